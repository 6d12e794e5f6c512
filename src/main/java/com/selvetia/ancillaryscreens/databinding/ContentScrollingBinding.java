/*
 * Gives typed access to every id-bearing view in the content_scrolling layout, including two
 * nested LayoutTagGroupBinding children for included layouts. ActivityProfileOldBindingImpl holds
 * it as viewLayout and drives its invalidation, lifecycle owner and execution from there. Most
 * fields form sets keyed by a shared suffix: an rly RelativeLayout, an iv ImageView, a txv and
 * txvDesc TextView pair, and usually a btnEdit Button. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.content_scrolling, and the fields are set once in the constructor.
 */
package com.selvetia.ancillaryscreens.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.ancillaryscreens.R;

public abstract class ContentScrollingBinding extends ViewDataBinding {
  /**
   * One of five RelativeLayouts whose names end in Rl (accountNameRl, categoryRl, joiningRl,
   * schoolRl, udiseRl); they are separate from the rly-prefixed rows.
   */
  @NonNull
  public final RelativeLayout accountNameRl;

  /**
   * First of eight btnEdit buttons. Each matches an rly row by suffix: EmpMode, Gender, JobCadre,
   * Name, Phone, RetirementDate, Udise and Username. Role has a row and texts but no btnEdit
   * button.
   */
  @NonNull
  public final Button btnEditEmpMode;

  @NonNull
  public final Button btnEditGender;

  @NonNull
  public final Button btnEditJobCadre;

  @NonNull
  public final Button btnEditName;

  @NonNull
  public final Button btnEditPhone;

  @NonNull
  public final Button btnEditRetirementDate;

  @NonNull
  public final Button btnEditUdise;

  @NonNull
  public final Button btnEditUsername;

  /**
   * category and userCategory are two separate TextViews, so setting text on one leaves the other
   * unchanged.
   */
  @NonNull
  public final TextView category;

  @NonNull
  public final RelativeLayout categoryRl;

  /**
   * Each editUser View TextView has a Button field named after it with Button appended; the name
   * view also has a second one, editUserNameViewButton1.
   */
  @NonNull
  public final TextView editUserEmailView;

  @NonNull
  public final Button editUserEmailViewButton;

  @NonNull
  public final TextView editUserNameView;

  @NonNull
  public final Button editUserNameViewButton;

  /**
   * A separate Button from editUserNameViewButton, not another reference to the same view.
   */
  @NonNull
  public final Button editUserNameViewButton1;

  @NonNull
  public final TextView editUserPhoneView;

  @NonNull
  public final Button editUserPhoneViewButton;

  /**
   * The ivContactItem suffixes are 1, 2, 3, 5, 6, 7, 8 and 10, with no 4 or 9, so the number
   * cannot be used as a loop index.
   */
  @NonNull
  public final ImageView ivContactItem1;

  @NonNull
  public final ImageView ivContactItem10;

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
  public final ImageView ivEmpMode;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final ImageView ivJobCadre;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivRetirementDate;

  /**
   * ivRole belongs to the only row with no btnEdit button.
   */
  @NonNull
  public final ImageView ivRole;

  @NonNull
  public final ImageView ivUdise;

  /**
   * ivUserName and ivUsername differ only in letter case and are two different ImageViews; check
   * the case when editing either.
   */
  @NonNull
  public final ImageView ivUserName;

  @NonNull
  public final ImageView ivUsername;

  /**
   * joiningDateTextView and userJoiningDate are different TextViews; joiningRl is a third,
   * separate view.
   */
  @NonNull
  public final TextView joiningDateTextView;

  @NonNull
  public final RelativeLayout joiningRl;

  /**
   * Nested binding for an included layout. Grades and Subjects are two instances of the same
   * binding type, each with its own views and its own pending state.
   */
  @NonNull
  public final LayoutTagGroupBinding layoutTagGrpGrades;

  @NonNull
  public final LayoutTagGroupBinding layoutTagGrpSubjects;

  /**
   * LinearLayout, unlike the RelativeLayout rows around it.
   */
  @NonNull
  public final LinearLayout llySubjectsAndGrades;

  /**
   * The nine rly rows come in the same alphabetical order as every field in this class, Role
   * included.
   */
  @NonNull
  public final RelativeLayout rlyEmpMode;

  @NonNull
  public final RelativeLayout rlyGender;

  @NonNull
  public final RelativeLayout rlyJobCadre;

  @NonNull
  public final RelativeLayout rlyName;

  @NonNull
  public final RelativeLayout rlyPhone;

  @NonNull
  public final RelativeLayout rlyRetirementDate;

  @NonNull
  public final RelativeLayout rlyRole;

  @NonNull
  public final RelativeLayout rlyUdise;

