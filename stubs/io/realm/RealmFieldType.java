// Stand-in for Realm Java (io.realm): the field types named by the generated proxies' schema info.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, FLOAT, DOUBLE, DATE, OBJECT, LIST, INTEGER_LIST, STRING_LIST
}
