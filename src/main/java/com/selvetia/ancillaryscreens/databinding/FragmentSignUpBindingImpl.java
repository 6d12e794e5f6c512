/*
 * Maps a form's inflated view tree into typed fields and keeps two embedded tag-group layouts in
 * step with it. The static tables give mapBindings a slot for each id'd view and each included
 * layout. The constructor unpacks those slots, adopts the two child bindings and schedules a first
 * pass. A three-bit dirty mask, guarded by locking on this object, records a child change or a
 * full refresh. executeBindings clears the mask and then flushes the children, since this binding
 * has no expressions of its own.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selvetia.ancillaryscreens.BR;
import com.selvetia.ancillaryscreens.R;

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 24 slots: 0 and 1 are the two container views, 2 and 3 the includes, and 4 to
        // 23 the id'd views; the same 24 is passed to mapBindings, so both must change together.
        sIncludes = new IncludedLayouts(24);
        // Both includes sit inside the view in slot 1 and share one layout; their bindings fill
        // slots 2 and 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_tag_group", "layout_tag_group"},
            new int[] {2, 3},
            new int[] {R.layout.layout_tag_group,
                R.layout.layout_tag_group});
        // Slot numbers must stay unique and match the casts in the private constructor, or a view
        // lands in the wrong field or the cast fails.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_iv, 4);
        sViewsWithIds.put(R.id.username_ib, 5);
        sViewsWithIds.put(R.id.name_of_user_ib, 6);
        sViewsWithIds.put(R.id.phone_number_ib, 7);
        sViewsWithIds.put(R.id.password_ib, 8);
        sViewsWithIds.put(R.id.confirm_password_ib, 9);
        sViewsWithIds.put(R.id.school_udise_ib, 10);
        sViewsWithIds.put(R.id.head_master_rg, 11);
        sViewsWithIds.put(R.id.yes_rb, 12);
        sViewsWithIds.put(R.id.no_rb, 13);
        sViewsWithIds.put(R.id.employment_rg, 14);
        sViewsWithIds.put(R.id.permanent_rb, 15);
        sViewsWithIds.put(R.id.contractual_rb, 16);
        sViewsWithIds.put(R.id.gender_rg, 17);
        sViewsWithIds.put(R.id.male_rb, 18);
        sViewsWithIds.put(R.id.female_rb, 19);
        sViewsWithIds.put(R.id.other_rb, 20);
        sViewsWithIds.put(R.id.job_cadre_spinner, 21);
        sViewsWithIds.put(R.id.date_input_view, 22);
        sViewsWithIds.put(R.id.cta_button, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The mapped array is handed straight to the private constructor so every final view field
        // is set from one pass over root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 is the subjects binding and 1 the grades
        // binding, the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.selvetia.ancillaryscreens.customWidgets.InputBox) bindings[9]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.Button) bindings[23]
            , (com.selvetia.ancillaryscreens.customWidgets.DateInputView) bindings[22]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.Spinner) bindings[21]
            , (com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding) bindings[2]
            , (com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding) bindings[3]
            , (android.widget.RadioButton) bindings[18]
            , (com.selvetia.ancillaryscreens.customWidgets.InputBox) bindings[6]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[20]
            , (com.selvetia.ancillaryscreens.customWidgets.InputBox) bindings[8]
            , (android.widget.RadioButton) bindings[15]
            , (com.selvetia.ancillaryscreens.customWidgets.InputBox) bindings[7]
            , (com.selvetia.ancillaryscreens.customWidgets.InputBox) bindings[10]
            , (com.selvetia.ancillaryscreens.customWidgets.InputBox) bindings[5]
            , (android.widget.RadioButton) bindings[12]
            );
        // Makes this binding the parent of both includes, so their rebinds run through this one.
        setContainedBinding(this.layoutTagGrpGrades);
        setContainedBinding(this.layoutTagGrpSubjects);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the container's tag once it is captured; setRootTag then ties root to this
        // binding.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, which drops any child bits, so both children are
                // invalidated directly and one rebind is requested for the tree.
                mDirtyFlags = 0x4L;
        }
        layoutTagGrpGrades.invalidateAll();
        layoutTagGrpSubjects.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first, then each child in turn; the first pending
        // one returns true.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTagGrpGrades.setLifecycleOwner(lifecycleOwner);
        layoutTagGrpSubjects.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false, meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTagGrpSubjects((com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTagGrpGrades((com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTagGrpSubjects(com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding LayoutTagGrpSubjects, int fieldId) {
        // Only BR._all sets a bit. For example, BR._all on field 0 turns a clear mask into 0x1 and
        // returns true, while any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTagGrpGrades(com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding LayoutTagGrpGrades, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as the subjects handler, with bit 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the children are flushed, so a change raised during that
            // flush sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTagGrpGrades);
        executeBindingsOn(layoutTagGrpSubjects);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTagGrpSubjects
        flag 1 (0x2L): layoutTagGrpGrades
        flag 2 (0x4L): null
    flag mapping end*/
}
