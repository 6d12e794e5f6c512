/*
 * Exposes the views of the practice assessment summary layout as typed fields. An activity
 * inflates or binds the layout once and then reaches the pickers, the per-subject containers, the
 * message text and the results list without findViewById. Every static inflate and bind method
 * ends in ViewDataBinding's inflateInternal or bind with activity_assessment_details. The
 * overloads without a component use DataBindingUtil's default component. A concrete subclass
 * supplied by the data binding library fills the fields through the protected constructor.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.odktest.R;

/**
 * Binding for the activity_assessment_details layout: the practice assessment summary: class and section pickers, the per-subject figures and the students' results.
 */
public abstract class ActivityAssessmentDetailsBinding extends ViewDataBinding {
  /**
   * NonNull here means this view is present in every configuration of the layout, and the same
   * holds for each field below.
   */
  @NonNull
  public final LinearLayout dataLl;

  @NonNull
  public final LinearLayout llyAssessmentLastDatesContainer;

  @NonNull
  public final LinearLayout llyNeedPraticeStudentsForSubjectContainer;

  @NonNull
  public final LinearLayout llyNipunReadyStudentsForSubjectContainer;

  @NonNull
  public final LinearLayout llyNipunStudentsForSubjectContainer;

  @NonNull
  public final LinearLayout llyTotalStudentsForSubjectContainer;

  @NonNull
  public final TextView msgTv;

  @NonNull
  public final RecyclerView rvStudentAssessmentResult;

  @NonNull
  public final Spinner spnClass;

  @NonNull
  public final Spinner spnSection;

  /**
   * The view arguments arrive in the same order as the fields and are stored unchanged.
   */
  protected ActivityAssessmentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataLl,
      LinearLayout llyAssessmentLastDatesContainer,
      LinearLayout llyNeedPraticeStudentsForSubjectContainer,
      LinearLayout llyNipunReadyStudentsForSubjectContainer,
      LinearLayout llyNipunStudentsForSubjectContainer,
      LinearLayout llyTotalStudentsForSubjectContainer,
      TextView msgTv,
      RecyclerView rvStudentAssessmentResult,
      Spinner spnClass,
      Spinner spnSection) {
    // The base class takes the root view and component first; the view fields are set only after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLl = dataLl;
    this.llyAssessmentLastDatesContainer = llyAssessmentLastDatesContainer;
    this.llyNeedPraticeStudentsForSubjectContainer = llyNeedPraticeStudentsForSubjectContainer;
    this.llyNipunReadyStudentsForSubjectContainer = llyNipunReadyStudentsForSubjectContainer;
    this.llyNipunStudentsForSubjectContainer = llyNipunStudentsForSubjectContainer;
    this.llyTotalStudentsForSubjectContainer = llyTotalStudentsForSubjectContainer;
    this.msgTv = msgTv;
    this.rvStudentAssessmentResult = rvStudentAssessmentResult;
    this.spnClass = spnClass;
    this.spnSection = spnSection;
  }

  /**
   * Delegates with the default component set on DataBindingUtil, which may be null.
   */
  @NonNull
  public static ActivityAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params; attachToRoot decides whether the inflated root is also
    // added to it.
    return ViewDataBinding.<ActivityAssessmentDetailsBinding>inflateInternal(inflater, R.layout.activity_assessment_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML layout params are not applied until the view is added
    // somewhere.
    return ViewDataBinding.<ActivityAssessmentDetailsBinding>inflateInternal(inflater, R.layout.activity_assessment_details, null, false, component);
  }

  @NonNull
  public static ActivityAssessmentDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, e.g. one set through setContentView, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessmentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the result is cast
    // to this type.
    return (ActivityAssessmentDetailsBinding)bind(component, view, R.layout.activity_assessment_details);
  }
}
