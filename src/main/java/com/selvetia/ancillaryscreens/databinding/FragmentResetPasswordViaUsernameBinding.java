/*
 * Holds typed references to the views of the fragment_reset_password_via_username layout: the
 * header with its close button and text, an image, a label, one entry field, a helper text and a
 * button. The inflate overloads build the tree from that layout, while bind wraps an existing
 * tree. Both routes go through ViewDataBinding helpers whose concrete result fills the final
 * fields through the protected constructor.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.ancillaryscreens.R;

public abstract class FragmentResetPasswordViaUsernameBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCollect;

  @NonNull
  public final RelativeLayout dfd;

  @NonNull
  public final EditText etResult;

  @NonNull
  public final View headerDivider;

  /**
   * The only view with no counterpart in the mobile verification binding, which otherwise declares
   * the same header and entry fields.
   */
  @NonNull
  public final TextView helperTv;

  @NonNull
  public final ImageView ivBusiness;

  @NonNull
  public final RelativeLayout otpParent;

  @NonNull
  public final TextView resetPasswordLabel;

  @NonNull
  public final RelativeLayout rlConfirmationHeader;

  @NonNull
  public final ImageView ttbCloseButton;

  @NonNull
  public final TextView ttbConfirmationText;

  /**
   * Arguments are matched by position; swapping two views of the same type, such as the three
   * RelativeLayouts, stores them in the wrong fields without error.
   */
  protected FragmentResetPasswordViaUsernameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCollect, RelativeLayout dfd, EditText etResult,
      View headerDivider, TextView helperTv, ImageView ivBusiness, RelativeLayout otpParent,
      TextView resetPasswordLabel, RelativeLayout rlConfirmationHeader, ImageView ttbCloseButton,
      TextView ttbConfirmationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.dfd = dfd;
    this.etResult = etResult;
    this.headerDivider = headerDivider;
    this.helperTv = helperTv;
    this.ivBusiness = ivBusiness;
    this.otpParent = otpParent;
    this.resetPasswordLabel = resetPasswordLabel;
    this.rlConfirmationHeader = rlConfirmationHeader;
    this.ttbCloseButton = ttbCloseButton;
    this.ttbConfirmationText = ttbConfirmationText;
  }

  @NonNull
  public static FragmentResetPasswordViaUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. The parent gives layout parameters, and
    // attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordViaUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that takes a parent ends here; inflateInternal inflates this layout id and
    // returns its binding.
    return ViewDataBinding.<FragmentResetPasswordViaUsernameBinding>inflateInternal(inflater, R.layout.fragment_reset_password_via_username, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordViaUsernameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout parameters until a container adopts it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordViaUsernameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes a null parent and false attach flag.
    return ViewDataBinding.<FragmentResetPasswordViaUsernameBinding>inflateInternal(inflater, R.layout.fragment_reset_password_via_username, null, false, component);
  }

  public static FragmentResetPasswordViaUsernameBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordViaUsernameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentResetPasswordViaUsernameBinding)bind(component, view, R.layout.fragment_reset_password_via_username);
  }
}
