/*
 * Exposes the sixteen id-mapped views of the fragment_practice_result layout as final fields and
 * supplies the static inflate and bind methods for that layout. The views are three
 * RelativeLayouts, five ImageViews, two TextViews, two SubjectItemViews, a RecyclerView and three
 * buttons. FragmentPracticeResultBindingImpl casts them out of its mapped array and passes them to
 * the protected constructor, which assigns each field once.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.odktest.R;
import com.selvetia.workflow.selection.SubjectItemView;

/**
 * Binding for the fragment_practice_result layout: the practice result: the student's level, the subject results and the next steps.
 */
public abstract class FragmentPracticeResultBinding extends ViewDataBinding {
  /**
   * Filled from slots 16, 15 and 14 of the FragmentPracticeResultBindingImpl array, for btnHome,
   * btnNewStudentPractice and btnSubjectPractice in turn.
   */
  @NonNull
  public final Button btnHome;

  @NonNull
  public final Button btnNewStudentPractice;

  @NonNull
  public final Button btnSubjectPractice;

  /**
   * The image slots are 2, 4, 7, 10 and 12, in field order from imvNipun to imvSubjectResultMaths.
   */
  @NonNull
  public final ImageView imvNipun;

  @NonNull
  public final ImageView imvNipunReady;

  @NonNull
  public final ImageView imvNotNipun;

  @NonNull
  public final ImageView imvSubjectResultLang;

  @NonNull
  public final ImageView imvSubjectResultMaths;

  /**
   * Slot 5; the other TextView, txvTitleWillBecomeNipunReady, is slot 8.
   */
  @NonNull
  public final TextView nipunReadyNameTitle;

  /**
   * The three RelativeLayouts come from slots 1, 3 and 6.
   */
  @NonNull
  public final RelativeLayout rlyBecameNipun;

  @NonNull
  public final RelativeLayout rlyBecameNipunReady;

  @NonNull
  public final RelativeLayout rlyWillBecomeNipunReady;

  /**
   * Slot 13; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvClassResults;

  @NonNull
  public final TextView txvTitleWillBecomeNipunReady;

  /**
   * SubjectItemView instances from slots 9 and 11. The cast to
   * com.selvetia.workflow.selection.SubjectItemView means the layout must use that class at those
   * ids.
   */
  @NonNull
  public final SubjectItemView viewSubjectLanguage;

  @NonNull
  public final SubjectItemView viewSubjectMaths;

  /**
   * Parameters follow the field order, which is alphabetical by field name rather than slot order,
   * so FragmentPracticeResultBindingImpl passes bindings[16] first.
   */
  protected FragmentPracticeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHome,
      Button btnNewStudentPractice,
      Button btnSubjectPractice,
      ImageView imvNipun,
      ImageView imvNipunReady,
      ImageView imvNotNipun,
      ImageView imvSubjectResultLang,
      ImageView imvSubjectResultMaths,
      TextView nipunReadyNameTitle,
      RelativeLayout rlyBecameNipun,
      RelativeLayout rlyBecameNipunReady,
      RelativeLayout rlyWillBecomeNipunReady,
      RecyclerView rvClassResults,
      TextView txvTitleWillBecomeNipunReady,
      SubjectItemView viewSubjectLanguage,
      SubjectItemView viewSubjectMaths) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHome = btnHome;
    this.btnNewStudentPractice = btnNewStudentPractice;
    this.btnSubjectPractice = btnSubjectPractice;
    this.imvNipun = imvNipun;
    this.imvNipunReady = imvNipunReady;
    this.imvNotNipun = imvNotNipun;
    this.imvSubjectResultLang = imvSubjectResultLang;
    this.imvSubjectResultMaths = imvSubjectResultMaths;
    this.nipunReadyNameTitle = nipunReadyNameTitle;
    this.rlyBecameNipun = rlyBecameNipun;
    this.rlyBecameNipunReady = rlyBecameNipunReady;
    this.rlyWillBecomeNipunReady = rlyWillBecomeNipunReady;
    this.rvClassResults = rvClassResults;
    this.txvTitleWillBecomeNipunReady = txvTitleWillBecomeNipunReady;
    this.viewSubjectLanguage = viewSubjectLanguage;
    this.viewSubjectMaths = viewSubjectMaths;
  }

  @NonNull
  public static FragmentPracticeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot reach LayoutInflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_practice_result and returns its binding typed as
    // this class.
    return ViewDataBinding.<FragmentPracticeResultBinding>inflateInternal(inflater, R.layout.fragment_practice_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPracticeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached.
    return ViewDataBinding.<FragmentPracticeResultBinding>inflateInternal(inflater, R.layout.fragment_practice_result, null, false, component);
  }

  @NonNull
  public static FragmentPracticeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPracticeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the binder builds for this layout id.
    return (FragmentPracticeResultBinding)bind(component, view, R.layout.fragment_practice_result);
  }
}
