/*
 * Binds the scrolling profile content layout. The constructor maps the inflated tree into an
 * 81-slot array, passes the views with ids to the parent binding, and attaches two included
 * tag-group bindings. It binds no variables of its own: its dirty flags only record that an
 * included binding changed or that everything was invalidated, and each rebind clears them and
 * runs the two included bindings' pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all forward to both included bindings, so those bindings follow this one's
 * state.
 */
package com.selvetia.ancillaryscreens.databinding;
import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ContentScrollingBindingImpl extends ContentScrollingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 81 is the total slot count. Slot 0 is the NestedScrollView root and slot 1 its
        // LinearLayout. Slot 2 is the subjects-and-grades container, slots 3 and 4 are the
        // included layouts, and slots 5 through 80 are the id'd views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(81);
        // The view in slot 2 contains two includes of the same layout_tag_group layout. Their
        // bindings land in slots 3 and 4, which the constructor passes to the parent as its two
        // LayoutTagGroupBinding arguments.
        sIncludes.setIncludes(2, 
            new String[] {"layout_tag_group", "layout_tag_group"},
            new int[] {3, 4},
            new int[] {com.selvetia.ancillaryscreens.R.layout.layout_tag_group,
                com.selvetia.ancillaryscreens.R.layout.layout_tag_group});
        // Maps each view id to its slot so mapBindings can place views found by id. The
        // constructor casts bindings[5] through bindings[80] in this same order, so the slot
        // number and the cast type for each id must agree.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_name_rl, 5);
        sViewsWithIds.put(R.id.btn_edit_emp_mode, 6);
        sViewsWithIds.put(R.id.btn_edit_gender, 7);
        sViewsWithIds.put(R.id.btn_edit_job_cadre, 8);
        sViewsWithIds.put(R.id.btn_edit_name, 9);
        sViewsWithIds.put(R.id.btn_edit_phone, 10);
        sViewsWithIds.put(R.id.btn_edit_retirement_date, 11);
        sViewsWithIds.put(R.id.btn_edit_udise, 12);
        sViewsWithIds.put(R.id.btn_edit_username, 13);
        sViewsWithIds.put(R.id.category, 14);
        sViewsWithIds.put(R.id.category_rl, 15);
        sViewsWithIds.put(R.id.edit_user_email_view, 16);
        sViewsWithIds.put(R.id.edit_user_email_view_button, 17);
        sViewsWithIds.put(R.id.edit_user_name_view, 18);
        sViewsWithIds.put(R.id.edit_user_name_view_button, 19);
        sViewsWithIds.put(R.id.edit_user_name_view_button1, 20);
        sViewsWithIds.put(R.id.edit_user_phone_view, 21);
        sViewsWithIds.put(R.id.edit_user_phone_view_button, 22);
        sViewsWithIds.put(R.id.ivContactItem1, 23);
        sViewsWithIds.put(R.id.ivContactItem10, 24);
        sViewsWithIds.put(R.id.ivContactItem2, 25);
        sViewsWithIds.put(R.id.ivContactItem3, 26);
        sViewsWithIds.put(R.id.ivContactItem5, 27);
        sViewsWithIds.put(R.id.ivContactItem6, 28);
        sViewsWithIds.put(R.id.ivContactItem7, 29);
        sViewsWithIds.put(R.id.ivContactItem8, 30);
        sViewsWithIds.put(R.id.iv_emp_mode, 31);
        sViewsWithIds.put(R.id.iv_gender, 32);
        sViewsWithIds.put(R.id.iv_job_cadre, 33);
        sViewsWithIds.put(R.id.iv_name, 34);
        sViewsWithIds.put(R.id.iv_phone, 35);
        sViewsWithIds.put(R.id.iv_retirement_date, 36);
        sViewsWithIds.put(R.id.iv_role, 37);
        sViewsWithIds.put(R.id.iv_udise, 38);
        sViewsWithIds.put(R.id.ivUserName, 39);
        sViewsWithIds.put(R.id.iv_username, 40);
        sViewsWithIds.put(R.id.joining_date_text_view, 41);
        sViewsWithIds.put(R.id.joining_rl, 42);
        sViewsWithIds.put(R.id.rly_emp_mode, 43);
        sViewsWithIds.put(R.id.rly_gender, 44);
        sViewsWithIds.put(R.id.rly_job_cadre, 45);
        sViewsWithIds.put(R.id.rly_name, 46);
        sViewsWithIds.put(R.id.rly_phone, 47);
        sViewsWithIds.put(R.id.rly_retirement_date, 48);
        sViewsWithIds.put(R.id.rly_role, 49);
        sViewsWithIds.put(R.id.rly_udise, 50);
        sViewsWithIds.put(R.id.rly_username, 51);
        sViewsWithIds.put(R.id.school_rl, 52);
        sViewsWithIds.put(R.id.txv_emp_mode, 53);
        sViewsWithIds.put(R.id.txv_emp_mode_desc, 54);
        sViewsWithIds.put(R.id.txv_gender, 55);
        sViewsWithIds.put(R.id.txv_gender_desc, 56);
        sViewsWithIds.put(R.id.txv_job_cadre, 57);
        sViewsWithIds.put(R.id.txv_job_cadre_desc, 58);
        sViewsWithIds.put(R.id.txv_name, 59);
        sViewsWithIds.put(R.id.txv_name_desc, 60);
        sViewsWithIds.put(R.id.txv_phone, 61);
        sViewsWithIds.put(R.id.txv_phone_desc, 62);
        sViewsWithIds.put(R.id.txv_retirement_date, 63);
        sViewsWithIds.put(R.id.txv_retirement_date_desc, 64);
        sViewsWithIds.put(R.id.txv_role, 65);
        sViewsWithIds.put(R.id.txv_role_desc, 66);
        sViewsWithIds.put(R.id.txv_udise, 67);
        sViewsWithIds.put(R.id.txv_udise_desc, 68);
        sViewsWithIds.put(R.id.txv_username, 69);
        sViewsWithIds.put(R.id.txv_username_desc, 70);
        sViewsWithIds.put(R.id.udise_rl, 71);
        sViewsWithIds.put(R.id.user_account_name, 72);
        sViewsWithIds.put(R.id.user_account_name1, 73);
        sViewsWithIds.put(R.id.user_category, 74);
        sViewsWithIds.put(R.id.user_joining_date, 75);
        sViewsWithIds.put(R.id.user_name, 76);
        sViewsWithIds.put(R.id.user_phone, 77);
        sViewsWithIds.put(R.id.user_role, 78);
        sViewsWithIds.put(R.id.user_school, 79);
        sViewsWithIds.put(R.id.user_username, 80);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, the LinearLayout inside the root. It has no id, so it is held here rather than in
     * the parent binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContentScrollingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 81-slot array using sIncludes and sViewsWithIds.
        // The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    private ContentScrollingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, matching the two included bindings that
        // onFieldChange handles as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Button) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding) bindings[3]
            , (com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            );
        // Registers each included binding as contained, so its changes come back through
        // onFieldChange and it is rebound together with this binding.
        setContainedBinding(this.layoutTagGrpGrades);
        setContainedBinding(this.layoutTagGrpSubjects);
        // These views were located through their layout tags rather than ids; once they are held
        // in fields, the tags are cleared.
        this.llySubjectsAndGrades.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone, marking the whole binding dirty. It then
     * invalidates both included bindings and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this object's lock, so a flag set while
        // executeBindings runs is not lost between that method's copy and its reset.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        layoutTagGrpGrades.invalidateAll();
        layoutTagGrpSubjects.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any flag set or either included binding has work pending.
     * The included bindings are checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTagGrpGrades.hasPendingBindings()) {
            return true;
        }
        if (layoutTagGrpSubjects.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwarded so both included bindings observe LiveData with the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutTagGrpGrades.setLifecycleOwner(lifecycleOwner);
        layoutTagGrpSubjects.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the grades include and 1 is the subjects include. Any other id is
     * unhandled and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTagGrpGrades((com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTagGrpSubjects((com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTagGrpGrades(com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding LayoutTagGrpGrades, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and counts as a change. A change to a
        // single field of the included binding returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTagGrpSubjects(com.selvetia.ancillaryscreens.databinding.LayoutTagGroupBinding LayoutTagGrpSubjects, int fieldId) {
        // Same rule as for grades, but it sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. Then each included binding is told to run
     * its own pending bindings, since this binding has no expressions of its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTagGrpGrades);
        executeBindingsOn(layoutTagGrpSubjects);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTagGrpGrades
        flag 1 (0x2L): layoutTagGrpSubjects
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
