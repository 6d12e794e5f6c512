/*
 * Typed entry points for the second chapter card layout: each inflate or bind overload without a
 * component fetches DataBindingUtil's default component and passes it to the deprecated overload,
 * which inflates R.layout.card_chapter_title2 or binds an existing view through ViewDataBinding
 * and casts the result to this type.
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
 * Binding for R.layout.card_chapter_title2. The layout has no id'd views, so the binding holds only the root.
 */
public abstract class CardChapterTitle2Binding extends ViewDataBinding {
  /**
   * Passes the binding component, root and count of tracked observable fields straight through;
   * the generated implementation gives 0.
   */
  protected CardChapterTitle2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CardChapterTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through; with false, a given root only supplies layout parameters, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardChapterTitle2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.card_chapter_title2, root, attachToRoot, component);
  }

  @NonNull
  public static CardChapterTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent, so the root gets no layout parameters from one and is not
    // attached.
    return (CardChapterTitle2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.card_chapter_title2, null, false, component);
  }

  @NonNull
  public static CardChapterTitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterTitle2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the binding ViewDataBinding
    // returns.
    return (CardChapterTitle2Binding)bind(component, view, R.layout.card_chapter_title2);
  }
}
