/*
 * Gives typed access to the two text views of the view_left_right_text layout, one for the left
 * text and one for the right. A concrete subclass finds both views and hands them to the protected
 * constructor, after which they are final and non-null. The inflate overloads create the layout's
 * tree and return its binding, and bind wraps a tree that is already inflated. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class ViewLeftRightTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView txvLeft;

  @NonNull
  public final TextView txvRight;

  /**
   * Only a subclass calls this, passing views it located by id.
   */
  protected ViewLeftRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView txvLeft, TextView txvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvLeft = txvLeft;
    this.txvRight = txvRight;
  }

  @NonNull
  public static ViewLeftRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; the return value is still the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLeftRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewLeftRightTextBinding>inflateInternal(inflater, R.layout.view_left_right_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLeftRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLeftRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters wait until the view is added
    // somewhere.
    return ViewDataBinding.<ViewLeftRightTextBinding>inflateInternal(inflater, R.layout.view_left_right_text, null, false, component);
  }

  public static ViewLeftRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLeftRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated view_left_right_text tree; the library's result is cast
    // to this type.
    return (ViewLeftRightTextBinding)bind(component, view, R.layout.view_left_right_text);
  }
}
