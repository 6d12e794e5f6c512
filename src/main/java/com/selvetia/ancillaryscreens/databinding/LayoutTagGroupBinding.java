/*
 * Offers typed fields for the tag-group layout's header container, its two heading text views and
 * the TagView, plus static methods that inflate the layout or adopt an existing view of it.
 * Overloads lacking a component delegate with the default component. Every route therefore uses
 * the same layout resource.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.custom.tagview.TagView;

public abstract class LayoutTagGroupBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RelativeLayout rlyHeaderView;

  @NonNull
  public final TagView tvTagGroup;

  @NonNull
  public final TextView txvHeadingLeft;

  @NonNull
  public final TextView txvHeadingRight;

  protected LayoutTagGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlyHeaderView, TagView tvTagGroup, TextView txvHeadingLeft,
      TextView txvHeadingRight) {
    // The count is stored by the parent; the header, tag and heading views are then bound once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlyHeaderView = rlyHeaderView;
    this.tvTagGroup = tvTagGroup;
    this.txvHeadingLeft = txvHeadingLeft;
    this.txvHeadingRight = txvHeadingRight;
  }

  @NonNull
  public static LayoutTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form: the default component is supplied and the attach choice is passed through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root; otherwise root only shapes its layout
    // parameters.
    return ViewDataBinding.<LayoutTagGroupBinding>inflateInternal(inflater, R.layout.layout_tag_group, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTagGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<LayoutTagGroupBinding>inflateInternal(inflater, R.layout.layout_tag_group, null, false, component);
  }

  @Deprecated
  public static LayoutTagGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists; the cast relies on it having been built from the tag-group
    // layout.
    return (LayoutTagGroupBinding)bind(component, view, R.layout.layout_tag_group);
  }

  public static LayoutTagGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
