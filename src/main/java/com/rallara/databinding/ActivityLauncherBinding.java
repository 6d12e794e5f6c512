/*
 * Gives typed access to the two bordered buttons, the test container and the toolbar in
 * activity_launcher, along with the usual inflate and bind factories. The convenience overloads
 * add DataBindingUtil's default component and forward to the deprecated overloads taking an Object
 * component. Those call ViewDataBinding.inflateInternal or bind with R.layout.activity_launcher,
 * which creates the matching concrete binding, and that binding's constructor assigns the fields.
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

import com.rallara.AppButtonWithBorder;
import com.rallara.R;

/**
 * Field names match the layout's view ids in camel case, for example btn_data becomes btnData.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {

    /**
     * Typed as AppButtonWithBorder, so the layout's view must be of that class or binding fails on
     * the cast.
     */
    @NonNull

    public final AppButtonWithBorder btnData;

    @NonNull

    public final AppButtonWithBorder btnEmpty;

    /**
     * Final like the other fields: once bound, the reference to this FrameLayout cannot change.
     */
    @NonNull

    public final FrameLayout testContainer;

    @NonNull

    public final Toolbar toolbar;

    /**
     * Parameters arrive in field-name order, and each one is stored in the matching final field.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, AppButtonWithBorder btnData, AppButtonWithBorder btnEmpty, FrameLayout testContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnData = btnData;
        this.btnEmpty = btnEmpty;
        this.testContainer = testContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, null, false, component);
    }

    public static ActivityLauncherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by layout id, so the cast is valid only for an activity_launcher
        // view.
        return (ActivityLauncherBinding) bind(component, view, R.layout.activity_launcher);
    }
}
