/*
 * Binds a Trail object to one row of the Realm "Trail" table, so that reading or writing its
 * single nullable integer id goes straight to the database instead of a Java field.
 * TrailColumnInfo resolves the column key from the runtime schema, and realm$injectObjectContext
 * copies that key, the Realm and the row from the shared object context into proxyState before any
 * accessor runs. The static helpers move data the other way: they create rows from JSON, copy
 * unmanaged objects into the Realm, bulk-insert them, or detach managed ones. Every one of these
 * helpers creates a new row rather than looking one up, because the schema declares no primary
 * key.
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
 * Managed proxy for Trail: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_rallara_model_TrailRealmProxy extends com.rallara.model.Trail
    implements RealmObjectProxy, com_rallara_model_TrailRealmProxyInterface {

    /**
     * Holds the column key for "id", resolved from the schema of the Realm that was opened rather
     * than fixed in code. Every accessor reads the column through idColKey, so an instance must
     * come from the same schema as the row it is used with.
     */
    static final class TrailColumnInfo extends ColumnInfo {
        long idColKey;

        TrailColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base ColumnInfo for exactly one column, matching the one addColumnDetails
            // call below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Trail");
            // Looks up the Java field "id" in the "Trail" object schema and keeps the column key
            // it returns.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) carries over idColKey.
         */
        TrailColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TrailColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume Trail column info; passing info for another class would throw
            // ClassCastException.
            final TrailColumnInfo src = (TrailColumnInfo) rawSrc;
            final TrailColumnInfo dst = (TrailColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TrailColumnInfo columnInfo;
    /**
     * Both this field and columnInfo are set only by realm$injectObjectContext and stay null until
     * it has run.
     */
    private ProxyState<com.rallara.model.Trail> proxyState;

    com_rallara_model_TrailRealmProxy() {
        // proxyState must already have been filled by realm$injectObjectContext when this line
        // runs, otherwise it throws NullPointerException; marking construction finished switches
        // the setters from the default-value branch to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a second call keeps the row binding from the first.
        if (this.proxyState != null) {
            return;
        }
        // The context is the one that newProxyInstance and copyOrUpdate fill with set(...) just
        // before constructing a proxy and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TrailColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.rallara.model.Trail>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag controls whether setter calls made while the object is still under
        // construction reach the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Fails before touching the row if the Realm can no longer be used from here.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null must be checked first to tell a missing id apart from a
        // stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // Setter calls during construction come from the model's own initialisation; they are
        // written only when the context accepted default values, so wrapping an existing row with
        // acceptDefaultValue false leaves its stored id untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction every write checks the Realm first, and null is stored as a real
        // null rather than 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one persisted property, matching the single column counted in TrailColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Trail", false, 1, 0);
        // The id is an optional integer with no primary key and no index, so several rows may
        // share the same id or have none.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TrailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TrailColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Trail";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.rallara.model.Trail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.rallara.model.Trail obj = null;
        if (obj == null) {
            // Accepting default values here means the model's initial values are written to the
            // new row first, and the JSON fields below then overwrite them; update has no effect
            // because there is no key to look up an existing row.
            obj = realm.createObjectInternal(com.rallara.model.Trail.class, true, excludeFields);
        }

        final com_rallara_model_TrailRealmProxyInterface objProxy = (com_rallara_model_TrailRealmProxyInterface) obj;
        // For example, {"id":4} stores 4, {"id":null} stores null, and {} keeps whatever the row
        // got as its default.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.rallara.model.Trail createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The values are collected on an unmanaged object first and copied into the Realm in one
        // step at the end.
        final com.rallara.model.Trail obj = new com.rallara.model.Trail();
        final com_rallara_model_TrailRealmProxyInterface objProxy = (com_rallara_model_TrailRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue so that the reader stays aligned
                // on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else {
                // Unknown keys, nested objects included, are skipped whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm is used rather than an update variant because there is no primary key to
        // match on.
        return realm.copyToRealm(obj);
    }

    static com_rallara_model_TrailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.rallara.model.Trail.class), false, Collections.<String>emptyList());
        com_rallara_model_TrailRealmProxy obj = new com_rallara_model_TrailRealmProxy();
        // Clearing right after construction keeps this row binding from reaching the next proxy
        // built through the same context.
        objectContext.clear();
        return obj;
    }

    public static com.rallara.model.Trail copyOrUpdate(Realm realm, TrailColumnInfo columnInfo, com.rallara.model.Trail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed object with a Realm can be reused as is; frozen and unmanaged
        // objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is rejected rather than read across
            // threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                // An object already stored in a Realm file at the same path is returned unchanged,
                // so no duplicate row is made.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same unmanaged Trail met twice in one
        // operation maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.rallara.model.Trail) cachedRealmObject;
        }
        // update is passed on but not used, so the result is always a freshly created row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.rallara.model.Trail copy(Realm realm, TrailColumnInfo columnInfo, com.rallara.model.Trail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.rallara.model.Trail) cachedRealmObject;
        }

        com_rallara_model_TrailRealmProxyInterface unmanagedSource = (com_rallara_model_TrailRealmProxyInterface) newObject;

        Table table = realm.getTable(com.rallara.model.Trail.class);
        // The builder collects column values and writes them all when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_rallara_model_TrailRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the source against its managed copy lets later lookups in the same operation
        // return this row instead of creating another.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, com.rallara.model.Trail object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.rallara.model.Trail.class);
        long tableNativePtr = table.getNativePtr();
        TrailColumnInfo columnInfo = (TrailColumnInfo) realm.getSchema().getColumnInfo(com.rallara.model.Trail.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so other objects handled in the same
        // operation can find this row.
        cache.put(object, objKey);
        Number realmGet$id = ((com_rallara_model_TrailRealmProxyInterface) object).realmGet$id();
        // A null id is left unwritten, so the new row keeps its default for that column.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.rallara.model.Trail.class);
        long tableNativePtr = table.getNativePtr();
        TrailColumnInfo columnInfo = (TrailColumnInfo) realm.getSchema().getColumnInfo(com.rallara.model.Trail.class);
        com.rallara.model.Trail object = null;
        while (objects.hasNext()) {
            object = (com.rallara.model.Trail) objects.next();
            // Objects already handled, including ones repeated in the iterator, are processed only
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same Realm adds no row; its existing key is recorded
                // for later reference lookups.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_rallara_model_TrailRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
        }
    }

    /**
     * This works like insert, except that a null id is written explicitly; with no primary key to
     * match on, it still creates a new row on every call.
     */
    public static long insertOrUpdate(Realm realm, com.rallara.model.Trail object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.rallara.model.Trail.class);
        long tableNativePtr = table.getNativePtr();
        TrailColumnInfo columnInfo = (TrailColumnInfo) realm.getSchema().getColumnInfo(com.rallara.model.Trail.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_rallara_model_TrailRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // nativeSetNull stores null in the id column instead of leaving its default in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.rallara.model.Trail.class);
        long tableNativePtr = table.getNativePtr();
        TrailColumnInfo columnInfo = (TrailColumnInfo) realm.getSchema().getColumnInfo(com.rallara.model.Trail.class);
        com.rallara.model.Trail object = null;
        while (objects.hasNext()) {
            object = (com.rallara.model.Trail) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_rallara_model_TrailRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
        }
    }

    public static com.rallara.model.Trail createDetachedCopy(com.rallara.model.Trail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit nothing is copied: with maxDepth 0, a call at currentDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.rallara.model.Trail unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.rallara.model.Trail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 2 and reached again at depth 3 is
                // returned as it is; if it is reached at depth 1, the copy is filled in again and
                // minDepth becomes 1.
                return (com.rallara.model.Trail) cachedObject.object;
            }
            unmanagedObject = (com.rallara.model.Trail) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_rallara_model_TrailRealmProxyInterface unmanagedCopy = (com_rallara_model_TrailRealmProxyInterface) unmanagedObject;
        com_rallara_model_TrailRealmProxyInterface realmSource = (com_rallara_model_TrailRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The value is read through the managed getter, so the copy holds the row's current id,
        // null included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed marker instead of failing
        // on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with id 7 prints "Trail = proxy[{id:7}]", and a null id prints "Trail
        // = proxy[{id:null}]".
        StringBuilder stringBuilder = new StringBuilder("Trail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the row key, all of which equals
        // also compares, so proxies that are equal always share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves; for key 5 the high half is
        // 0, so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, never a plain unmanaged Trail.
        if (o == null || getClass() != o.getClass()) return false;
        com_rallara_model_TrailRealmProxy aTrail = (com_rallara_model_TrailRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTrail.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even when both point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken from different versions of the Realm are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrail.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same Realm, version and table, identity comes down to the row key.
        if (proxyState.getRow$realm().getObjectKey() != aTrail.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * The name matches the "Trail" name used for the schema and the column info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "Trail";
    }
}
