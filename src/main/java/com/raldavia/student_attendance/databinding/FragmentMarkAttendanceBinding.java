/*
 * Holds typed references to the views of the mark-attendance fragment layout and one bindable view
 * model. It also offers static entry points that inflate that layout or attach to a view that is
 * already inflated. Each inflate or bind overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands the
 * layout resource to ViewDataBinding, so the object returned is a concrete subclass that
 * implements setMarkAttendanceViewModel. Callers reach the views through the public fields and
 * drive visibility and clicks by setting the view model.
 */
package com.raldavia.student_attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavia.student_attendance.R;
import com.raldavia.student_attendance.mark_attendance.viewmodel.MarkAttendanceViewModel;

public abstract class FragmentMarkAttendanceBinding extends ViewDataBinding {

    @NonNull
    public final TextView countOfStudentsLabel;
    @NonNull
    public final View dividerSpinner;
    @NonNull
    public final TextView emptyOnRackSectionMessageHeading;
    @NonNull
    public final ImageView filterCloseCross;
    @NonNull
    public final RelativeLayout filterHeader;
    @NonNull
    public final View filterTitleDivider;
    @NonNull
    public final LinearLayout filters;
    @NonNull
    public final TextView filtersText;
    @NonNull
    public final Spinner gradeSpinner;
    @NonNull
    public final CheckBox markAllPresent;
    @NonNull
    public final ProgressBar prorrr;
    @NonNull
    public final TextView rc;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final Spinner sectionSpinner;
    @NonNull
    public final Spinner streamSpinner;
    @NonNull
    public final Button studentSubmitAttendance;
    @NonNull
    public final RecyclerView studentsList;
    @NonNull
    public final RelativeLayout vgf;

    /**
     * It is Bindable so that the setter's notifyPropertyChanged reaches observers of this
     * property. It stays null until setMarkAttendanceViewModel is called, and the concrete
     * subclass both writes it and reads it when it rebinds.
     */
    @Bindable
    protected MarkAttendanceViewModel mMarkAttendanceViewModel;

    /**
     * Receives each view after the subclass has located and cast it, and stores it once.
     * _localFieldCount tells the base class how many observable slots to keep for registrations.
     */
    protected FragmentMarkAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView countOfStudentsLabel, View dividerSpinner, TextView emptyOnRackSectionMessageHeading,
                                            ImageView filterCloseCross, RelativeLayout filterHeader, View filterTitleDivider, LinearLayout filters,
                                            TextView filtersText, Spinner gradeSpinner, CheckBox markAllPresent, ProgressBar prorrr,
                                            TextView rc, RelativeLayout rl1, Spinner sectionSpinner, Spinner streamSpinner,
                                            Button studentSubmitAttendance, RecyclerView studentsList,
                                            RelativeLayout vgf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countOfStudentsLabel = countOfStudentsLabel;
        this.dividerSpinner = dividerSpinner;
        this.emptyOnRackSectionMessageHeading = emptyOnRackSectionMessageHeading;
        this.filterCloseCross = filterCloseCross;
        this.filterHeader = filterHeader;
        this.filterTitleDivider = filterTitleDivider;
        this.filters = filters;
        this.filtersText = filtersText;
        this.gradeSpinner = gradeSpinner;
        this.markAllPresent = markAllPresent;
        this.prorrr = prorrr;
        this.rc = rc;
        this.rl1 = rl1;
        this.sectionSpinner = sectionSpinner;
        this.streamSpinner = streamSpinner;
        this.studentSubmitAttendance = studentSubmitAttendance;
        this.studentsList = studentsList;
        this.vgf = vgf;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind. Passing null makes the
     * next pass treat both visibility flags as false.
     */
    public abstract void setMarkAttendanceViewModel(@Nullable MarkAttendanceViewModel markAttendanceViewModel);

    @Nullable
    public MarkAttendanceViewModel getMarkAttendanceViewModel() {
        return mMarkAttendanceViewModel;
    }

    @NonNull
    public static FragmentMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarkAttendanceBinding>inflateInternal(inflater, R.layout.fragment_mark_attendance, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMarkAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout root's own layout params are ignored and nothing
        // is attached. The caller must add the binding's root view itself.
        return ViewDataBinding.<FragmentMarkAttendanceBinding>inflateInternal(inflater, R.layout.fragment_mark_attendance, null, false, component);
    }

    public static FragmentMarkAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMarkAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_mark_attendance layout. The cast narrows the
        // base-class result to this type.
        return (FragmentMarkAttendanceBinding) bind(component, view, R.layout.fragment_mark_attendance);
    }
}
