/*
 * Concrete binding for activity_profile_old. It wires two included layouts as child bindings and
 * forwards lifecycle, invalidation, pending checks and execution to them. The constructor maps ten
 * views into an array, passes them to the parent class by slot, and registers both children with
 * setContainedBinding. mDirtyFlags holds a bit for each child plus one for a full rebind;
 * onFieldChange sets the child bits, and executeBindings clears every flag and then runs each
 * child. No variables are bound at this level.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvetia.ancillaryscreens.BR;
import com.selvetia.ancillaryscreens.R;

public class ActivityProfileOldBindingImpl extends ActivityProfileOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root at 0, the two includes at 1 and 2, and seven id-mapped views at 3
        // through 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The includes hang under slot 0, and names, slots and layout ids line up by position:
        // content_scrolling goes to slot 1, profile_content_edit to slot 2.
        sIncludes.setIncludes(0,
            new String[] {"content_scrolling", "profile_content_edit"},
            new int[] {1, 2},
            new int[] {R.layout.content_scrolling,
                R.layout.profile_content_edit});
        // Adding an id needs a free slot and a larger size both here, in IncludedLayouts(10), and
        // in the mapBindings call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.fab, 7);
        sViewsWithIds.put(R.id.fab_edit_password, 8);
        sViewsWithIds.put(R.id.profile_fragment_container, 9);
    }

    public ActivityProfileOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 must equal the slot count used for sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProfileOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[4]
            , (ProfileContentEditBinding) bindings[2]
            , (FloatingActionButton) bindings[7]
            , (Button) bindings[8]
            , (FrameLayout) bindings[3]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[9]
            , (Toolbar) bindings[6]
            , (CollapsingToolbarLayout) bindings[5]
            , (ContentScrollingBinding) bindings[1]
            );
        // setContainedBinding sets this binding as the child's container, so a rebind the child
        // requests goes through this binding.
        setContainedBinding(this.editLayout);
        // Clears the tag on the root CoordinatorLayout before setRootTag stores this binding on
        // root.
        this.parent.setTag(null);
        setContainedBinding(this.viewLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both children are invalidated as well, so the next
                // pass refreshes everything.
                mDirtyFlags = 0x4L;
        }
        viewLayout.invalidateAll();
        editLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts, even after this binding's own flags are clear.
        if (viewLayout.hasPendingBindings()) {
            return true;
        }
        if (editLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so both children use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewLayout.setLifecycleOwner(lifecycleOwner);
        editLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here; any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is editLayout and 1 is viewLayout; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEditLayout((ProfileContentEditBinding) object, fieldId);
            case 1 :
                return onChangeViewLayout((ContentScrollingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditLayout(ProfileContentEditBinding EditLayout, int fieldId) {
        // Only fieldId equal to BR._all marks the child dirty. For example, flags of 0 become 0x1
        // and hasPendingBindings returns true; any other fieldId returns false and leaves the
        // flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewLayout(ContentScrollingBinding ViewLayout, int fieldId) {
        // Same rule with bit 0x2: flags of 0x1 become 0x3 when viewLayout reports BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during execution
            // sets a new bit and stays pending.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings, viewLayout first and then
        // editLayout.
        executeBindingsOn(viewLayout);
        executeBindingsOn(editLayout);
    }
    // bit 0x1L: editLayout, bit 0x2L: viewLayout, bit 0x4L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
