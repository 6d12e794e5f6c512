package org.raltalor.collect.android.utilities;

import android.content.Context;
import android.util.TypedValue;

public class ThemeUtils {
    private final Context context;

    public ThemeUtils(Context context) {
        this.context = context;
    }

    /** True when the context's theme is not a light theme. */
    public boolean isDarkTheme() {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(android.R.attr.isLightTheme, value, true) && value.data == 0;
    }
}
