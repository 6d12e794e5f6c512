/*
 * Maps the Subject model onto a database row with three nullable columns (id, name, gradeNumber)
 * and moves data between that row, unmanaged Subject instances and JSON. A managed instance is
 * built by newProxyInstance, which fills the thread's object context; realm$injectObjectContext
 * then reads that context into proxyState and columnInfo. After that, every getter and setter goes
 * through the row using the column keys held in SubjectColumnInfo. The static copy, insert and
 * insertOrUpdate paths read an unmanaged object's fields and write a new row, sharing a per-call
 * cache keyed by source object so each source maps to one row. createDetachedCopy runs the other
 * way, and equals and hashCode identify a proxy chiefly by file path, table name and object key.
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
 * Managed proxy for Subject: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.Subject
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface {

    /**
     * Holds the keys of the three Subject columns, looked up by name in the schema of the opened
     * file, so the accessors address columns by key rather than by name.
     */
    static final class SubjectColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long gradeNumberColKey;

        /**
         * super(3) sizes the mapping for exactly three columns. Each addColumnDetails call pairs a
         * Java field name with its column name (identical here) and returns the key that the
         * getters and setters later pass to the row.
         */
        SubjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Subject");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.gradeNumberColKey = addColumnDetails("gradeNumber", "gradeNumber", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the superclass receives the mutable
         * flag, and copy(src, this) then carries the three keys across.
         */
        SubjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubjectColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubjectColumnInfo src = (SubjectColumnInfo) rawSrc;
            final SubjectColumnInfo dst = (SubjectColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.gradeNumberColKey = src.gradeNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences both this field and
     * proxyState, so an instance used before injection throws NullPointerException.
     */
    private SubjectColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Subject> proxyState;

    /**
     * The body dereferences proxyState, so it depends on realm$injectObjectContext having set it
     * from the context that newProxyInstance fills just before calling new. Marking construction
     * finished switches every setter from the under-construction branch to the normal validated
     * write path.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this only sees values set on the same thread, as
        // newProxyInstance does immediately before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubjectColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Subject>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, which makes the under-construction setters drop the
        // model's field initializers instead of writing them over data already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two paths. During construction, writes go straight to the table by object key, or are
     * dropped entirely when default values are not accepted. Afterwards the Realm is checked and
     * the row is written, with null clearing the column.
     */
    public void realmSet$id(Integer value) {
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

        // Checking validity before the write makes a closed Realm fail before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same construction/normal split as realmSet$id, writing through the string
     * setters instead.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$gradeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeNumberColKey);
    }

    /**
     * Same construction/normal split as realmSet$id, writing the gradeNumber column.
     */
    public void realmSet$gradeNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gradeNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gradeNumberColKey, value);
    }

    /**
     * The capacity argument 3 matches the three addPersistedProperty calls. None of the properties
     * is a primary key or indexed, and all are nullable, which is why the accessors traffic in
     * Integer and allow null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Subject", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gradeNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened file; the keys it resolves belong to that file's layout.
     */
    public static SubjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubjectColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Subject";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Subject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // createObjectInternal is told to accept default values and exclude no fields, so the
        // model's initializers reach the new row before the JSON keys overwrite them. The update
        // flag is not consulted on this path.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.assessmentnew.Subject obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class, true, excludeFields);
        }

        // Writes go through the proxy interface so they use the managed setters and land directly
        // in the row.
        final com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt follows org.json coercion: the string "7" sets 7, and 7.9 is truncated to
                // 7.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("gradeNumber")) {
            if (json.isNull("gradeNumber")) {
                objProxy.realmSet$gradeNumber(null);
            } else {
                objProxy.realmSet$gradeNumber((int) json.getInt("gradeNumber"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Subject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged Subject and written to the Realm in one step by
        // copyToRealm, only after the closing brace has been read.
        final com.selvetia.raldavia_assessment.models.assessmentnew.Subject obj = new com.selvetia.raldavia_assessment.models.assessmentnew.Subject();
        final com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the field is cleared;
                // otherwise the next nextName call would meet the unread null token and throw.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value such as 2.5 that is not an
                    // exact int, aborting the whole read.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("gradeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeNumber(null);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by staging realm, row and column info in the thread's
     * object context, where the constructor's injection step picks them up.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy();
        // Cleared right after construction so that a later, unrelated construction on this thread
        // cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns managed objects from the same file unchanged. Objects from another thread are
     * rejected, and a source already copied in this call returns its cached copy; everything else
     * goes through copy.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Subject copyOrUpdate(Realm realm, SubjectColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Subject object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, as are objects with no Realm, so
        // their data is read into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to their thread, so reading one that belongs to another
            // Realm thread is refused with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this Realm, and no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Subject) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's three fields in one builder call and returns a managed
     * proxy bound to it.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Subject copy(Realm realm, SubjectColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Subject newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Subject) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class);
        // The import flags are handed to the builder, which applies them when it writes the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.gradeNumberColKey, unmanagedSource.realmGet$gradeNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching by source object means another reference to the same source within this call
        // returns this copy instead of creating a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. A managed object already in this
     * file is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Subject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class);
        long tableNativePtr = table.getNativePtr();
        SubjectColumnInfo columnInfo = (SubjectColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map already resolves
        // this object to its row.
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$id();
        // A null field is simply not written, leaving the column as the new row created it.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Number realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGet$gradeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, native pointer and column keys are resolved once, outside
     * the loop, and reused for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class);
        long tableNativePtr = table.getNativePtr();
        SubjectColumnInfo columnInfo = (SubjectColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Subject object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Subject) objects.next();
            // An object already in the cache, for example one repeated in the iterator, is
            // skipped, so it gets no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this file are only recorded under their existing key, so
                // later lookups in the shared cache still resolve them.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Number realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGet$gradeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null field is written as an explicit null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Subject object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class);
        long tableNativePtr = table.getNativePtr();
        SubjectColumnInfo columnInfo = (SubjectColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Number realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGet$gradeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same duplicate and managed-object handling as the bulk
     * insert, writing nulls explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class);
        long tableNativePtr = table.getNativePtr();
        SubjectColumnInfo columnInfo = (SubjectColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Subject.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Subject object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Subject) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Number realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGet$gradeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Subject holding the managed object's current values; the depth limit and
     * cache work together so that one source yields one copy per call.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Subject createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.Subject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object, while a call at depth 1
        // returns null. A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.Subject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.Subject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first seen at depth 2, so minDepth is 2. Met again at depth 3, the same
                // copy is returned as is; met at depth 1, that instance is reused, minDepth drops
                // to 1 and its fields are copied again.
                return (com.selvetia.raldavia_assessment.models.assessmentnew.Subject) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.Subject) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so each read checks the source Realm is
        // still valid and throws if it is closed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$gradeNumber(realmSource.realmGet$gradeNumber());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm is reported as invalid instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Subject = proxy[{id:1},{name:null},{gradeNumber:3}], with null
        // fields printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("Subject = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeNumber:");
        stringBuilder.append(realmGet$gradeNumber() != null ? realmGet$gradeNumber() : "null");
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
        // Combines file path, table name and object key with the usual 31-multiplier scheme, which
        // is consistent with the identity checks in equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; key 5
        // contributes 5, and key 4294967296 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy aSubject = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths match, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Differing version IDs make two proxies of the same row unequal, for example a frozen
        // snapshot and a later snapshot of that row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubject.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSubject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it matches getSimpleClassName and the name
     * used to build the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Subject";
    }
}
