/*
 * Exposes eleven typed views of activity_student_list: two bordered buttons, five text views, a
 * content layout, a list, a toolbar and one more text view. It provides static factories to
 * inflate that layout or bind an existing view. The convenience overloads add DataBindingUtil's
 * default component and call the deprecated ones, which pass R.layout.activity_student_list to
 * ViewDataBinding's inflateInternal or bind. The returned subclass instance assigns the fields
 * through the protected constructor.
 */
package com.rallara.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * The fields overlap with the registered-student-list binding, but there is no shared base class,
 * so the two types are not interchangeable.
 */
public abstract class ActivityStudentListBinding extends ViewDataBinding {

    /**
     * Typed as AppButtonWithBorder, so the layout's view must be that class for the cast in
     * binding to succeed.
     */
    @NonNull

    public final AppButtonWithBorder btnStdPromotion;

    @NonNull

    public final AppButtonWithBorder btnStdRegistration;

    /**
     * Named from the clr_tv id; the code shows only that it is a TextView.
     */
    @NonNull

    public final TextView clrTv;

    /**
     * The LinearLayout with id content_view, typed and exposed like the others.
     */
    @NonNull

    public final LinearLayout contentView;

    @NonNull

    public final RecyclerView rvStudentList;

    @NonNull

    public final Toolbar toolbar;

    /**
     * A TextView with no bound text; callers must set what it shows.
     */
    @NonNull

    public final TextView txvMessage;

    @NonNull

    public final TextView txvNote;

    /**
     * The three count fields are independent TextViews; this class does not compute or sum any
     * counts.
     */
    @NonNull

    public final TextView txvTotalEnrolledStudentCount;

    @NonNull

    public final TextView txvTotalFemaleStudentCount;

    @NonNull

    public final TextView txvTotalMaleStudentCount;

    /**
     * Eleven views arrive in alphabetical field order and are copied into final fields in the same
     * order.
     */
    protected ActivityStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppButtonWithBorder btnStdPromotion, AppButtonWithBorder btnStdRegistration, TextView clrTv, LinearLayout contentView, RecyclerView rvStudentList, Toolbar toolbar, TextView txvMessage, TextView txvNote, TextView txvTotalEnrolledStudentCount, TextView txvTotalFemaleStudentCount, TextView txvTotalMaleStudentCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStdPromotion = btnStdPromotion;
        this.btnStdRegistration = btnStdRegistration;
        this.clrTv = clrTv;
        this.contentView = contentView;
        this.rvStudentList = rvStudentList;
        this.toolbar = toolbar;
        this.txvMessage = txvMessage;
        this.txvNote = txvNote;
        this.txvTotalEnrolledStudentCount = txvTotalEnrolledStudentCount;
        this.txvTotalFemaleStudentCount = txvTotalFemaleStudentCount;
        this.txvTotalMaleStudentCount = txvTotalMaleStudentCount;
    }

    @NonNull
    public static ActivityStudentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has installed one, so null is usually what
        // reaches the next overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityStudentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, in which case attachToRoot has no effect and the tree comes back
        // detached.
        return ViewDataBinding.<ActivityStudentListBinding>inflateInternal(inflater, R.layout.activity_student_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStudentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityStudentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view.
        return ViewDataBinding.<ActivityStudentListBinding>inflateInternal(inflater, R.layout.activity_student_list, null, false, component);
    }

    public static ActivityStudentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityStudentListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind matches by layout id, so the cast holds only for a view inflated
        // from activity_student_list.
        return (ActivityStudentListBinding) bind(component, view, R.layout.activity_student_list);
    }
}
