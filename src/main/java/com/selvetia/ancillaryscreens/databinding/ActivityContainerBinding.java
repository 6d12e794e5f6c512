/*
 * Gives typed access to the activity_container view tree. Every static inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.activity_container. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The subclass that comes back fills the one
 * view field in its constructor.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.ancillaryscreens.R;

/**
 * Abstract: ActivityContainerBindingImpl supplies the view mapping and the rebind logic, and this
 * type holds only the field and the factories.
 */
public abstract class ActivityContainerBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; ActivityContainerBindingImpl fills it from the view
   * mapped to fly_fragment_container.
   */
  @NonNull
  public final FrameLayout flyFragmentContainer;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * ActivityContainerBindingImpl passes 0.
   */
  protected ActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flyFragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flyFragmentContainer = flyFragmentContainer;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps LayoutInflater semantics: with attachToRoot true the inflated tree is added to root,
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityContainerBinding>inflateInternal(inflater, R.layout.activity_container, null, false, component);
  }

  @NonNull
  public static ActivityContainerBinding bind(@NonNull View view) {
    // Meant for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from R.layout.activity_container.
    return (ActivityContainerBinding)bind(component, view, R.layout.activity_container);
  }
}
