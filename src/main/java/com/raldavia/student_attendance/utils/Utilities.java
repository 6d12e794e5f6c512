package com.raldavia.student_attendance.utils;

import android.text.TextUtils;

import java.util.Locale;

public class Utilities {

    /// Returns the upper-cased first letter of the given word, or "S" when it is empty.
    public static String findFirstLetterPosition(String searchWord) {
        if (!TextUtils.isEmpty(searchWord)) {
            return searchWord.substring(0, 1).toUpperCase(Locale.getDefault());
        }
        return "S";
    }

    /**
     * Writes a name with each word capitalised, e.g. "AARAV sharma" as "Aarav Sharma".
     */
    public static String convert(String name) {
        if (TextUtils.isEmpty(name) || name.trim().isEmpty()) {
            return "";
        }
        StringBuilder converted = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (converted.length() > 0) {
                converted.append(' ');
            }
            converted.append(word.substring(0, 1).toUpperCase(Locale.getDefault()))
                    .append(word.substring(1).toLowerCase(Locale.getDefault()));
        }
        return converted.toString();
    }
}
