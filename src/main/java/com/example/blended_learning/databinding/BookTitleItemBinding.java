/*
 * Abstract data-binding type for the book_title_item layout, exposing its four TextViews as final
 * fields. The static inflate and bind overloads hand the layout id to ViewDataBinding and cast the
 * result. They use the default binding component unless the caller passes one. A subclass supplies
 * the view references through the protected constructor.
 */
package com.example.blended_learning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * Callers reach the label and value TextViews through these fields instead of calling
 * findViewById.
 */
public abstract class BookTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView bookNameLabel;

  @NonNull
  public final TextView bookSubjectLabel;

  @NonNull
  public final TextView bookSubjectName;

  /**
   * The view references arrive already resolved from the layout, and _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected BookTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookName, TextView bookNameLabel, TextView bookSubjectLabel,
      TextView bookSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookName = bookName;
    this.bookNameLabel = bookNameLabel;
    this.bookSubjectLabel = bookSubjectLabel;
    this.bookSubjectName = bookSubjectName;
  }

  /**
   * Inflates the layout under an optional parent. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static BookTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is forwarded to inflateInternal, and the cast relies on
   * R.layout.book_title_item producing this binding type.
   */
  @NonNull
  @Deprecated
  public static BookTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BookTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.book_title_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, delegating to the component overload.
   */
  @NonNull
  public static BookTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BookTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.book_title_item, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  @NonNull
  public static BookTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view was inflated from book_title_item.
    return (BookTitleItemBinding)bind(component, view, R.layout.book_title_item);
  }
}
