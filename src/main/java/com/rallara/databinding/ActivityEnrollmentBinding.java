/*
 * Exposes the views of the activity_enrollment layout as typed fields, and provides static
 * factories that either inflate that layout or attach to a view tree that already exists. Each
 * short factory fills in DataBindingUtil's default component and forwards to its Object-component
 * twin. That twin passes R.layout.activity_enrollment to ViewDataBinding's inflate or bind
 * routine, which builds the subclass that supplies the view references.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rallara.R;

/**
 * Callers only see this abstract type. The instance they get back comes from the ViewDataBinding
 * routines, keyed by the layout resource id.
 */
public abstract class ActivityEnrollmentBinding extends ViewDataBinding {

    /**
     * Final and annotated non-null, so after construction it always refers to the same view from
     * the layout.
     */
    @NonNull

    public final FrameLayout flyFragmentContainer;

    @NonNull

    public final Toolbar toolbar;

    /**
     * The views arrive already found by a subclass. _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ActivityEnrollmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flyFragmentContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flyFragmentContainer = flyFragmentContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null unless the app has installed a default component, so
        // null is the usual value passed on.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: with a null root, attachToRoot has no parent to attach to.
        return ViewDataBinding.<ActivityEnrollmentBinding>inflateInternal(inflater, R.layout.activity_enrollment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // A null parent with false inflates the layout detached, so no parent supplies its layout
        // params.
        return ViewDataBinding.<ActivityEnrollmentBinding>inflateInternal(inflater, R.layout.activity_enrollment, null, false, component);
    }

    public static ActivityEnrollmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityEnrollmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from activity_enrollment, because the lookup is
        // by that layout id.
        return (ActivityEnrollmentBinding) bind(component, view, R.layout.activity_enrollment);
    }
}
