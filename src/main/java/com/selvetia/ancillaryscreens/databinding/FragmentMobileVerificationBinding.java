/*
 * Holds typed references to the views of the fragment_mobile_verification layout and offers static
 * ways to obtain them. The inflate overloads build a new view tree from that layout resource,
 * while bind wraps a tree that is already inflated. Each path ends in a ViewDataBinding helper
 * that returns a concrete subclass. That subclass hands every looked-up view to the protected
 * constructor here, which stores it in a final field. Callers then reach the header, the entry
 * field, the key table, the digit and edit keys and the container through these fields instead of
 * searching by id.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.ancillaryscreens.R;

public abstract class FragmentMobileVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCollect;

  @NonNull
  public final RelativeLayout dfd;

  @NonNull
  public final EditText etResult;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ImageView ivBusiness;

  @NonNull
  public final TableLayout keyboard;

  @NonNull
  public final FrameLayout mobileFragmentContainer;

  @NonNull
  public final RelativeLayout otpParent;

  @NonNull
  public final TextView resetPasswordLabel;

  @NonNull
  public final RelativeLayout rlConfirmationHeader;

  /**
   * The ten digit keys are TextViews, but the backspace and clear keys below are ImageViews, so a
   * listener shared by all twelve keys has to accept the common View type.
   */
  @NonNull
  public final TextView t9Key0;

  @NonNull
  public final TextView t9Key1;

  @NonNull
  public final TextView t9Key2;

  @NonNull
  public final TextView t9Key3;

  @NonNull
  public final TextView t9Key4;

  @NonNull
  public final TextView t9Key5;

  @NonNull
  public final TextView t9Key6;

  @NonNull
  public final TextView t9Key7;

  @NonNull
  public final TextView t9Key8;

  @NonNull
  public final TextView t9Key9;

  @NonNull
  public final ImageView t9KeyBackspace;

  @NonNull
  public final ImageView t9KeyClear;

  @NonNull
  public final ImageView ttbCloseButton;

  @NonNull
  public final TextView ttbConfirmationText;

  /**
   * Only subclasses call this. It passes the component, the root and the count of observed local
   * fields to ViewDataBinding, then stores each view in the field of the same name. Arguments are
   * matched by position, so a caller that swaps two views of the same type puts each in the wrong
   * field without any error.
   */
  protected FragmentMobileVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCollect, RelativeLayout dfd, EditText etResult,
      View headerDivider, ImageView ivBusiness, TableLayout keyboard,
      FrameLayout mobileFragmentContainer, RelativeLayout otpParent,
      TextView resetPasswordLabel, RelativeLayout rlConfirmationHeader, TextView t9Key0,
      TextView t9Key1, TextView t9Key2, TextView t9Key3, TextView t9Key4, TextView t9Key5,
      TextView t9Key6, TextView t9Key7, TextView t9Key8, TextView t9Key9, ImageView t9KeyBackspace,
      ImageView t9KeyClear, ImageView ttbCloseButton, TextView ttbConfirmationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.dfd = dfd;
    this.etResult = etResult;
    this.headerDivider = headerDivider;
    this.ivBusiness = ivBusiness;
    this.keyboard = keyboard;
    this.mobileFragmentContainer = mobileFragmentContainer;
    this.otpParent = otpParent;
    this.resetPasswordLabel = resetPasswordLabel;
    this.rlConfirmationHeader = rlConfirmationHeader;
    this.t9Key0 = t9Key0;
    this.t9Key1 = t9Key1;
    this.t9Key2 = t9Key2;
    this.t9Key3 = t9Key3;
    this.t9Key4 = t9Key4;
    this.t9Key5 = t9Key5;
    this.t9Key6 = t9Key6;
    this.t9Key7 = t9Key7;
    this.t9Key8 = t9Key8;
    this.t9Key9 = t9Key9;
    this.t9KeyBackspace = t9KeyBackspace;
    this.t9KeyClear = t9KeyClear;
    this.ttbCloseButton = ttbCloseButton;
    this.ttbConfirmationText = ttbConfirmationText;
  }

  @NonNull
  public static FragmentMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. With attachToRoot false, the
    // parent only supplies layout parameters and the returned root is not yet added to it; with
    // true, the root is added to that parent during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that takes a parent ends here, deprecated or not; inflateInternal inflates
    // the fixed layout id and returns the binding made for it.
    return ViewDataBinding.<FragmentMobileVerificationBinding>inflateInternal(inflater, R.layout.fragment_mobile_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag are fixed here, so the other arguments only choose the
    // component.
    return ViewDataBinding.<FragmentMobileVerificationBinding>inflateInternal(inflater, R.layout.fragment_mobile_verification, null, false, component);
  }

  public static FragmentMobileVerificationBinding bind(@NonNull View view) {
    // The view passed in must be the root of a tree inflated from fragment_mobile_verification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding built for this layout id.
    return (FragmentMobileVerificationBinding)bind(component, view, R.layout.fragment_mobile_verification);
  }
}
