package com.rallara.model;

import io.realm.RealmObject;

/**
 * Realm class of the registration module. No code reads or writes it; it holds only an id, the
 * one persisted field a Realm class needs.
 */
public class Trail extends RealmObject {

    private Integer id;

    public Trail() {
    }

}
