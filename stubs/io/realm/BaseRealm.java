// Stand-in for Realm Java (io.realm): the shared base of Realm instances, with the members that the
// generated proxies in src/main/java/io/realm name (the stand-in's Realm does not use the proxies).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();
    final RealmConfiguration configuration;
    final RealmStore store;
    final OsSharedRealm sharedRealm;
    private final RealmSchema schema = new RealmSchema();
    boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.get(configuration);
        this.sharedRealm = new OsSharedRealm(store);
    }

    public String getPath() {
        return configuration.getPath();
    }

    public boolean isFrozen() {
        // Always false here; Realm Java reports true for a Realm obtained from freeze().
        return false;
    }

    public boolean isClosed() {
        return closed;
    }

    void checkIfValid() {
        // Checks only the closed flag; Realm Java also throws when called from a thread other than
        // the one that opened the instance.
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    /** The form the generated proxies name; the stand-in links model objects directly. */
    <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        // Realm Java returns a proxy for the row here instead of throwing.
        throw new UnsupportedOperationException("The io.realm stand-in keeps model objects, not rows");
    }

    void checkClass(Class<?> clazz) {
        RealmStore.checkClass(configuration.getModelClasses(), clazz);
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /** The per-thread values a generated proxy reads while it is constructed. */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields = Collections.emptyList();

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = Collections.emptyList();
        }
    }
}
