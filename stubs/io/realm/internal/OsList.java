// Stand-in for Realm Java (io.realm.internal): compile-time surface named by the generated proxies
// and mediators in src/main/java/io/realm. The stand-in keeps model objects, not rows, so none of
// these rows, tables or lists hold data.
package io.realm.internal;

public class OsList {
    public OsList(UncheckedRow row, long columnKey) {
    }

    public long size() { throw UncheckedRow.noRows(); }
    public void removeAll() { throw UncheckedRow.noRows(); }
    public void addNull() { throw UncheckedRow.noRows(); }
    public void addRow(long targetKey) { throw UncheckedRow.noRows(); }
    public void setRow(long pos, long targetKey) { throw UncheckedRow.noRows(); }
    public void addString(String value) { throw UncheckedRow.noRows(); }
    public void addLong(long value) { throw UncheckedRow.noRows(); }
}
