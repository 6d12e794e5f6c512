/*
 * Builds the view references of the fragment_select_videos layout and runs a binding cycle with
 * nothing to evaluate. The public constructor has mapBindings collect the root and six id'd views
 * into a seven-slot array. The private constructor passes six views to
 * FragmentSelectVideosBinding, keeps the root LinearLayout and marks the binding dirty.
 * invalidateAll, hasPendingBindings and executeBindings cooperate through mDirtyFlags under the
 * object lock: set, reported while nonzero, then cleared.
 */
package com.example.blended_learning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * This layout declares no variables, so binding does nothing beyond holding view references.
 */
public class FragmentSelectVideosBindingImpl extends FragmentSelectVideosBinding {

    // region Fields

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_selection_filter_close_cross, 1);
        sViewsWithIds.put(R.id.content_list, 2);
        sViewsWithIds.put(R.id.content_selection_prev, 3);
        sViewsWithIds.put(R.id.content_selection_prev_text, 4);
        sViewsWithIds.put(R.id.content_selection_next_text, 5);
        // These indexes are what the private constructor reads: content_selection_next sits at 6
        // and content_selection_next_text at 5.
        sViewsWithIds.put(R.id.content_selection_next, 6);
    }
    /**
     * Here the root is a LinearLayout, so the cast in the constructor relies on the layout keeping
     * that root type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    // endregion Fields

    // region Constructors

    public FragmentSelectVideosBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots: the root at index 0 and the six ids above at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSelectVideosBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Trace against the map: contentList gets bindings[2], contentSelectionFilterCloseCross
        // gets bindings[1], contentSelectionNext gets bindings[6] and its text bindings[5], and
        // contentSelectionPrev gets bindings[3] and its text bindings[4].
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // endregion Constructors

    // region Methods

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit covers the whole layout because it has no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings.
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
        synchronized(this) {
            // Resetting the flags is the entire pass, since no view reads an expression.
            mDirtyFlags = 0;
        }
    }

    // endregion Methods

}
