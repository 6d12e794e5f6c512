/*
 * Exposes the toolbar and fragment container of activity_fragments_holder as typed fields, and
 * offers static factories to inflate that layout or bind to an existing view. The three-argument
 * and one-argument inflate overloads, like the one-argument bind, only add DataBindingUtil's
 * default component. They then delegate to the deprecated overloads, which pass the layout
 * resource to ViewDataBinding's inflateInternal or bind. The result is the concrete subclass for
 * this layout.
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
 * Shares its field set with the enrollment binding but is tied to a different layout resource, so
 * the two cannot be used in place of each other.
 */
public abstract class ActivityFragmentsHolderBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the located view. It is declared non-null.
     */
    @NonNull

    public final FrameLayout flyFragmentContainer;

    @NonNull

    public final Toolbar toolbar;

    /**
     * Subclasses pass the views in after locating them. The local field count goes straight to the
     * superclass.
     */
    protected ActivityFragmentsHolderBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flyFragmentContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flyFragmentContainer = flyFragmentContainer;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityFragmentsHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, which stays null unless the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFragmentsHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attachment follows LayoutInflater: the layout joins root only when root is non-null and
        // attachToRoot is true.
        return ViewDataBinding.<ActivityFragmentsHolderBinding>inflateInternal(inflater, R.layout.activity_fragments_holder, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFragmentsHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityFragmentsHolderBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent, so the returned tree is unattached and the caller must add it,
        // for example via setContentView.
        return ViewDataBinding.<ActivityFragmentsHolderBinding>inflateInternal(inflater, R.layout.activity_fragments_holder, null, false, component);
    }

    public static ActivityFragmentsHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityFragmentsHolderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_fragments_holder.
        return (ActivityFragmentsHolderBinding) bind(component, view, R.layout.activity_fragments_holder);
    }
}
