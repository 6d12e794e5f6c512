/*
 * Gives typed access to the date input box layout's title, selected-date text, wrapper layout and
 * error message as public final fields. Callers get an instance in one of two ways: they inflate
 * the layout through an inflate overload, or they attach to a view that is already inflated with
 * bind. The overloads without a component argument fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which name the layout resource. A subclass supplies the
 * found views through the protected constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class LayoutDateInputboxBinding extends ViewDataBinding {
  @NonNull
  public final TextView inputErrorMsg;

  @NonNull
  public final TextView inputTitle;

  @NonNull
  public final TextView txvSelectedDate;

  @NonNull
  public final LinearLayout wrapperLayout;

  /**
   * Only subclasses call this. They pass views already located in the tree, plus the number of
   * observable fields the base class should track.
   */
  protected LayoutDateInputboxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView inputErrorMsg, TextView inputTitle, TextView txvSelectedDate, LinearLayout wrapperLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputErrorMsg = inputErrorMsg;
    this.inputTitle = inputTitle;
    this.txvSelectedDate = txvSelectedDate;
    this.wrapperLayout = wrapperLayout;
  }

  @NonNull
  public static LayoutDateInputboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateInputboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDateInputboxBinding>inflateInternal(inflater, R.layout.layout_date_inputbox, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDateInputboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDateInputboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<LayoutDateInputboxBinding>inflateInternal(inflater, R.layout.layout_date_inputbox, null, false, component);
  }

  public static LayoutDateInputboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDateInputboxBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDateInputboxBinding)bind(component, view, R.layout.layout_date_inputbox);
  }
}
