/*
 * Wraps the student detail form layout in a typed object that exposes its action button and its
 * form-field container as public final fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, which builds the view tree and the
 * matching binding. Each bind overload ends in the base bind, which wraps a view tree that already
 * exists. Overloads without a component fill in DataBindingUtil's default component. The concrete
 * subclass finds the views and passes them in through the protected constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;
import com.rallara.widgets.AppPrimaryButton;

public abstract class FragmentStudentDetailFormBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnAction;

  @NonNull
  public final LinearLayout llyFormFieldContainer;

  /**
   * The views come in already located in the inflated tree, and _localFieldCount goes to the base
   * class unchanged. Both fields are final, so they point at the same views for the life of the
   * binding.
   */
  protected FragmentStudentDetailFormBinding(Object _bindingComponent, View _root, int _localFieldCount, AppPrimaryButton btnAction, LinearLayout llyFormFieldContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.llyFormFieldContainer = llyFormFieldContainer;
  }

  @NonNull
  public static FragmentStudentDetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes along the default binding component, so callers of this overload never supply one
    // themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentDetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every binding made this way wraps the student detail form
    // layout and no other.
    return ViewDataBinding.<FragmentStudentDetailFormBinding>inflateInternal(inflater, R.layout.fragment_student_detail_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentDetailFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentDetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<FragmentStudentDetailFormBinding>inflateInternal(inflater, R.layout.fragment_student_detail_form, null, false, component);
  }

  public static FragmentStudentDetailFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentDetailFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives the base bind this layout's id and casts the result to this type.
    return (FragmentStudentDetailFormBinding)bind(component, view, R.layout.fragment_student_detail_form);
  }
}
