/*
 * Abstract binding for the spinner layout that exposes five views as final fields and offers
 * static factories. The inflate overloads create R.layout.view_spinner_layout through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument pass DataBindingUtil's default component, and
 * subclasses hand the views to the protected constructor.
 */
package com.rallara.databinding;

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

import com.rallara.R;

public abstract class ViewSpinnerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView inputErrorMsg;
    @NonNull
    public final LinearLayout llyParent;
    @NonNull
    public final LinearLayout llySpinnerView;
    @NonNull
    public final Spinner spinnerInputbox;
    @NonNull
    public final TextView txvTitle;

    protected ViewSpinnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView inputErrorMsg, LinearLayout llyParent, LinearLayout llySpinnerView,
        Spinner spinnerInputbox, TextView txvTitle) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // ViewSpinnerLayoutBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputErrorMsg = inputErrorMsg;
        this.llyParent = llyParent;
        this.llySpinnerView = llySpinnerView;
        this.spinnerInputbox = spinnerInputbox;
        this.txvTitle = txvTitle;
    }

    @NonNull
    public static ViewSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false the inflated view is not added to root, though root can still
        // supply its layout parameters.
        return ViewDataBinding.<ViewSpinnerLayoutBinding>inflateInternal(inflater, R.layout.view_spinner_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and without parent
        // layout parameters.
        return ViewDataBinding.<ViewSpinnerLayoutBinding>inflateInternal(inflater, R.layout.view_spinner_layout, null, false, component);
    }

    public static ViewSpinnerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSpinnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the layout id, so view must come from view_spinner_layout.
        return (ViewSpinnerLayoutBinding)bind(component, view, R.layout.view_spinner_layout);
    }
}
