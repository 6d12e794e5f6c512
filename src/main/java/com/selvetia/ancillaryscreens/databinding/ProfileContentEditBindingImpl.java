/*
 * Builds the concrete binding for profile_content_edit in one walk over the view tree. mapBindings
 * fills a 56-slot array using the static include table and the id-to-slot table, and the private
 * constructor casts each slot to the type of its parent field. Besides its own views, it watches
 * two nested layout_tag_group bindings as local fields 0 and 1. mDirtyFlags, guarded by
 * synchronized(this), records what needs rebinding. No expressions of its own are evaluated, so a
 * binding pass clears the flags and then runs the two children.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selvetia.ancillaryscreens.BR;
import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.customWidgets.DateInputView;

public class ProfileContentEditBindingImpl extends ProfileContentEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 56 is the total slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        // Slot 2, the container later read as llyEditSubjectsAndGrades, holds two includes of
        // layout_tag_group that are stored at slots 3 and 4. The constructor reads slot 3 as
        // grades and slot 4 as subjects.
        sIncludes.setIncludes(2, 
            new String[] {"layout_tag_group", "layout_tag_group"},
            new int[] {3, 4},
            new int[] {R.layout.layout_tag_group, R.layout.layout_tag_group});
        // Maps view ids to slots 5 through 55. Slots 0 to 2 are absent; the constructor reads them
        // directly and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rly_edit_username, 5);
        sViewsWithIds.put(R.id.edt_username, 6);
        sViewsWithIds.put(R.id.iv_edit_username, 7);
        sViewsWithIds.put(R.id.rly_edit_name, 8);
        sViewsWithIds.put(R.id.edt_name, 9);
        sViewsWithIds.put(R.id.iv_edit_name, 10);
        sViewsWithIds.put(R.id.rly_edit_phone, 11);
        sViewsWithIds.put(R.id.edt_phone, 12);
        sViewsWithIds.put(R.id.iv_edit_phone, 13);
        sViewsWithIds.put(R.id.rly_edit_udise, 14);
        sViewsWithIds.put(R.id.edt_udise, 15);
        sViewsWithIds.put(R.id.iv_edit_udise, 16);
        sViewsWithIds.put(R.id.lly_edit_role, 17);
        sViewsWithIds.put(R.id.head_master_rg, 18);
        sViewsWithIds.put(R.id.yes_rb, 19);
        sViewsWithIds.put(R.id.no_rb, 20);
        sViewsWithIds.put(R.id.lly_edit_gender_and_emp, 21);
        sViewsWithIds.put(R.id.employment_rg, 22);
        sViewsWithIds.put(R.id.permanent_rb, 23);
        sViewsWithIds.put(R.id.contractual_rb, 24);
        sViewsWithIds.put(R.id.gender_rg, 25);
        sViewsWithIds.put(R.id.male_rb, 26);
        sViewsWithIds.put(R.id.female_rb, 27);
        sViewsWithIds.put(R.id.other_rb, 28);
        sViewsWithIds.put(R.id.job_cadre_spinner, 29);
        sViewsWithIds.put(R.id.date_input_view, 30);
        sViewsWithIds.put(R.id.edit_user_account_item, 31);
        sViewsWithIds.put(R.id.edit_user_account_name, 32);
        sViewsWithIds.put(R.id.ivContactItem11, 33);
        sViewsWithIds.put(R.id.edit_user_item, 34);
        sViewsWithIds.put(R.id.edit_user_name, 35);
        sViewsWithIds.put(R.id.ivContactItem1, 36);
        sViewsWithIds.put(R.id.edit_user_phoneNumber, 37);
        sViewsWithIds.put(R.id.edit_user_phone, 38);
        sViewsWithIds.put(R.id.ivContactItem2, 39);
        sViewsWithIds.put(R.id.ivContactItem3, 40);
        sViewsWithIds.put(R.id.edit_user_email, 41);
        sViewsWithIds.put(R.id.edit_joining_rl, 42);
        sViewsWithIds.put(R.id.ivContactItem6, 43);
        sViewsWithIds.put(R.id.edit_user_joining_date, 44);
        sViewsWithIds.put(R.id.edit_category_rl, 45);
        sViewsWithIds.put(R.id.ivContactItem7, 46);
        sViewsWithIds.put(R.id.edit_user_category, 47);
        sViewsWithIds.put(R.id.ivUserName, 48);
        sViewsWithIds.put(R.id.user_username_edit_page, 49);
        sViewsWithIds.put(R.id.edit_role_rl, 50);
        sViewsWithIds.put(R.id.ivContactItem5, 51);
        sViewsWithIds.put(R.id.user_role_edit_page, 52);
        sViewsWithIds.put(R.id.edit_school_rl, 53);
        sViewsWithIds.put(R.id.ivContactItem8, 54);
        sViewsWithIds.put(R.id.user_school, 55);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to 4. The
     * binding counts as pending from creation until its first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the tree under root once and returns the slot array that the private
     * constructor unpacks.
     */
    public ProfileContentEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ProfileContentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves local field ids 0 and 1 for the two nested bindings that onFieldChange
        // handles. The arguments follow the parent's parameter order; for example, slot 24
        // (contractual_rb in the table) comes first to match contractualRb.
        super(bindingComponent, root, 2
            , (RadioButton) bindings[24]
            , (DateInputView) bindings[30]
            , (RelativeLayout) bindings[45]
            , (RelativeLayout) bindings[42]
            , (RelativeLayout) bindings[50]
            , (RelativeLayout) bindings[53]
            , (RelativeLayout) bindings[31]
            , (EditText) bindings[32]
            , (Spinner) bindings[47]
            , (EditText) bindings[41]
            , (RelativeLayout) bindings[34]
            , (EditText) bindings[44]
            , (EditText) bindings[35]
            , (EditText) bindings[38]
            , (RelativeLayout) bindings[37]
            , (EditText) bindings[9]
            , (EditText) bindings[12]
            , (EditText) bindings[15]
            , (EditText) bindings[6]
            , (RadioGroup) bindings[22]
            , (RadioButton) bindings[27]
            , (RadioGroup) bindings[25]
            , (RadioGroup) bindings[18]
            , (ImageView) bindings[36]
            , (ImageView) bindings[33]
            , (ImageView) bindings[39]
            , (ImageView) bindings[40]
            , (ImageView) bindings[51]
            , (ImageView) bindings[43]
            , (ImageView) bindings[46]
            , (ImageView) bindings[54]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[16]
            , (ImageView) bindings[7]
            , (ImageView) bindings[48]
            , (Spinner) bindings[29]
            , (LayoutTagGroupBinding) bindings[3]
            , (LayoutTagGroupBinding) bindings[4]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[2]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[28]
            , (RadioButton) bindings[23]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[52]
            , (TextView) bindings[55]
            , (TextView) bindings[49]
            , (RadioButton) bindings[19]
            );
        // Registers both nested bindings as children of this binding. Without this, changes inside
        // them would not reach this binding.
        setContainedBinding(this.layoutTagGrpGrades);
        setContainedBinding(this.layoutTagGrpSubjects);
        // Clears the tag that mapBindings used to locate this view.
        this.llyEditSubjectsAndGrades.setTag(null);
        // initialize mboundView0
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // initialize mboundView1
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding from that view
        // can return this instance.
        setRootTag(root);
        // Schedules the first binding pass and marks the nested bindings dirty too.
        invalidateAll();
    }

    /**
     * Sets bit 0x4, which lies outside the two child bits (0x1, 0x2), and replaces rather than
     * merges any earlier flags. It then invalidates both children and asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        layoutTagGrpGrades.invalidateAll();
        layoutTagGrpSubjects.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding's own flags are nonzero or either child still has work. Right after
     * construction it returns true, because the flags equal 4 until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTagGrpGrades.hasPendingBindings()) {
            return true;
        }
        if (layoutTagGrpSubjects.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for any id and stores nothing, since this class defines no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwards the owner to both nested bindings, so they observe under the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTagGrpGrades.setLifecycleOwner(lifecycleOwner);
        layoutTagGrpSubjects.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the subjects binding and 1 is the grades binding. Returning true tells the
     * base class to schedule a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTagGrpSubjects((LayoutTagGroupBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTagGrpGrades((LayoutTagGroupBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child was invalidated, sets bit 0x1. Any other field id is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeLayoutTagGrpSubjects(LayoutTagGroupBinding LayoutTagGrpSubjects, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the subjects handler but sets bit 0x2, matching the flag mapping at the end of the
     * class.
     */
    private boolean onChangeLayoutTagGrpGrades(LayoutTagGroupBinding LayoutTagGrpGrades, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags first under the lock, so a change that arrives during the pass sets new
     * bits and is not lost. The flags are not read afterwards, because this binding has no
     * expressions of its own.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Lets each nested binding run its own pending work, grades before subjects.
        executeBindingsOn(layoutTagGrpGrades);
        executeBindingsOn(layoutTagGrpSubjects);
    }
    /* flag mapping
        flag 0 (0x1L): LayoutTagGrpSubjects
        flag 1 (0x2L): LayoutTagGrpGrades
    flag mapping end*/
}
