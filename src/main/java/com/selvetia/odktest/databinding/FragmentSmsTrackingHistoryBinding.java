/*
 * Holds typed references to the filter row and the history list of the SMS tracking history
 * layout. It offers static inflate and bind factories for that layout id. The short overloads
 * supply DataBindingUtil's default component and call the deprecated overloads. Those overloads go
 * to ViewDataBinding.inflateInternal, or to ViewDataBinding.bind for a view tree that already
 * exists. The two views come from a concrete subclass through the protected constructor.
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
 * Binding for the fragment_sms_tracking_history layout: the SMS history with its filter.
 */
public abstract class FragmentSmsTrackingHistoryBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor from the view that the subclass located.
   */
  @NonNull
  public final LinearLayout filterLl;

  @NonNull
  public final RecyclerView rvHistory;

  /**
   * The views arrive in the order filterLl then rvHistory; the subclass must pass its slots to
   * match that order.
   */
  protected FragmentSmsTrackingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout filterLl,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterLl = filterLl;
    this.rvHistory = rvHistory;
  }

  @NonNull
  public static FragmentSmsTrackingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload called with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsTrackingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id that decides which binding class inflateInternal creates; changing it
    // would break the cast to this type.
    return ViewDataBinding.<FragmentSmsTrackingHistoryBinding>inflateInternal(inflater, R.layout.fragment_sms_tracking_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSmsTrackingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsTrackingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Does not attach to any parent, so the caller adds the returned root to the hierarchy and
    // gets no parent layout parameters during inflation.
    return ViewDataBinding.<FragmentSmsTrackingHistoryBinding>inflateInternal(inflater, R.layout.fragment_sms_tracking_history, null, false, component);
  }

  @NonNull
  public static FragmentSmsTrackingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmsTrackingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of a fragment_sms_tracking_history tree, because the
    // binding class is chosen from that layout id.
    return (FragmentSmsTrackingHistoryBinding)bind(component, view, R.layout.fragment_sms_tracking_history);
  }
}
