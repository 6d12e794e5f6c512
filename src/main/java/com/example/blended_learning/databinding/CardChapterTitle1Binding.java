/*
 * Abstract data-binding type for the card_chapter_title1 layout, exposing a ConstraintLayout, two
 * ImageViews, a CheckBox and two TextViews. It follows the same inflate and bind pattern as the
 * other binding types: the plain overloads fill in DataBindingUtil's default component, and the
 * deprecated ones pass the layout id to ViewDataBinding and cast the result to this type.
 */
package com.example.blended_learning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * Unlike CardChapterDeetBinding, this type has no card field, and the icon fields carry a 1
 * suffix.
 */
public abstract class CardChapterTitle1Binding extends ViewDataBinding {
  /**
   * The ConstraintLayout named country, exposed like the other views for direct access.
   */
  @NonNull
  public final ConstraintLayout country;

  /**
   * previewCta1 and videoIcon1 are separate ImageViews. Their names differ from the similar fields
   * in CardChapterDeetBinding.
   */
  @NonNull
  public final ImageView previewCta1;

  @NonNull
  public final CheckBox videoCb;

  @NonNull
  public final ImageView videoIcon1;

  @NonNull
  public final TextView videoSubtitle;

  @NonNull
  public final TextView videoTitle;

  /**
   * The subclass passes views in this parameter order. A field receives whatever view appears at
   * its position.
   */
  protected CardChapterTitle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout country, ImageView previewCta1, CheckBox videoCb, ImageView videoIcon1,
      TextView videoSubtitle, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.previewCta1 = previewCta1;
    this.videoCb = videoCb;
    this.videoIcon1 = videoIcon1;
    this.videoSubtitle = videoSubtitle;
    this.videoTitle = videoTitle;
  }

  /**
   * Inflates under an optional parent with the default component.
   */
  @NonNull
  public static CardChapterTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with R.layout.card_chapter_title1, and the cast
   * assumes that layout yields this type.
   */
  @NonNull
  @Deprecated
  public static CardChapterTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardChapterTitle1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.card_chapter_title1, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent.
   */
  @NonNull
  public static CardChapterTitle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The null root means no parent layout parameters are applied.
   */
  @NonNull
  @Deprecated
  public static CardChapterTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardChapterTitle1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.card_chapter_title1, null, false, component);
  }

  /**
   * Wraps a view already inflated from card_chapter_title1.
   */
  @NonNull
  public static CardChapterTitle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterTitle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is card_chapter_title1.
    return (CardChapterTitle1Binding)bind(component, view, R.layout.card_chapter_title1);
  }
}
