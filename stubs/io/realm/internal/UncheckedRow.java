// Stand-in for Realm Java (io.realm.internal): compile-time surface named by the generated proxies
// and mediators in src/main/java/io/realm. The stand-in keeps model objects, not rows, so none of
// these rows, tables or lists hold data.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * Keeps only its table and key, unlike Realm Java, which reads and writes a native row: every
 * column getter and setter throws, and both list getters return an OsList that holds no data.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    static UnsupportedOperationException noRows() {
        return new UnsupportedOperationException("The io.realm stand-in keeps model objects, not rows");
    }

    @Override public long getObjectKey() { return objectKey; }
    @Override public Table getTable() { return table; }
    @Override public boolean isNull(long columnKey) { throw noRows(); }
    @Override public String getString(long columnKey) { throw noRows(); }
    @Override public long getLong(long columnKey) { throw noRows(); }
    @Override public boolean getBoolean(long columnKey) { throw noRows(); }
    @Override public float getFloat(long columnKey) { throw noRows(); }
    @Override public double getDouble(long columnKey) { throw noRows(); }
    @Override public Date getDate(long columnKey) { throw noRows(); }
    @Override public long getLink(long columnKey) { throw noRows(); }
    @Override public boolean isNullLink(long columnKey) { throw noRows(); }
    @Override public OsList getModelList(long columnKey) { return new OsList(this, columnKey); }
    @Override public OsList getValueList(long columnKey, RealmFieldType fieldType) { return new OsList(this, columnKey); }
    @Override public void setString(long columnKey, String value) { throw noRows(); }
    @Override public void setLong(long columnKey, long value) { throw noRows(); }
    @Override public void setBoolean(long columnKey, boolean value) { throw noRows(); }
    @Override public void setFloat(long columnKey, float value) { throw noRows(); }
    @Override public void setDouble(long columnKey, double value) { throw noRows(); }
    @Override public void setDate(long columnKey, Date date) { throw noRows(); }
    @Override public void setLink(long columnKey, long value) { throw noRows(); }
    @Override public void setNull(long columnKey) { throw noRows(); }
    @Override public void nullifyLink(long columnKey) { throw noRows(); }
}
