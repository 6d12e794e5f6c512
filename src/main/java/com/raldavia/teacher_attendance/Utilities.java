package com.raldavia.teacher_attendance;

import android.content.Context;

import com.selvetia.commons.utils.ProjectUtils;

public class Utilities {
    // True when the device has a network that can reach the internet.
    public static boolean isNetworkConnected(Context context) {
        return ProjectUtils.isNetworkConnected(context);
    }
}
