/*
 * Typed holder for the two TextViews of the item_lo_level layout, loName and loStudentCount. Its
 * static factories either inflate that layout or bind to a view already inflated from it.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated variants, which pass R.layout.item_lo_level to ViewDataBinding. The fields are
 * final and set once by the constructor.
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

public abstract class ItemLoLevelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView loName;

  @NonNull
  public final android.widget.TextView loStudentCount;

  protected ItemLoLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView loName,
      android.widget.TextView loStudentCount) {
    // Field assignment has to follow the super call; the subclass passes the views already cast to
    // TextView.
    super(_bindingComponent, _root, _localFieldCount);
    this.loName = loName;
    this.loStudentCount = loStudentCount;
  }

  @NonNull
  public static ItemLoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemLoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is sound because the layout id given is this class's own, so the returned binding
    // is of this type.
    return (ItemLoLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lo_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // to a container.
    return (ItemLoLevelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lo_level, null, false, component);
  }

  public static ItemLoLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast depends on that view having been
    // inflated from item_lo_level.
    return (ItemLoLevelBinding)bind(component, view, R.layout.item_lo_level);
  }
}
