/*
 * Holds typed references to the views of the fragment_sign_up layout and offers static ways to
 * obtain them. The inflate overloads build the tree from the layout resource, while bind wraps a
 * tree that is already inflated. Both go through ViewDataBinding helpers whose concrete result
 * passes each view to the protected constructor, which keeps it in a final field. Apart from
 * platform widgets, the fields include custom InputBox and DateInputView widgets and two nested
 * LayoutTagGroupBinding objects.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.customWidgets.DateInputView;
import com.selvetia.ancillaryscreens.customWidgets.InputBox;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundIv;

  /**
   * An InputBox, not an EditText, so its text is reached through that widget's own members.
   */
  @NonNull
  public final InputBox confirmPasswordIb;

  @NonNull
  public final RadioButton contractualRb;

  @NonNull
  public final Button ctaButton;

  /**
   * A custom widget from customWidgets; only its reference is held here.
   */
  @NonNull
  public final DateInputView dateInputView;

  /**
   * Three RadioGroups and seven RadioButtons are declared. Nothing here ties a button to a group,
   * because that structure comes from the layout.
   */
  @NonNull
  public final RadioGroup employmentRg;

  @NonNull
  public final RadioButton femaleRb;

  @NonNull
  public final RadioGroup genderRg;

  @NonNull
  public final RadioGroup headMasterRg;

  @NonNull
  public final Spinner jobCadreSpinner;

  /**
   * A binding object rather than a view: its own fields expose the views of that part of the
   * screen. Grades and subjects each get their own instance, so their views stay separate.
   */
  @NonNull
  public final LayoutTagGroupBinding layoutTagGrpGrades;

  @NonNull
  public final LayoutTagGroupBinding layoutTagGrpSubjects;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final InputBox nameOfUserIb;

  @NonNull
  public final RadioButton noRb;

  @NonNull
  public final RadioButton otherRb;

  @NonNull
  public final InputBox passwordIb;

  @NonNull
  public final RadioButton permanentRb;

  @NonNull
  public final InputBox phoneNumberIb;

  @NonNull
  public final InputBox schoolUdiseIb;

  @NonNull
  public final InputBox usernameIb;

  @NonNull
  public final RadioButton yesRb;

  /**
   * Arguments are matched by position. Swapping two values of the same type, such as two
   * InputBoxes or the two LayoutTagGroupBindings, stores them in the wrong fields without any
   * error.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundIv, InputBox confirmPasswordIb, RadioButton contractualRb,
      Button ctaButton, DateInputView dateInputView, RadioGroup employmentRg, RadioButton femaleRb,
      RadioGroup genderRg, RadioGroup headMasterRg, Spinner jobCadreSpinner,
      LayoutTagGroupBinding layoutTagGrpGrades, LayoutTagGroupBinding layoutTagGrpSubjects,
      RadioButton maleRb, InputBox nameOfUserIb, RadioButton noRb, RadioButton otherRb,
      InputBox passwordIb, RadioButton permanentRb, InputBox phoneNumberIb, InputBox schoolUdiseIb,
      InputBox usernameIb, RadioButton yesRb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundIv = backgroundIv;
    this.confirmPasswordIb = confirmPasswordIb;
    this.contractualRb = contractualRb;
    this.ctaButton = ctaButton;
    this.dateInputView = dateInputView;
    this.employmentRg = employmentRg;
    this.femaleRb = femaleRb;
    this.genderRg = genderRg;
    this.headMasterRg = headMasterRg;
    this.jobCadreSpinner = jobCadreSpinner;
    this.layoutTagGrpGrades = layoutTagGrpGrades;
    this.layoutTagGrpSubjects = layoutTagGrpSubjects;
    this.maleRb = maleRb;
    this.nameOfUserIb = nameOfUserIb;
    this.noRb = noRb;
    this.otherRb = otherRb;
    this.passwordIb = passwordIb;
    this.permanentRb = permanentRb;
    this.phoneNumberIb = phoneNumberIb;
    this.schoolUdiseIb = schoolUdiseIb;
    this.usernameIb = usernameIb;
    this.yesRb = yesRb;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. The parent supplies layout parameters, and
    // attachToRoot decides whether the root is added to it during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that takes a parent ends here; inflateInternal inflates fragment_sign_up and
    // returns the binding made for it.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false; only the component varies.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from fragment_sign_up.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding made for this layout id.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
