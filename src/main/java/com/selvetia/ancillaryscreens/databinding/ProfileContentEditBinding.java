/*
 * Wraps the views of the profile_content_edit layout as public final fields, so callers reach each
 * view with an id directly instead of looking it up. A caller gets an instance through the static
 * inflate or bind methods. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.profile_content_edit, which creates the
 * concrete subclass. That subclass locates the views and hands them to the protected constructor.
 * Each field is assigned exactly once there, and the @NonNull marks promise it is set for every
 * instance built this way.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.ancillaryscreens.R;
import com.selvetia.ancillaryscreens.customWidgets.DateInputView;

/**
 * Abstract so that only the subclass that finds the views can build an instance; this class holds
 * the references and the entry points.
 */
public abstract class ProfileContentEditBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton contractualRb;

  /**
   * Uses the project's own DateInputView widget rather than a framework view, so its API comes
   * from that class.
   */
  @NonNull
  public final DateInputView dateInputView;

  @NonNull
  public final RelativeLayout editCategoryRl;

  @NonNull
  public final RelativeLayout editJoiningRl;

  @NonNull
  public final RelativeLayout editRoleRl;

  @NonNull
  public final RelativeLayout editSchoolRl;

  @NonNull
  public final RelativeLayout editUserAccountItem;

  @NonNull
  public final EditText editUserAccountName;

  @NonNull
  public final Spinner editUserCategory;

  @NonNull
  public final EditText editUserEmail;

  @NonNull
  public final RelativeLayout editUserItem;

  @NonNull
  public final EditText editUserJoiningDate;

  @NonNull
  public final EditText editUserName;

  @NonNull
  public final EditText editUserPhone;

  @NonNull
  public final RelativeLayout editUserPhoneNumber;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtUdise;

  @NonNull
  public final EditText edtUsername;

  @NonNull
  public final RadioGroup employmentRg;

  @NonNull
  public final RadioButton femaleRb;

  @NonNull
  public final RadioGroup genderRg;

  @NonNull
  public final RadioGroup headMasterRg;

  @NonNull
  public final ImageView ivContactItem1;

  @NonNull
  public final ImageView ivContactItem11;

  @NonNull
  public final ImageView ivContactItem2;

  @NonNull
  public final ImageView ivContactItem3;

  @NonNull
  public final ImageView ivContactItem5;

  @NonNull
  public final ImageView ivContactItem6;

  @NonNull
  public final ImageView ivContactItem7;

  @NonNull
  public final ImageView ivContactItem8;

  @NonNull
  public final ImageView ivEditName;

  @NonNull
  public final ImageView ivEditPhone;

  @NonNull
  public final ImageView ivEditUdise;

  @NonNull
  public final ImageView ivEditUsername;

  @NonNull
  public final ImageView ivUserName;

  /**
   * A second Spinner besides editUserCategory; check the field name rather than the widget type
   * when wiring adapters.
   */
  @NonNull
  public final Spinner jobCadreSpinner;

  /**
   * Holds a nested binding for an included layout_tag_group layout, not a View. Reach its inner
   * views through this object.
   */
  @NonNull
  public final LayoutTagGroupBinding layoutTagGrpGrades;

  /**
   * A separate instance of the same included layout as layoutTagGrpGrades, so both expose the same
   * inner fields.
   */
  @NonNull
  public final LayoutTagGroupBinding layoutTagGrpSubjects;

  /**
   * The three LinearLayout fields group sections of the form. Hiding one of them hides every view
   * it contains.
   */
  @NonNull
  public final LinearLayout llyEditGenderAndEmp;

  @NonNull
  public final LinearLayout llyEditRole;

  @NonNull
  public final LinearLayout llyEditSubjectsAndGrades;

  @NonNull
  public final RadioButton maleRb;

  @NonNull
  public final RadioButton noRb;

  @NonNull
  public final RadioButton otherRb;

  @NonNull
  public final RadioButton permanentRb;

  @NonNull
  public final RelativeLayout rlyEditName;

  @NonNull
  public final RelativeLayout rlyEditPhone;

  @NonNull
  public final RelativeLayout rlyEditUdise;

  @NonNull
  public final RelativeLayout rlyEditUsername;

  @NonNull
  public final TextView userRoleEditPage;

  @NonNull
  public final TextView userSchool;

  @NonNull
  public final TextView userUsernameEditPage;

  @NonNull
  public final RadioButton yesRb;

  /**
   * Every view arrives as a positional argument, and many share a type such as EditText,
   * RelativeLayout or ImageView. Swapping two same-typed arguments in the subclass call still
   * compiles but binds the wrong views, so the parameter order and the caller's argument order
   * must change together. _localFieldCount tells the base how many observed slots to track.
   */
  protected ProfileContentEditBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RadioButton contractualRb, DateInputView dateInputView,
      RelativeLayout editCategoryRl, RelativeLayout editJoiningRl, RelativeLayout editRoleRl,
      RelativeLayout editSchoolRl, RelativeLayout editUserAccountItem, EditText editUserAccountName,
      Spinner editUserCategory, EditText editUserEmail, RelativeLayout editUserItem,
      EditText editUserJoiningDate, EditText editUserName, EditText editUserPhone,
      RelativeLayout editUserPhoneNumber, EditText edtName, EditText edtPhone, EditText edtUdise,
      EditText edtUsername, RadioGroup employmentRg, RadioButton femaleRb, RadioGroup genderRg,
      RadioGroup headMasterRg, ImageView ivContactItem1, ImageView ivContactItem11,
      ImageView ivContactItem2, ImageView ivContactItem3, ImageView ivContactItem5,
      ImageView ivContactItem6, ImageView ivContactItem7, ImageView ivContactItem8,
      ImageView ivEditName, ImageView ivEditPhone, ImageView ivEditUdise, ImageView ivEditUsername,
      ImageView ivUserName, Spinner jobCadreSpinner, LayoutTagGroupBinding layoutTagGrpGrades,
      LayoutTagGroupBinding layoutTagGrpSubjects, LinearLayout llyEditGenderAndEmp,
      LinearLayout llyEditRole, LinearLayout llyEditSubjectsAndGrades, RadioButton maleRb,
      RadioButton noRb, RadioButton otherRb, RadioButton permanentRb, RelativeLayout rlyEditName,
      RelativeLayout rlyEditPhone, RelativeLayout rlyEditUdise, RelativeLayout rlyEditUsername,
      TextView userRoleEditPage, TextView userSchool, TextView userUsernameEditPage,
      RadioButton yesRb) {
    // Must run first, as Java requires, so the base class stores the component and root before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.contractualRb = contractualRb;
    this.dateInputView = dateInputView;
    this.editCategoryRl = editCategoryRl;
    this.editJoiningRl = editJoiningRl;
    this.editRoleRl = editRoleRl;
    this.editSchoolRl = editSchoolRl;
    this.editUserAccountItem = editUserAccountItem;
    this.editUserAccountName = editUserAccountName;
    this.editUserCategory = editUserCategory;
    this.editUserEmail = editUserEmail;
    this.editUserItem = editUserItem;
    this.editUserJoiningDate = editUserJoiningDate;
    this.editUserName = editUserName;
    this.editUserPhone = editUserPhone;
    this.editUserPhoneNumber = editUserPhoneNumber;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtUdise = edtUdise;
    this.edtUsername = edtUsername;
    this.employmentRg = employmentRg;
    this.femaleRb = femaleRb;
    this.genderRg = genderRg;
    this.headMasterRg = headMasterRg;
    this.ivContactItem1 = ivContactItem1;
    this.ivContactItem11 = ivContactItem11;
    this.ivContactItem2 = ivContactItem2;
    this.ivContactItem3 = ivContactItem3;
    this.ivContactItem5 = ivContactItem5;
    this.ivContactItem6 = ivContactItem6;
    this.ivContactItem7 = ivContactItem7;
    this.ivContactItem8 = ivContactItem8;
    this.ivEditName = ivEditName;
    this.ivEditPhone = ivEditPhone;
    this.ivEditUdise = ivEditUdise;
    this.ivEditUsername = ivEditUsername;
    this.ivUserName = ivUserName;
    this.jobCadreSpinner = jobCadreSpinner;
    this.layoutTagGrpGrades = layoutTagGrpGrades;
    this.layoutTagGrpSubjects = layoutTagGrpSubjects;
    this.llyEditGenderAndEmp = llyEditGenderAndEmp;
    this.llyEditRole = llyEditRole;
    this.llyEditSubjectsAndGrades = llyEditSubjectsAndGrades;
    this.maleRb = maleRb;
    this.noRb = noRb;
    this.otherRb = otherRb;
    this.permanentRb = permanentRb;
    this.rlyEditName = rlyEditName;
    this.rlyEditPhone = rlyEditPhone;
    this.rlyEditUdise = rlyEditUdise;
    this.rlyEditUsername = rlyEditUsername;
    this.userRoleEditPage = userRoleEditPage;
    this.userSchool = userSchool;
    this.userUsernameEditPage = userUsernameEditPage;
    this.yesRb = yesRb;
  }

  /**
   * The parent only supplies layout parameters unless attachToRoot is true, in which case the
   * inflated tree is added to it.
   */
  @NonNull
  public static ProfileContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom binding adapters component has to be passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.profile_content_edit and returns the binding created for it. The type
    // argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ProfileContentEditBinding>inflateInternal(inflater, R.layout.profile_content_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileContentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root gets no layout parameters from a parent at inflation
    // time.
    return ViewDataBinding.<ProfileContentEditBinding>inflateInternal(inflater, R.layout.profile_content_edit, null, false, component);
  }

  /**
   * For a view tree already inflated from profile_content_edit; the view passed in should be that
   * layout's root.
   */
  public static ProfileContentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileContentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast; it is tied to this layout by the
    // layout id passed in.
    return (ProfileContentEditBinding)bind(component, view, R.layout.profile_content_edit);
  }
}
