// Stand-in for Realm Java (io.realm.internal): compile-time surface named by the generated proxies
// and mediators in src/main/java/io/realm. The stand-in keeps model objects, not rows, so none of
// these rows, tables or lists hold data.
package io.realm.internal;

public final class OsSharedRealm {
    private final Object store;

    public OsSharedRealm(Object store) {
        this.store = store;
    }

    /** The store stands for its only version. */
    public Object getVersionID() {
        return store;
    }
}
