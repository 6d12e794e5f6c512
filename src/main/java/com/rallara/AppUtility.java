package com.rallara;

import android.text.TextUtils;

/**
 * Small helpers of the registration screens.
 */
public class AppUtility {

    /**
     * The student id as shown to users and written to the sheet; a missing id shows as "-".
     */
    public static String getSupportedId(Integer id) {
        return id == null ? "-" : String.valueOf(id);
    }

    /**
     * True for a non-null value whose text is not empty.
     */
    public static boolean isValueExist(Object value) {
        return value != null && !TextUtils.isEmpty(value.toString());
    }

    /**
     * File name of a downloaded school leaving certificate.
     */
    public static String getSLCFileName(String studentId) {
        return "SLC_" + studentId + ".pdf";
    }
}
