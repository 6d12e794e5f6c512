/*
 * Gives typed access to the activity_profile_old view tree: a toolbar, an app bar, two buttons,
 * two FrameLayout containers and two nested bindings for included layouts. Every inflate and bind
 * overload resolves to ViewDataBinding with R.layout.activity_profile_old. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass assigns each field
 * once in its constructor. Views inside the included layouts are reached through editLayout and
 * viewLayout, not through fields of this class.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selvetia.ancillaryscreens.R;

public abstract class ActivityProfileOldBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Child binding for the included profile_content_edit layout, held at slot 2 by the subclass.
   */
  @NonNull
  public final ProfileContentEditBinding editLayout;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Typed as a plain Button, unlike fab; casting it to FloatingActionButton would fail.
   */
  @NonNull
  public final Button fabEditPassword;

  /**
   * fragmentContainer (slot 3) and profileFragmentContainer (slot 9) are two different
   * FrameLayouts; a fragment placed in one does not appear in the other.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The root CoordinatorLayout, slot 0 in the subclass.
   */
  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final FrameLayout profileFragmentContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Child binding for the included content_scrolling layout, held at slot 1 by the subclass.
   */
  @NonNull
  public final ContentScrollingBinding viewLayout;

  /**
   * The subclass passes 2 for _localFieldCount, one for each child binding it observes.
   */
  protected ActivityProfileOldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProfileContentEditBinding editLayout, FloatingActionButton fab,
      Button fabEditPassword, FrameLayout fragmentContainer, CoordinatorLayout parent,
      FrameLayout profileFragmentContainer, Toolbar toolbar, CollapsingToolbarLayout toolbarLayout,
      ContentScrollingBinding viewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.editLayout = editLayout;
    this.fab = fab;
    this.fabEditPassword = fabEditPassword;
    this.fragmentContainer = fragmentContainer;
    this.parent = parent;
    this.profileFragmentContainer = profileFragmentContainer;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewLayout = viewLayout;
  }

  @NonNull
  public static ActivityProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_profile_old and returns its binding.
    return ViewDataBinding.<ActivityProfileOldBinding>inflateInternal(inflater, R.layout.activity_profile_old, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent; the caller adds getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityProfileOldBinding>inflateInternal(inflater, R.layout.activity_profile_old, null, false, component);
  }

  @NonNull
  public static ActivityProfileOldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileOldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from activity_profile_old.
    return (ActivityProfileOldBinding)bind(component, view, R.layout.activity_profile_old);
  }
}
