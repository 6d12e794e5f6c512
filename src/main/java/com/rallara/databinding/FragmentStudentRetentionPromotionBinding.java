/*
 * Wraps the student retention and promotion layout in a typed object with public final fields for
 * an action button, a student RecyclerView and six spinners. The spinners cover the current grade
 * and section, the new grade and section, the academic year and the promotion or retention choice.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, which
 * builds the view tree and the matching binding. Each bind overload ends in the base bind for a
 * view tree that already exists. Overloads without a component use DataBindingUtil's default
 * component. A concrete subclass finds the eight views and passes them to the protected
 * constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rallara.R;
import com.rallara.widgets.AppPrimaryButton;
import com.rallara.widgets.AppSpinner;

public abstract class FragmentStudentRetentionPromotionBinding extends ViewDataBinding {
  @NonNull
  public final AppPrimaryButton btnAction;

  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final AppSpinner spnAcademicYear;

  @NonNull
  public final AppSpinner spnGrades;

  @NonNull
  public final AppSpinner spnNewGrade;

  @NonNull
  public final AppSpinner spnNewSection;

  @NonNull
  public final AppSpinner spnPromotionRetention;

  @NonNull
  public final AppSpinner spnSection;

  /**
   * Takes the views in alphabetical order of field name. Because six of them share the AppSpinner
   * type, a swapped argument still compiles and shows up only as the wrong spinner in the wrong
   * field.
   */
  protected FragmentStudentRetentionPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppPrimaryButton btnAction, RecyclerView rvStudentList, AppSpinner spnAcademicYear, AppSpinner spnGrades, AppSpinner spnNewGrade, AppSpinner spnNewSection, AppSpinner spnPromotionRetention, AppSpinner spnSection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.rvStudentList = rvStudentList;
    this.spnAcademicYear = spnAcademicYear;
    this.spnGrades = spnGrades;
    this.spnNewGrade = spnNewGrade;
    this.spnNewSection = spnNewSection;
    this.spnPromotionRetention = spnPromotionRetention;
    this.spnSection = spnSection;
  }

  @NonNull
  public static FragmentStudentRetentionPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentRetentionPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every binding made here wraps the student retention and promotion layout, because the layout
    // id is fixed.
    return ViewDataBinding.<FragmentStudentRetentionPromotionBinding>inflateInternal(inflater, R.layout.fragment_student_retention_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentRetentionPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentRetentionPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentStudentRetentionPromotionBinding>inflateInternal(inflater, R.layout.fragment_student_retention_promotion, null, false, component);
  }

  public static FragmentStudentRetentionPromotionBinding bind(@NonNull View view) {
    // Delegates with the default component, so callers need only the view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentRetentionPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id, and its result is cast to this type.
    return (FragmentStudentRetentionPromotionBinding)bind(component, view, R.layout.fragment_student_retention_promotion);
  }
}
