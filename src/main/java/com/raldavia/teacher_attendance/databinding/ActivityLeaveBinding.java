/*
 * Gives typed access to the activity_leave layout. The three-argument inflate, inflate(inflater)
 * and bind(view) forms add the default component. They then reach the deprecated overloads, which
 * pass R.layout.activity_leave to ViewDataBinding. The concrete subclass fills leaveContainer from
 * the mapped views.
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
 * Binding for activity_leave. It only exposes the views with ids and declares no bindable variables.
 */
public abstract class ActivityLeaveBinding extends ViewDataBinding {

  /**
   * Non-null once constructed; the subclass hands in the layout's root FrameLayout.
   */
  @NonNull
  public final FrameLayout leaveContainer;

  /**
   * A _localFieldCount of 0 from the subclass means no observable fields are watched.
   */
  protected ActivityLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout leaveContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaveContainer = leaveContainer;
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so callers choose only the inflater, the parent and whether to
    // attach.
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the root detached and without
    // parent layout params.
    return ViewDataBinding.<ActivityLeaveBinding>inflateInternal(inflater, R.layout.activity_leave, null, false, component);
  }

  @NonNull
  public static ActivityLeaveBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_leave, adding the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from activity_leave.
    return (ActivityLeaveBinding)bind(component, view, R.layout.activity_leave);
  }
}
