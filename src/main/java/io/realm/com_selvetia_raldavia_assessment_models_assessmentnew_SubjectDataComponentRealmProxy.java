/*
 * Maps SubjectDataComponent objects onto a Realm table with three nullable integer columns, one
 * nullable float column and one link to a ComponentType row. A managed instance keeps its Realm
 * and row in a ProxyState, and every accessor reads or writes that row through the column keys
 * held in SubjectDataComponentColumnInfo. The static helpers build rows from a JSONObject, a
 * JsonReader stream or an unmanaged object (copy, insert, insertOrUpdate), and createDetachedCopy
 * turns a row back into an unmanaged object. Each helper hands the componentType link to the
 * matching ComponentType proxy helper and passes along the same identity cache, so one source
 * object becomes one row. The constructor uses proxyState, so realm$injectObjectContext must
 * already have filled it from the thread-local object context; newProxyInstance sets that context
 * before construction and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface {

    /**
     * Holds the native column key for each of the five persisted fields, resolved once from the
     * schema so accessors can address columns by key instead of by name.
     */
    static final class SubjectDataComponentColumnInfo extends ColumnInfo {
        /**
         * Each key below is only meaningful for the table schema it was read from; a copy made
         * through copy(boolean) keeps the same keys.
         */
        long idColKey;
        long passingPercentageColKey;
        long maxMarksColKey;
        long componentTypeColKey;
        long marksObtainedColKey;

        /**
         * Resolves every column key by looking up the "SubjectDataComponent" object schema; the 5
         * passed to super matches the five addColumnDetails calls below.
         */
        SubjectDataComponentColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubjectDataComponent");
            // Both name arguments are the same here, so the Java field name and the stored column
            // name coincide for every field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.passingPercentageColKey = addColumnDetails("passingPercentage", "passingPercentage", objectSchemaInfo);
            this.maxMarksColKey = addColumnDetails("maxMarks", "maxMarks", objectSchemaInfo);
            this.componentTypeColKey = addColumnDetails("componentType", "componentType", objectSchemaInfo);
            this.marksObtainedColKey = addColumnDetails("marksObtained", "marksObtained", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutable flag, and
         * copy(src, this) then transfers the five keys.
         */
        SubjectDataComponentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, with mutability chosen by the caller.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubjectDataComponentColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the one in rawSrc; both arguments must be
         * SubjectDataComponentColumnInfo, otherwise the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubjectDataComponentColumnInfo src = (SubjectDataComponentColumnInfo) rawSrc;
            final SubjectDataComponentColumnInfo dst = (SubjectDataComponentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.passingPercentageColKey = src.passingPercentageColKey;
            dst.maxMarksColKey = src.maxMarksColKey;
            dst.componentTypeColKey = src.componentTypeColKey;
            dst.marksObtainedColKey = src.marksObtainedColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor depends on it being non-null.
     */
    private SubjectDataComponentColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; null until realm$injectObjectContext runs, so any
     * accessor called before that throws NullPointerException.
     */
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> proxyState;

    /**
     * Calling setConstructionFinished ends the window in which setters follow the
     * under-construction path, so assignments the model constructor made before this point are
     * treated as defaults.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies Realm, row, column info, default-value policy and excluded fields out of the
     * thread-local object context; the early return makes repeated calls harmless and keeps the
     * first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context must have been populated by the caller, as newProxyInstance does, or the
        // values read here are whatever that thread last stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubjectDataComponentColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable, then returns null for a null cell; otherwise the
     * stored long is narrowed to int, which round-trips any value written through realmSet$id.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Uses two write paths: while the object is under construction a value is written only if
     * defaults are accepted, and it goes through the Table with the default flag set; otherwise
     * the Realm is validated first and the row is written directly.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as in newProxyInstance,
            // assignments the model constructor makes are dropped, so they cannot overwrite values
            // already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null argument clears the cell instead of storing a number; for example
            // realmSet$id(null) makes realmGet$id return null again.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the Realm must still be valid before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Same scheme as realmGet$id: null cell gives null, otherwise the stored long narrowed to int.
     */
    @Override
    public Integer realmGet$passingPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passingPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.passingPercentageColKey);
    }

    /**
     * Follows the same two-path scheme as realmSet$id, using the passingPercentage column.
     */
    @Override
    public void realmSet$passingPercentage(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.passingPercentageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.passingPercentageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passingPercentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.passingPercentageColKey, value);
        }
    }

    /**
     * Returns null for an empty cell; for example a row whose maxMarks holds 100 yields Integer
     * 100.
     */
    @Override
    public Integer realmGet$maxMarks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxMarksColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxMarksColKey);
    }

    /**
     * Same construction-time and normal write paths as the other integer setters, applied to the
     * maxMarks column.
     */
    @Override
    public void realmSet$maxMarks(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maxMarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maxMarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxMarksColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maxMarksColKey, value);
        }
    }

    /**
     * A null link yields null; otherwise the linked object key is resolved into a ComponentType
     * through this proxy's Realm, with no excluded fields.
     */
    @Override
    public com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType realmGet$componentType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.componentTypeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class, proxyState.getRow$realm().getLink(columnInfo.componentTypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * The cast requires this proxy's Realm to be a Realm instance; a different BaseRealm subtype
     * would make it throw ClassCastException before either path runs.
     */
    @Override
    public void realmSet$componentType(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "componentType" in the excluded list whenever the
            // JSON carries that key, so the model's own default link is skipped here and the JSON
            // value is applied after construction.
            if (proxyState.getExcludeFields$realm().contains("componentType")) {
                return;
            }
            // During construction an unmanaged default ComponentType is first copied into the
            // Realm, because a link can only store the key of an existing row.
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealm(value);
                }
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.componentTypeColKey);
            } else {
                // The value is validated against this proxy's state before its row key is read and
                // stored as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.componentTypeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction the value is not copied into the Realm, so it must already be a
        // managed object that checkValidObject accepts.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.componentTypeColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.componentTypeColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns null for an empty cell, otherwise the stored float boxed as Float.
     */
    @Override
    public Float realmGet$marksObtained() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marksObtainedColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.marksObtainedColKey);
    }

    /**
     * Mirrors the integer setters, but stores a float; null clears the cell on both paths.
     */
    @Override
    public void realmSet$marksObtained(Float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marksObtainedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.marksObtainedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marksObtainedColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.marksObtainedColKey, value);
        }
    }

    /**
     * Declares the table this proxy expects: class name "SubjectDataComponent" and five persisted
     * properties, matching the five addPersisted calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubjectDataComponent", false, 5, 0);
        // Every scalar column is declared with the same three false flags, and each accessor
        // treats its column as nullable.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "passingPercentage", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "maxMarks", RealmFieldType.INTEGER, false, false, false);
        // The link property names "ComponentType" as its target table, which must match that
        // proxy's class name for the link to resolve.
        builder.addPersistedLinkProperty(NO_ALIAS, "componentType", RealmFieldType.OBJECT, "ComponentType");
        builder.addPersistedProperty(NO_ALIAS, "marksObtained", RealmFieldType.FLOAT, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls share one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the result is what the accessors read
     * through columnInfo.
     */
    public static SubjectDataComponentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubjectDataComponentColumnInfo(schemaInfo);
    }

    /**
     * The table name the schema uses for this class, the same string as in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "SubjectDataComponent";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubjectDataComponent";
    }

    /**
     * Always creates a new row through createObjectInternal with defaults accepted, then applies
     * each JSON key that is present; update is only passed on to the nested ComponentType. A key
     * that is missing keeps the model default, while an explicit JSON null clears it:
     * {"id":3,"marksObtained":null} gives id 3, marksObtained null and defaults elsewhere.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because at most one field, the link, can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("componentType")) {
            excludeFields.add("componentType");
        }
        // Excluding componentType here lets the setter below replace the link with the parsed
        // object without the model default being copied into the Realm first.
        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class, true, excludeFields);

        final com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number, leaving
                // the row already created in the transaction.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("passingPercentage")) {
            if (json.isNull("passingPercentage")) {
                objProxy.realmSet$passingPercentage(null);
            } else {
                objProxy.realmSet$passingPercentage((int) json.getInt("passingPercentage"));
            }
        }
        if (json.has("maxMarks")) {
            if (json.isNull("maxMarks")) {
                objProxy.realmSet$maxMarks(null);
            } else {
                objProxy.realmSet$maxMarks((int) json.getInt("maxMarks"));
            }
        }
        if (json.has("componentType")) {
            if (json.isNull("componentType")) {
                objProxy.realmSet$componentType(null);
            } else {
                // The nested object goes through ComponentType's own JSON parser, so it is created
                // as a row before being linked.
                com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType componentTypeObj = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("componentType"), update);
                objProxy.realmSet$componentType(componentTypeObj);
            }
        }
        if (json.has("marksObtained")) {
            if (json.isNull("marksObtained")) {
                objProxy.realmSet$marksObtained(null);
            } else {
                // JSON numbers are read as double and narrowed to float, so a value such as 72.456
                // is stored as the nearest float and can read back with a slightly different
                // decimal expansion.
                objProxy.realmSet$marksObtained((float) json.getDouble("marksObtained"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while streaming, then copies it into the Realm in one step at the
     * end; any exception thrown mid-stream leaves no row behind from this object.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent obj = new com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent();
        final com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue so the reader advances to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("passingPercentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$passingPercentage(null);
                } else {
                    objProxy.realmSet$passingPercentage((int) reader.nextInt());
                }
            } else if (name.equals("maxMarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$maxMarks(null);
                } else {
                    objProxy.realmSet$maxMarks((int) reader.nextInt());
                }
            } else if (name.equals("componentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$componentType(null);
                } else {
                    // ComponentType's stream parser reads the entire nested object from the same
                    // reader, leaving it positioned at the next field of this object.
                    com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType componentTypeObj = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$componentType(componentTypeObj);
                }
            } else if (name.equals("marksObtained")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marksObtained(null);
                } else {
                    objProxy.realmSet$marksObtained((float) reader.nextDouble());
                }
            } else {
                // Names that match no field are skipped together with their value, including
                // nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object becomes managed here, and copyToRealm also copies the linked
        // ComponentType.
        return realm.copyToRealm(obj);
    }

    static com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The constructor reads its realm, row and column info from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so assignments made by the model constructor are ignored
        // and cannot overwrite the existing row's values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live managed object in this same Realm
     * file, throws when it belongs to a Realm on another thread, and otherwise copies it unless
     * the cache already maps it. Frozen objects skip the fast path and are always copied.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent copyOrUpdate(Realm realm, SubjectDataComponentColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file
                // opened on another thread is rejected, not returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made during this operation,
        // so shared or cyclic references copy once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four scalar fields through an OsObjectBuilder, creates the row, registers it in
     * the cache, then sets the link; update has no effect here beyond being passed to
     * ComponentType.copyOrUpdate.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent copy(Realm realm, SubjectDataComponentColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface realmObject = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all fields that are not object references.
        builder.addInteger(columnInfo.idColKey, realmObject.realmGet$id());
        builder.addInteger(columnInfo.passingPercentageColKey, realmObject.realmGet$passingPercentage());
        builder.addInteger(columnInfo.maxMarksColKey, realmObject.realmGet$maxMarks());
        builder.addFloat(columnInfo.marksObtainedColKey, realmObject.realmGet$marksObtained());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally set the object reference fields.
        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType componentTypeObj = realmObject.realmGet$componentType();
        // Null link is cleared explicitly; a ComponentType already copied in this operation is
        // reused from the cache; any other is copied or updated through ComponentType's helper.
        if (componentTypeObj == null) {
            realmObjectCopy.realmSet$componentType(null);
        } else {
            com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType cachecomponentType = (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType) cache.get(componentTypeObj);
            if (cachecomponentType != null) {
                realmObjectCopy.realmSet$componentType(cachecomponentType);
            } else {
                realmObjectCopy.realmSet$componentType(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.ComponentTypeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType.class), componentTypeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for an object already managed by a Realm at the same path;
     * otherwise creates a new row, records it in the cache, and writes only the non-null fields,
     * so null fields keep the column's initial value.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class);
        long tableNativePtr = table.getNativePtr();
        SubjectDataComponentColumnInfo columnInfo = (SubjectDataComponentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a ComponentType path that leads back
        // to this object finds the key instead of inserting it again.
        cache.put(object, objKey);
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface) object;
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        Integer realmGet$passingPercentage = objProxy.realmGet$passingPercentage();
        if (realmGet$passingPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passingPercentageColKey, objKey, realmGet$passingPercentage, false);
        }
        Integer realmGet$maxMarks = objProxy.realmGet$maxMarks();
        if (realmGet$maxMarks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxMarksColKey, objKey, realmGet$maxMarks, false);
        }

        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType componentTypeObj = objProxy.realmGet$componentType();
        if (componentTypeObj != null) {
            // A ComponentType already inserted in this batch is linked by its cached key;
            // otherwise it is inserted now and its new key is used.
            Long cachecomponentType = cache.get(componentTypeObj);
            if (cachecomponentType == null) {
                cachecomponentType = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insert(realm, componentTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.componentTypeColKey, objKey, cachecomponentType, false);
        }
        Float realmGet$marksObtained = objProxy.realmGet$marksObtained();
        if (realmGet$marksObtained != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.marksObtainedColKey, objKey, realmGet$marksObtained, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that resolves table, pointer and column info once for the whole
     * iterator; every element must be a SubjectDataComponent or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class);
        long tableNativePtr = table.getNativePtr();
        SubjectDataComponentColumnInfo columnInfo = (SubjectDataComponentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator
            // or was reached as a link, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this same Realm file is not copied; its own key is
                        // recorded so later links can point at it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface) object;
                Integer realmGet$id = objProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                Integer realmGet$passingPercentage = objProxy.realmGet$passingPercentage();
                if (realmGet$passingPercentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.passingPercentageColKey, objKey, realmGet$passingPercentage, false);
                }
                Integer realmGet$maxMarks = objProxy.realmGet$maxMarks();
                if (realmGet$maxMarks != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxMarksColKey, objKey, realmGet$maxMarks, false);
                }

                com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType componentTypeObj = objProxy.realmGet$componentType();
                if (componentTypeObj != null) {
                    Long cachecomponentType = cache.get(componentTypeObj);
                    if (cachecomponentType == null) {
                        cachecomponentType = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insert(realm, componentTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.componentTypeColKey, objKey, cachecomponentType, false);
                }
                Float realmGet$marksObtained = objProxy.realmGet$marksObtained();
                if (realmGet$marksObtained != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.marksObtainedColKey, objKey, realmGet$marksObtained, false);
                }
            }
        }
    }

    /**
     * Like insert, it returns the key of an object already managed in this file, but every other
     * object gets a new row with every column written: null values become explicit nulls and a
     * null componentType clears the link.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class);
        long tableNativePtr = table.getNativePtr();
        SubjectDataComponentColumnInfo columnInfo = (SubjectDataComponentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface) object;
        Integer realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null here, where insert would simply leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Integer realmGet$passingPercentage = objProxy.realmGet$passingPercentage();
        if (realmGet$passingPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passingPercentageColKey, objKey, realmGet$passingPercentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passingPercentageColKey, objKey, false);
        }
        Integer realmGet$maxMarks = objProxy.realmGet$maxMarks();
        if (realmGet$maxMarks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxMarksColKey, objKey, realmGet$maxMarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxMarksColKey, objKey, false);
        }

        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType componentTypeObj = objProxy.realmGet$componentType();
        if (componentTypeObj != null) {
            Long cachecomponentType = cache.get(componentTypeObj);
            if (cachecomponentType == null) {
                // The linked ComponentType goes through insertOrUpdate as well, keeping the whole
                // graph on the same policy.
                cachecomponentType = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insertOrUpdate(realm, componentTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.componentTypeColKey, objKey, cachecomponentType, false);
        } else {
            // With no ComponentType the link is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.componentTypeColKey, objKey);
        }
        Float realmGet$marksObtained = objProxy.realmGet$marksObtained();
        if (realmGet$marksObtained != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.marksObtainedColKey, objKey, realmGet$marksObtained, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.marksObtainedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache rules as the batch insert: cached objects
     * are skipped and same-file managed objects only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class);
        long tableNativePtr = table.getNativePtr();
        SubjectDataComponentColumnInfo columnInfo = (SubjectDataComponentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each uncached object gets a fresh row; the key goes into the cache before fields
                // and link are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface) object;
                Integer realmGet$id = objProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Integer realmGet$passingPercentage = objProxy.realmGet$passingPercentage();
                if (realmGet$passingPercentage != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.passingPercentageColKey, objKey, realmGet$passingPercentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passingPercentageColKey, objKey, false);
                }
                Integer realmGet$maxMarks = objProxy.realmGet$maxMarks();
                if (realmGet$maxMarks != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.maxMarksColKey, objKey, realmGet$maxMarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxMarksColKey, objKey, false);
                }

                com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType componentTypeObj = objProxy.realmGet$componentType();
                if (componentTypeObj != null) {
                    Long cachecomponentType = cache.get(componentTypeObj);
                    if (cachecomponentType == null) {
                        cachecomponentType = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insertOrUpdate(realm, componentTypeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.componentTypeColKey, objKey, cachecomponentType, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.componentTypeColKey, objKey);
                }
                Float realmGet$marksObtained = objProxy.realmGet$marksObtained();
                if (realmGet$marksObtained != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.marksObtainedColKey, objKey, realmGet$marksObtained, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.marksObtainedColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy and descends into the link only while currentDepth does not exceed
     * maxDepth; with maxDepth 0 the fields are copied but componentType is requested at depth 1
     * and comes back null. A null source also yields null.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each unmanaged copy with the smallest depth it was filled at, so an
        // object reached twice gives one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of passingPercentage
        unmanagedCopy.realmSet$passingPercentage(realmSource.realmGet$passingPercentage());

        // Deep copy of maxMarks
        unmanagedCopy.realmSet$maxMarks(realmSource.realmGet$maxMarks());

        // Deep copy of componentType
        unmanagedCopy.realmSet$componentType(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createDetachedCopy(realmSource.realmGet$componentType(), currentDepth + 1, maxDepth, cache));

        // Deep copy of marksObtained
        unmanagedCopy.realmSet$marksObtained(realmSource.realmGet$marksObtained());

        return unmanagedObject;
    }

    /**
     * Prints each scalar field or "null"; the link appears only as "ComponentType" when set,
     * without its contents, and an invalid object prints "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubjectDataComponent = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passingPercentage:");
        stringBuilder.append(realmGet$passingPercentage() != null ? realmGet$passingPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxMarks:");
        stringBuilder.append(realmGet$maxMarks() != null ? realmGet$maxMarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{componentType:");
        stringBuilder.append(realmGet$componentType() != null ? "ComponentType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marksObtained:");
        stringBuilder.append(realmGet$marksObtained() != null ? realmGet$marksObtained() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same state object the accessors use; it stays null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme; the key's 64
     * bits are folded by XOR of its halves, so key 5 contributes 5. Objects that equals treats as
     * equal always hash alike, because every input here is also compared there.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key; for example the same row read through two different frozen
     * versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy aSubjectDataComponent = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubjectDataComponent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Either both paths are null or they must be equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps views of the same row at different snapshots distinct.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubjectDataComponent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same object key identify the same row within one Realm version.
        if (proxyState.getRow$realm().getObjectKey() != aSubjectDataComponent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
