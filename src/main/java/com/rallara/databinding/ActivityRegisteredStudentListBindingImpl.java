/*
 * Concrete binding for activity_registered_student_list. A static id-to-slot table lets
 * mapBindings fill a ten-element array from the inflated tree. The constructor hands slots 1 to 9
 * to the parent's typed fields and keeps slot 0, the root RelativeLayout. One dirty flag is set by
 * invalidateAll and cleared by executeBindings. The layout has no variables or observed fields, so
 * binding never updates a view.
 */
package com.rallara.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rallara.AppButtonWithBorder;
import com.rallara.R;

public class ActivityRegisteredStudentListBindingImpl extends ActivityRegisteredStudentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 9 follow this table's order, not the field order; slot 0 stays for the root.
        sViewsWithIds.put(R.id.progress, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fly_fragment_container, 3);
        sViewsWithIds.put(R.id.lly_content_view, 4);
        sViewsWithIds.put(R.id.txv_total_enrolled_student_count, 5);
        sViewsWithIds.put(R.id.btn_std_promotion, 6);
        sViewsWithIds.put(R.id.btn_std_registration, 7);
        sViewsWithIds.put(R.id.txv_note, 8);
        sViewsWithIds.put(R.id.rv_class_list, 9);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityRegisteredStudentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityRegisteredStudentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes the slot of the matching id. For example, btnStdPromotion is
        // bindings[6] because btn_std_promotion maps to 6, and progress is bindings[1]. Changing
        // the table without these lines breaks the casts.
        super(bindingComponent, root, 0
            , (AppButtonWithBorder) bindings[6]
            , (AppButtonWithBorder) bindings[7]
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (ProgressBar) bindings[1]
            , (RecyclerView) bindings[9]
            , (Toolbar) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        // The root here is a RelativeLayout, unlike the LinearLayout roots of the other layouts.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the whole binding as stale.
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
        // True for every id; the argument is ignored because there are no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole binding pass, since no expressions exist.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observed fields no change is handled, so the answer is always false.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
