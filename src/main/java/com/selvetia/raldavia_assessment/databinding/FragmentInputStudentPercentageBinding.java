/*
 * Typed binding for fragment_input_student_percentage, exposing five views: a close cross, a
 * message, a next button, the RelativeLayout parent and the students RecyclerView. The protected
 * constructor receives them already cast by the subclass. Every static inflate or bind overload
 * reaches ViewDataBinding with this layout's id, and falls back to DataBindingUtil's default
 * component where none is given.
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

public abstract class FragmentInputStudentPercentageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fragmentInputStudentPercentageCloseCross;

  @NonNull
  public final android.widget.TextView fragmentInputStudentPercentageMessage;

  @NonNull
  public final android.widget.Button fragmentInputStudentPercentageNextButton;

  /**
   * The parent is the layout's root view; the subclass passes slot 0 of its mapped views here.
   */
  @NonNull
  public final android.widget.RelativeLayout fragmentInputStudentPercentageParent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView fragmentInputStudentPercentageStudentsList;

  /**
   * Parameters follow alphabetical field order, not slot order, so the subclass passes slots 1, 2,
   * 4, 0 and 3 in this sequence.
   */
  protected FragmentInputStudentPercentageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView fragmentInputStudentPercentageCloseCross,
      android.widget.TextView fragmentInputStudentPercentageMessage,
      android.widget.Button fragmentInputStudentPercentageNextButton,
      android.widget.RelativeLayout fragmentInputStudentPercentageParent,
      androidx.recyclerview.widget.RecyclerView fragmentInputStudentPercentageStudentsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInputStudentPercentageCloseCross = fragmentInputStudentPercentageCloseCross;
    this.fragmentInputStudentPercentageMessage = fragmentInputStudentPercentageMessage;
    this.fragmentInputStudentPercentageNextButton = fragmentInputStudentPercentageNextButton;
    this.fragmentInputStudentPercentageParent = fragmentInputStudentPercentageParent;
    this.fragmentInputStudentPercentageStudentsList = fragmentInputStudentPercentageStudentsList;
  }

  @NonNull
  public static FragmentInputStudentPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentInputStudentPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInputStudentPercentageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_student_percentage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputStudentPercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputStudentPercentageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return (FragmentInputStudentPercentageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_student_percentage, null, false, component);
  }

  public static FragmentInputStudentPercentageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputStudentPercentageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding for this layout id to this type.
    return (FragmentInputStudentPercentageBinding)bind(component, view, R.layout.fragment_input_student_percentage);
  }
}
