/*
 * Holds a typed reference to each of the two views in the SMS category list layout, and offers
 * static factories that either inflate that layout or attach to a view tree that is already
 * inflated. Each overload without a component passes DataBindingUtil's default component to the
 * deprecated overload that takes one. The inflate overloads that take a component pass this
 * layout's id to ViewDataBinding.inflateInternal. The bind pair does the same for an existing
 * view. A concrete subclass finds the views and passes them in through the protected constructor.
 */
package com.selvetia.odktest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.odktest.R;

/**
 * Binding for the fragment_sms_category_list layout: the SMS categories and the link to the SMS history.
 */
public abstract class FragmentSmsCategoryListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view that the subclass found in the layout; it is final,
   * so it cannot be replaced later.
   */
  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final LinearLayout trackSmsHistoryLl;

  /**
   * Takes views that have already been located in the inflated tree, and passes the local field
   * count straight on to ViewDataBinding.
   */
  protected FragmentSmsCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCategories,
      LinearLayout trackSmsHistoryLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCategories = rvCategories;
    this.trackSmsHistoryLl = trackSmsHistoryLl;
  }

  @NonNull
  public static FragmentSmsCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component makes this call equal to the deprecated overload with that component,
    // so callers with no custom component use this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast by type parameter only; inflateInternal picks the binding class from the
    // layout id, so the id must stay fragment_sms_category_list.
    return ViewDataBinding.<FragmentSmsCategoryListBinding>inflateInternal(inflater, R.layout.fragment_sms_category_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout parameters are applied and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentSmsCategoryListBinding>inflateInternal(inflater, R.layout.fragment_sms_category_list, null, false, component);
  }

  @NonNull
  public static FragmentSmsCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of fragment_sms_category_list;
    // ViewDataBinding.bind chooses the binding class from that layout id.
    return (FragmentSmsCategoryListBinding)bind(component, view, R.layout.fragment_sms_category_list);
  }
}
