/*
 * Gives typed access to the activity_attendance layout through the data binding library. Each
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_attendance. The concrete subclass then supplies the attendanceContainer view.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.raldavia.teacher_attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldavia.teacher_attendance.R;

/**
 * Binding for activity_attendance. It only exposes the views with ids and declares no bindable variables.
 */
public abstract class ActivityAttendanceBinding extends ViewDataBinding {

  /**
   * Set once by the constructor; the subclass passes the root view itself here.
   */
  @NonNull
  public final FrameLayout attendanceContainer;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0.
   */
  protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout attendanceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceContainer = attendanceContainer;
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false root only supplies layout
    // params. The binding is returned either way.
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, null, false, component);
  }

  @NonNull
  public static ActivityAttendanceBinding bind(@NonNull View view) {
    // For a view already inflated from activity_attendance.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_attendance, so the lookup
    // yields this binding type.
    return (ActivityAttendanceBinding)bind(component, view, R.layout.activity_attendance);
  }
}
