/*
 * Concrete binding for view_app_button. It collects the icon and label by id and takes the root
 * container itself, hands all three to the base class, and registers itself on the root view. The
 * layout binds no variables and observes nothing, so a rebind only clears the dirty flag.
 * mDirtyFlags, guarded by a lock on this, is the only state that invalidateAll, hasPendingBindings
 * and executeBindings share.
 */
package com.rallara.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public class ViewAppButtonBindingImpl extends ViewAppButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 becomes bindings[1], which the private constructor passes as leftImage. Index 0
        // is left for the root view.
        sViewsWithIds.put(R.id.left_image, 1);
        sViewsWithIds.put(R.id.txv_label, 2);
    }

    public ViewAppButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root plus the two ids above. A smaller size would leave no slot
        // for index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewAppButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // The root is the LinearLayout itself, so llyButton is bindings[0]. Its plain tag, already
        // read by mapBindings, is cleared here before setRootTag stores this binding on the root.
        this.llyButton.setTag(null);
        setRootTag(root);
        // Field initializers run after super(), which leaves mDirtyFlags all ones. This call
        // resets it to a single bit and schedules the first rebind.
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing bindings only marks the binding
            // clean; after this, hasPendingBindings returns false.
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
