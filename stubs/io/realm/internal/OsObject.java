// Stand-in for Realm Java (io.realm.internal): compile-time surface named by the generated proxies
// and mediators in src/main/java/io/realm. The stand-in keeps model objects, not rows, so none of
// these rows, tables or lists hold data.
package io.realm.internal;

public class OsObject {
    public static long createRow(Table table) { throw UncheckedRow.noRows(); }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) { throw UncheckedRow.noRows(); }
}
