/*
 * Gives typed access to the views of item_teacher_attendance: the sync icon and three text views,
 * each set once at construction and public final. The static inflate and bind overloads all end in
 * ViewDataBinding calls with this layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.raldavia.teacher_attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldavia.teacher_attendance.R;

/**
 * Binding for item_teacher_attendance. It only exposes the views with ids and declares no bindable variables.
 */
public abstract class ItemTeacherAttendanceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final TextView txvAttendance;

  @NonNull
  public final TextView txvDate;

  @NonNull
  public final TextView txvTime;

  /**
   * _localFieldCount is the number of observable fields a subclass watches;
   * ItemTeacherAttendanceBindingImpl passes 0, as its layout has none.
   */
  protected ItemTeacherAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSync, TextView txvAttendance, TextView txvDate, TextView txvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSync = ivSync;
    this.txvAttendance = txvAttendance;
    this.txvDate = txvDate;
    this.txvTime = txvTime;
  }

  @NonNull
  public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params and the caller adds the returned binding's root itself.
    return ViewDataBinding.<ItemTeacherAttendanceBinding>inflateInternal(inflater, R.layout.item_teacher_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container until the caller
    // adds it to one.
    return ViewDataBinding.<ItemTeacherAttendanceBinding>inflateInternal(inflater, R.layout.item_teacher_attendance, null, false, component);
  }

  @NonNull
  public static ItemTeacherAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeacherAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to view when there is one, otherwise binds view as this
    // layout; view must be the root of item_teacher_attendance for the cast to hold.
    return (ItemTeacherAttendanceBinding)bind(component, view, R.layout.item_teacher_attendance);
  }
}
