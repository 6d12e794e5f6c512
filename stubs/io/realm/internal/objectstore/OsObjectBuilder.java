// Stand-in for Realm Java (io.realm.internal.objectstore): compile-time surface named by the generated proxies
// and mediators in src/main/java/io/realm. The stand-in keeps model objects, not rows, so none of
// these rows, tables or lists hold data.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Date;
import java.util.Set;

public class OsObjectBuilder {
    private final Table table;

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    public void addString(long columnKey, String val) { }
    public void addInteger(long columnKey, Byte val) { }
    public void addInteger(long columnKey, Short val) { }
    public void addInteger(long columnKey, Integer val) { }
    public void addInteger(long columnKey, Long val) { }
    public void addBoolean(long columnKey, Boolean val) { }
    public void addFloat(long columnKey, Float val) { }
    public void addDouble(long columnKey, Double val) { }
    public void addDate(long columnKey, Date val) { }
    public void addNull(long columnKey) { }
    public void addObject(long columnKey, RealmModel val) { }
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) { }
    public void addStringList(long columnKey, RealmList<String> list) { }
    public void addIntegerList(long columnKey, RealmList<Integer> list) { }

    public UncheckedRow createNewObject() {
        return table.getUncheckedRow(-1);
    }

    public void updateExistingTopLevelObject() { }
}
