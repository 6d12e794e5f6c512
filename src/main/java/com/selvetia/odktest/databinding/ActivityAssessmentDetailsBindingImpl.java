/*
 * Connects the activity_assessment_details layout to its binding. mapBindings walks the inflated
 * view tree once, the private constructor casts the views it found into the parent's fields, and
 * the root view is then tagged with this binding. No variable or observed field feeds the views,
 * so the rebind cycle only moves mDirtyFlags from 0x1, set by invalidateAll, to 0, cleared by
 * executeBindings. hasPendingBindings reports which of the two states it is in, and all three read
 * or write the flag under the binding's own monitor.
 */
package com.selvetia.odktest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

public class ActivityAssessmentDetailsBindingImpl extends ActivityAssessmentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array, for example data_ll to 4; every
        // slot here must match an index that the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spn_class, 1);
        sViewsWithIds.put(R.id.spn_section, 2);
        sViewsWithIds.put(R.id.msg_tv, 3);
        sViewsWithIds.put(R.id.data_ll, 4);
        sViewsWithIds.put(R.id.lly_assessment_last_dates_container, 5);
        sViewsWithIds.put(R.id.lly_total_students_for_subject_container, 6);
        sViewsWithIds.put(R.id.lly_nipun_students_for_subject_container, 7);
        sViewsWithIds.put(R.id.lly_nipun_ready_students_for_subject_container, 8);
        sViewsWithIds.put(R.id.lly_need_pratice_students_for_subject_container, 9);
        sViewsWithIds.put(R.id.rv_student_assessment_result, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAssessmentDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: slot 0 for the root plus one for each of the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAssessmentDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, not in slot order, so
        // bindings[4] comes first. A view whose type differs from its cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns and before this body, so this call
        // replaces its all-ones value with 0x1 and schedules the first rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
