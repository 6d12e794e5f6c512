/*
 * Holds typed references to 24 views of the fragment_select_grade_subject layout, plus the static
 * inflate and bind entry points that produce a binding for it. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated ones. Those call the
 * data-binding library with this layout's id, and the library builds the concrete subclass, which
 * passes each view into the protected constructor. Callers then reach the views directly through
 * the public final fields.
 */
package com.example.blended_learning.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.blended_learning.R;

public abstract class FragmentSelectGradeSubjectBinding extends ViewDataBinding {
    /**
     * The binding attaches no listener, so any click handling must be set on this field by its
     * user.
     */
    @NonNull
    public final android.widget.Button bottombutton;
    /**
     * A FrameLayout container that nothing in the binding adds views to.
     */
    @NonNull
    public final android.widget.FrameLayout childFragmentHolderParent;
    @NonNull
    public final android.widget.TextView contentUnitTypeSelectionUdiseLabel;
    /**
     * contentVideo and contentWorksheet are independent CheckBoxes, so the binding does not stop
     * both from being checked at once.
     */
    @NonNull
    public final android.widget.CheckBox contentVideo;
    @NonNull
    public final android.widget.CheckBox contentWorksheet;
    @NonNull
    public final android.widget.RelativeLayout df;
    @NonNull
    public final android.widget.ImageView gradeSubjectSelectionFilterCloseCross;
    @NonNull
    public final android.widget.RelativeLayout gradeSubjectSelectionFilterHeader;
    @NonNull
    public final android.view.View gradeSubjectSelectionFilterTitleDivider;
    @NonNull
    public final android.widget.TextView gradeSubjectSelectionFiltersText;
    @NonNull
    public final android.view.View gradeSubjectSelectionGradeDivider;
    @NonNull
    public final android.widget.TextView gradeSubjectSelectionGradeLabel;
    /**
     * Declared as a TextView, not a Spinner, so it offers only text APIs. The same holds for the
     * section and medium fields with this suffix.
     */
    @NonNull
    public final android.widget.TextView gradeSubjectSelectionGradeSpinner;
    /**
     * A LottieAnimationView. The binding neither starts nor stops its animation.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView gradeSubjectSelectionLoader;
    @NonNull
    public final android.view.View gradeSubjectSelectionMediumDivider;
    @NonNull
    public final android.widget.TextView gradeSubjectSelectionMediumLabel;
    @NonNull
    public final android.widget.TextView gradeSubjectSelectionMediumSpinner;
    /**
     * A ScrollView, which by Android's rule hosts a single direct child.
     */
    @NonNull
    public final android.widget.ScrollView gradeSubjectSelectionScroller;
    @NonNull
    public final android.view.View gradeSubjectSelectionSectionDivider;
    @NonNull
    public final android.widget.TextView gradeSubjectSelectionSectionLabel;
    @NonNull
    public final android.widget.TextView gradeSubjectSelectionSectionSpinner;
    @NonNull
    public final android.view.View gradeSubjectSelectionSubjectDivider;
    @NonNull
    public final android.widget.TextView gradeSubjectSelectionSubjectLabel;
    /**
     * A Material ChipGroup. The binding sets neither its chips nor their selection mode.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup tagGroup;

     /**
      * Parameters follow the alphabetical order of the field names, and the subclass must pass its
      * views in exactly that order. Two same-typed neighbours, such as the grade label and grade
      * spinner TextViews, would bind to each other's fields if swapped, with no compile error.
      */
     protected FragmentSelectGradeSubjectBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.widget.Button bottombutton
        , @NonNull android.widget.FrameLayout childFragmentHolderParent
        , @NonNull android.widget.TextView contentUnitTypeSelectionUdiseLabel
        , @NonNull android.widget.CheckBox contentVideo
        , @NonNull android.widget.CheckBox contentWorksheet
        , @NonNull android.widget.RelativeLayout df
        , @NonNull android.widget.ImageView gradeSubjectSelectionFilterCloseCross
        , @NonNull android.widget.RelativeLayout gradeSubjectSelectionFilterHeader
        , @NonNull android.view.View gradeSubjectSelectionFilterTitleDivider
        , @NonNull android.widget.TextView gradeSubjectSelectionFiltersText
        , @NonNull android.view.View gradeSubjectSelectionGradeDivider
        , @NonNull android.widget.TextView gradeSubjectSelectionGradeLabel
        , @NonNull android.widget.TextView gradeSubjectSelectionGradeSpinner
        , @NonNull com.airbnb.lottie.LottieAnimationView gradeSubjectSelectionLoader
        , @NonNull android.view.View gradeSubjectSelectionMediumDivider
        , @NonNull android.widget.TextView gradeSubjectSelectionMediumLabel
        , @NonNull android.widget.TextView gradeSubjectSelectionMediumSpinner
        , @NonNull android.widget.ScrollView gradeSubjectSelectionScroller
        , @NonNull android.view.View gradeSubjectSelectionSectionDivider
        , @NonNull android.widget.TextView gradeSubjectSelectionSectionLabel
        , @NonNull android.widget.TextView gradeSubjectSelectionSectionSpinner
        , @NonNull android.view.View gradeSubjectSelectionSubjectDivider
        , @NonNull android.widget.TextView gradeSubjectSelectionSubjectLabel
        , @NonNull com.google.android.material.chip.ChipGroup tagGroup
    ) {
        // ViewDataBinding keeps the root and localFieldCount. The assignments below copy each view
        // into its field.
        super(bindingComponent, root, localFieldCount);
        this.bottombutton = bottombutton;
        this.childFragmentHolderParent = childFragmentHolderParent;
        this.contentUnitTypeSelectionUdiseLabel = contentUnitTypeSelectionUdiseLabel;
        this.contentVideo = contentVideo;
        this.contentWorksheet = contentWorksheet;
        this.df = df;
        this.gradeSubjectSelectionFilterCloseCross = gradeSubjectSelectionFilterCloseCross;
        this.gradeSubjectSelectionFilterHeader = gradeSubjectSelectionFilterHeader;
        this.gradeSubjectSelectionFilterTitleDivider = gradeSubjectSelectionFilterTitleDivider;
        this.gradeSubjectSelectionFiltersText = gradeSubjectSelectionFiltersText;
        this.gradeSubjectSelectionGradeDivider = gradeSubjectSelectionGradeDivider;
        this.gradeSubjectSelectionGradeLabel = gradeSubjectSelectionGradeLabel;
        this.gradeSubjectSelectionGradeSpinner = gradeSubjectSelectionGradeSpinner;
        this.gradeSubjectSelectionLoader = gradeSubjectSelectionLoader;
        this.gradeSubjectSelectionMediumDivider = gradeSubjectSelectionMediumDivider;
        this.gradeSubjectSelectionMediumLabel = gradeSubjectSelectionMediumLabel;
        this.gradeSubjectSelectionMediumSpinner = gradeSubjectSelectionMediumSpinner;
        this.gradeSubjectSelectionScroller = gradeSubjectSelectionScroller;
        this.gradeSubjectSelectionSectionDivider = gradeSubjectSelectionSectionDivider;
        this.gradeSubjectSelectionSectionLabel = gradeSubjectSelectionSectionLabel;
        this.gradeSubjectSelectionSectionSpinner = gradeSubjectSelectionSectionSpinner;
        this.gradeSubjectSelectionSubjectDivider = gradeSubjectSelectionSubjectDivider;
        this.gradeSubjectSelectionSubjectLabel = gradeSubjectSelectionSubjectLabel;
        this.tagGroup = tagGroup;
    }

    @NonNull
    public static FragmentSelectGradeSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false uses
        // root only for layout parameters. The returned binding has the same type either way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectGradeSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.fragment_select_grade_subject through DataBindingUtil
        // and casts the result back to this type.
        return (FragmentSelectGradeSubjectBinding)androidx.databinding.ViewDataBinding.<FragmentSelectGradeSubjectBinding>inflateInternal(inflater, R.layout.fragment_select_grade_subject, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectGradeSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectGradeSubjectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the new tree is added nowhere and its
        // root gets no parent-derived layout parameters.
        return (FragmentSelectGradeSubjectBinding)androidx.databinding.ViewDataBinding.<FragmentSelectGradeSubjectBinding>inflateInternal(inflater, R.layout.fragment_select_grade_subject, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSelectGradeSubjectBinding bind(@NonNull android.view.View view) {
        // Wraps an existing view tree of this layout, so no inflation happens and the fields point
        // at views already in that tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectGradeSubjectBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build for the view.
        return (FragmentSelectGradeSubjectBinding)bind(bindingComponent, view, R.layout.fragment_select_grade_subject);
    }
}
