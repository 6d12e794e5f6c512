/*
 * Gives typed access to the three views of item_student_percentage: an EditText
 * itemInputStudentPercentageMark, a CheckBox itemInputStudentPercentageNameAttendance and a
 * TextView itemInputStudentPercentageNameTitle. Static methods inflate that layout or bind to a
 * view already inflated from it. Variants without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants. Those variants
 * pass R.layout.item_student_percentage to ViewDataBinding so the concrete class is created. All
 * three view fields are final and set once when the binding is built. Reading the EditText's
 * current text or the CheckBox's state is left to the caller through these fields, since nothing
 * here reads or writes them.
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

public abstract class ItemStudentPercentageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText itemInputStudentPercentageMark;

  @NonNull
  public final android.widget.CheckBox itemInputStudentPercentageNameAttendance;

  @NonNull
  public final android.widget.TextView itemInputStudentPercentageNameTitle;

  protected ItemStudentPercentageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText itemInputStudentPercentageMark,
      android.widget.CheckBox itemInputStudentPercentageNameAttendance,
      android.widget.TextView itemInputStudentPercentageNameTitle) {
    // Fields are assigned only after the base constructor; the subclass passes each view already
    // cast to its widget type.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInputStudentPercentageMark = itemInputStudentPercentageMark;
    this.itemInputStudentPercentageNameAttendance = itemInputStudentPercentageNameAttendance;
    this.itemInputStudentPercentageNameTitle = itemInputStudentPercentageNameTitle;
  }

  @NonNull
  public static ItemStudentPercentageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemStudentPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is handed this class's layout id, so its result can always be cast to this
    // binding type.
    return (ItemStudentPercentageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_percentage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudentPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudentPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated detached, with no parent and attach set to false, and the caller must
    // add it to a container.
    return (ItemStudentPercentageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_student_percentage, null, false, component);
  }

  public static ItemStudentPercentageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudentPercentageBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view; the cast relies on that view coming from
    // item_student_percentage.
    return (ItemStudentPercentageBinding)bind(component, view, R.layout.item_student_percentage);
  }
}
