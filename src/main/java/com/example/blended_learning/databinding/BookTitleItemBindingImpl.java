/*
 * Concrete binding for book_title_item. It resolves the root ConstraintLayout and four TextViews
 * by id into a slot array, then passes them to the abstract parent. The layout has no variables or
 * observable fields, so binding only clears a dirty flag that starts out set and is reset by
 * invalidateAll. The synchronized blocks guard mDirtyFlags between the caller of invalidateAll and
 * the thread that runs executeBindings.
 */
package com.example.blended_learning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

public class BookTitleItemBindingImpl extends BookTitleItemBinding {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
     * slots 1 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.book_name_label, 1);
        sViewsWithIds.put(R.id.book_name, 2);
        sViewsWithIds.put(R.id.book_subject_label, 3);
        sViewsWithIds.put(R.id.book_subject_name, 4);
    }
    /**
     * Root view of the layout, held in slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts as -1 (every bit set), so the binding counts as pending until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;

    // endregion Fields

    // region Constructors

    public BookTitleItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 is the slot count: the root plus the four id-mapped TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BookTitleItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are matched to parent parameters by id, not by order. For example, bookName is
        // slot 2 because book_name was mapped to 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        // The root's layout tag is cleared before setRootTag stores this binding on it, and
        // invalidateAll schedules the first bind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion Constructors

    // region Methods

    @Override
    public void invalidateAll() {
        // Marks bit 0 dirty under the lock so that requestRebind sees a pending binding.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire bind step, because no view takes a value from a
            // variable.
            mDirtyFlags = 0;
        }
    }

    // endregion Methods

}
