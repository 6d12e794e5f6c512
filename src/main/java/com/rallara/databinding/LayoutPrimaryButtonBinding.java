/*
 * Gives typed access to the primary button layout's pieces as public final fields: a
 * RelativeLayout container, a left ImageView, a label TextView and a ProgressBar. Callers either
 * inflate the layout through one of the inflate overloads or wrap an existing view with bind. The
 * overloads that lack a component argument supply DataBindingUtil's default component and delegate
 * to the deprecated overloads, which pass the layout resource id to the base class. A subclass
 * fills the fields through the protected constructor after locating the views.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class LayoutPrimaryButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionBtnText;

  @NonNull
  public final ProgressBar commonActionProgressBar;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final RelativeLayout rlyButtonView;

  /**
   * Only subclasses call this; the views must be passed in the order text, progress bar, image,
   * container.
   */
  protected LayoutPrimaryButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView actionBtnText, ProgressBar commonActionProgressBar, ImageView leftImage, RelativeLayout rlyButtonView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtnText = actionBtnText;
    this.commonActionProgressBar = commonActionProgressBar;
    this.leftImage = leftImage;
    this.rlyButtonView = rlyButtonView;
  }

  @NonNull
  public static LayoutPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPrimaryButtonBinding>inflateInternal(inflater, R.layout.layout_primary_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPrimaryButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LayoutPrimaryButtonBinding>inflateInternal(inflater, R.layout.layout_primary_button, null, false, component);
  }

  public static LayoutPrimaryButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPrimaryButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPrimaryButtonBinding)bind(component, view, R.layout.layout_primary_button);
  }
}
