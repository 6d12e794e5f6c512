/*
 * Keeps a list item's CheckBox checked state equal to its ContentItemViewModel's priorityState
 * value. Setting the view model, or a change in priorityState, sets a bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes those bits, registers a listener on the current
 * priorityState field and pushes its unboxed value into the CheckBox. The lock on this instance
 * guards mDirtyFlags, so setter calls and the rebind pass do not lose each other's bits.
 */
package com.example.blended_learning.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.BR;
import com.example.blended_learning.R;

public class ContentItemBindingImpl extends ContentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. Slot 0 is the root, and slot 1 has no id
        // entry, so mapBindings fills it from the CheckBox's binding tag; with slots 2 to 7 that
        // makes 8 in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.country_region, 2);
        sViewsWithIds.put(R.id.video_icon1, 3);
        sViewsWithIds.put(R.id.rl, 4);
        sViewsWithIds.put(R.id.video_title1, 5);
        sViewsWithIds.put(R.id.video_subtitle1, 6);
        sViewsWithIds.put(R.id.preview_cta1, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is only priorityState, tracked as local
        // field 0. Each cast must match the view type in its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing these tags removes the markers mapBindings used. setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.videoCb1.setTag(null);
        setRootTag(root);
        // The first pass runs with the view model still null, so the CheckBox starts unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) forces a full pass. Assigning rather than OR-ing is enough, because
                // executeBindings treats any bit under the 0x7 mask as rebind everything.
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
        // Only BR.contentItemViewModel is accepted, and any other id returns false with nothing
        // changed. A value of the wrong type throws ClassCastException at the cast.
        if (BR.contentItemViewModel == variableId) {
            setContentItemViewModel((com.example.blended_learning.ui.main.recyclerview.ContentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentItemViewModel(@Nullable com.example.blended_learning.ui.main.recyclerview.ContentItemViewModel ContentItemViewModel) {
        this.mContentItemViewModel = ContentItemViewModel;
        synchronized(this) {
            // Bit 1 marks the view model as replaced. For example, 0x0 | 0x2 = 0x2 passes the 0x7
            // test in executeBindings and causes a full rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentItemViewModelPriorityState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentItemViewModelPriorityState(androidx.databinding.ObservableField<java.lang.Boolean> ContentItemViewModelPriorityState, int fieldId) {
        // ObservableField reports value changes as BR._all. Any other field id is ignored and
        // returns false, so no rebind is requested.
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
            // Reading and clearing the flags under the lock means a change that arrives mid-pass
            // sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean contentItemViewModelPriorityStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> contentItemViewModelPriorityState = null;
        boolean contentItemViewModelPriorityStateGetBoolean = false;
        com.example.blended_learning.ui.main.recyclerview.ContentItemViewModel contentItemViewModel = mContentItemViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (contentItemViewModel != null) {
                    // read ContentItemViewModel.priorityState
                    contentItemViewModelPriorityState = contentItemViewModel.getPriorityState();
                }
                // This registration runs even when the field is null, which drops the listener
                // left on a previous view model's field.
                updateRegistration(0, contentItemViewModelPriorityState);


                if (contentItemViewModelPriorityState != null) {
                    // read ContentItemViewModel.priorityState.get()
                    contentItemViewModelPriorityStateGet = contentItemViewModelPriorityState.get();
                }


                // read ContentItemViewModel.priorityState.get().booleanValue()
                contentItemViewModelPriorityStateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(contentItemViewModelPriorityStateGet);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.videoCb1, contentItemViewModelPriorityStateGetBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentItemViewModel.priorityState
        flag 1 (0x2L): contentItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
