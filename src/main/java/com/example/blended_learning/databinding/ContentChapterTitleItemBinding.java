/*
 * Provides static factories that inflate content_chapter_title_item or wrap a view of it, exposing
 * two TextViews found by id. The binding declares no variables and no expressions, so text is
 * never set through it. Callers write both views directly. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent and delegates to the overload that takes one.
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
 * Binding for R.layout.content_chapter_title_item, the chapter header row of the content list.
 */
public abstract class ContentChapterTitleItemBinding extends ViewDataBinding {
  /**
   * Holds the chapter name text. Nothing in the binding writes to it.
   */
  @NonNull
  public final TextView contentChapterName;

  /**
   * Holds the subject name text. It is also left to the caller.
   */
  @NonNull
  public final TextView contentSubjectName;

  /**
   * The subclass supplies both TextViews and the count of watched observables. Each field is final
   * and assigned only here.
   */
  protected ContentChapterTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentChapterName, TextView contentSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentChapterName = contentChapterName;
    this.contentSubjectName = contentSubjectName;
  }

  @NonNull
  public static ContentChapterTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChapterTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root. With false, root gives only layout parameters and
    // may be null.
    return (ContentChapterTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_chapter_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentChapterTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChapterTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout parameters from a parent are not
    // applied.
    return (ContentChapterTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_chapter_title_item, null, false, component);
  }

  @NonNull
  public static ContentChapterTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChapterTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from content_chapter_title_item. The layout id passed
    // here tells the base class which binding to create.
    return (ContentChapterTitleItemBinding)bind(component, view, R.layout.content_chapter_title_item);
  }
}
