/*
 * Declares typed references to the six views of the fragment_select_videos layout, plus static
 * ways to inflate that layout or bind an existing tree. Every short inflate or bind overload
 * supplies DataBindingUtil.getDefaultComponent() and calls its deprecated counterpart. That
 * counterpart calls ViewDataBinding.inflateInternal or bind with R.layout.fragment_select_videos
 * and casts to this type. FragmentSelectVideosBindingImpl maps the inflated layout and feeds the
 * views into the protected constructor once.
 */
package com.example.blended_learning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * Binding for R.layout.fragment_select_videos, the content selection screen.
 */
public abstract class FragmentSelectVideosBinding extends ViewDataBinding {
  /**
   * Every view field is final and is filled once by the constructor from the mapped layout.
   */
  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final ImageView contentSelectionFilterCloseCross;

  @NonNull
  public final ImageView contentSelectionNext;

  @NonNull
  public final TextView contentSelectionNextText;

  @NonNull
  public final ImageView contentSelectionPrev;

  @NonNull
  public final TextView contentSelectionPrevText;

  /**
   * Views arrive in this order, and FragmentSelectVideosBindingImpl casts its mapped array entries
   * to match, so reordering here needs the same reordering there. _localFieldCount sizes
   * ViewDataBinding's observed-field slots.
   */
  protected FragmentSelectVideosBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView contentList, ImageView contentSelectionFilterCloseCross, ImageView contentSelectionNext, TextView contentSelectionNextText, ImageView contentSelectionPrev, TextView contentSelectionPrevText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentList = contentList;
    this.contentSelectionFilterCloseCross = contentSelectionFilterCloseCross;
    this.contentSelectionNext = contentSelectionNext;
    this.contentSelectionNextText = contentSelectionNextText;
    this.contentSelectionPrev = contentSelectionPrev;
    this.contentSelectionPrevText = contentSelectionPrevText;
  }

  @NonNull
  public static FragmentSelectVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated screen is added to root at once or root only lends
    // it layout parameters.
    return (FragmentSelectVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_videos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent view the screen is returned detached, and its root layout_ attributes are
    // not yet applied.
    return (FragmentSelectVideosBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_videos, null, false, component);
  }

  @NonNull
  public static FragmentSelectVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // Only works on the root of an inflated fragment_select_videos layout, whose layout id bind
    // uses to find the binding.
    return (FragmentSelectVideosBinding)bind(component, view, R.layout.fragment_select_videos);
  }
}
