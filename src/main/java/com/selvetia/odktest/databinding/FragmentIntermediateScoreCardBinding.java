/*
 * Provides the inflate and bind factories for the fragment_intermediate_score_card layout and
 * holds no view fields, since the layout maps no ids. The two public inflate overloads and the
 * public bind take the default component and delegate to the deprecated variants. Those variants
 * name R.layout.fragment_intermediate_score_card.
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
 * Binding for the fragment_intermediate_score_card layout: the intermediate score card.
 */
public abstract class FragmentIntermediateScoreCardBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; FragmentIntermediateScoreCardBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected FragmentIntermediateScoreCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentIntermediateScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case no layout parameters come from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntermediateScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type; inflateInternal itself is shared by all
    // layouts.
    return ViewDataBinding.<FragmentIntermediateScoreCardBinding>inflateInternal(inflater, R.layout.fragment_intermediate_score_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntermediateScoreCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntermediateScoreCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIntermediateScoreCardBinding>inflateInternal(inflater, R.layout.fragment_intermediate_score_card, null, false, component);
  }

  @NonNull
  public static FragmentIntermediateScoreCardBinding bind(@NonNull View view) {
    // For a view inflated by other means, such as a layout already placed in a hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntermediateScoreCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIntermediateScoreCardBinding)bind(component, view, R.layout.fragment_intermediate_score_card);
  }
}
