/*
 * Exposes six text views of the view_score layout as public final fields set once in the
 * constructor: three named for the target (txvTarget, txvTargetTitle, txvTargetPer) and three for
 * the score. Static factories inflate the layout or bind an existing view. Every overload without
 * a component passes DataBindingUtil.getDefaultComponent() on to the component-taking overload.
 * That overload calls ViewDataBinding with R.layout.view_score and casts the result to this type.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;

/**
 * Binding for the view_score layout: the target and the score.
 */
public abstract class ViewScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvScore;

  @NonNull
  public final TextView txvScorePer;

  @NonNull
  public final TextView txvScoreTitle;

  @NonNull
  public final TextView txvTarget;

  @NonNull
  public final TextView txvTargetPer;

  @NonNull
  public final TextView txvTargetTitle;

  /**
   * Views arrive in alphabetical field order and are assigned by position, so a subclass must pass
   * them in exactly this sequence.
   */
  protected ViewScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txvScore,
      TextView txvScorePer,
      TextView txvScoreTitle,
      TextView txvTarget,
      TextView txvTargetPer,
      TextView txvTargetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvScore = txvScore;
    this.txvScorePer = txvScorePer;
    this.txvScoreTitle = txvScoreTitle;
    this.txvTarget = txvTarget;
    this.txvTargetPer = txvTargetPer;
    this.txvTargetTitle = txvTargetTitle;
  }

  @NonNull
  public static ViewScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the score view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewScoreBinding>inflateInternal(inflater, R.layout.view_score, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to one.
    return ViewDataBinding.<ViewScoreBinding>inflateInternal(inflater, R.layout.view_score, null, false, component);
  }

  @NonNull
  public static ViewScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from view_score.
    return (ViewScoreBinding)bind(component, view, R.layout.view_score);
  }
}
