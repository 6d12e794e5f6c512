/*
 * Maps the SubmissionTypeV2 model onto a database table with three nullable, unindexed columns:
 * id, category and aggregation. SubmissionTypeV2ColumnInfo resolves each column's key from the
 * open schema. Every proxy instance reads and writes its own row through proxyState, which
 * realm$injectObjectContext fills from a thread-local context that newProxyInstance sets just
 * before construction and clears right after. The static helpers move data across the managed
 * boundary: JSON into new rows, unmanaged objects in through copyOrUpdate and copy, direct row
 * inserts that build no proxy, and detached copies back out. The copy and insert paths share a
 * cache keyed by source object, so each source object yields at most one row per call.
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
 * Managed proxy for SubmissionTypeV2: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by name in a particular realm's
     * schema, so the keys belong to that schema and are not constants. The getters, setters and
     * insert helpers all index the row through these keys.
     */
    static final class SubmissionTypeV2ColumnInfo extends ColumnInfo {
        long idColKey;
        long categoryColKey;
        long aggregationColKey;

        /**
         * super(3) sizes the base for three columns. Each addColumnDetails call pairs the Java
         * field name with the internal column name, which are identical here, and returns the key
         * that the getters and setters use.
         */
        SubmissionTypeV2ColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubmissionTypeV2");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.aggregationColKey = addColumnDetails("aggregation", "aggregation", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to snapshot an existing instance as mutable or immutable. The base
         * constructor takes the shared details, and copy(src, this) then pulls in the three key
         * fields.
         */
        SubmissionTypeV2ColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubmissionTypeV2ColumnInfo(this, mutable);
        }

        /**
         * Must copy every key field. A field added to the model but left out here would keep key 0
         * in the copy and read or write the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubmissionTypeV2ColumnInfo src = (SubmissionTypeV2ColumnInfo) rawSrc;
            final SubmissionTypeV2ColumnInfo dst = (SubmissionTypeV2ColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.aggregationColKey = src.aggregationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every realm compares its table against the same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every getter and setter
     * dereferences them.
     */
    private SubmissionTypeV2ColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2> proxyState;

    /**
     * This dereferences proxyState, so realm$injectObjectContext must already have run while the
     * superclass was being constructed. newProxyInstance makes that possible by filling the
     * thread-local context first. Until this line runs, the setters take their under-construction
     * branch.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes a second call a no-op, so a proxy keeps the row it was first bound to.
     * All values come from the thread-local context, which has to be set on the calling thread
     * beforehand. Called outside newProxyInstance, the context would be empty or stale.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubmissionTypeV2ColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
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
     * Has two modes. While the proxy is under construction, default assignments from the model are
     * written only when acceptDefaultValue is true; newProxyInstance passes false, so binding a
     * proxy to an existing row never overwrites it with model defaults. Such writes go through the
     * table with the trailing true that flags them as default values.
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

        // After construction, every write first checks validity. Null clears the nullable column
        // through setNull instead of storing a number.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * Same two-mode pattern as realmSet$id: default writes during construction are kept only when
     * acceptDefaultValue is set, and normal writes check validity and map null to setNull.
     */
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$aggregation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aggregationColKey);
    }

    /**
     * Mirrors realmSet$category for the aggregation column, including the default-value rule while
     * under construction.
     */
    public void realmSet$aggregation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aggregationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aggregationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aggregationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aggregationColKey, value);
    }

    /**
     * The builder is told the class name, that the class is not embedded (false), and that it has
     * three persisted and zero computed properties. Every property is neither primary key, indexed
     * nor required, so duplicate ids are allowed and nulls are valid in all three columns. With no
     * primary key, the update flags elsewhere cannot match existing rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubmissionTypeV2", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aggregation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm; the resulting keys are valid only for that schema.
     */
    public static SubmissionTypeV2ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubmissionTypeV2ColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SubmissionTypeV2";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty, and createObjectInternal is asked to accept default values,
        // so model defaults land in the new row. A new row is created on every call even when
        // update is true, because the class has no primary key to match on. For example,
        // {"id":5,"category":null} gives id 5 and category null, and aggregation keeps its
        // default.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // A value that cannot be read as an int makes getInt throw JSONException after the
                // row has already been created.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("aggregation")) {
            if (json.isNull("aggregation")) {
                objProxy.realmSet$aggregation(null);
            } else {
                objProxy.realmSet$aggregation((String) json.getString("aggregation"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object first and only copies it into the realm after the whole JSON
        // object has been read. For example, {"id":null,"extra":1,"category":"quiz"} gives id null
        // and category "quiz"; the unknown key extra is skipped.
        final com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 obj = new com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2();
        final com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the token is not an int, such as 2.5, so one malformed
                    // field aborts the whole object before anything reaches the realm.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before the field is set, otherwise the
                    // next nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("aggregation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aggregation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aggregation(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed row, which needs an open write
        // transaction on this realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context with acceptDefaultValue false and no excluded fields,
     * constructs the proxy, which picks the context up during construction, then clears it.
     * Clearing it stops a later construction on this thread from binding to this row.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 copyOrUpdate(Realm realm, SubmissionTypeV2ColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object managed by a realm on another thread is rejected. One already managed by a
        // realm at this path is returned as it is, with no copy. Frozen objects and objects from
        // other paths fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache makes a source object that is reached twice in one call map to the same
        // managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The OsObjectBuilder collects all three values and creates the row in a single step, applying
     * the given import flags. The new proxy is cached under the source object so later lookups in
     * the same call reuse it.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 copy(Realm realm, SubmissionTypeV2ColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        builder.addString(columnInfo.aggregationColKey, unmanagedSource.realmGet$aggregation());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * An object already managed in this realm returns its existing key without writing. Otherwise
     * a row is created and cached before its values are written. Null values are skipped, so those
     * columns are left at whatever the new row holds.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class);
        long tableNativePtr = table.getNativePtr();
        SubmissionTypeV2ColumnInfo columnInfo = (SubmissionTypeV2ColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks this as a real value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$category = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        String realmGet$aggregation = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$aggregation();
        if (realmGet$aggregation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aggregationColKey, objKey, realmGet$aggregation, false);
        }
        return objKey;
    }

    /**
     * The table and column info are resolved once for the whole iterator. Objects already in the
     * cache are skipped, so an object that appears twice produces one row. Managed objects from
     * this realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class);
        long tableNativePtr = table.getNativePtr();
        SubmissionTypeV2ColumnInfo columnInfo = (SubmissionTypeV2ColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$category = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            String realmGet$aggregation = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$aggregation();
            if (realmGet$aggregation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aggregationColKey, objKey, realmGet$aggregation, false);
            }
        }
    }

    /**
     * Unlike insert, a null field is written explicitly with nativeSetNull. Since there is no
     * primary key to match, every unmanaged object still gets a fresh row; only managed objects
     * from this realm reuse their key.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class);
        long tableNativePtr = table.getNativePtr();
        SubmissionTypeV2ColumnInfo columnInfo = (SubmissionTypeV2ColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$category = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        String realmGet$aggregation = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$aggregation();
        if (realmGet$aggregation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aggregationColKey, objKey, realmGet$aggregation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aggregationColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate. It uses the same cache skip as the bulk insert and writes
     * nulls explicitly for each new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class);
        long tableNativePtr = table.getNativePtr();
        SubmissionTypeV2ColumnInfo columnInfo = (SubmissionTypeV2ColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$category = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            String realmGet$aggregation = ((com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) object).realmGet$aggregation();
            if (realmGet$aggregation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aggregationColKey, objKey, realmGet$aggregation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aggregationColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth; with maxDepth 0, the top object at depth 0
     * is still copied. The cache records the smallest depth at which each object was reached.
     * Reached first at depth 2 and again at depth 1, the same unmanaged object is refilled and its
     * minDepth drops to 1; reached again at depth 3, it is returned as it is.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2 unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the three values read from the managed row onto the unmanaged instance; this
        // class has no object references, so there is nothing to recurse into.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$aggregation(realmSource.realmGet$aggregation());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters would throw on a deleted object or a closed realm. A
        // valid row prints like SubmissionTypeV2 =
        // proxy[{id:3},{category:null},{aggregation:avg}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubmissionTypeV2 = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aggregation:");
        stringBuilder.append(realmGet$aggregation() != null ? realmGet$aggregation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, not the field values, so editing a field
     * leaves the hash unchanged. The key's high 32 bits are XORed into the low ones before
     * narrowing, so keys that differ only in their upper bits still hash differently.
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
     * Two proxies are equal only when they point at the same row: same class, realm path, frozen
     * state, realm version, table name and object key. The version check makes the same row seen
     * through snapshots at different versions unequal, and field values never take part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy aSubmissionTypeV2 = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubmissionTypeV2.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubmissionTypeV2.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSubmissionTypeV2.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The internal name must match the one used in the schema and in the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubmissionTypeV2";
    }
}
