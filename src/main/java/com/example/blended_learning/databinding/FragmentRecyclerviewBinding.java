/*
 * Declares typed references to six views of the fragment_recyclerview layout, plus the static
 * factories that inflate that layout or attach to an existing tree of it. Each inflate and bind
 * overload without a component argument forwards to its deprecated sibling, passing
 * DataBindingUtil's default component. Those siblings call the data-binding library with this
 * layout's id, and the library builds the concrete subclass, which hands its views up through the
 * protected constructor.
 */
package com.example.blended_learning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

public abstract class FragmentRecyclerviewBinding extends ViewDataBinding {
    /**
     * These fields are final and set only in the constructor, so each holds the view found when
     * the binding was built for the binding's whole life.
     */
    @NonNull
    public final android.widget.TextView sampleWhatsappMessage;
    @NonNull
    public final android.widget.ImageView sendContentMessageSampleFilterCloseCross;
    @NonNull
    public final android.widget.RelativeLayout sendContentMessageSampleFilterHeader;
    @NonNull
    public final android.view.View sendContentMessageSampleFilterTitleDivider;
    @NonNull
    public final android.widget.TextView sendContentMessageSampleFiltersText;
    @NonNull
    public final android.widget.TextView sendContentMessageSampleTitle;

     /**
      * localFieldCount goes to ViewDataBinding unchanged. The view parameters follow the
      * alphabetical order of the field names, and a subclass must pass its views in that order,
      * since swapping two views of the same type would compile and bind the wrong one.
      */
     protected FragmentRecyclerviewBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.TextView sampleWhatsappMessage
        , @NonNull android.widget.ImageView sendContentMessageSampleFilterCloseCross
        , @NonNull android.widget.RelativeLayout sendContentMessageSampleFilterHeader
        , @NonNull android.view.View sendContentMessageSampleFilterTitleDivider
        , @NonNull android.widget.TextView sendContentMessageSampleFiltersText
        , @NonNull android.widget.TextView sendContentMessageSampleTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.sampleWhatsappMessage = sampleWhatsappMessage;
        this.sendContentMessageSampleFilterCloseCross = sendContentMessageSampleFilterCloseCross;
        this.sendContentMessageSampleFilterHeader = sendContentMessageSampleFilterHeader;
        this.sendContentMessageSampleFilterTitleDivider = sendContentMessageSampleFilterTitleDivider;
        this.sendContentMessageSampleFiltersText = sendContentMessageSampleFiltersText;
        this.sendContentMessageSampleTitle = sendContentMessageSampleTitle;
    }

    @NonNull
    public static FragmentRecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater. When true, the inflated tree is added to root; when
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRecyclerviewBinding)androidx.databinding.ViewDataBinding.<FragmentRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_recyclerview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecyclerviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's layout_ attributes are not turned into layout parameters,
        // and the caller must attach the tree itself.
        return (FragmentRecyclerviewBinding)androidx.databinding.ViewDataBinding.<FragmentRecyclerviewBinding>inflateInternal(inflater, R.layout.fragment_recyclerview, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRecyclerviewBinding bind(@NonNull android.view.View view) {
        // Attaches to an already inflated fragment_recyclerview tree instead of inflating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecyclerviewBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentRecyclerviewBinding)bind(bindingComponent, view, R.layout.fragment_recyclerview);
    }
}
