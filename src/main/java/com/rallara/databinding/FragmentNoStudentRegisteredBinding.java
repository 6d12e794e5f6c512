/*
 * Exposes four views of R.layout.fragment_no_student_registered as public final fields: an
 * AppButtonWithBorder for adding a student, two label text views and a text view for the enrolled
 * student count. The static inflate methods build that layout, and bind wraps a view already
 * inflated from it. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones that take a component. A concrete subclass hands the views in through the
 * protected constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.AppButtonWithBorder;
import com.rallara.R;

public abstract class FragmentNoStudentRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final AppButtonWithBorder btnAddStudent;

  @NonNull
  public final TextView txvLabel1;

  @NonNull
  public final TextView txvLable2;

  @NonNull
  public final TextView txvTotalEnrolledStudentCount;

  /**
   * The views are stored in the order they are received; the caller must pass them in the
   * parameter order, since three of them are TextView and a swap would not be caught by a cast.
   */
  protected FragmentNoStudentRegisteredBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppButtonWithBorder btnAddStudent, TextView txvLabel1,
      TextView txvLable2, TextView txvTotalEnrolledStudentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddStudent = btnAddStudent;
    this.txvLabel1 = txvLabel1;
    this.txvLable2 = txvLable2;
    this.txvTotalEnrolledStudentCount = txvTotalEnrolledStudentCount;
  }

  @NonNull
  public static FragmentNoStudentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root view to a parent; with true it is
    // added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoStudentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoStudentRegisteredBinding>inflateInternal(inflater, R.layout.fragment_no_student_registered, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoStudentRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNoStudentRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<FragmentNoStudentRegisteredBinding>inflateInternal(inflater, R.layout.fragment_no_student_registered, null, false, component);
  }

  public static FragmentNoStudentRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoStudentRegisteredBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view under the fragment_no_student_registered layout id and casts
    // it to this type.
    return (FragmentNoStudentRegisteredBinding)bind(component, view, R.layout.fragment_no_student_registered);
  }
}
