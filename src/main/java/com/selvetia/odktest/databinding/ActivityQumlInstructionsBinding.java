/*
 * Holds the four views of the activity_quml_instructions layout as final fields and offers static
 * ways to get a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_quml_instructions, and bind wraps a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the activity_quml_instructions layout: the subject instructions shown before an assessment.
 */
public abstract class ActivityQumlInstructionsBinding extends ViewDataBinding {
  /**
   * Set from slot 4 of the array that ActivityQumlInstructionsBindingImpl maps; slots 2, 3 and 1
   * feed the two text views and the toolbar below.
   */
  @NonNull
  public final Button subjectInstructionStudentGoToSubject;

  @NonNull
  public final TextView subjectInstructionText;

  @NonNull
  public final TextView subjectInstructionText2;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is how many observed fields the subclass tracks;
   * ActivityQumlInstructionsBindingImpl passes 0.
   */
  protected ActivityQumlInstructionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button subjectInstructionStudentGoToSubject,
      TextView subjectInstructionText,
      TextView subjectInstructionText2,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subjectInstructionStudentGoToSubject = subjectInstructionStudentGoToSubject;
    this.subjectInstructionText = subjectInstructionText;
    this.subjectInstructionText2 = subjectInstructionText2;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityQumlInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only lends layout parameters to the inflated root
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQumlInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQumlInstructionsBinding>inflateInternal(inflater, R.layout.activity_quml_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQumlInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQumlInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQumlInstructionsBinding>inflateInternal(inflater, R.layout.activity_quml_instructions, null, false, component);
  }

  @NonNull
  public static ActivityQumlInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQumlInstructionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view, and the result is cast
    // to this type.
    return (ActivityQumlInstructionsBinding)bind(component, view, R.layout.activity_quml_instructions);
  }
}
