/*
 * Maps the five nullable string fields of ContentResponseParams (resmsgid, msgid, status, err,
 * errmsg) onto columns of a Realm table, and moves data between unmanaged objects, JSON and stored
 * rows. ContentResponseParamsColumnInfo resolves each field name to a column key once per schema,
 * and every accessor then reads or writes the current row through that key. A proxy is only usable
 * after newProxyInstance has filled the thread-local object context, because
 * realm$injectObjectContext copies the realm, row and column info from it. The static copy, insert
 * and insertOrUpdate paths all create a new row per unmanaged object and use identity maps, so an
 * object met twice is written only once. hashCode and equals identify a proxy by realm path, table
 * and object key, not by field values.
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
 * Managed proxy for ContentResponseParams: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_example_blended_learning_data_model_ContentResponseParamsRealmProxy extends com.example.blended_learning.data.model.ContentResponseParams
    implements RealmObjectProxy, com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by name in the live schema, so
     * accessors never search for columns by string at run time.
     */
    static final class ContentResponseParamsColumnInfo extends ColumnInfo {
        /**
         * Column key for resmsgid; set once in the schema constructor and changed afterwards only
         * by copy.
         */
        long resmsgidColKey;
        long msgidColKey;
        long statusColKey;
        long errColKey;
        long errmsgColKey;

        /**
         * Resolves all five column keys from the "ContentResponseParams" object schema; super(5)
         * sizes the base class for exactly these five columns.
         */
        ContentResponseParamsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentResponseParams");
            this.resmsgidColKey = addColumnDetails("resmsgid", "resmsgid", objectSchemaInfo);
            this.msgidColKey = addColumnDetails("msgid", "msgid", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.errColKey = addColumnDetails("err", "err", objectSchemaInfo);
            this.errmsgColKey = addColumnDetails("errmsg", "errmsg", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map, mutable or not, then copies the five keys
         * across from src.
         */
        ContentResponseParamsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentResponseParamsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContentResponseParamsColumnInfo src = (ContentResponseParamsColumnInfo) rawSrc;
            final ContentResponseParamsColumnInfo dst = (ContentResponseParamsColumnInfo) rawDst;
            dst.resmsgidColKey = src.resmsgidColKey;
            dst.msgidColKey = src.msgidColKey;
            dst.statusColKey = src.statusColKey;
            dst.errColKey = src.errColKey;
            dst.errmsgColKey = src.errmsgColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to; assigned only in realm$injectObjectContext.
     */
    private ContentResponseParamsColumnInfo columnInfo;
    /**
     * Links the proxy to its realm and row; it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.example.blended_learning.data.model.ContentResponseParams> proxyState;

    /**
     * proxyState must already have been set by realm$injectObjectContext before this body runs, or
     * this call throws NullPointerException; ending construction here switches the setters from
     * the default-value path to normal writes.
     */
    com_example_blended_learning_data_model_ContentResponseParamsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is filled by newProxyInstance just before construction and
        // cleared right after, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentResponseParamsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.blended_learning.data.model.ContentResponseParams>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether values assigned during construction (field initializers) may reach the
        // row; newProxyInstance passes false, which makes those early setter calls do nothing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$resmsgid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resmsgidColKey);
    }

    /**
     * Works in two modes: while the proxy is under construction it writes through the table as a
     * default value, or drops the value when defaults are not accepted; afterwards it checks the
     * realm and writes the row directly, storing null as a real null.
     */
    public void realmSet$resmsgid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a user update.
                row.getTable().setNull(columnInfo.resmsgidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resmsgidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Checked only on the normal path; the construction path returns above without this check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resmsgidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resmsgidColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$msgid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.msgidColKey);
    }

    /**
     * Same two-mode write as realmSet$resmsgid, applied to the msgid column.
     */
    public void realmSet$msgid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.msgidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.msgidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.msgidColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.msgidColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same construction and normal-write split as the other setters, on the status column.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$err() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errColKey);
    }

    /**
     * Writes err; during construction with defaults refused the value is discarded without
     * touching the row.
     */
    public void realmSet$err(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.errColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$errmsg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.errmsgColKey);
    }

    /**
     * Writes errmsg; a null value clears the column rather than storing an empty string.
     */
    public void realmSet$errmsg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.errmsgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.errmsgColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.errmsgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.errmsgColKey, value);
    }

    /**
     * Describes the expected table: five persisted string properties and no computed ones, none of
     * them a primary key, indexed or required, so every column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContentResponseParams", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "resmsgid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "msgid", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "err", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "errmsg", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column map resolved against the given schema, so keys match the realm
     * actually opened.
     */
    public static ContentResponseParamsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentResponseParamsColumnInfo(schemaInfo);
    }

    /**
     * Gives the class name used as the table's name in the schema.
     */
    public static String getSimpleClassName() {
        return "ContentResponseParams";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.ContentResponseParams createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no field is excluded when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.example.blended_learning.data.model.ContentResponseParams obj = null;
        if (obj == null) {
            // Always creates a new managed object with defaults accepted, so fields absent from
            // the JSON keep their defaults; for {"status":"ok","err":null} status becomes "ok",
            // err becomes null and the other three stay as created.
            obj = realm.createObjectInternal(com.example.blended_learning.data.model.ContentResponseParams.class, true, excludeFields);
        }

        final com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) obj;
        // has() and isNull() tell a missing key apart from an explicit JSON null: only the
        // explicit null clears the field.
        if (json.has("resmsgid")) {
            if (json.isNull("resmsgid")) {
                objProxy.realmSet$resmsgid(null);
            } else {
                objProxy.realmSet$resmsgid((String) json.getString("resmsgid"));
            }
        }
        if (json.has("msgid")) {
            if (json.isNull("msgid")) {
                objProxy.realmSet$msgid(null);
            } else {
                objProxy.realmSet$msgid((String) json.getString("msgid"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("err")) {
            if (json.isNull("err")) {
                objProxy.realmSet$err(null);
            } else {
                objProxy.realmSet$err((String) json.getString("err"));
            }
        }
        if (json.has("errmsg")) {
            if (json.isNull("errmsg")) {
                objProxy.realmSet$errmsg(null);
            } else {
                objProxy.realmSet$errmsg((String) json.getString("errmsg"));
            }
        }
        // The returned object is managed, so it is already stored in the realm's current write
        // transaction.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.ContentResponseParams createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into an unmanaged instance first and copies it into the realm only after the
        // whole JSON object has been read.
        final com.example.blended_learning.data.model.ContentResponseParams obj = new com.example.blended_learning.data.model.ContentResponseParams();
        final com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) obj;
        // Expects the stream to be positioned at the start of a JSON object, or beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("resmsgid")) {
                // A JSON null must still be consumed with skipValue before the next name is read,
                // otherwise the reader would be left on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resmsgid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resmsgid(null);
                }
            } else if (name.equals("msgid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$msgid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$msgid(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("err")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$err((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$err(null);
                }
            } else if (name.equals("errmsg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$errmsg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$errmsg(null);
                }
            } else {
                // Unknown keys and their values, nested ones included, are skipped so parsing can
                // continue with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed values in a new row and returns the managed copy, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    static com_example_blended_learning_data_model_ContentResponseParamsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context that the proxy constructor reads; false refuses default
        // values so construction cannot overwrite the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentResponseParams.class), false, Collections.<String>emptyList());
        com_example_blended_learning_data_model_ContentResponseParamsRealmProxy obj = new com_example_blended_learning_data_model_ContentResponseParamsRealmProxy();
        // Cleared right after construction so no later proxy built on this thread picks up this
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    public static com.example.blended_learning.data.model.ContentResponseParams copyOrUpdate(Realm realm, ContentResponseParamsColumnInfo columnInfo, com.example.blended_learning.data.model.ContentResponseParams object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, unfrozen managed object is checked here; frozen and unmanaged objects fall
        // through to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's realm cannot be read here, so it is rejected
            // with IllegalArgumentException instead of being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a realm with the same path needs no copy and is
            // returned as is.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.ContentResponseParams) cachedRealmObject;
        }
        // Everything that reaches here is turned into a new row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds one new row from the source object's five values and returns a proxy bound to it; a
     * source already in the cache returns its earlier copy instead.
     */
    public static com.example.blended_learning.data.model.ContentResponseParams copy(Realm realm, ContentResponseParamsColumnInfo columnInfo, com.example.blended_learning.data.model.ContentResponseParams newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.ContentResponseParams) cachedRealmObject;
        }

        com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface unmanagedSource = (com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.blended_learning.data.model.ContentResponseParams.class);
        // The builder collects column values and writes them all at once when createNewObject is
        // called, applying the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.resmsgidColKey, unmanagedSource.realmGet$resmsgid());
        builder.addString(columnInfo.msgidColKey, unmanagedSource.realmGet$msgid());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.errColKey, unmanagedSource.realmGet$err());
        builder.addString(columnInfo.errmsgColKey, unmanagedSource.realmGet$errmsg());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_example_blended_learning_data_model_ContentResponseParamsRealmProxy managedCopy = newProxyInstance(realm, row);
        // Registers the copy under the original object, so later lookups in the same operation
        // reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns its object key; a live
     * managed object of the same realm path returns its existing key and no row is added.
     */
    public static long insert(Realm realm, com.example.blended_learning.data.model.ContentResponseParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.ContentResponseParams.class);
        long tableNativePtr = table.getNativePtr();
        ContentResponseParamsColumnInfo columnInfo = (ContentResponseParamsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentResponseParams.class);
        // Creates an empty row first and caches its key before the values are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$resmsgid = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$resmsgid();
        // Null values are skipped because a new row's nullable string columns already hold null;
        // false marks each write as not a default.
        if (realmGet$resmsgid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resmsgidColKey, objKey, realmGet$resmsgid, false);
        }
        String realmGet$msgid = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$msgid();
        if (realmGet$msgid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgidColKey, objKey, realmGet$msgid, false);
        }
        String realmGet$status = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        String realmGet$err = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$err();
        if (realmGet$err != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errColKey, objKey, realmGet$err, false);
        }
        String realmGet$errmsg = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$errmsg();
        if (realmGet$errmsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errmsgColKey, objKey, realmGet$errmsg, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: for each object it adds a row, or records the key of one already in
     * this realm, filling the cache with every object's key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.ContentResponseParams.class);
        long tableNativePtr = table.getNativePtr();
        ContentResponseParamsColumnInfo columnInfo = (ContentResponseParamsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentResponseParams.class);
        com.example.blended_learning.data.model.ContentResponseParams object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.ContentResponseParams) objects.next();
            // An object already in the cache was written earlier in this operation and is skipped,
            // so duplicates in the iterator produce one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of the same realm are not copied; their existing key is cached so
            // references to them resolve to the same row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$resmsgid = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$resmsgid();
            if (realmGet$resmsgid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resmsgidColKey, objKey, realmGet$resmsgid, false);
            }
            String realmGet$msgid = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$msgid();
            if (realmGet$msgid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgidColKey, objKey, realmGet$msgid, false);
            }
            String realmGet$status = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            String realmGet$err = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$err();
            if (realmGet$err != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errColKey, objKey, realmGet$err, false);
            }
            String realmGet$errmsg = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$errmsg();
            if (realmGet$errmsg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errmsgColKey, objKey, realmGet$errmsg, false);
            }
        }
    }

    /**
     * Like insert, but writes null explicitly for every null field; with no primary key in this
     * schema, each unmanaged object still gets a new row rather than matching an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.example.blended_learning.data.model.ContentResponseParams object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.ContentResponseParams.class);
        long tableNativePtr = table.getNativePtr();
        ContentResponseParamsColumnInfo columnInfo = (ContentResponseParamsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentResponseParams.class);
        // Creates the row before writing values so its key can be cached first.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$resmsgid = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$resmsgid();
        if (realmGet$resmsgid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resmsgidColKey, objKey, realmGet$resmsgid, false);
        } else {
            // An explicit null write, so the column ends up null for a null field rather than
            // being left untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.resmsgidColKey, objKey, false);
        }
        String realmGet$msgid = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$msgid();
        if (realmGet$msgid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.msgidColKey, objKey, realmGet$msgid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.msgidColKey, objKey, false);
        }
        String realmGet$status = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        String realmGet$err = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$err();
        if (realmGet$err != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errColKey, objKey, realmGet$err, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errColKey, objKey, false);
        }
        String realmGet$errmsg = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$errmsg();
        if (realmGet$errmsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.errmsgColKey, objKey, realmGet$errmsg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.errmsgColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same duplicate and managed-object checks as the bulk
     * insert, but writing null explicitly for every null field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.ContentResponseParams.class);
        long tableNativePtr = table.getNativePtr();
        ContentResponseParamsColumnInfo columnInfo = (ContentResponseParamsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentResponseParams.class);
        com.example.blended_learning.data.model.ContentResponseParams object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.ContentResponseParams) objects.next();
            // Objects seen earlier in this call, or already in the cache passed in, are not
            // written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$resmsgid = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$resmsgid();
            if (realmGet$resmsgid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resmsgidColKey, objKey, realmGet$resmsgid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resmsgidColKey, objKey, false);
            }
            String realmGet$msgid = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$msgid();
            if (realmGet$msgid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msgidColKey, objKey, realmGet$msgid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.msgidColKey, objKey, false);
            }
            String realmGet$status = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            String realmGet$err = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$err();
            if (realmGet$err != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errColKey, objKey, realmGet$err, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errColKey, objKey, false);
            }
            String realmGet$errmsg = ((com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) object).realmGet$errmsg();
            if (realmGet$errmsg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.errmsgColKey, objKey, realmGet$errmsg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.errmsgColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, tracking depth so shared objects are
     * copied once; returns null for a null input or when currentDepth exceeds maxDepth.
     */
    public static com.example.blended_learning.data.model.ContentResponseParams createDetachedCopy(com.example.blended_learning.data.model.ContentResponseParams realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.blended_learning.data.model.ContentResponseParams unmanagedObject;
        // On first sight the new copy is cached at the current depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new com.example.blended_learning.data.model.ContentResponseParams();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.blended_learning.data.model.ContentResponseParams) cachedObject.object;
            }
            unmanagedObject = (com.example.blended_learning.data.model.ContentResponseParams) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface realmSource = (com_example_blended_learning_data_model_ContentResponseParamsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five fields are plain strings, so they are copied by value and no further depth is
        // used.
        unmanagedCopy.realmSet$resmsgid(realmSource.realmGet$resmsgid());
        unmanagedCopy.realmSet$msgid(realmSource.realmGet$msgid());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$err(realmSource.realmGet$err());
        unmanagedCopy.realmSet$errmsg(realmSource.realmGet$errmsg());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm yields "Invalid object" instead of a failure from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContentResponseParams = proxy[");
        stringBuilder.append("{resmsgid:");
        // Each getter is called twice here, once for the null test and once for the value, reading
        // the row each time.
        stringBuilder.append(realmGet$resmsgid() != null ? realmGet$resmsgid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{msgid:");
        stringBuilder.append(realmGet$msgid() != null ? realmGet$msgid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{err:");
        stringBuilder.append(realmGet$err() != null ? realmGet$err() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{errmsg:");
        stringBuilder.append(realmGet$errmsg() != null ? realmGet$errmsg() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_blended_learning_data_model_ContentResponseParamsRealmProxy aContentResponseParams = (com_example_blended_learning_data_model_ContentResponseParamsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContentResponseParams.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same realm count as different objects; hashCode ignores the
        // version, which is consistent because equality here is stricter than hash equality.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentResponseParams.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the realm and table checks have matched.
        if (proxyState.getRow$realm().getObjectKey() != aContentResponseParams.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the class's name in the schema as a constant; it must match the name used in
     * createExpectedObjectSchemaInfo and the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentResponseParams";
    }
}
