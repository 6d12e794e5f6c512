/*
 * Declares typed references to the views of one content row, plus static entry points that inflate
 * that layout or bind an inflated one. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.content_item and casts the result to this
 * type. The row's views reach the constructor once and stay final. The bindable view model lives
 * in mContentItemViewModel, written through the abstract setter and read back by the getter.
 */
package com.example.blended_learning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;
import com.example.blended_learning.ui.main.recyclerview.ContentItemViewModel;

/**
 * Binding for R.layout.content_item, one content row of the content list, bound to its
 * ContentItemViewModel.
 */
public abstract class ContentItemBinding extends ViewDataBinding {
  /**
   * The seven view fields are assigned once in the constructor and, being final, never point at
   * other views afterwards.
   */
  @NonNull
  public final LinearLayout countryRegion;

  @NonNull
  public final ImageView previewCta1;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final CheckBox videoCb1;

  @NonNull
  public final ImageView videoIcon1;

  @NonNull
  public final TextView videoSubtitle1;

  @NonNull
  public final TextView videoTitle1;

  @Bindable
  protected ContentItemViewModel mContentItemViewModel;

  protected ContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout countryRegion, ImageView previewCta1, RelativeLayout rl, CheckBox videoCb1, ImageView videoIcon1, TextView videoSubtitle1, TextView videoTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryRegion = countryRegion;
    this.previewCta1 = previewCta1;
    this.rl = rl;
    this.videoCb1 = videoCb1;
    this.videoIcon1 = videoIcon1;
    this.videoSubtitle1 = videoSubtitle1;
    this.videoTitle1 = videoTitle1;
  }

  /**
   * Accepts null, per the annotation; the concrete subclass supplies the body.
   */
  public abstract void setContentItemViewModel(@Nullable ContentItemViewModel contentItemViewModel);

  @Nullable
  public ContentItemViewModel getContentItemViewModel() {
    // Returns null before any view model has been set.
    return mContentItemViewModel;
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(), which
    // is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies the
    // layout parameters for the row's root view.
    return (ContentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_item, root, attachToRoot, component);
  }

  @NonNull
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is never attached and its root layout_ attributes are not
    // resolved against any container.
    return (ContentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_item, null, false, component);
  }

  @NonNull
  public static ContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated content_item layout, because bind looks its
    // binding up through that layout id.
    return (ContentItemBinding)bind(component, view, R.layout.content_item);
  }
}
