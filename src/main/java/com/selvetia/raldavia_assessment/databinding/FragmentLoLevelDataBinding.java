/*
 * Typed binding for fragment_lo_level_data, exposing the list, the next button, the
 * ConstraintLayout parent and a toolbar. The subclass finds and casts these views and passes them
 * to the protected constructor. The static inflate and bind overloads send this layout's id to
 * ViewDataBinding, using DataBindingUtil's default component when the caller passes none.
 */
package com.selvetia.raldavia_assessment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.raldavia_assessment.R;

public abstract class FragmentLoLevelDataBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView loList;

  @NonNull
  public final android.widget.Button nextButtonLo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLo;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  protected FragmentLoLevelDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView loList,
      android.widget.Button nextButtonLo,
      androidx.constraintlayout.widget.ConstraintLayout parentLo,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loList = loList;
    this.nextButtonLo = nextButtonLo;
    this.parentLo = parentLo;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLoLevelDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentLoLevelDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLoLevelDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lo_level_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoLevelDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoLevelDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return (FragmentLoLevelDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_lo_level_data, null, false, component);
  }

  public static FragmentLoLevelDataBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoLevelDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for this layout id to this type.
    return (FragmentLoLevelDataBinding)bind(component, view, R.layout.fragment_lo_level_data);
  }
}
