/*
 * Holds the chapter row's CheckBox and TextView, found by id, plus the ChapterItemViewModel the
 * row is bound to. ChapterTitleItemBindingImpl implements the setter: it stores the model, marks
 * it dirty and requests a rebind, which sets the CheckBox's checked state from the model's
 * priorityState. The static inflate and bind overloads fetch the default component when none is
 * given and return the chapter_title_item binding cast to this type.
 */
package com.example.blended_learning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;
import com.example.blended_learning.ui.main.recyclerview.ChapterItemViewModel;

/**
 * Binding for R.layout.chapter_title_item, one chapter row of the chapter list, bound to its
 * ChapterItemViewModel.
 */
public abstract class ChapterTitleItemBinding extends ViewDataBinding {
  /**
   * Its checked state is written by executeBindings in ChapterTitleItemBindingImpl, from
   * priorityState.
   */
  @NonNull
  public final CheckBox bookSelector;

  /**
   * No binding expression touches this view, so its text must be set by whoever owns the row.
   */
  @NonNull
  public final TextView chapterName;

  @Bindable
  protected ChapterItemViewModel mRackProductViewModel;

  /**
   * The CheckBox and TextView arrive already cast from the mapped bindings array. The subclass
   * passes 1 as the field count, for the priorityState observable.
   */
  protected ChapterTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox bookSelector, TextView chapterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookSelector = bookSelector;
    this.chapterName = chapterName;
  }

  /**
   * Implementations must store the model and schedule a rebind, because this class only declares
   * the field.
   */
  public abstract void setRackProductViewModel(@Nullable ChapterItemViewModel rackProductViewModel);

  @Nullable
  public ChapterItemViewModel getRackProductViewModel() {
    // Returns the last model set, or null if none has been set.
    return mRackProductViewModel;
  }

  @NonNull
  public static ChapterTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached to root depends on attachToRoot. Without attaching, root only
    // provides layout parameters.
    return (ChapterTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chapter_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChapterTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChapterTitleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chapter_title_item, null, false, component);
  }

  @NonNull
  public static ChapterTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChapterTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from chapter_title_item, the layout id passed along.
    return (ChapterTitleItemBinding)bind(component, view, R.layout.chapter_title_item);
  }
}
