// Stand-in for Realm Java (io.realm.internal): compile-time surface named by the generated proxies
// and mediators in src/main/java/io/realm. The stand-in keeps model objects, not rows, so none of
// these rows, tables or lists hold data.
package io.realm.internal;

public abstract class ColumnInfo {
    private long nextKey;

    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return nextKey++;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
