/*
 * Binds the student marks review layout: a root LinearLayout with a title text, a student list, a
 * proceed button and two included layouts, a header row and a student item. The public constructor
 * has mapBindings walk the root into six slots using the include table and the id table, and the
 * private constructor casts those slots into the parent's fields. A bit mask guarded by the
 * instance lock tracks pending work (bit 0 header, bit 1 item, bit 2 full refresh).
 * executeBindings clears that mask and then forwards the pass to both children.
 */
package com.selvetia.raldavia_assessment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selvetia.raldavia_assessment.R;

public class FragmentStudentMarksReviewBindingImpl extends FragmentStudentMarksReviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots, matching the count given to mapBindings: the root in 0, the includes in 1 and
        // 2, the identified views in 3 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The three arrays line up by position, so the header tag fills slot 1 and the item tag
        // fills slot 2, both under the root at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"item_header_assessment_student", "item_assessment_student"},
            new int[] {1, 2},
            new int[] {com.selvetia.raldavia_assessment.R.layout.item_header_assessment_student,
                com.selvetia.raldavia_assessment.R.layout.item_assessment_student});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_tv, 3);
        sViewsWithIds.put(R.id.rv_students, 4);
        sViewsWithIds.put(R.id.proceed_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentStudentMarksReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStudentMarksReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two child bindings that onFieldChange knows as ids 0
        // and 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (ItemAssessmentStudentBinding) bindings[2]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (ItemHeaderAssessmentStudentBinding) bindings[1]
            );
        setContainedBinding(this.included);
        setContainedBinding(this.viewHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Resets the mask to the full-refresh bit and invalidates both children, so one rebind
     * refreshes the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        viewHeader.invalidateAll();
        included.invalidateAll();
        requestRebind();
    }

    /**
     * The own mask is read under the lock, and each child is asked only after the lock is
     * released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewHeader.hasPendingBindings()) {
            return true;
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * There are no variables, so every id reports true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewHeader.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewHeader((ItemHeaderAssessmentStudentBinding) object, fieldId);
            case 1 :
                return onChangeIncluded((ItemAssessmentStudentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the header bit; for example, a clear mask becomes 0x1. Any other field id
     * returns false.
     */
    private boolean onChangeViewHeader(ItemHeaderAssessmentStudentBinding viewHeader, int fieldId) {
        if (fieldId == com.selvetia.raldavia_assessment.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(ItemAssessmentStudentBinding included, int fieldId) {
        if (fieldId == com.selvetia.raldavia_assessment.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Because the mask is cleared under the lock, a flag raised mid-pass survives for the next
     * pass; the children then run header first.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(viewHeader);
        executeBindingsOn(included);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewHeader
        flag 1 (0x2L): included
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
