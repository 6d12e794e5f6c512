/*
 * Maps the RealmStringMapEntry model onto a database row with two nullable string columns, key and
 * value, so that once an entry is managed every read and write goes straight to that row. Column
 * keys are looked up once from the schema into a ColumnInfo holder. Each proxy gets its database,
 * row and column info from a thread-local object context, which newProxyInstance fills before
 * calling the constructor and clears afterwards. Static helpers build the expected schema, create
 * entries from a JSON object or stream, copy unmanaged entries in through an object builder,
 * insert rows with native setters, and make detached unmanaged copies; the copy, insert and
 * detached-copy helpers take a cache map so an object seen twice in one operation is handled once.
 * equals and hashCode identify an entry by database path, table name and object key, never by its
 * field values.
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
 * Managed proxy for RealmStringMapEntry: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy extends com.example.blended_learning.data.model.RealmStringMapEntry
    implements RealmObjectProxy, com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface {

    /**
     * Holds the column keys for the two properties, looked up by name in the RealmStringMapEntry
     * object schema, so row access does not repeat name lookups.
     */
    static final class RealmStringMapEntryColumnInfo extends ColumnInfo {
        long keyColKey;
        long valueColKey;

        RealmStringMapEntryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two addColumnDetails calls below; adding a persisted
            // field means raising this count together with the property count in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmStringMapEntry");
            // The Java field name and the internal column name are the same here; the returned
            // column key is what every getter, setter and insert helper passes to the row or
            // table.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class records mutability, then copy(src, this) transfers
         * the two column keys.
         */
        RealmStringMapEntryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmStringMapEntryColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RealmStringMapEntryColumnInfo instances or the casts throw
         * ClassCastException; any column key field not copied here would stay at its default of 0
         * in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmStringMapEntryColumnInfo src = (RealmStringMapEntryColumnInfo) rawSrc;
            final RealmStringMapEntryColumnInfo dst = (RealmStringMapEntryColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.valueColKey = src.valueColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for both properties in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them.
     */
    private RealmStringMapEntryColumnInfo columnInfo;
    private ProxyState<com.example.blended_learning.data.model.RealmStringMapEntry> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by this point; marking construction finished ends the phase in which setters obey the
     * acceptDefaultValue flag.
     */
    com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once per instance: a non-null proxyState returns early. It reads the thread-local
     * object context, so it yields a working proxy only while that context is set, as between set
     * and clear in newProxyInstance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmStringMapEntryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.blended_learning.data.model.RealmStringMapEntry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        // Checks that the owning database instance is still usable before touching the row; the
        // column is not required, so the result may be null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Two paths. During construction a false acceptDefaultValue drops the write, so an initial
     * value assigned while the proxy is built never overwrites a row that already holds data; when
     * accepted, the write goes through the table with the trailing true flag marking it as a
     * default value.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write checks validity first; null is written as a real column
        // null, which the schema allows because the property is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$value() {
        // Same read path as realmGet$key, on the value column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    /**
     * Mirrors realmSet$key on the value column, including the construction-time rule that discards
     * writes when default values are not accepted.
     */
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueColKey, value);
    }

    /**
     * Builder arguments give the class name, false for the embedded flag, 2 persisted properties
     * and 0 computed ones; the count must equal the number of addPersistedProperty calls. Both
     * strings are neither primary key, indexed nor required, so null is a legal value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmStringMapEntry", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain the RealmStringMapEntry
     * class.
     */
    public static RealmStringMapEntryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmStringMapEntryColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo, in the ColumnInfo
     * constructor and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "RealmStringMapEntry";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.RealmStringMapEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded from default-value handling when the object is
        // created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.example.blended_learning.data.model.RealmStringMapEntry obj = null;
        if (obj == null) {
            // Creates a fresh managed row before any JSON is read; the fields present in the JSON
            // are then written through the proxy setters onto that row.
            obj = realm.createObjectInternal(com.example.blended_learning.data.model.RealmStringMapEntry.class, true, excludeFields);
        }

        final com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface objProxy = (com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) obj;
        // Example: {"key":"lang","value":null} writes "lang" to key and a column null to value,
        // while {"value":"en"} writes only value and leaves key as created.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.RealmStringMapEntry createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts from a plain unmanaged entry and persists it only at the end, so if the reader
        // throws partway through, nothing has been written to the database.
        final com.example.blended_learning.data.model.RealmStringMapEntry obj = new com.example.blended_learning.data.model.RealmStringMapEntry();
        final com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface objProxy = (com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) obj;
        reader.beginObject();
        // Names other than key and value fall through to skipValue, so extra JSON members are
        // ignored, not rejected.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // A JSON null token must still be consumed with skipValue before the field is set
                // to null; leaving it unread would make the next nextName call fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the unmanaged entry and returns its managed counterpart, so the
        // caller must be inside a write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * The only path shown that constructs this proxy: it loads the thread-local context with the
     * row and column info, with defaults not accepted and no excluded fields, so the constructor's
     * injection picks them up.
     */
    static com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.RealmStringMapEntry.class), false, Collections.<String>emptyList());
        com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy obj = new com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy();
        // Clearing right after construction keeps a later construction on the same thread from
        // inheriting this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live, unfrozen managed entry from the same file path is returned as is, with no new row;
     * one managed on another thread throws. Frozen or unmanaged entries, and entries from another
     * path, go through the cache and then copy.
     */
    public static com.example.blended_learning.data.model.RealmStringMapEntry copyOrUpdate(Realm realm, RealmStringMapEntryColumnInfo columnInfo, com.example.blended_learning.data.model.RealmStringMapEntry object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an entry from the same file still
            // throws if its instance belongs to another thread.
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
            return (com.example.blended_learning.data.model.RealmStringMapEntry) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * With no cache hit, each call creates a new row: the class has no primary key, so there is no
     * existing row to match. Both string values, nulls included, go into the builder before the
     * row is created.
     */
    public static com.example.blended_learning.data.model.RealmStringMapEntry copy(Realm realm, RealmStringMapEntryColumnInfo columnInfo, com.example.blended_learning.data.model.RealmStringMapEntry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.RealmStringMapEntry) cachedRealmObject;
        }

        com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface unmanagedSource = (com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, unmanagedSource.realmGet$key());
        builder.addString(columnInfo.valueColKey, unmanagedSource.realmGet$value());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy built with defaults ignored, so constructing it does not
        // overwrite the values just written.
        com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes a row without building a proxy and returns its object key. A live managed entry from
     * the same path returns its existing key instead. Null fields are skipped, leaving those
     * columns as the new row created them.
     */
    public static long insert(Realm realm, com.example.blended_learning.data.model.RealmStringMapEntry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringMapEntryColumnInfo columnInfo = (RealmStringMapEntryColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        long objKey = OsObject.createRow(table);
        // The cache entry is recorded as soon as the row exists, before its fields are filled.
        cache.put(object, objKey);
        String realmGet$key = ((com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            // The trailing false writes the string as an ordinary value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$value = ((com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        }
        return objKey;
    }

    /**
     * Table pointer and column info are resolved once for the whole batch. Every element must be a
     * RealmStringMapEntry or the cast throws; an object already in the cache is skipped, so an
     * object repeated in the iterator yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringMapEntryColumnInfo columnInfo = (RealmStringMapEntryColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        com.example.blended_learning.data.model.RealmStringMapEntry object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.RealmStringMapEntry) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A live managed entry from the same path gets no new row; its existing object key is
            // recorded in the cache, so callers can still look it up.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$value = ((com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for a null field. Example: key null and
     * value "x" sets key to null and value to "x". It still creates a new row each time, as there
     * is no primary key to match.
     */
    public static long insertOrUpdate(Realm realm, com.example.blended_learning.data.model.RealmStringMapEntry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringMapEntryColumnInfo columnInfo = (RealmStringMapEntryColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$key = ((com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$value = ((com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object cache and same-path checks as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        long tableNativePtr = table.getNativePtr();
        RealmStringMapEntryColumnInfo columnInfo = (RealmStringMapEntryColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        com.example.blended_learning.data.model.RealmStringMapEntry object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.RealmStringMapEntry) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$key = ((com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$value = ((com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueColKey, objKey, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or for a null input; e.g. maxDepth 1 and
     * currentDepth 2 gives null. The cache maps each managed entry to its unmanaged copy and the
     * smallest depth at which it was copied.
     */
    public static com.example.blended_learning.data.model.RealmStringMapEntry createDetachedCopy(com.example.blended_learning.data.model.RealmStringMapEntry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.blended_learning.data.model.RealmStringMapEntry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.blended_learning.data.model.RealmStringMapEntry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.blended_learning.data.model.RealmStringMapEntry) cachedObject.object;
            }
            unmanagedObject = (com.example.blended_learning.data.model.RealmStringMapEntry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface realmSource = (com_example_blended_learning_data_model_RealmStringMapEntryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both strings are read from the managed row and set on the plain copy; nulls carry over
        // unchanged.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed marker instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key "lang" and value null gives RealmStringMapEntry =
        // proxy[{key:lang},{value:null}]; a null field and the literal string "null" print the
        // same.
        StringBuilder stringBuilder = new StringBuilder("RealmStringMapEntry = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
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
        // Combines path, table name and object key with the 17 and 31 scheme, folding the 64-bit
        // key by XOR of its halves; objKey 5 contributes 5. Field values are left out, so editing
        // key or value does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // RealmStringMapEntry never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy aRealmStringMapEntry = (com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmStringMapEntry.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Entries must also agree on being frozen and on the version they see, so two proxies for
        // the same row at different versions are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmStringMapEntry.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, frozen state, version and table all match, the object key decides: equal
        // keys mean the same row.
        if (proxyState.getRow$realm().getObjectKey() != aRealmStringMapEntry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it must stay equal to getSimpleClassName and
     * the schema class name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RealmStringMapEntry";
    }
}
