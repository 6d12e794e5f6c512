/*
 * Gives typed access to the student detail bottom sheet layout as public final fields: a title
 * TextView, a RecyclerView for the details, and two AppPrimaryButton views for the edit and remove
 * buttons. Instances come from an inflate overload or from bind on an already inflated view. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which name the layout resource. The concrete subclass locates the four
 * views and passes them in through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.rallara.R;
import com.rallara.widgets.AppPrimaryButton;

public abstract class LayoutStudentDetailBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnEdit;

  @NonNull
  public final AppPrimaryButton btnRemove;

  @NonNull
  public final RecyclerView rvStudentDetail;

  @NonNull
  public final TextView txvTitle;

  /**
   * Only subclasses call this, and they must pass the views in the order edit button, remove
   * button, list, title.
   */
  protected LayoutStudentDetailBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, AppPrimaryButton btnEdit, AppPrimaryButton btnRemove, RecyclerView rvStudentDetail, TextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnRemove = btnRemove;
    this.rvStudentDetail = rvStudentDetail;
    this.txvTitle = txvTitle;
  }

  @NonNull
  public static LayoutStudentDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStudentDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStudentDetailBottomSheetBinding>inflateInternal(inflater, R.layout.layout_student_detail_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStudentDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStudentDetailBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStudentDetailBottomSheetBinding>inflateInternal(inflater, R.layout.layout_student_detail_bottom_sheet, null, false, component);
  }

  public static LayoutStudentDetailBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStudentDetailBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class to build a binding for the view under this layout's resource id, then
    // casts the result to this type.
    return (LayoutStudentDetailBottomSheetBinding)bind(component, view, R.layout.layout_student_detail_bottom_sheet);
  }
}
