/*
 * Concrete binding for the edit attendance layout. It shows or hides the student list, its header
 * row, the empty list message and the submit button from two ObservableBoolean values of
 * EditAttendanceViewModel, and it sends submit clicks to the view model. State changes never touch
 * views directly: the setter, invalidateAll and the observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose inputs changed. After construction, every access to the bits is
 * synchronized on this binding.
 */
package com.raldavia.student_attendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.raldavia.student_attendance.BR;
import com.raldavia.student_attendance.R;
import com.raldavia.student_attendance.generated.callback.OnClickListener;

public class FragmentEditAttendanceBindingImpl extends FragmentEditAttendanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Binding slots 5 to 18 hold views found by id. Slots 0 to 4 are not in this table; they
        // hold the root and the four views with bound attributes, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_header, 5);
        sViewsWithIds.put(R.id.filter_close_cross, 6);
        sViewsWithIds.put(R.id.filters_text, 7);
        sViewsWithIds.put(R.id.filter_title_divider, 8);
        sViewsWithIds.put(R.id.filters, 9);
        sViewsWithIds.put(R.id.grade_spinner, 10);
        sViewsWithIds.put(R.id.section_spinner, 11);
        sViewsWithIds.put(R.id.stream_spinner, 12);
        sViewsWithIds.put(R.id.divider_spinner, 13);
        sViewsWithIds.put(R.id.vgf, 14);
        sViewsWithIds.put(R.id.rc, 15);
        sViewsWithIds.put(R.id.mark_all_present, 16);
        sViewsWithIds.put(R.id.count_of_students_label, 17);
        sViewsWithIds.put(R.id.prorrr, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentEditAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one past the highest index, 18, used in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEditAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two registrations, ids 0 and 1, made in
        // executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Spinner) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // This must follow the super call, which assigns the public fields used here; the bound
        // views' tags are cleared and this binding is recorded on the root.
        this.emptyOnRackSectionMessageHeading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rl1.setTag(null);
        this.studentSubmitAttendance.setTag(null);
        this.studentsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Runs last so the first pass sees every view field set. Flag 0x8 is inside all three
        // masks 0xd, 0xe and 0x8, so that pass computes both visibility groups and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x8 already selects every branch of
                // executeBindings, so any other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.editAttendanceViewModel, id 2, is handled; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (BR.editAttendanceViewModel == variableId) {
            setEditAttendanceViewModel((com.raldavia.student_attendance.mark_attendance.viewmodel.EditAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditAttendanceViewModel(@Nullable com.raldavia.student_attendance.mark_attendance.viewmodel.EditAttendanceViewModel EditAttendanceViewModel) {
        // The field is written before the flag, so the later pass reads the new model. Bit 0x4 is
        // in both 0xd and 0xe, so a new or null model recomputes all four visibilities and
        // re-registers both observables.
        this.mEditAttendanceViewModel = EditAttendanceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editAttendanceViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 are the slots passed to updateRegistration for isStudentListVisible
        // and isEmptyListMessageVisible. Returning true makes the runtime request a rebind; any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEditAttendanceViewModelIsStudentListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEditAttendanceViewModelIsEmptyListMessageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditAttendanceViewModelIsStudentListVisible(androidx.databinding.ObservableBoolean EditAttendanceViewModelIsStudentListVisible, int fieldId) {
        // An ObservableBoolean reports a change under BR._all, so only that id sets bit 0x1; other
        // ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditAttendanceViewModelIsEmptyListMessageVisible(androidx.databinding.ObservableBoolean EditAttendanceViewModelIsEmptyListMessageVisible, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that lands during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean editAttendanceViewModelIsStudentListVisible = null;
        int editAttendanceViewModelIsStudentListVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean editAttendanceViewModelIsEmptyListMessageVisible = null;
        int editAttendanceViewModelIsEmptyListMessageVisibleViewVISIBLEViewGONE2 = 0;
        com.raldavia.student_attendance.mark_attendance.viewmodel.EditAttendanceViewModel editAttendanceViewModel = mEditAttendanceViewModel;
        int booleanGoneBooleanVISIBLEEditAttendanceViewModelIsEmptyListMessageVisibleViewGONEViewVISIBLE = 0;
        boolean editAttendanceViewModelIsStudentListVisibleGet = false;
        boolean EditAttendanceViewModelIsEmptyListMessageVisibleGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together: the list flag changed, the model was replaced, or
            // this is the first pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (editAttendanceViewModel != null) {
                        // read EditAttendanceViewModel.isStudentListVisible
                        editAttendanceViewModelIsStudentListVisible = editAttendanceViewModel.isStudentListVisible();
                    }
                    // Called even when the observable is null, so a previous model's observable is
                    // unregistered from slot 0 and stops sending changes.
                    updateRegistration(0, editAttendanceViewModelIsStudentListVisible);


                    if (editAttendanceViewModelIsStudentListVisible != null) {
                        // read EditAttendanceViewModel.isStudentListVisible.get()
                        editAttendanceViewModelIsStudentListVisibleGet = editAttendanceViewModelIsStudentListVisible.get();
                    }
                // The 0x100 and 0x200 bits go only into the local copy and are not written back to
                // mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(editAttendanceViewModelIsStudentListVisibleGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read EditAttendanceViewModel.isStudentListVisible.get() ? View.VISIBLE : View.GONE
                    editAttendanceViewModelIsStudentListVisibleViewVISIBLEViewGONE = ((editAttendanceViewModelIsStudentListVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe is 0x2, 0x4 and 0x8, the same pattern applied to the empty list message flag.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (editAttendanceViewModel != null) {
                        // read EditAttendanceViewModel.isEmptyListMessageVisible
                        editAttendanceViewModelIsEmptyListMessageVisible = editAttendanceViewModel.isEmptyListMessageVisible();
                    }
                    updateRegistration(1, editAttendanceViewModelIsEmptyListMessageVisible);


                    if (editAttendanceViewModelIsEmptyListMessageVisible != null) {
                        // read EditAttendanceViewModel.isEmptyListMessageVisible.get()
                        EditAttendanceViewModelIsEmptyListMessageVisibleGet = editAttendanceViewModelIsEmptyListMessageVisible.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(EditAttendanceViewModelIsEmptyListMessageVisibleGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read EditAttendanceViewModel.isEmptyListMessageVisible.get() ? View.VISIBLE : View.GONE
                    editAttendanceViewModelIsEmptyListMessageVisibleViewVISIBLEViewGONE2 = ((EditAttendanceViewModelIsEmptyListMessageVisibleGet) ? (View.VISIBLE) : (View.GONE));


                    // read EditAttendanceViewModel.isEmptyListMessageVisible.get() ? View.GONE : View.VISIBLE
                    booleanGoneBooleanVISIBLEEditAttendanceViewModelIsEmptyListMessageVisibleViewGONEViewVISIBLE = ((EditAttendanceViewModelIsEmptyListMessageVisibleGet) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // The heading and the submit button always get opposite visibilities. A true empty list
        // flag shows the heading and hides the button, while false or a null model hides the
        // heading and shows the button.
        if ((dirtyFlags & 0xeL) != 0) {
            this.emptyOnRackSectionMessageHeading.setVisibility(editAttendanceViewModelIsEmptyListMessageVisibleViewVISIBLEViewGONE2);
            this.studentSubmitAttendance.setVisibility(booleanGoneBooleanVISIBLEEditAttendanceViewModelIsEmptyListMessageVisibleViewGONEViewVISIBLE);
        }
        // rl1 and studentsList share one value, so they appear and disappear together.
        if ((dirtyFlags & 0xdL) != 0) {
            this.rl1.setVisibility(editAttendanceViewModelIsStudentListVisibleViewVISIBLEViewGONE);
            this.studentsList.setVisibility(editAttendanceViewModelIsStudentListVisibleViewVISIBLEViewGONE);
        }
        // Only the initial pass attaches the listener; mCallback2 never changes and looks up the
        // current model at click time, so later passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.studentSubmitAttendance.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.raldavia.student_attendance.mark_attendance.viewmodel.EditAttendanceViewModel editAttendanceViewModel = mEditAttendanceViewModel;
        // editAttendanceViewModel != null
        boolean editAttendanceViewModelJavaLangObjectNull = false;



        // With no view model set, the click is dropped without any action.
        editAttendanceViewModelJavaLangObjectNull = (editAttendanceViewModel) != (null);
        if (editAttendanceViewModelJavaLangObjectNull) {


            editAttendanceViewModel.onSendAttendanceClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: editAttendanceViewModel.isStudentListVisible
        0x2L: editAttendanceViewModel.isEmptyListMessageVisible
        0x4L: editAttendanceViewModel
        0x8L: initial binding
        0x10L..0x200L: results of the visibility conditions
    */
}
