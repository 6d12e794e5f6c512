/*
 * Concrete binding for the alert dialog layout. A static table gives the title, description,
 * negative button and call-to-action button ids the slots 1 to 4. The public constructor maps the
 * inflated tree into a 5-slot array, and the private one casts each slot for the superclass.
 * Nothing is bound to data, so a single dirty flag is the only state: it is set on construction or
 * invalidateAll, reported by hasPendingBindings and cleared by executeBindings.
 */
package com.rallara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public class DialogAppAlertBindingImpl extends DialogAppAlertBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // A slot number must stay below the array size of 5 given to mapBindings, and slot 0 is
        // left for the root.
        sViewsWithIds.put(R.id.txv_title, 1);
        sViewsWithIds.put(R.id.txv_description, 2);
        sViewsWithIds.put(R.id.btn_negetive, 3);
        sViewsWithIds.put(R.id.cta_button, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogAppAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAppAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 4 are cast to AppPrimaryButton, so the views with those ids in the layout
        // must be that widget or a subclass of it.
        super(bindingComponent, root, 0
            , (com.rallara.widgets.AppPrimaryButton) bindings[3]
            , (com.rallara.widgets.AppPrimaryButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is a RelativeLayout here; this cast has to change together with the layout's
        // root element.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind is scheduled only after the root is linked and all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // There are no variables to accept, so the id is ignored and true is returned.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag without touching any view, which ends the pending state begun by
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
