/*
 * Gives typed access to the nine views of the view_item_student_info layout. They are a selection
 * checkbox, a profile image and initials, a heading and subheading, a right-side image, a
 * promotion layout, a result-status spinner and a divider. A concrete subclass finds the views and
 * passes them in, after which each field is final and non-null. Callers get a binding by inflating
 * the layout with an inflate overload or by wrapping an inflated root with bind. The overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

public abstract class ViewItemStudentInfoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelection;

  @NonNull
  public final ImageView imvProfileImage;

  @NonNull
  public final ImageView imvRightImage;

  @NonNull
  public final LinearLayout llyPromotionView;

  @NonNull
  public final Spinner spnResultStatus;

  @NonNull
  public final TextView txvHeading;

  @NonNull
  public final TextView txvProfileInitials;

  @NonNull
  public final TextView txvSubHeading;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Arguments come in field-name order; the subclass supplies each one from that view's index in
   * its bound-view array.
   */
  protected ViewItemStudentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelection, ImageView imvProfileImage, ImageView imvRightImage, LinearLayout llyPromotionView, Spinner spnResultStatus, TextView txvHeading, TextView txvProfileInitials, TextView txvSubHeading, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelection = cbSelection;
    this.imvProfileImage = imvProfileImage;
    this.imvRightImage = imvRightImage;
    this.llyPromotionView = llyPromotionView;
    this.spnResultStatus = spnResultStatus;
    this.txvHeading = txvHeading;
    this.txvProfileInitials = txvProfileInitials;
    this.txvSubHeading = txvSubHeading;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ViewItemStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the row the parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for its root.
    return ViewDataBinding.<ViewItemStudentInfoBinding>inflateInternal(inflater, R.layout.view_item_student_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewItemStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<ViewItemStudentInfoBinding>inflateInternal(inflater, R.layout.view_item_student_info, null, false, component);
  }

  public static ViewItemStudentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemStudentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; view must be the root of a view_item_student_info tree.
    return (ViewItemStudentInfoBinding)bind(component, view, R.layout.view_item_student_info);
  }
}
