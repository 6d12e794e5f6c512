/*
 * Maps the AssessmentLo model, whose only stored field is a required integer "id", onto a database
 * table. A nested column-info class looks up the column key for "id" once from the schema.
 * newProxyInstance loads a realm, a row and that column info into a per-thread object context, and
 * realm$injectObjectContext copies them into the proxy, whose accessors then work against that
 * row. The static helpers turn JSON objects, JSON streams and unmanaged instances into rows, and
 * createDetachedCopy turns a managed object back into an unmanaged one. Cache maps passed through
 * these helpers let a source instance already handled in the same operation reuse its earlier
 * result.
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
 * Managed proxy for AssessmentLo: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface {

    /**
     * Holds the column key that the accessors and insert helpers pass to the row and table calls,
     * so the "id" column is looked up by name only once per schema.
     */
    static final class AssessmentLoColumnInfo extends ColumnInfo {
        long idColKey;

        AssessmentLoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 1 matches the single column registered below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssessmentLo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to produce a mutable or immutable duplicate; the key is carried
         * over by the copy(ColumnInfo, ColumnInfo) override.
         */
        AssessmentLoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssessmentLoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssessmentLoColumnInfo src = (AssessmentLoColumnInfo) rawSrc;
            final AssessmentLoColumnInfo dst = (AssessmentLoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences them
     * without a null check.
     */
    private AssessmentLoColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo> proxyState;

    com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy() {
        // Dereferences proxyState, so the object context must already hold a realm and row when
        // construction reaches this point, as newProxyInstance arranges before calling new.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on repeat calls, so a proxy keeps the first realm, row and settings it was
        // given.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry this class's column info, which newProxyInstance
        // supplies by asking the schema for AssessmentLo.
        this.columnInfo = (AssessmentLoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long; the narrowing cast keeps only the low 32 bits if a value outside
        // the int range was ever stored.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // While construction is still in progress, field initialisers in the model may call this
        // setter; their values are written only when the context allowed default values, and
        // newProxyInstance passes false, so proxies built there keep the row's existing id.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the realm's validity is checked before every write, just as
        // realmGet$id checks it before every read.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssessmentLo", false, 1, 0);
        // The column is an integer that is neither primary key nor indexed and is required, which
        // is why both JSON readers reject a null id instead of storing it.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssessmentLoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssessmentLoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssessmentLo";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object is always newly created here, since obj is null when tested; with no primary
        // key there is no existing row to look up.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // For the "id" key, a JSON null throws IllegalArgumentException, and getInt throws
                // JSONException when the value cannot be read as an int; a missing key leaves
                // whatever the new object already has.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected into a plain unmanaged instance first and only copied into the
        // realm after the whole JSON object has been read, so a failure midway creates no row.
        final com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo obj = new com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo();
        final com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown, leaving the
                    // reader past the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else {
                // Keys other than "id" are skipped whole, so unknown or nested values do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The final two arguments turn off default values and exclude no fields for the proxy
        // about to be constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy();
        // Clearing the thread-local context after construction keeps later constructions on this
        // thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo copyOrUpdate(Realm realm, AssessmentLoColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed, not frozen and attached to a realm is handled specially:
        // another thread's realm causes an exception, the same realm file returns it unchanged,
        // and any other file falls through to a fresh copy, as do unmanaged and frozen objects.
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
        // A source object already copied earlier in the same operation returns that earlier
        // managed copy instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo copy(Realm realm, AssessmentLoColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo object, Map<RealmModel,Long> cache) {
        // An object already managed in this realm file keeps its existing row key and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentLoColumnInfo columnInfo = (AssessmentLoColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class);
        // The new key goes into the cache before the id is written, so callers inserting related
        // objects can find this row through the cache.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The id is written directly through the native table pointer rather than through a proxy,
        // which avoids building a Row or proxy object for each insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface) object).realmGet$id(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentLoColumnInfo columnInfo = (AssessmentLoColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo) objects.next();
            // Objects already in the cache were handled earlier in this batch or a related insert
            // and are skipped, so each instance yields at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this realm file are only recorded with their current key,
                // so callers can still resolve them through the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface) object).realmGet$id(), false);
        }
    }

    /**
     * With no primary key defined there is no existing row to match against, so unmanaged input
     * always produces a new row, exactly as insert does.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentLoColumnInfo columnInfo = (AssessmentLoColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface) object).realmGet$id(), false);
        return objKey;
    }

    /**
     * The batch form shares the same skip rules as the batch insert: cached objects are ignored
     * and managed objects from this realm are recorded without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentLoColumnInfo columnInfo = (AssessmentLoColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface) object).realmGet$id(), false);
        }
    }

    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits the copy: with maxDepth 0 the top call at depth 0 is copied, while anything
        // reached at depth 1 or more returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentLo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The unmanaged copy's setter stores the value in the plain object, so later changes to
        // the managed row do not affect it.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed realm prints a fixed marker instead of reading the
        // row, which would fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object with id 5 prints as "AssessmentLo = proxy[{id:5}]".
        StringBuilder stringBuilder = new StringBuilder("AssessmentLo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        // The hash depends on realm file, table and row key, not on the id value, so proxies for
        // the same row hash alike even after the id changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the upper 32 bits into the lower ones lets row keys that differ only in their
        // high bits still produce different hashes.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged AssessmentLo is never
        // equal to a proxy, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy aAssessmentLo = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentLoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssessmentLo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Objects from a frozen and a live realm, or from realms at different versions, are
        // unequal even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssessmentLo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared: two distinct rows that both hold id 5 are unequal,
        // while two proxies of one row in the same file, frozen state and version are equal.
        if (proxyState.getRow$realm().getObjectKey() != aAssessmentLo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Matches the name used in the schema builder and returned by getSimpleClassName; all
         * three need to agree for the table lookup to find this class.
         */
        public static final String INTERNAL_CLASS_NAME = "AssessmentLo";
    }
}
