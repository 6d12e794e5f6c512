/*
 * Gives typed access to the three views of the view_app_button layout: the icon, the button
 * container and the label. Each view is fixed at construction and is never null. Callers either
 * inflate a new tree with one of the inflate overloads or wrap a tree that already exists with
 * bind. Both routes go through the data binding library, which builds the concrete subclass and
 * passes it the views it found.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class ViewAppButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final LinearLayout llyButton;

  @NonNull
  public final TextView txvLabel;

  /**
   * Called only by a concrete subclass, with views it has already located in the inflated tree.
   * _localFieldCount is the number of observable fields that subclass watches.
   */
  protected ViewAppButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftImage, LinearLayout llyButton, TextView txvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftImage = leftImage;
    this.llyButton = llyButton;
    this.txvLabel = txvLabel;
  }

  @NonNull
  public static ViewAppButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component set through DataBindingUtil.setDefaultComponent, which is null unless
    // the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAppButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies the
    // layout parameters. Either way the binding is returned, not root.
    return ViewDataBinding.<ViewAppButtonBinding>inflateInternal(inflater, R.layout.view_app_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAppButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAppButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not applied until the
    // view is added to a parent.
    return ViewDataBinding.<ViewAppButtonBinding>inflateInternal(inflater, R.layout.view_app_button, null, false, component);
  }

  public static ViewAppButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAppButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_app_button tree; the library's result is cast to
    // this type.
    return (ViewAppButtonBinding)bind(component, view, R.layout.view_app_button);
  }
}
