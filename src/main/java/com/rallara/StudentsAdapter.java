/*
 * Binds a list of students to RecyclerView rows. Each row shows the name with a formatted id, the
 * parents' names, a photo or an initial, and a selection checkbox that writes straight back into
 * the student object. A nullable Boolean switches the rows between two modes. In normal mode the
 * right-hand image shows and taps go to the ListItemClickListener. In promotion mode the promotion
 * area shows and taps are ignored. setData and setIsPromotion replace this state and redraw every
 * row.
 */
package com.rallara;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.rallara.databinding.ViewItemStudentInfoBinding;
import com.rallara.model.SRStudent;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class StudentsAdapter extends RecyclerView.Adapter<StudentsAdapter.StudentViewHolder> {

    private List<SRStudent> mData;
    private Context mContext;
    private ListItemClickListener<SRStudent> itemClickListener;
    /**
     * Tri-state: null means normal mode, while true and false both mean promotion mode, since rows
     * only test for null.
     */
    private Boolean isStudentPromotion;
    private List<String> resultStatus;

    public StudentsAdapter(Context context, List<SRStudent> students) {
        // Passing null here selects normal mode.
        this(context, students, null);
    }

    public StudentsAdapter(Context context, List<SRStudent> students, Boolean isStudentPromotion) {
        this.mContext = context;
        // The list is held by reference, so getData returns the same list, including the selection
        // flags set through the checkboxes.
        this.mData = students;
        this.isStudentPromotion = isStudentPromotion;

        resultStatus = new ArrayList<>();
        resultStatus.add("Pass");
        resultStatus.add("Fail");
    }

    /**
     * Always stores a non-null value, so after this call the rows stay in promotion mode.
     */
    public void setIsPromotion(boolean isStudentPromotion) {
        this.isStudentPromotion = isStudentPromotion;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public StudentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewItemStudentInfoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.view_item_student_info, parent, false);
        return new StudentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentViewHolder holder, int position) {
        holder.setData(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before any data arrives.
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }

    public void setData(List<SRStudent> students) {
        this.mData = students;
        notifyDataSetChanged();
    }

    public List<SRStudent> getData() {
        return mData;
    }

    public void setListItemClickListener(ListItemClickListener<SRStudent> listener) {
        this.itemClickListener = listener;
    }

    public class StudentViewHolder extends RecyclerView.ViewHolder {
        ViewItemStudentInfoBinding itemBinding;

        public StudentViewHolder(ViewItemStudentInfoBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;
        }

        public void setData(SRStudent student, int position) {
            // AppUtility.getSupportedId formats the id's int value, giving a heading of the form
            // "name (formatted id)".
            itemBinding.txvHeading.setText(student.getName() + " (" + AppUtility.getSupportedId(student.getId().intValue()) + ")");
            itemBinding.txvSubHeading.setText(student.getFatherName() + "/" + student.getMotherName());

            // The divider is hidden only on the last row; for example, with 5 students it is
            // hidden at position 4.
            if (position == mData.size() - 1) {
                itemBinding.viewDivider.setVisibility(View.GONE);
            } else {
                itemBinding.viewDivider.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(student.getProfileImageUrl())) {
                itemBinding.imvProfileImage.setVisibility(View.GONE);
                itemBinding.txvProfileInitials.setVisibility(View.VISIBLE);
                // The initial is the name's first character upper-cased with Locale.ROOT, for
                // example "xyz" gives "X", or "-" when the name is null or empty.
                String initials = TextUtils.isEmpty(student.getName()) ? "-" : student.getName().charAt(0) + "";
                itemBinding.txvProfileInitials.setText(initials.toUpperCase(Locale.ROOT));
            } else {
                itemBinding.imvProfileImage.setVisibility(View.VISIBLE);
                itemBinding.txvProfileInitials.setVisibility(View.GONE);
                Glide.with(itemBinding.imvProfileImage).load(student.getProfileImageUrl()).into(itemBinding.imvProfileImage);
            }

            // Promotion mode also hides the result spinner; normal mode leaves the spinner's
            // visibility as it was.
            if (StudentsAdapter.this.isStudentPromotion != null) {
                itemBinding.imvRightImage.setVisibility(View.GONE);
                itemBinding.llyPromotionView.setVisibility(View.VISIBLE);
                itemBinding.spnResultStatus.setVisibility(View.GONE);
            } else {
                itemBinding.imvRightImage.setVisibility(View.VISIBLE);
                itemBinding.llyPromotionView.setVisibility(View.GONE);
            }

            // The listener is replaced before setChecked. On a recycled holder, the programmatic
            // check change therefore writes to this row's student and not to the student
            // previously bound here.
            itemBinding.cbSelection.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    student.setSelected(isChecked);
                }
            });
            itemBinding.cbSelection.setChecked(student.isSelected());

            itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (StudentsAdapter.this.isStudentPromotion == null && itemClickListener != null) {
                        // The position is the one captured when the row was bound.
                        itemClickListener.onItemClick(student, position);
                    }
                }
            });
        }
    }
}
