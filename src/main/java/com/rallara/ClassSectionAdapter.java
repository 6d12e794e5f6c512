/*
 * Shows the classes that are keys of a grade-to-students map as clickable rows with their
 * registration counts. setData copies the keys, sorts them and redraws the whole list.
 * onBindViewHolder reads the counts from each SRGrade rather than from the student lists. Row taps
 * go to the optional listener with the tapped grade.
 */
package com.rallara;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.rallara.databinding.ViewItemClassSectionInfoBinding;
import com.rallara.model.SRGrade;
import com.rallara.model.SRStudent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One row a class (grade with section, or stream from grade 11) with its student counts, in grade
 * then section or stream order.
 */
public class ClassSectionAdapter extends RecyclerView.Adapter<ClassSectionAdapter.ClassSectionViewHolder> {

    private final Context mContext;
    /**
     * Sorted copy of the map keys; the student lists in the map are never read.
     */
    private List<SRGrade> mGrades = new ArrayList<>();
    private ListItemClickListener<SRGrade> itemClickListener;

    public ClassSectionAdapter(Context context, Map<SRGrade, List<SRStudent>> gradeMapper) {
        this.mContext = context;
        setData(gradeMapper);
    }

    public void setData(Map<SRGrade, List<SRStudent>> gradeMapper) {
        mGrades = new ArrayList<>(gradeMapper.keySet());
        // Orders by grade id, then by label text, so for grade 11 a stream tag "Arts" comes before
        // "Science". String.valueOf turns a null label into "null", so the compare does not throw.
        Collections.sort(mGrades, (g1, g2) -> {
            if (!g1.getId().equals(g2.getId())) {
                return g1.getId().compareTo(g2.getId());
            }
            return String.valueOf(label(g1)).compareTo(String.valueOf(label(g2)));
        });
        // Every row is rebound, as the new order can move any row.
        notifyDataSetChanged();
    }

    public void setListItemClickListener(ListItemClickListener<SRGrade> listener) {
        this.itemClickListener = listener;
    }

    /**
     * Section up to grade 10, stream tag above.
     */
    static String label(SRGrade grade) {
        // Grade 10 gives its section and grade 11 its stream tag; a null id throws on unboxing.
        return grade.getId() > 10 ? grade.getStreamTag() : grade.getSection();
    }

    @NonNull
    @Override
    public ClassSectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewItemClassSectionInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_item_class_section_info, parent, false);
        return new ClassSectionViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ClassSectionViewHolder holder, int position) {
        SRGrade grade = mGrades.get(position);
        // For grade 11 with stream tag Science, the row shows the class label text followed by "
        // 11 - Science".
        holder.binding.txvClassName.setText(mContext.getString(R.string.class_label) + " " + grade.getId() + " - " + label(grade));
        holder.binding.txvStudentCount.setText(mContext.getString(R.string.total_registered_student) + " - " + grade.getRegisteredStudentCount());
        holder.binding.txvGenderCount.setText(mContext.getString(R.string.male_count, grade.getMaleRegistration())
                + "   " + mContext.getString(R.string.female_count, grade.getFemaleRegistration()));
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                // Uses the adapter position at tap time, which can differ from the bound position
                // after changes, and is -1 (NO_POSITION) while a change is pending.
                itemClickListener.onItemClick(grade, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mGrades.size();
    }

    static class ClassSectionViewHolder extends RecyclerView.ViewHolder {
        final ViewItemClassSectionInfoBinding binding;

        ClassSectionViewHolder(ViewItemClassSectionInfoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
