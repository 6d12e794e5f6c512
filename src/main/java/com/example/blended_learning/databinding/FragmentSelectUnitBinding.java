/*
 * Declares typed references to the six views of the fragment_select_unit layout, plus static
 * factories that inflate it or bind an already inflated tree. The short inflate and bind forms add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated forms. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_select_unit and cast to this
 * type. The views are handed over once through the protected constructor, which
 * FragmentSelectUnitBindingImpl calls after mapping the layout.
 */
package com.example.blended_learning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * Binding for R.layout.fragment_select_unit, the chapter selection screen. Its child_fragment_holder_parent1 holds the later screens.
 */
public abstract class FragmentSelectUnitBinding extends ViewDataBinding {
  /**
   * Like the other five view fields, it is final and set only by the constructor.
   */
  @NonNull
  public final FrameLayout childFragmentHolderParent1;

  @NonNull
  public final RecyclerView unitList;

  @NonNull
  public final TextView unitSelectionEmpty;

  @NonNull
  public final ProgressBar unitSelectionLoader;

  @NonNull
  public final Button unitSelectionNext;

  @NonNull
  public final Button unitSelectionPrev;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observed-field slots, and
   * FragmentSelectUnitBindingImpl passes 0. The six views arrive in this order, so the Impl's
   * casts of its mapped array must follow it.
   */
  protected FragmentSelectUnitBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout childFragmentHolderParent1, RecyclerView unitList, TextView unitSelectionEmpty, ProgressBar unitSelectionLoader, Button unitSelectionNext, Button unitSelectionPrev) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childFragmentHolderParent1 = childFragmentHolderParent1;
    this.unitList = unitList;
    this.unitSelectionEmpty = unitSelectionEmpty;
    this.unitSelectionLoader = unitSelectionLoader;
    this.unitSelectionNext = unitSelectionNext;
    this.unitSelectionPrev = unitSelectionPrev;
  }

  @NonNull
  public static FragmentSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument form does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When called from a fragment's onCreateView, attachToRoot has to be false, because the
    // fragment manager attaches the returned view itself.
    return (FragmentSelectUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_unit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the screen is not attached, and its root layout_ attributes wait until it
    // is added to a parent.
    return (FragmentSelectUnitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_unit, null, false, component);
  }

  @NonNull
  public static FragmentSelectUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_select_unit layout for the binding
    // lookup to succeed.
    return (FragmentSelectUnitBinding)bind(component, view, R.layout.fragment_select_unit);
  }
}
