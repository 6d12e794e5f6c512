/*
 * Concrete binding for the mark-attendance layout that ties two ObservableBoolean flags of
 * MarkAttendanceViewModel to view visibility and sends submit-button clicks to the model. Setters
 * and observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the views whose bits
 * are set. Bit 0x1 tracks the empty-list flag, 0x2 the student-list flag, 0x4 a new view model and
 * 0x8 a full invalidation, so masks 0xd and 0xe select the two groups of views a change touches.
 */
package com.raldavia.student_attendance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.raldavia.student_attendance.BR;
import com.raldavia.student_attendance.R;
import com.raldavia.student_attendance.mark_attendance.viewmodel.MarkAttendanceViewModel;

public class FragmentMarkAttendanceBindingImpl extends FragmentMarkAttendanceBinding implements com.raldavia.student_attendance.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are reached only by id. Slots 0
     * to 4 hold the root and the views with binding expressions, so the two ranges never overlap.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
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
    private final android.view.View.OnClickListener mCallback1;

    public FragmentMarkAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: one slot for each index from 0 up to the highest mapped slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMarkAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, one for each ObservableBoolean registered below,
        // matching local field ids 0 and 1 in onFieldChange.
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
        // Clears the tags on the views that were found through layout tags. setRootTag then
        // records this binding on the root so DataBindingUtil.getBinding can find it from that
        // view.
        this.emptyOnRackSectionMessageHeading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rl1.setTag(null);
        this.studentSubmitAttendance.setTag(null);
        this.studentsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.raldavia.student_attendance.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x8 alone makes every mask test in
                // executeBindings true, so all views, both registrations and the listener are
                // refreshed.
                mDirtyFlags = 0x8L;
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
        if (BR.markAttendanceViewModel == variableId) {
            setMarkAttendanceViewModel((MarkAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMarkAttendanceViewModel(@Nullable MarkAttendanceViewModel MarkAttendanceViewModel) {
        this.mMarkAttendanceViewModel = MarkAttendanceViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so the next pass rereads and re-registers both
            // observables from the new model. It leaves the click listener alone, because the
            // listener reads the model at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.markAttendanceViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration: slot 0 is
        // the empty-list flag and slot 1 the student-list flag. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMarkAttendanceViewModelIsEmptyListMessageVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeMarkAttendanceViewModelIsStudentListVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMarkAttendanceViewModelIsEmptyListMessageVisible(androidx.databinding.ObservableBoolean MarkAttendanceViewModelIsEmptyListMessageVisible, int fieldId) {
        // An ObservableBoolean notifies with BR._all when its value is set, so only that id marks
        // bit 0x1. Returning true asks the base class for a rebind. The student-list handler below
        // follows the same rule with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarkAttendanceViewModelIsStudentListVisible(androidx.databinding.ObservableBoolean MarkAttendanceViewModelIsStudentListVisible, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int markAttendanceViewModelIsEmptyListMessageVisibleViewVISIBLEViewGONE = 0;
        int markAttendanceViewModelIsEmptyListMessageVisibleViewGONEViewVISIBLE = 0;
        ObservableBoolean markAttendanceViewModelIsEmptyListMessageVisible = null;
        boolean markAttendanceViewModelIsEmptyListMessageVisibleGet = false;
        int markAttendanceViewModelIsStudentListVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean markAttendanceViewModelIsStudentListVisible = null;
        boolean markAttendanceViewModelIsStudentListVisibleGet = false;
        MarkAttendanceViewModel markAttendanceViewModel = mMarkAttendanceViewModel;

        if (((dirtyFlags & 0xfL) != 0)) {


            // Runs for bits 0x1, 0x4 or 0x8. For example, a new model gives 0x4, and 0x4 & 0xd =
            // 0x4, so this block runs.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (markAttendanceViewModel != null) {
                        // read MarkAttendanceViewModel.isEmptyListMessageVisible
                        markAttendanceViewModelIsEmptyListMessageVisible = markAttendanceViewModel.isEmptyListMessageVisible();
                    }
                    // Registers the current observable in slot 0 so its changes reach
                    // onFieldChange. With a null model the observable is null, which drops any
                    // earlier registration.
                    updateRegistration(0, markAttendanceViewModelIsEmptyListMessageVisible);

                    // A missing model or observable leaves the value false, which hides the
                    // empty-list message and shows the submit button.
                    if (markAttendanceViewModelIsEmptyListMessageVisible != null) {
                        markAttendanceViewModelIsEmptyListMessageVisibleGet = markAttendanceViewModelIsEmptyListMessageVisible.get();
                    }

                    if((dirtyFlags & 0xdL) != 0) {
                        if(markAttendanceViewModelIsEmptyListMessageVisibleGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // the submit button is hidden while the empty-list message shows
                    markAttendanceViewModelIsEmptyListMessageVisibleViewGONEViewVISIBLE = ((markAttendanceViewModelIsEmptyListMessageVisibleGet) ? (View.GONE) : (View.VISIBLE));
                    markAttendanceViewModelIsEmptyListMessageVisibleViewVISIBLEViewGONE = ((markAttendanceViewModelIsEmptyListMessageVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (markAttendanceViewModel != null) {
                        // read MarkAttendanceViewModel.isStudentListVisible
                        markAttendanceViewModelIsStudentListVisible = markAttendanceViewModel.isStudentListVisible();
                    }
                    updateRegistration(1, markAttendanceViewModelIsStudentListVisible);

                    if (markAttendanceViewModelIsStudentListVisible != null) {
                        markAttendanceViewModelIsStudentListVisibleGet = markAttendanceViewModelIsStudentListVisible.get();
                    }

                    if((dirtyFlags & 0xeL) != 0) {
                        if(markAttendanceViewModelIsStudentListVisibleGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // rl1 and studentsList share this one value, so a null model or observable
                    // hides both.
                    markAttendanceViewModelIsStudentListVisibleViewVISIBLEViewGONE = ((markAttendanceViewModelIsStudentListVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            this.emptyOnRackSectionMessageHeading.setVisibility(markAttendanceViewModelIsEmptyListMessageVisibleViewVISIBLEViewGONE);
            this.studentSubmitAttendance.setVisibility(markAttendanceViewModelIsEmptyListMessageVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.rl1.setVisibility(markAttendanceViewModelIsStudentListVisibleViewVISIBLEViewGONE);
            this.studentsList.setVisibility(markAttendanceViewModelIsStudentListVisibleViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches the listener. Because the listener reads the model
        // when clicked, a later model change needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {
            this.studentSubmitAttendance.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        MarkAttendanceViewModel markAttendanceViewModel = mMarkAttendanceViewModel;
        boolean markAttendanceViewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a concurrent setMarkAttendanceViewModel cannot
        // swap it between the null check and the call. With no model the click does nothing.
        // sourceId is not checked because callback 1 is the only one.
        markAttendanceViewModelJavaLangObjectNull = (markAttendanceViewModel) != (null);
        if (markAttendanceViewModelJavaLangObjectNull) {


            markAttendanceViewModel.onSendAttendanceClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
