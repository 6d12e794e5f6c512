package com.selvetia.commons;

import android.content.Context;
import android.content.Intent;

import java.math.BigDecimal;

public class CommonUtilities {

    /**
     * Starts the intent on a fresh task, clearing whatever task held the app before.
     */
    public static void startActivityAsNewTask(Intent intent, Context context) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    /**
     * Whole numbers are shown without decimals (4.0 -> "4"), others as they are (4.5 -> "4.5").
     */
    public static String getFormattedFloat(float value) {
        return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
    }
}
