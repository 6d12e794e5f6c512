/*
 * Binds the subject-unit selection screen, whose RelativeLayout root serves as the
 * unitSelectionParent field instead of being kept in a private field. Construction maps the tree
 * into six slots, passes the typed views to FragmentSelectSubjectUnitsBinding and marks the
 * binding dirty. There are no variables or observed fields, so executeBindings only clears the
 * dirty mask that hasPendingBindings reports.
 */
package com.selvetia.raldavia_assessment.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvetia.raldavia_assessment.R;

public class FragmentSelectSubjectUnitsBindingImpl extends FragmentSelectSubjectUnitsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_cross_unit_selection, 1);
        sViewsWithIds.put(R.id.unit_selection_message, 2);
        sViewsWithIds.put(R.id.mark_all_units, 3);
        sViewsWithIds.put(R.id.students_list, 4);
        sViewsWithIds.put(R.id.select_subject_unit_next_button, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSelectSubjectUnitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root and the five mapped ids; R.id.mark_all_units maps to 3, so
        // bindings[3] is the CheckBox argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSelectSubjectUnitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // unitSelectionParent is set by the superclass constructor, so it can be used only after
        // super returns; because it is the root, its tag is cleared here, and setRootTag then
        // attaches this binding to root.
        this.unitSelectionParent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for the whole layout, as the flag mapping below shows.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
