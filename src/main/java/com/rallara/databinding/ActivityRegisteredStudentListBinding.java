/*
 * Holds typed references to the nine id'd views of activity_registered_student_list: buttons, the
 * fragment container, the content layout, progress bar, list, toolbar and two text views. It also
 * provides the standard static inflate and bind entry points. Shorter overloads add
 * DataBindingUtil's default component and delegate to overloads taking an Object component. Those
 * ask ViewDataBinding to inflate or bind R.layout.activity_registered_student_list. The concrete
 * binding it returns passes the located views to this class's constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rallara.AppButtonWithBorder;
import com.rallara.R;

/**
 * Nine final fields, all set together in the constructor, so a partly bound instance never exists.
 */
public abstract class ActivityRegisteredStudentListBinding extends ViewDataBinding {

    @NonNull

    public final AppButtonWithBorder btnStdPromotion;

    @NonNull

    public final AppButtonWithBorder btnStdRegistration;

    /**
     * This layout carries both a fragment container and its own content views; the fields do not
     * show how the two are switched.
     */
    @NonNull

    public final FrameLayout flyFragmentContainer;

    @NonNull

    public final LinearLayout llyContentView;

    /**
     * A ProgressBar field; nothing here changes its visibility.
     */
    @NonNull

    public final ProgressBar progress;

    /**
     * Only the RecyclerView itself is exposed, and any adapter or layout manager must be set by
     * the caller.
     */
    @NonNull

    public final RecyclerView rvClassList;

    @NonNull

    public final Toolbar toolbar;

    @NonNull

    public final TextView txvNote;

    /**
     * A plain TextView; text is not set through binding expressions, so callers set it directly.
     */
    @NonNull

    public final TextView txvTotalEnrolledStudentCount;

    /**
     * Parameters come in alphabetical field order and are copied one to one into the fields.
     */
    protected ActivityRegisteredStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppButtonWithBorder btnStdPromotion, AppButtonWithBorder btnStdRegistration, FrameLayout flyFragmentContainer, LinearLayout llyContentView, ProgressBar progress, RecyclerView rvClassList, Toolbar toolbar, TextView txvNote, TextView txvTotalEnrolledStudentCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStdPromotion = btnStdPromotion;
        this.btnStdRegistration = btnStdRegistration;
        this.flyFragmentContainer = flyFragmentContainer;
        this.llyContentView = llyContentView;
        this.progress = progress;
        this.rvClassList = rvClassList;
        this.toolbar = toolbar;
        this.txvNote = txvNote;
        this.txvTotalEnrolledStudentCount = txvTotalEnrolledStudentCount;
    }

    @NonNull
    public static ActivityRegisteredStudentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, which is null unless one has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisteredStudentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater attach rules: attaching needs both a non-null root and
        // attachToRoot set to true.
        return ViewDataBinding.<ActivityRegisteredStudentListBinding>inflateInternal(inflater, R.layout.activity_registered_student_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisteredStudentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityRegisteredStudentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates a detached tree that the caller must attach, as with setContentView.
        return ViewDataBinding.<ActivityRegisteredStudentListBinding>inflateInternal(inflater, R.layout.activity_registered_student_list, null, false, component);
    }

    public static ActivityRegisteredStudentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityRegisteredStudentListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is valid only when the view was inflated from activity_registered_student_list,
        // since the lookup uses that layout id.
        return (ActivityRegisteredStudentListBinding) bind(component, view, R.layout.activity_registered_student_list);
    }
}
