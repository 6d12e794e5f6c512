/*
 * Binds a list of Student models to RecyclerView rows inflated from single_row, each showing a
 * letter avatar, name, contact, a select checkbox and an expandable block of details. The expanded
 * flag lives on the Student itself, so a click on the expander or the details flips it and
 * notifyItemChanged rebinds that row. Checkbox state is read per position from OnSelectListener,
 * and only user toggles are reported back to it and copied onto the Student; the edit icon hands
 * the item to EditListener. Every bind first clears the holder, and recycling detaches the
 * checkbox listener.
 */
package com.selvetia.user_management.Adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.grove.Grove;
import com.selvetia.user_management.Listeners.EditListener;
import com.selvetia.user_management.Listeners.OnSelectListener;
import com.selvetia.user_management.Models.Student;
import com.selvetia.user_management.R;
import com.selvetia.user_management.Utilities.Utilities;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.StudentViewHolder> {
    private String TAG = StudentAdapter.class.getName();
    /**
     * Held by reference: the adapter sets expanded and selected flags on these items in place, and
     * the row count follows this list's size.
     */
    private List<Student> studentList;
    private final OnSelectListener listener;
    private final EditListener onEditListener;
    private Context context;

    public class StudentViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView parentContact;
        public TextView gender;
        public TextView category;
        public ImageView profilePic;
        public TextView admissionNumber;
        public TextView father;
        public TextView isCWSN;
        public LinearLayout subItems;
        public LinearLayout expanderLayout;
        public CheckBox selected;
        public ImageView editStudent;
        public RelativeLayout studentCell;

        public StudentViewHolder(View view) {
            super(view);
            name = (TextView) view.findViewById(R.id.name);
            parentContact = (TextView) view.findViewById(R.id.parent_phone);
            gender = (TextView) view.findViewById(R.id.gender);
            category = (TextView) view.findViewById(R.id.category);
            profilePic = (ImageView) view.findViewById(R.id.profile_pic);
            admissionNumber = (TextView) view.findViewById(R.id.admission_number);
            father = (TextView) view.findViewById(R.id.father);
            isCWSN = (TextView) view.findViewById(R.id.is_cwsn);
            subItems = (LinearLayout) view.findViewById(R.id.sub_items);
            expanderLayout = (LinearLayout) view.findViewById(R.id.expand_ll);
            selected = (CheckBox) view.findViewById(R.id.is_selected);
            editStudent = (ImageView) view.findViewById(R.id.edit);
            studentCell = (RelativeLayout) view.findViewById(R.id.student_cell);
        }

        /**
         * Applies one Student to the views; position is the bind-time index used both for the
         * listener callbacks and for the write-back into studentList.
         */
        private void bind(Student item, int position) {
            boolean expanded = item.isExpanded();
            // A Student named exactly "Extra" keeps its slot in the list, but its cell is hidden
            // so it takes no space on screen.
            if(item.getName().equals("Extra")){
                studentCell.setVisibility(View.GONE);
            }else{
                studentCell.setVisibility(View.VISIBLE);

            }
            subItems.setVisibility(expanded ? View.VISIBLE : View.GONE);

            // The avatar is a round drawable of the name's first letter in the primary colour,
            // e.g. "rose" gives "R" and an empty name gives "S".
            TextDrawable textDrawable = new TextDrawable.Builder()
                    .round()
                    .build(findFirstLetterPosition(item.getName()), context.getResources().getColor(R.color.color_primary));
            profilePic.setImageDrawable(textDrawable);
            // Ids below 850 show the converted name alone; from 850 up the id is zero-padded to
            // eight digits and appended, e.g. id 1234 gives "<name> (00001234)".
            if (item.getId() < 850) {
                name.setText(Utilities.convert(item.getName()));
            } else {
                name.setText(Utilities.convert(item.getName()) + " (" + StringUtils.leftPad(String.valueOf(item.getId()), 8, '0') + ")");
            }
            parentContact.setText(item.getParentContact());
            // Each detail line joins a label resource and the value with two spaces and parses the
            // result as HTML, so markup in the label renders styled.
            gender.setText(Html.fromHtml(context.getResources().getString(R.string.gender_sab) + "  " + item.getGender()));
            category.setText(Html.fromHtml(context.getResources().getString(R.string.category_sab) + "  " + item.getCategory()));
            admissionNumber.setText(Html.fromHtml(context.getResources().getString(R.string.admission_number_sab) + "  " + item.getAdmissionNumber()));
            father.setText(Html.fromHtml(context.getResources().getString(R.string.parent_sab) + "  " + item.getFatherName()));
            isCWSN.setText(Html.fromHtml(context.getResources().getString(R.string.cwsn_sab) + "  " + item.getIsCWSN()));
            // The checked state comes from the listener's per-position state rather than from the
            // Student's own flag.
            selected.setChecked(listener.getPositionState(position));

            editStudent.setOnClickListener(view -> {
                onEditListener.onEditIconClicked(item);
            });
            selected.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    // setChecked calls made while binding also fire this callback; the isPressed
                    // check lets only a user's tap through.
                    if (compoundButton.isPressed()) {
                        listener.onItemSelected(position, isChecked, item);
                        // Mirrors the choice onto the Student; the next two calls keep the
                        // CheckBox's checked and selected states in step.
                        studentList.get(position).setSelected(isChecked);
                        selected.setChecked(isChecked);
                        selected.setSelected(isChecked);
                    }
                }
            });

        }

    }


    public StudentAdapter(List<Student> studentList, OnSelectListener listener, EditListener onEditListener, Context context) {
        this.studentList = studentList;
        this.listener = listener;
        this.onEditListener = onEditListener;
        this.context = context;
    }

    @Override
    public StudentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params resolve.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.single_row, parent, false);
        return new StudentViewHolder(itemView);
    }

    /// Returns the upper-cased first letter of the given word, or "S" when it is empty.
    public static String findFirstLetterPosition(String searchWord) {
        String firstLetter = "";
        // TextUtils.isEmpty treats null as empty too, so a null word also yields "S".
        if (!TextUtils.isEmpty(searchWord) && !searchWord.isEmpty()) {
            firstLetter = searchWord.substring(0, 1);
            firstLetter = firstLetter.toUpperCase();
            return firstLetter;
        }
        return "S";
    }

    /**
     * Clears everything a previous Student could have left on a reused holder and collapses the
     * details until bind applies the item's own expanded flag.
     */
    private void initializeView(StudentViewHolder holder) {
        holder.selected.setSelected(false);
        holder.selected.setChecked(false);
        holder.subItems.setVisibility(View.GONE);
        holder.name.setText(null);
        holder.parentContact.setText(null);
        holder.gender.setText(null);
        holder.category.setText(null);
        holder.admissionNumber.setText(null);
        holder.father.setText(null);
        holder.isCWSN.setText(null);
    }

    @Override
    public void onBindViewHolder(StudentViewHolder holder, int position) {

        // The reset has to run before bind, or it would wipe the values bind sets.
        initializeView(holder);
        Student studentItem = studentList.get(position);
        holder.bind(studentItem, position);

        // Flips the item's expanded flag and rebinds only this row; the header and the details
        // share this listener, so tapping either one toggles the row.
        View.OnClickListener listener = view -> {
            Grove.e(TAG, "Item at position: " + position + " clicked");
            studentItem.setExpanded(!studentItem.isExpanded());
            notifyItemChanged(position);
        };

        holder.expanderLayout.setOnClickListener(listener);
        holder.subItems.setOnClickListener(listener);
    }

    @Override
    public void onViewRecycled(StudentViewHolder holder) {
        // Detaching the checkbox callback stops a reused holder from reporting toggles against the
        // item it showed before.
        holder.selected.setOnCheckedChangeListener(null);
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        // Counts every item, hidden "Extra" rows included.
        return studentList.size();
    }
}
