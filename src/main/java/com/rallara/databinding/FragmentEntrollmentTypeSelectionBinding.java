/*
 * Exposes a header text view, a radio group and three radio buttons of the enrollment type
 * selection layout as public final fields. The static inflate methods create
 * R.layout.fragment_entrollment_type_selection, either attached to a parent or on their own, and
 * bind wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones taking a component. A
 * concrete subclass supplies the five views through the protected constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class FragmentEntrollmentTypeSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbMigrationDiffState;

  @NonNull
  public final RadioButton rbMigrationSameState;

  @NonNull
  public final RadioButton rbNewRegistration;

  /**
   * The radio group holding the options; the radio buttons are separate fields, so callers can
   * check them directly or react to the group.
   */
  @NonNull
  public final RadioGroup rgEnrollmentOption;

  @NonNull
  public final TextView txvHeader;

  /**
   * The parameter order is rbMigrationDiffState, rbMigrationSameState, rbNewRegistration,
   * rgEnrollmentOption, txvHeader, and the subclass passes slots 5, 4, 3, 2, 1 to match. Changing
   * the order here without changing the caller would swap same-typed radio buttons silently, since
   * no cast would fail.
   */
  protected FragmentEntrollmentTypeSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rbMigrationDiffState, RadioButton rbMigrationSameState,
      RadioButton rbNewRegistration, RadioGroup rgEnrollmentOption, TextView txvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbMigrationDiffState = rbMigrationDiffState;
    this.rbMigrationSameState = rbMigrationSameState;
    this.rbNewRegistration = rbNewRegistration;
    this.rgEnrollmentOption = rgEnrollmentOption;
    this.txvHeader = txvHeader;
  }

  @NonNull
  public static FragmentEntrollmentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only shapes
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntrollmentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEntrollmentTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_entrollment_type_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEntrollmentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEntrollmentTypeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the view themselves.
    return ViewDataBinding.<FragmentEntrollmentTypeSelectionBinding>inflateInternal(inflater, R.layout.fragment_entrollment_type_selection, null, false, component);
  }

  public static FragmentEntrollmentTypeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEntrollmentTypeSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id keys the lookup of the binding class for view; the result is cast to this
    // type.
    return (FragmentEntrollmentTypeSelectionBinding)bind(component, view, R.layout.fragment_entrollment_type_selection);
  }
}
