/*
 * Finds the views of fragment_select_grade_subject: 24 views by id plus the root, all passed to
 * the base class, with a single dirty bit kept alongside. There are no variables or observed
 * fields, so a rebind pass does nothing beyond clearing that bit, and the binding never writes to
 * these views.
 */
package com.example.blended_learning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

public class FragmentSelectGradeSubjectBindingImpl extends FragmentSelectGradeSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 24 and the root takes slot 0, so mapBindings is
        // asked for 25 slots. Adding a view with an id means a new slot, a larger count and a new
        // constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grade_subject_selection_loader, 1);
        sViewsWithIds.put(R.id.grade_subject_selection_scroller, 2);
        sViewsWithIds.put(R.id.grade_subject_selection_filter_header, 3);
        sViewsWithIds.put(R.id.grade_subject_selection_filter_close_cross, 4);
        sViewsWithIds.put(R.id.grade_subject_selection_filters_text, 5);
        sViewsWithIds.put(R.id.grade_subject_selection_filter_title_divider, 6);
        sViewsWithIds.put(R.id.grade_subject_selection_grade_label, 7);
        sViewsWithIds.put(R.id.grade_subject_selection_grade_spinner, 8);
        sViewsWithIds.put(R.id.grade_subject_selection_grade_divider, 9);
        sViewsWithIds.put(R.id.grade_subject_selection_section_label, 10);
        sViewsWithIds.put(R.id.grade_subject_selection_section_spinner, 11);
        sViewsWithIds.put(R.id.grade_subject_selection_section_divider, 12);
        sViewsWithIds.put(R.id.grade_subject_selection_medium_label, 13);
        sViewsWithIds.put(R.id.grade_subject_selection_medium_spinner, 14);
        sViewsWithIds.put(R.id.grade_subject_selection_medium_divider, 15);
        sViewsWithIds.put(R.id.grade_subject_selection_subject_label, 16);
        sViewsWithIds.put(R.id.tag_group, 17);
        sViewsWithIds.put(R.id.grade_subject_selection_subject_divider, 18);
        sViewsWithIds.put(R.id.content_unit_type_selection_udise_label, 19);
        sViewsWithIds.put(R.id.df, 20);
        sViewsWithIds.put(R.id.content_video, 21);
        sViewsWithIds.put(R.id.content_worksheet, 22);
        sViewsWithIds.put(R.id.bottombutton, 23);
        sViewsWithIds.put(R.id.child_fragment_holder_parent, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSelectGradeSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSelectGradeSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the observed-field count. The slot order here differs from the id order above
        // because the arguments follow the base-class parameters; for example, slot 23
        // (bottombutton) comes first and slot 1 (the Lottie loader) comes fourteenth.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ScrollView) bindings[2]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.chip.ChipGroup) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tag the root carried while views were mapped. setRootTag then stores
        // this binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules a first pass, which, having nothing to bind, only
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines, and it replaces the all-ones starting
                // value during construction.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, and true again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered there is no field change to handle, and returning false requests
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps the flag consistent across threads.
        // No view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