  @NonNull
  public final RelativeLayout rlyUsername;

  @NonNull
  public final RelativeLayout schoolRl;

  /**
   * txv and txvDesc come in pairs, one pair for each rly suffix, nine pairs in all from EmpMode to
   * Username.
   */
  @NonNull
  public final TextView txvEmpMode;

  @NonNull
  public final TextView txvEmpModeDesc;

  @NonNull
  public final TextView txvGender;

  @NonNull
  public final TextView txvGenderDesc;

  @NonNull
  public final TextView txvJobCadre;

  @NonNull
  public final TextView txvJobCadreDesc;

  @NonNull
  public final TextView txvName;

  @NonNull
  public final TextView txvNameDesc;

  @NonNull
  public final TextView txvPhone;

  @NonNull
  public final TextView txvPhoneDesc;

  @NonNull
  public final TextView txvRetirementDate;

  @NonNull
  public final TextView txvRetirementDateDesc;

  /**
   * The Role pair has no btnEdit button to go with it.
   */
  @NonNull
  public final TextView txvRole;

  @NonNull
  public final TextView txvRoleDesc;

  @NonNull
  public final TextView txvUdise;

  @NonNull
  public final TextView txvUdiseDesc;

  @NonNull
  public final TextView txvUsername;

  @NonNull
  public final TextView txvUsernameDesc;

  /**
   * udiseRl and rlyUdise are two different RelativeLayouts; hiding one does not hide the other.
   */
  @NonNull
  public final RelativeLayout udiseRl;

  /**
   * userAccountName and userAccountName1 are two separate TextViews.
   */
  @NonNull
  public final TextView userAccountName;

  @NonNull
  public final TextView userAccountName1;

  @NonNull
  public final TextView userCategory;

  @NonNull
  public final TextView userJoiningDate;

  /**
   * userName, userUsername, txvName and txvUsername are four distinct TextViews.
   */
  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final TextView userRole;

  @NonNull
  public final TextView userSchool;

  /**
   * Last field; the constructor parameters follow this same alphabetical order.
   */
  @NonNull
  public final TextView userUsername;

