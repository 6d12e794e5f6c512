// Stand-in for Realm Java (io.realm): RealmList, a plain list of values or model objects; the
// stand-in's store copies it with the object that holds it.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        if (objects == null) {
            throw new IllegalArgumentException("The objects argument cannot be null");
        }
        addAll(Arrays.asList(objects));
    }

    /** The form the generated proxies name; the stand-in's lists hold the values themselves. */
    RealmList(Class<E> clazz, io.realm.internal.OsList osList, BaseRealm realm) {
    }

    public boolean isManaged() {
        return false;
    }
}
