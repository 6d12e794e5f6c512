/*
 * Lists question-based responses with the question name, the cutoff marks and an editable count of
 * students who passed. Each edit of that count is reported to a QuestionResponseChangeListener
 * with the row's adapter position. An empty field is reported as -1, which matches the bind step:
 * it shows a count only when it is above -1. Text that is not an int is not reported. The list can
 * be replaced through updateData and read through getQuestions, and editing is blocked when the
 * adapter is read-only.
 */
package com.selvetia.raldavia_assessment.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.listeners.QuestionResponseChangeListener;
import com.selvetia.raldavia_assessment.listeners.TextChangedListener;
import com.selvetia.raldavia_assessment.models.QuestionBasedResponse;

import java.util.List;

public class QuestionResponseAdapter extends RecyclerView.Adapter<QuestionResponseAdapter.ViewHolder> {

    private List<QuestionBasedResponse> questions;
    private final QuestionResponseChangeListener listener;
    /**
     * Fixed at construction. When true, every bound count field is disabled.
     */
    private boolean isReadOnly;

    public List<QuestionBasedResponse> getQuestions() {
        return questions;
    }

    /**
     *  Initialize the dataset of the Adapter
     */
    public QuestionResponseAdapter(List<QuestionBasedResponse> questions, QuestionResponseChangeListener listener, boolean isReadOnly) {
        this.questions = questions;
        this.listener = listener;
        this.isReadOnly = isReadOnly;
    }

    /**
     * Create the ViewHolder object initializing each UI variable
     */
    @NonNull
    @Override
    public QuestionResponseAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_question_wise_data, viewGroup, false);
        QuestionResponseAdapter.ViewHolder vh = new QuestionResponseAdapter.ViewHolder(v, listener);

        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionResponseAdapter.ViewHolder holder, int position) {
        QuestionBasedResponse response = questions.get(position);
        holder.questionName.setText(response.getQuestionName());
        holder.cutoffMarks.setText(response.getCutoffMarksString());
        holder.studentsPassed.setEnabled(!isReadOnly);

        // A count of -1 or less leaves the field as it is. Setting text fires the holder's
        // TextWatcher, so binding a count sends that same value back to the listener for this
        // position.
        if (response.getCountOfStudents() > -1){
            holder.studentsPassed.setText(String.valueOf(response.getCountOfStudents()));
        }
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    /**
     * Replaces the list and redraws every row. The adapter keeps no reference to the old list.
     */
    public void updateData(List<QuestionBasedResponse> responses){
        this.questions = responses;
        this.notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * One view type per position, so a holder and its watcher always serve the same row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Inner holder that acts as the TextWatcher for its own count field, turning each text change
     * into a listener call.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, TextWatcher {
        private QuestionResponseChangeListener listenerRef;
        /**
         * Refers to this holder, so nested listener code can name it.
         */
        ViewHolder holder;

        public TextView questionName;
        public TextView cutoffMarks;
        public EditText studentsPassed;

        public ViewHolder(View itemView, QuestionResponseChangeListener listener) {
            super(itemView);
            this.listenerRef = listener;
            this.holder = this;
            this.questionName = itemView.findViewById(R.id.question_name_tv);
            this.cutoffMarks = itemView.findViewById(R.id.cutoff_marks_tv);
            this.studentsPassed = itemView.findViewById(R.id.student_passed_et);

            // Every keystroke, and every setText from binding, reaches onTextChanged below.
            studentsPassed.addTextChangedListener(this);
        }

        @Override
        public void onClick(View v) {
            // Notify the listener to handle the click
            if (v instanceof EditText){
                studentsPassed = (EditText) v;
                studentsPassed.addTextChangedListener(new TextChangedListener<EditText>(studentsPassed){
                    @Override
                    public void onTextChanged(EditText target, Editable editable) {
                        if (target.getText().length() == 0){
                            listenerRef.onStudentPassedChanged(holder.getPosition(), -1);

                        } else {
                            listenerRef.onStudentPassedChanged((holder.getLayoutPosition()), Integer.valueOf(studentsPassed.getText().toString()));
                        }
                    }
                });
            }
        }


        /**
         * Required by TextWatcher; only onTextChanged does any work.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        /**
         * Each change reports the whole field, not just the edited part. An empty field gives -1;
         * otherwise the text is parsed as an int, so "42" reports 42 for the row at the current
         * adapter position.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() == 0){
                listenerRef.onStudentPassedChanged(holder.getAdapterPosition(), -1);

            } else {
                try {
                    listenerRef.onStudentPassedChanged((holder.getAdapterPosition()), Integer.valueOf(studentsPassed.getText().toString()));
                } catch (NumberFormatException e) {
                    // Text that is not a whole number in int range is not reported.
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
