/*
 * Binds one chapter row's layout to a ChapterItemViewModel through a 64-bit dirty mask. Setters
 * and observable callbacks set bits in the mask and request a rebind. executeBindings later takes
 * and clears the mask under one lock and pushes priorityState onto the CheckBox. The view model
 * and its priorityState field are the only state read; the TextView in slot 2 is looked up but
 * never bound.
 */
package com.example.blended_learning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.BR;
import com.example.blended_learning.R;

/**
 * Binds one chapter row: the only expression is the CheckBox checked state, driven by the view
 * model's priorityState.
 */
public class ChapterTitleItemBindingImpl extends ChapterTitleItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get a fixed slot here, so mapBindings
        // hands the chapter name TextView back in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chapter_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChapterTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers every slot used below (0 through 2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChapterTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can listen to, matching the single
        // local id 0 used for priorityState.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from the layout views once they have been
        // mapped into their slots.
        this.mboundView0.setTag(null);
        this.bookSelector.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 2, which still falls inside the 0x7 mask that executeBindings
                // tests, so the next pass rebinds the CheckBox even when nothing else changed.
                mDirtyFlags = 0x4L;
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
        if (BR.rackProductViewModel == variableId) {
            setRackProductViewModel((com.example.blended_learning.ui.main.recyclerview.ChapterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than rackProductViewModel so the caller can see the
            // variable was not used.
            return variableSet;
    }

    @Override
    public void setRackProductViewModel(@Nullable com.example.blended_learning.ui.main.recyclerview.ChapterItemViewModel ChapterItemViewModel) {
        this.mRackProductViewModel = ChapterItemViewModel;
        synchronized(this) {
            // Flag 1 marks a new view model; the pass that follows re-reads priorityState from it
            // and moves the listener registration to the new field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rackProductViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChapterItemViewModelPriorityState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChapterItemViewModelPriorityState(androidx.databinding.ObservableField<java.lang.Boolean> ChapterItemViewModelPriorityState, int fieldId) {
        // Only a whole-object notification (BR._all, the id ObservableField.set reports) marks
        // flag 0; any other id returns false and queues no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under one lock means a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.Boolean rackProductViewModelPriorityStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> rackProductViewModelPriorityState = null;
        boolean rackProductViewModelPriorityStateGetBoolean = false;
        com.example.blended_learning.ui.main.recyclerview.ChapterItemViewModel rackProductViewModel = mRackProductViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (rackProductViewModel != null) {
                    // read ChapterItemViewModel.priorityState
                    rackProductViewModelPriorityState = rackProductViewModel.getPriorityState();
                }
                // The slot 0 listener moves to the current priorityState; with a null view model
                // it is unregistered, so a replaced view model's field stops triggering rebinds.
                updateRegistration(0, rackProductViewModelPriorityState);


                if (rackProductViewModelPriorityState != null) {
                    // read ChapterItemViewModel.priorityState.get()
                    rackProductViewModelPriorityStateGet = rackProductViewModelPriorityState.get();
                }


                // read ChapterItemViewModel.priorityState.get().booleanValue()
                rackProductViewModelPriorityStateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(rackProductViewModelPriorityStateGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bookSelector, rackProductViewModelPriorityStateGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rackProductViewModel.priorityState
        flag 1 (0x2L): rackProductViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
