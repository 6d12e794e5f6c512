/*
 * Provides static factories for card_chapter_title that inflate the layout or wrap a view already
 * inflated from it, and return the binding cast to this type. Each factory without a component
 * looks up DataBindingUtil.getDefaultComponent and delegates to the matching overload that takes a
 * component.
 */
package com.example.blended_learning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * Binding for R.layout.card_chapter_title. The layout has no id'd views, so the binding holds only the root.
 */
public abstract class CardChapterTitleBinding extends ViewDataBinding {
  /**
   * The local field count given by the subclass sets how many observables the base class can
   * track.
   */
  protected CardChapterTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardChapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view joins root. When it is false, root lends only layout
    // parameters and can be null.
    return (CardChapterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_chapter_title, root, attachToRoot, component);
  }

  @NonNull
  public static CardChapterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the returned root is unparented.
    return (CardChapterTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_chapter_title, null, false, component);
  }

  @NonNull
  public static CardChapterTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from card_chapter_title for this cast to succeed. The layout id is what
    // selects the binding.
    return (CardChapterTitleBinding)bind(component, view, R.layout.card_chapter_title);
  }
}
