/*
 * Typed holder for the views of the edit attendance layout plus its bindable view model, with
 * static helpers that inflate that layout or bind an already inflated view. Each public view field
 * is set once in the constructor from the array the concrete subclass builds. The subclass also
 * supplies the view model setter and the logic that applies the model to the views. The inflate
 * and bind helpers resolve the layout through the data binding runtime, which returns the concrete
 * class mapped to this layout.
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
import com.raldavia.student_attendance.mark_attendance.viewmodel.EditAttendanceViewModel;

public abstract class FragmentEditAttendanceBinding extends ViewDataBinding {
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
   * Set by the subclass setter, which also notifies BR.editAttendanceViewModel; the getter below
   * returns it and gives null before any view model is set.
   */
  @Bindable
  protected EditAttendanceViewModel mEditAttendanceViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the concrete class
   * passes 2.
   */
  protected FragmentEditAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countOfStudentsLabel, View dividerSpinner, TextView emptyOnRackSectionMessageHeading,
      ImageView filterCloseCross, RelativeLayout filterHeader, View filterTitleDivider,
      LinearLayout filters, TextView filtersText, Spinner gradeSpinner, CheckBox markAllPresent,
      ProgressBar prorrr, TextView rc, RelativeLayout rl1, Spinner sectionSpinner,
      Spinner streamSpinner, Button studentSubmitAttendance, RecyclerView studentsList,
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
   * The implementation stores the model, marks its bindings dirty and requests a rebind; null is
   * accepted and makes every bound visibility fall back to its false case.
   */
  public abstract void setEditAttendanceViewModel(
      @Nullable EditAttendanceViewModel editAttendanceViewModel);

  @Nullable
  public EditAttendanceViewModel getEditAttendanceViewModel() {
    return mEditAttendanceViewModel;
  }

  /**
   * With attachToRoot false, the root is used only for layout parameters and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static FragmentEditAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAttendanceBinding>inflateInternal(inflater, R.layout.fragment_edit_attendance, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the returned root.
   */
  @NonNull
  public static FragmentEditAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAttendanceBinding>inflateInternal(inflater, R.layout.fragment_edit_attendance, null, false, component);
  }

  /**
   * The view must be the root of an inflated edit attendance layout; the mapper checks its tag and
   * throws on a mismatch.
   */
  public static FragmentEditAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds FragmentEditAttendanceBindingImpl for this layout
    // id.
    return (FragmentEditAttendanceBinding)bind(component, view, R.layout.fragment_edit_attendance);
  }
}
