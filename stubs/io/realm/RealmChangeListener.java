// Stand-in for Realm Java (io.realm): listener told after a commit changed what it watches.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
