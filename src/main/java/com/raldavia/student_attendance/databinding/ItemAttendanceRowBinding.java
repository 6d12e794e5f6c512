/*
 * Holds typed references to the seven identified views of one attendance-row layout and provides
 * static inflate and bind entry points for it. No bindable variable is declared here, so callers
 * set the row's text, image and switch directly through the public fields. Overloads without a
 * component pass DataBindingUtil's default component on to the overloads that name the layout
 * resource.
 */
package com.raldavia.student_attendance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raldavia.student_attendance.R;

public abstract class ItemAttendanceRowBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout attendanceButton;
    @NonNull
    public final SwitchCompat attendanceSwitch;
    @NonNull
    public final LinearLayout cdc;
    @NonNull
    public final TextView heading;
    @NonNull
    public final ImageView listAvatar;
    @NonNull
    public final TextView listTitle;
    @NonNull
    public final RelativeLayout rl11;


    /**
     * Only stores the views handed in by the subclass. The subclass passes 0 for _localFieldCount,
     * since it observes nothing.
     */
    protected ItemAttendanceRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       RelativeLayout attendanceButton, SwitchCompat attendanceSwitch, LinearLayout cdc,
                                       TextView heading, ImageView listAvatar, TextView listTitle, RelativeLayout rl11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendanceButton = attendanceButton;
        this.attendanceSwitch = attendanceSwitch;
        this.cdc = cdc;
        this.heading = heading;
        this.listAvatar = listAvatar;
        this.listTitle = listTitle;
        this.rl11 = rl11;
    }


    @NonNull
    public static ItemAttendanceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttendanceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAttendanceRowBinding>inflateInternal(inflater, R.layout.item_attendance_row, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAttendanceRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAttendanceRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row root's own layout params are ignored and the row is not attached
        // anywhere.
        return ViewDataBinding.<ItemAttendanceRowBinding>inflateInternal(inflater, R.layout.item_attendance_row, null, false, component);
    }

    public static ItemAttendanceRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttendanceRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_attendance_row layout.
        return (ItemAttendanceRowBinding) bind(component, view, R.layout.item_attendance_row);
    }

}
