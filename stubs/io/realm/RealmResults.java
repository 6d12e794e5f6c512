// Stand-in for Realm Java (io.realm): RealmResults, a live view of a query: it runs the query again
// whenever the store changed, and iterates over a snapshot.
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final RealmQuery<E> query;
    private List<E> rows;
    private long version = -1;

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
    }

    synchronized List<E> rows() {
        if (version != realm.store.version) {
            version = realm.store.version;
            rows = query.run();
        }
        return rows;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return rows().get(location);
    }

    @Override
    public int size() {
        realm.checkIfValid();
        return rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        realm.checkIfValid();
        return new ArrayList<>(rows()).iterator();
    }

    public boolean isValid() {
        return !realm.isClosed();
    }

    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        if (!realm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        List<E> all = new ArrayList<>(rows());
        realm.store.delete(all);
        return !all.isEmpty();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        return query.copy().sort(fieldName, sortOrder).findAll();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        realm.checkIfValid();
        realm.store.addListener(this, listener);
    }

    public void removeAllChangeListeners() {
        realm.store.removeListeners(this);
    }

    /** A list of the rows as they are now, that later changes to the store leave as it is. */
    public List<E> createSnapshot() {
        realm.checkIfValid();
        return new ArrayList<>(rows());
    }
}