  /**
   * Parameters are positional, and many share a type (long runs of TextView, Button and
   * ImageView), so arguments passed out of order still compile and silently bind the wrong views.
   */
  protected ContentScrollingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout accountNameRl, Button btnEditEmpMode, Button btnEditGender,
      Button btnEditJobCadre, Button btnEditName, Button btnEditPhone, Button btnEditRetirementDate,
      Button btnEditUdise, Button btnEditUsername, TextView category, RelativeLayout categoryRl,
      TextView editUserEmailView, Button editUserEmailViewButton, TextView editUserNameView,
      Button editUserNameViewButton, Button editUserNameViewButton1, TextView editUserPhoneView,
      Button editUserPhoneViewButton, ImageView ivContactItem1, ImageView ivContactItem10,
      ImageView ivContactItem2, ImageView ivContactItem3, ImageView ivContactItem5,
      ImageView ivContactItem6, ImageView ivContactItem7, ImageView ivContactItem8,
      ImageView ivEmpMode, ImageView ivGender, ImageView ivJobCadre, ImageView ivName,
      ImageView ivPhone, ImageView ivRetirementDate, ImageView ivRole, ImageView ivUdise,
      ImageView ivUserName, ImageView ivUsername, TextView joiningDateTextView,
      RelativeLayout joiningRl, LayoutTagGroupBinding layoutTagGrpGrades,
      LayoutTagGroupBinding layoutTagGrpSubjects, LinearLayout llySubjectsAndGrades,
      RelativeLayout rlyEmpMode, RelativeLayout rlyGender, RelativeLayout rlyJobCadre,
      RelativeLayout rlyName, RelativeLayout rlyPhone, RelativeLayout rlyRetirementDate,
      RelativeLayout rlyRole, RelativeLayout rlyUdise, RelativeLayout rlyUsername,
      RelativeLayout schoolRl, TextView txvEmpMode, TextView txvEmpModeDesc, TextView txvGender,
      TextView txvGenderDesc, TextView txvJobCadre, TextView txvJobCadreDesc, TextView txvName,
      TextView txvNameDesc, TextView txvPhone, TextView txvPhoneDesc, TextView txvRetirementDate,
      TextView txvRetirementDateDesc, TextView txvRole, TextView txvRoleDesc, TextView txvUdise,
      TextView txvUdiseDesc, TextView txvUsername, TextView txvUsernameDesc, RelativeLayout udiseRl,
      TextView userAccountName, TextView userAccountName1, TextView userCategory,
      TextView userJoiningDate, TextView userName, TextView userPhone, TextView userRole,
      TextView userSchool, TextView userUsername) {
    // _localFieldCount comes from the concrete subclass; this class keeps no count of its own.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set once here, so a different view tree needs a new binding object.
    this.accountNameRl = accountNameRl;
    this.btnEditEmpMode = btnEditEmpMode;
    this.btnEditGender = btnEditGender;
    this.btnEditJobCadre = btnEditJobCadre;
    this.btnEditName = btnEditName;
    this.btnEditPhone = btnEditPhone;
    this.btnEditRetirementDate = btnEditRetirementDate;
    this.btnEditUdise = btnEditUdise;
    this.btnEditUsername = btnEditUsername;
    this.category = category;
    this.categoryRl = categoryRl;
    this.editUserEmailView = editUserEmailView;
    this.editUserEmailViewButton = editUserEmailViewButton;
    this.editUserNameView = editUserNameView;
    this.editUserNameViewButton = editUserNameViewButton;
    this.editUserNameViewButton1 = editUserNameViewButton1;
    this.editUserPhoneView = editUserPhoneView;
    this.editUserPhoneViewButton = editUserPhoneViewButton;
    this.ivContactItem1 = ivContactItem1;
    this.ivContactItem10 = ivContactItem10;
    this.ivContactItem2 = ivContactItem2;
    this.ivContactItem3 = ivContactItem3;
    this.ivContactItem5 = ivContactItem5;
    this.ivContactItem6 = ivContactItem6;
    this.ivContactItem7 = ivContactItem7;
    this.ivContactItem8 = ivContactItem8;
    this.ivEmpMode = ivEmpMode;
    this.ivGender = ivGender;
    this.ivJobCadre = ivJobCadre;
    this.ivName = ivName;
    this.ivPhone = ivPhone;
    this.ivRetirementDate = ivRetirementDate;
    this.ivRole = ivRole;
    this.ivUdise = ivUdise;
    this.ivUserName = ivUserName;
    this.ivUsername = ivUsername;
    this.joiningDateTextView = joiningDateTextView;
    this.joiningRl = joiningRl;
    // Nested bindings are stored like views; the concrete subclass must supply non-null instances
    // to keep the NonNull contract.
    this.layoutTagGrpGrades = layoutTagGrpGrades;
    this.layoutTagGrpSubjects = layoutTagGrpSubjects;
    this.llySubjectsAndGrades = llySubjectsAndGrades;
    this.rlyEmpMode = rlyEmpMode;
    this.rlyGender = rlyGender;
    this.rlyJobCadre = rlyJobCadre;
    this.rlyName = rlyName;
    this.rlyPhone = rlyPhone;
    this.rlyRetirementDate = rlyRetirementDate;
    this.rlyRole = rlyRole;
    this.rlyUdise = rlyUdise;
    this.rlyUsername = rlyUsername;
    this.schoolRl = schoolRl;
    this.txvEmpMode = txvEmpMode;
    this.txvEmpModeDesc = txvEmpModeDesc;
    this.txvGender = txvGender;
    this.txvGenderDesc = txvGenderDesc;
    this.txvJobCadre = txvJobCadre;
    this.txvJobCadreDesc = txvJobCadreDesc;
    this.txvName = txvName;
    this.txvNameDesc = txvNameDesc;
    this.txvPhone = txvPhone;
    this.txvPhoneDesc = txvPhoneDesc;
    this.txvRetirementDate = txvRetirementDate;
    this.txvRetirementDateDesc = txvRetirementDateDesc;
    this.txvRole = txvRole;
    this.txvRoleDesc = txvRoleDesc;
    this.txvUdise = txvUdise;
    this.txvUdiseDesc = txvUdiseDesc;
    this.txvUsername = txvUsername;
    this.txvUsernameDesc = txvUsernameDesc;
    this.udiseRl = udiseRl;
    this.userAccountName = userAccountName;
    this.userAccountName1 = userAccountName1;
    this.userCategory = userCategory;
    this.userJoiningDate = userJoiningDate;
    this.userName = userName;
    this.userPhone = userPhone;
    this.userRole = userRole;
    this.userSchool = userSchool;
    this.userUsername = userUsername;
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates content_scrolling and returns its binding.
    return ViewDataBinding.<ContentScrollingBinding>inflateInternal(inflater, R.layout.content_scrolling, root, attachToRoot, component);
  }

  @NonNull
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller attaches getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<ContentScrollingBinding>inflateInternal(inflater, R.layout.content_scrolling, null, false, component);
  }

  @NonNull
  public static ContentScrollingBinding bind(@NonNull View view) {
    // For a view already inflated from content_scrolling, such as an included layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentScrollingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from R.layout.content_scrolling.
    return (ContentScrollingBinding)bind(component, view, R.layout.content_scrolling);
  }
}
