// Stand-in for Realm Java (io.realm.internal.android): JsonUtils, as the generated proxies call it.
package io.realm.internal.android;

import java.util.Date;

public class JsonUtils {
    /** A JSON date given as milliseconds since the epoch. */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        return new Date(Long.parseLong(date.trim()));
    }
}
