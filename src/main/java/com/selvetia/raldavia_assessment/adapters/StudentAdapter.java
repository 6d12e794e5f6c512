/*
 * Lists students, each with a name line and a RadioGroup holding one button per grade option. The
 * buttons are rebuilt at every bind from the shared option list, pre-checked from the student's
 * saved grade key, and disabled when the adapter is read-only. A user's choice reaches the
 * GradeChangeListener with the adapter position, the option index, the student and the chosen
 * KeyValueObj.
 */
package com.selvetia.raldavia_assessment.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.raldavia_assessment.R;
import com.selvetia.raldavia_assessment.listeners.GradeChangeListener;
import com.selvetia.raldavia_assessment.models.Student;
import com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj;

import java.lang.ref.WeakReference;
import java.util.List;

public class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.ViewHolder> {

    List<Student> students;
    private final GradeChangeListener listener;
    /**
     * Grade options in display order. A button's index in the group is used as the index into this
     * list.
     */
    private List<KeyValueObj> keyValueObjList;
    /**
     * Fixed at construction. When true, it disables both the layout's own radio children and the
     * buttons generated during bind.
     */
    private boolean isReadOnly;
    int viewId;

    /**
     * Initialize the dataset of the Adapter
     */
    public StudentAdapter(List<Student> students, GradeChangeListener listener, List<KeyValueObj> keyValueObjList, boolean isReadOnly) {
        this.students = students;
        this.listener = listener;
        this.keyValueObjList = keyValueObjList;
        this.isReadOnly = isReadOnly;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_grade_level_data, parent, false);

        StudentAdapter.ViewHolder vh = new StudentAdapter.ViewHolder(v, listener, students);
        vh.name = v.findViewById(R.id.name_tv);
        vh.grade = v.findViewById(R.id.radiogroup);
        // At this point only the children of the inflated layout exist. Buttons added during bind
        // are disabled there.
        if (isReadOnly){
            for (int i = 0; i < vh.grade.getChildCount(); i++){
                vh.grade.getChildAt(i).setEnabled(false);
            }

        }


        return vh;
    }


    @Override
    public void onBindViewHolder(@NonNull StudentAdapter.ViewHolder holder, int position) {
        Student student = students.get(position);

        // Left-pad the id with zeros to 8 digits
        StringBuilder enrollmentNumber = new StringBuilder(String.valueOf(student.getId()));
        // For example, id 4521 becomes 00004521, while ids with eight or more digits stay
        // unchanged.
        if (enrollmentNumber.length() < 8){
            while (enrollmentNumber.length() < 8){
                enrollmentNumber.insert(0, "0");
            }
        }
        holder.name.setText(student.getName() + " (" + enrollmentNumber.toString() + ")");

        // A weight of 1 shares the group's space equally among the buttons. The margins are 20 px
        // at the sides and 10 px at the top and bottom.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1.0f
        );
        params.setMargins(20, 10, 20, 10);

        // Buttons are added at every bind; those added by an earlier bind are removed first so
        // that a rebound holder is not given duplicate buttons.
        for (int i = holder.grade.getChildCount() - 1; i >= 0; i--) {
            // The loop runs backwards so that removals do not shift the children still to be
            // checked. It removes only children tagged with a KeyValueObj, so the layout's own
            // children stay.
            if (holder.grade.getChildAt(i).getTag() instanceof KeyValueObj) {
                holder.grade.removeViewAt(i);
            }
        }
        RadioButton[] rb = new RadioButton[keyValueObjList.size()];

        for (int i = 0; i < keyValueObjList.size(); i++) {
            rb[i] = new RadioButton(holder.name.getContext());
            holder.grade.addView(rb[i], params);
            rb[i].setText(keyValueObjList.get(i).getValue());
            rb[i].setTag(keyValueObjList.get(i));
            // A button is checked only when the saved key is non-empty and equals the option's
            // key, ignoring case; for example, a saved "b" checks option key "B". With no saved
            // key, nothing is checked.
            rb[i].setChecked(!TextUtils.isEmpty(student.getEvaluationGradeKey()) && student.getEvaluationGradeKey().equalsIgnoreCase(keyValueObjList.get(i).getKey()));
            if (isReadOnly){
                rb[i].setEnabled(false);
            }
        }

        // A new listener is set at every bind, so the lambda captures this row's student.
        holder.grade.setOnCheckedChangeListener((radioGroup, i) -> {
            int checkedRadioButtonId = radioGroup.getCheckedRadioButtonId();
            View checkedRadioButton = radioGroup.findViewById(checkedRadioButtonId);
            // Only a button in the pressed state is reported. Checks set from code during bind,
            // while no button is pressed, are not passed on.
            if (radioGroup.findViewById(checkedRadioButtonId).isPressed()) {
                KeyValueObj selectedGrade;
                // The child index doubles as the option index. This matches only while the
                // generated buttons are the group's first children, in option order.
                int index = radioGroup.indexOfChild(checkedRadioButton);
                selectedGrade = keyValueObjList.get(index);
                listener.onGradeChanged(holder.getAdapterPosition(), index, student, selectedGrade);
            }
        });

        holder.bind(student);
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Holds the name text view and the radio group found in the row layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public RadioGroup grade;

        private WeakReference<GradeChangeListener> listenerRef;

        public ViewHolder(View itemView, GradeChangeListener listener, List<Student> students) {
            super(itemView);

            this.name = itemView.findViewById(R.id.name_tv);
            this.grade = itemView.findViewById(R.id.radiogroup);

            this.listenerRef = new WeakReference<>(listener);
        }

        void bind(Student student){
        }
    }
}
