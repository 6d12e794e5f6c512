/*
 * Holds typed references to the proceed button, the result status image, the remarks text and the
 * ScoreView of the subject score board layout. It offers static inflate and bind factories for
 * that layout id. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The four views reach the fields only through the protected constructor,
 * which a concrete subclass calls after finding them in the inflated tree.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvetia.odktest.R;
import com.selvetia.workflow.ScoreView;

/**
 * Binding for the fragment_subject_score_board layout: the score board of one subject.
 */
public abstract class FragmentSubjectScoreBoardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ImageView imvResultStatus;

  @NonNull
  public final TextView remarksTv;

  /**
   * Typed as ScoreView, so the matching view in the layout must be that class or the subclass's
   * cast fails.
   */
  @NonNull
  public final ScoreView scoreView;

  /**
   * Takes the views in the order btnProceed, imvResultStatus, remarksTv, scoreView; this is
   * alphabetical by field name, not their slot order in the layout map.
   */
  protected FragmentSubjectScoreBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed,
      ImageView imvResultStatus,
      TextView remarksTv,
      ScoreView scoreView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.imvResultStatus = imvResultStatus;
    this.remarksTv = remarksTv;
    this.scoreView = scoreView;
  }

  @NonNull
  public static FragmentSubjectScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload called with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so it must stay
    // fragment_subject_score_board for the cast to hold.
    return ViewDataBinding.<FragmentSubjectScoreBoardBinding>inflateInternal(inflater, R.layout.fragment_subject_score_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubjectScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a hierarchy.
    return ViewDataBinding.<FragmentSubjectScoreBoardBinding>inflateInternal(inflater, R.layout.fragment_subject_score_board, null, false, component);
  }

  @NonNull
  public static FragmentSubjectScoreBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectScoreBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_subject_score_board tree; otherwise
    // ViewDataBinding.bind resolves a different binding class and the cast fails.
    return (FragmentSubjectScoreBoardBinding)bind(component, view, R.layout.fragment_subject_score_board);
  }
}
