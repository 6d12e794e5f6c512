/*
 * Exposes the camera and gallery text views of the media selector bottom sheet as public final
 * fields, and offers static ways to obtain an instance. The inflate overloads build views from
 * R.layout.bottomsheet_media_selector, while bind wraps a view that is already inflated. The
 * shorter overloads pass DataBindingUtil.getDefaultComponent() on to the ones that take a
 * component. A concrete subclass supplies the view references through the protected constructor.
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

public abstract class BottomsheetMediaSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView cameraTv;

  @NonNull
  public final TextView galleryTv;

  protected BottomsheetMediaSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cameraTv, TextView galleryTv) {
    // _localFieldCount sizes the superclass's table of observed fields. The two view fields are
    // set once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraTv = cameraTv;
    this.galleryTv = galleryTv;
  }

  @NonNull
  public static BottomsheetMediaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetMediaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetMediaSelectorBinding>inflateInternal(inflater, R.layout.bottomsheet_media_selector, root, attachToRoot, component);
  }

  @NonNull
  public static BottomsheetMediaSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetMediaSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<BottomsheetMediaSelectorBinding>inflateInternal(inflater, R.layout.bottomsheet_media_selector, null, false, component);
  }

  public static BottomsheetMediaSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetMediaSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which binding to build for view; the result is then cast
    // to this type.
    return (BottomsheetMediaSelectorBinding)bind(component, view, R.layout.bottomsheet_media_selector);
  }
}
