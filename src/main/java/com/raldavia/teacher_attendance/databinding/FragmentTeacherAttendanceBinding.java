/*
 * Gives typed access to fragment_teacher_attendance, exposing two text views, a SwipeRefreshLayout
 * and a RecyclerView. The factories resolve to ViewDataBinding with
 * R.layout.fragment_teacher_attendance. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass extracts the four views from its
 * mapped array and passes them to the constructor.
 */
package com.raldavia.teacher_attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldavia.teacher_attendance.R;

/**
 * Binding for fragment_teacher_attendance. It only exposes the views with ids and declares no bindable variables.
 */
public abstract class FragmentTeacherAttendanceBinding extends ViewDataBinding {

  /**
   * Plain view reference; any click behaviour is attached by the code using the binding.
   */
  @NonNull
  public final TextView markAttendanceTv;

  /**
   * Held like markAttendanceTv; the binding sets no text or listener on it.
   */
  @NonNull
  public final TextView markLeaveTv;

  /**
   * The list view; its adapter and layout manager are not set by this class.
   */
  @NonNull
  public final RecyclerView recyclerViewAttendance;

  /**
   * Exposed so callers can control the refresh indicator and its listener.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Views arrive in alphabetical order of field name. The subclass maps slots 1, 2, 4 and 3 to
   * these parameters.
   */
  protected FragmentTeacherAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView markAttendanceTv, TextView markLeaveTv, RecyclerView recyclerViewAttendance, SwipeRefreshLayout swiperefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.markAttendanceTv = markAttendanceTv;
    this.markLeaveTv = markLeaveTv;
    this.recyclerViewAttendance = recyclerViewAttendance;
    this.swiperefresh = swiperefresh;
  }

  @NonNull
  public static FragmentTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the binding's root stays
    // detached.
    return ViewDataBinding.<FragmentTeacherAttendanceBinding>inflateInternal(inflater, R.layout.fragment_teacher_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentTeacherAttendanceBinding>inflateInternal(inflater, R.layout.fragment_teacher_attendance, null, false, component);
  }

  @NonNull
  public static FragmentTeacherAttendanceBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_teacher_attendance.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeacherAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_teacher_attendance.
    return (FragmentTeacherAttendanceBinding)bind(component, view, R.layout.fragment_teacher_attendance);
  }
}
