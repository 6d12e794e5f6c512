// Stand-in for Realm Java (io.realm): the schema, as far as the generated proxies ask it.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {
    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException("The io.realm stand-in keeps no column info");
    }
}
