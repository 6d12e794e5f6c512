// Stand-in for Realm Java (io.realm.internal): compile-time surface named by the generated proxies
// and mediators in src/main/java/io/realm. The stand-in keeps model objects, not rows, so none of
// these rows, tables or lists hold data.
package io.realm.internal;

import java.util.Date;

/**
 * Holds only a name, unlike Realm Java, where a table is backed by a native table: getNativePtr
 * gives a fixed 0, and every finder and setter, static or not, throws UncheckedRow.noRows instead
 * of reading or writing rows.
 */
public class Table {
    public static final long NO_MATCH = -1;

    private final String name;

    public Table(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public long getNativePtr() {
        return 0;
    }

    /**
     * Wraps any key, even -1, in a row without looking it up in any table.
     */
    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    public long findFirstLong(long columnKey, long value) { throw UncheckedRow.noRows(); }
    public long findFirstString(long columnKey, String value) { throw UncheckedRow.noRows(); }
    public long findFirstNull(long columnKey) { throw UncheckedRow.noRows(); }

    public void setString(long columnKey, long rowKey, String value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public void setLong(long columnKey, long rowKey, long value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public void setBoolean(long columnKey, long rowKey, boolean value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public void setFloat(long columnKey, long rowKey, float value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public void setDouble(long columnKey, long rowKey, double value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public void setDate(long columnKey, long rowKey, Date date, boolean isDefault) { throw UncheckedRow.noRows(); }
    public void setLink(long columnKey, long rowKey, long value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public void setNull(long columnKey, long rowKey, boolean isDefault) { throw UncheckedRow.noRows(); }

    public static void nativeSetString(long nativeTablePtr, long columnKey, long rowKey, String value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public static void nativeSetLong(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public static void nativeSetBoolean(long nativeTablePtr, long columnKey, long rowKey, boolean value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public static void nativeSetFloat(long nativeTablePtr, long columnKey, long rowKey, float value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public static void nativeSetDouble(long nativeTablePtr, long columnKey, long rowKey, double value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public static void nativeSetTimestamp(long nativeTablePtr, long columnKey, long rowKey, long dateTimeValue, boolean isDefault) { throw UncheckedRow.noRows(); }
    public static void nativeSetLink(long nativeTablePtr, long columnKey, long rowKey, long value, boolean isDefault) { throw UncheckedRow.noRows(); }
    public static void nativeSetNull(long nativeTablePtr, long columnKey, long rowKey, boolean isDefault) { throw UncheckedRow.noRows(); }
    public static void nativeNullifyLink(long nativeTablePtr, long columnKey, long rowKey) { throw UncheckedRow.noRows(); }
    public static long nativeFindFirstInt(long nativeTablePtr, long columnKey, long value) { throw UncheckedRow.noRows(); }
    public static long nativeFindFirstString(long nativeTablePtr, long columnKey, String value) { throw UncheckedRow.noRows(); }
    public static long nativeFindFirstNull(long nativeTablePtr, long columnKey) { throw UncheckedRow.noRows(); }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new io.realm.exceptions.RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }
}
