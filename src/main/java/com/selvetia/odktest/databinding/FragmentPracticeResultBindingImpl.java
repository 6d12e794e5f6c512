/*
 * Builds the fragment_practice_result binding. mapBindings walks the inflated tree once into a
 * 17-slot array, with slot 0 for the LinearLayout root and slots 1 to 16 for the ids listed in
 * sViewsWithIds. The private constructor casts each slot into the parent's constructor, and the
 * root then carries this binding as its tag. The dirty flag, guarded by the binding's monitor,
 * only records whether a rebind is pending, since executeBindings has no expressions to evaluate.
 */
package com.selvetia.odktest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

public class FragmentPracticeResultBindingImpl extends FragmentPracticeResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every slot number here must match a cast index in the private constructor; for example,
        // btn_home is 16 and is passed first.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rly_became_nipun, 1);
        sViewsWithIds.put(R.id.imv_nipun, 2);
        sViewsWithIds.put(R.id.rly_became_nipun_ready, 3);
        sViewsWithIds.put(R.id.imv_nipun_ready, 4);
        sViewsWithIds.put(R.id.nipun_ready_name_title, 5);
        sViewsWithIds.put(R.id.rly_will_become_nipun_ready, 6);
        sViewsWithIds.put(R.id.imv_not_nipun, 7);
        sViewsWithIds.put(R.id.txv_title_will_become_nipun_ready, 8);
        sViewsWithIds.put(R.id.view_subject_language, 9);
        sViewsWithIds.put(R.id.imv_subject_result_lang, 10);
        sViewsWithIds.put(R.id.view_subject_maths, 11);
        sViewsWithIds.put(R.id.imv_subject_result_maths, 12);
        sViewsWithIds.put(R.id.rv_class_results, 13);
        sViewsWithIds.put(R.id.btn_subject_practice, 14);
        sViewsWithIds.put(R.id.btn_new_student_practice, 15);
        sViewsWithIds.put(R.id.btn_home, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPracticeResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one more than the largest slot, 16, which leaves slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPracticeResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices jump because the arguments follow the parent's parameter order: buttons 16,
        // 15 and 14, then images 2, 4, 7, 10 and 12, and so on. A view whose type differs from its
        // cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.selvetia.workflow.selection.SubjectItemView) bindings[9]
            , (com.selvetia.workflow.selection.SubjectItemView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and requests the first executeBindings.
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
            // The flag is nonzero after construction, or after any invalidateAll not yet followed
            // by executeBindings.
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
        // With 0 local fields passed to super, no observable ever reports here, and false means no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is reset; the sixteen views stay as the layout inflated them.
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
