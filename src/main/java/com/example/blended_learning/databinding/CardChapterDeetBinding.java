/*
 * Abstract data-binding type for the card_chapter_deet layout. It exposes the card, an inner
 * ConstraintLayout, two ImageViews, a CheckBox and two TextViews as final fields. The inflate
 * overloads create the views from R.layout.card_chapter_deet. The bind overloads wrap a view that
 * already exists. The single-argument overloads delegate to the deprecated component-taking ones,
 * filling in DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

/**
 * Callers read and change the card's views through these fields, so they need no lookups by id.
 */
public abstract class CardChapterDeetBinding extends ViewDataBinding {
  /**
   * In CardChapterDeetBindingImpl this is the layout's root view itself, taken from slot 0.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout countryRegion;

  /**
   * Preview icon, one of two ImageViews. videoIcon below is the other.
   */
  @NonNull
  public final ImageView previewCta;

  @NonNull
  public final CheckBox videoCb;

  @NonNull
  public final ImageView videoIcon;

  @NonNull
  public final TextView videoSubtitle;

  @NonNull
  public final TextView videoTitle;

  /**
   * The parameter order here, not the slot order, decides which resolved view ends up in which
   * field.
   */
  protected CardChapterDeetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ConstraintLayout countryRegion, ImageView previewCta, CheckBox videoCb,
      ImageView videoIcon, TextView videoSubtitle, TextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.countryRegion = countryRegion;
    this.previewCta = previewCta;
    this.videoCb = videoCb;
    this.videoIcon = videoIcon;
    this.videoSubtitle = videoSubtitle;
    this.videoTitle = videoTitle;
  }

  /**
   * Inflates under an optional parent, attaching only when attachToRoot is true.
   */
  @NonNull
  public static CardChapterDeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the card_chapter_deet layout id. The cast
   * depends on that layout mapping to this binding type.
   */
  @NonNull
  @Deprecated
  public static CardChapterDeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CardChapterDeetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_chapter_deet, root, attachToRoot, component);
  }

  /**
   * Inflates detached with the default component.
   */
  @NonNull
  public static CardChapterDeetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent, so layout parameters from a parent are not applied.
   */
  @NonNull
  @Deprecated
  public static CardChapterDeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CardChapterDeetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_chapter_deet, null, false, component);
  }

  /**
   * Creates a binding for a view inflated elsewhere from this layout.
   */
  @NonNull
  public static CardChapterDeetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardChapterDeetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view came from a different layout.
    return (CardChapterDeetBinding)bind(component, view, R.layout.card_chapter_deet);
  }
}
