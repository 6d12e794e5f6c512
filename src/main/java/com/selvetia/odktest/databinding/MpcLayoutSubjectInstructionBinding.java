/*
 * Binds the subject instruction card layout. It exposes no child views, so only the root held by
 * ViewDataBinding is available. Static inflate and bind factories target that layout id. Each
 * short overload passes DataBindingUtil's default component to its deprecated overload, which
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind. A concrete subclass creates the
 * instance through the protected constructor.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the mpc_layout_subject_instruction layout: the subject instruction card.
 */
public abstract class MpcLayoutSubjectInstructionBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout maps no ids to fields.
   */
  protected MpcLayoutSubjectInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MpcLayoutSubjectInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpcLayoutSubjectInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal build the binding for this card; a different id would
    // break the cast.
    return ViewDataBinding.<MpcLayoutSubjectInstructionBinding>inflateInternal(inflater, R.layout.mpc_layout_subject_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static MpcLayoutSubjectInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpcLayoutSubjectInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so placing the root is up to the caller.
    return ViewDataBinding.<MpcLayoutSubjectInstructionBinding>inflateInternal(inflater, R.layout.mpc_layout_subject_instruction, null, false, component);
  }

  @NonNull
  public static MpcLayoutSubjectInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MpcLayoutSubjectInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an mpc_layout_subject_instruction tree for the cast to succeed.
    return (MpcLayoutSubjectInstructionBinding)bind(component, view, R.layout.mpc_layout_subject_instruction);
  }
}
