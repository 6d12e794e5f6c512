/*
 * Maps the ComponentType model onto a database row with one nullable string column, name, so reads
 * and writes on a managed instance go straight to that row. ComponentTypeColumnInfo resolves the
 * column key from the schema. newProxyInstance puts the realm, row and column info into a
 * thread-local context, which realm$injectObjectContext reads before the constructor marks
 * construction finished. copyOrUpdate and copy build a managed row from an unmanaged object.
 * insert and insertOrUpdate write rows through native table calls and record object keys in a
 * caller cache, createDetachedCopy makes an unmanaged copy, and the JSON methods parse input into
 * new rows.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for ComponentType: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface {

    /**
     * Holds the resolved column key for name, looked up by column name in the "ComponentType"
     * object schema; every accessor on the proxy uses this key to address the row.
     */
    static final class ComponentTypeColumnInfo extends ColumnInfo {
        long nameColKey;

        ComponentTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 1 matches the single column this class registers.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ComponentType");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; copy(src, this) transfers nameColKey, so the copy
         * addresses the same column.
         */
        ComponentTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ComponentTypeColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst; a new persisted field needs its key added here
         * too, or copies would keep a stale zero key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ComponentTypeColumnInfo src = (ComponentTypeColumnInfo) rawSrc;
            final ComponentTypeColumnInfo dst = (ComponentTypeColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private ComponentTypeColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this runs, or this line
     * throws a NullPointerException.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState is already set, so repeated calls keep the first context
     * instead of overwriting it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance filled just before constructing this
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ComponentTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading, then reads the string straight from
     * the row on each call, so the value is never cached in a Java field.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Takes one of two paths: while the object is still being constructed the write counts as a
     * default value, and after construction it is an ordinary checked write to the row.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so field initializers that run
            // during construction cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the table using the row's object key, and
            // null is written explicitly.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, each write checks the realm first, and null clears the column
        // instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Declares name as a string property that is neither primary key, indexed nor required, which
     * is why null is an accepted value everywhere in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ComponentType", false, 1, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ComponentTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ComponentTypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ComponentType";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded, so every field of the new object may receive a value.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType obj = null;
        if (obj == null) {
            // obj is always null at this point, so each call creates a new managed row; calling
            // twice with the same JSON gives two rows.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object while reading and only then copies it into the realm, so nothing
     * reaches the database until the whole JSON object is read. For example, {"name":"Lab","x":3}
     * sets name to "Lab" and skips x.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType obj = new com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType();
        final com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A JSON null token is consumed with skipValue before name is set to null, so the
                // reader stays on the next key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Any key other than name is skipped with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row and clears the thread-local context afterwards,
     * so a later construction on this thread cannot pick up this row.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes the setters ignore writes during
        // construction, and the empty list excludes no field.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is live and managed by a realm at the same path. It throws
     * when that realm belongs to another thread, and returns the cached copy when this call
     * already copied the object. Otherwise it copies. A frozen managed object skips the first
     * check and is always copied.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType copyOrUpdate(Realm realm, ComponentTypeColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread fails
            // even when the path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the field values into a new row and records the managed copy in the cache under the
     * source object, so each source yields at most one row per copy operation.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType copy(Realm realm, ComponentTypeColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup because copy can be called directly, without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a realm at this path.
     * Otherwise it creates a new row and returns its key. A null name is not written at all, so
     * the column keeps whatever value a new row starts with.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class);
        long tableNativePtr = table.getNativePtr();
        ComponentTypeColumnInfo columnInfo = (ComponentTypeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the caller's cache maps this object to
        // its row even for a row with no name set.
        cache.put(object, objKey);
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Writes each object in the iterator the way the single-object insert does. An object already
     * in the cache is skipped, so one that appears twice yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class);
        long tableNativePtr = table.getNativePtr();
        ComponentTypeColumnInfo columnInfo = (ComponentTypeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from a realm at the same path is not copied; its existing key is
            // recorded instead.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * An unmanaged object always gets a new row here, because the class has no primary key to
     * match against. Unlike insert, a null name is written explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class);
        long tableNativePtr = table.getNativePtr();
        ComponentTypeColumnInfo columnInfo = (ComponentTypeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // This explicit null is the only difference in write behaviour from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache and same-realm skips as the bulk insert; a
     * null name is written as null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class);
        long tableNativePtr = table.getNativePtr();
        ComponentTypeColumnInfo columnInfo = (ComponentTypeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy limited by depth. With maxDepth 0, a call at currentDepth 0 copies
     * the object and one at depth 1 returns null. A null source also returns null.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType unmanagedObject;
        // The cache entry is added before the fields are filled, so a later visit to the same
        // source reuses this object.
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // name is the only field, so one assignment completes the copy.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the object is no longer valid. Otherwise it renders name, for
     * example ComponentType = proxy[{name:Lab}], with a null name shown as null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ComponentType = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, the values that equals also compares, so
     * equal proxies get equal hashes. The key's two 32-bit halves are XORed before the int cast,
     * so keys that differ only in the high bits still change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table and object key. Two proxies for the same row at different versions are
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy aComponentType = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aComponentType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComponentType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aComponentType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the same table name, "ComponentType", that the schema builder, the column info lookup
     * and getSimpleClassName use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ComponentType";
    }
}
