/*
 * Maps the ComponentMarks model onto a seven-column database table and moves its data between
 * managed rows, unmanaged objects and JSON. ComponentMarksColumnInfo resolves each field's column
 * key from the schema. A proxy combines those keys with its ProxyState, which holds the realm and
 * the row, so every accessor reads or writes the row directly. newProxyInstance must fill the
 * thread-local object context before the constructor runs, because realm$injectObjectContext reads
 * realm, row and column info from it. copy, insert and insertOrUpdate create new rows from source
 * objects and use a cache so each source is written once, while createDetachedCopy copies a row
 * back into a plain object.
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
 * Managed proxy for ComponentMarks: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by name in the ComponentMarks
     * schema. Every accessor indexes the row with these keys, so a new field needs a key field
     * here, a lookup in the schema constructor and a line in copy.
     */
    static final class ComponentMarksColumnInfo extends ColumnInfo {
        long componentIdColKey;
        long schoolIdColKey;
        long assessmentIdColKey;
        long subjectIdColKey;
        long assessmentPercentColKey;
        long assessmentMarksColKey;
        long isPresentColKey;

        ComponentMarksColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below and the seven persisted
            // properties declared in createExpectedObjectSchemaInfo.
            super(7);
            // Uses the same internal table name as createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, so all four must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ComponentMarks");
            // The Java field name and the stored column name are passed as the same string for
            // every field, because no property has a separate public name.
            this.componentIdColKey = addColumnDetails("componentId", "componentId", objectSchemaInfo);
            this.schoolIdColKey = addColumnDetails("schoolId", "schoolId", objectSchemaInfo);
            this.assessmentIdColKey = addColumnDetails("assessmentId", "assessmentId", objectSchemaInfo);
            this.subjectIdColKey = addColumnDetails("subjectId", "subjectId", objectSchemaInfo);
            this.assessmentPercentColKey = addColumnDetails("assessmentPercent", "assessmentPercent", objectSchemaInfo);
            this.assessmentMarksColKey = addColumnDetails("assessmentMarks", "assessmentMarks", objectSchemaInfo);
            this.isPresentColKey = addColumnDetails("isPresent", "isPresent", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of src. The base constructor takes the mutable flag, and copy then
         * transfers this class's seven key fields.
         */
        ComponentMarksColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ComponentMarksColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ComponentMarksColumnInfo src = (ComponentMarksColumnInfo) rawSrc;
            final ComponentMarksColumnInfo dst = (ComponentMarksColumnInfo) rawDst;
            dst.componentIdColKey = src.componentIdColKey;
            dst.schoolIdColKey = src.schoolIdColKey;
            dst.assessmentIdColKey = src.assessmentIdColKey;
            dst.subjectIdColKey = src.subjectIdColKey;
            dst.assessmentPercentColKey = src.assessmentPercentColKey;
            dst.assessmentMarksColKey = src.assessmentMarksColKey;
            dst.isPresentColKey = src.isPresentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. They are set once in
     * realm$injectObjectContext and are never changed afterwards.
     */
    private ComponentMarksColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. It then holds the realm, the row and the
     * construction flags that every getter and setter consults.
     */
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks> proxyState;

    /**
     * The constructor body dereferences proxyState, so realm$injectObjectContext must already have
     * filled it from the thread-local context by this point. Marking construction finished
     * switches the setters from the default-value path to ordinary row writes.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ComponentMarksColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$componentId() {
        // checkIfValid throws when the realm can no longer be used, for example after it is
        // closed, so a stale proxy fails here instead of reading a dead row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a 64-bit long and narrowed to int. The setters only store int
        // values, so the narrowing keeps the number unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.componentIdColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, the write goes to the table as a
     * default value, or is dropped entirely. After construction, it checks the realm and writes
     * the row directly.
     */
    public void realmSet$componentId(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, the value is discarded so the row keeps
            // the content it was loaded with. newProxyInstance always passes false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an ordinary
            // update.
            row.getTable().setLong(columnInfo.componentIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.componentIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$schoolId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.schoolIdColKey);
    }

    /**
     * Same construction and normal write paths as realmSet$componentId, applied to the schoolId
     * column.
     */
    public void realmSet$schoolId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.schoolIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.schoolIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$assessmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentIdColKey);
    }

    /**
     * Same two-path write as the other required int setters, applied to the assessmentId column.
     */
    public void realmSet$assessmentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assessmentIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assessmentIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$subjectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.subjectIdColKey);
    }

    /**
     * Same two-path write as the other required int setters, applied to the subjectId column.
     */
    public void realmSet$subjectId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.subjectIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.subjectIdColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$assessmentPercent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assessmentPercentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentPercentColKey);
    }

    /**
     * A null value clears the cell with setNull in both the construction path and the normal path.
     * A non-null Integer is unboxed and widened to long.
     */
    public void realmSet$assessmentPercent(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assessmentPercentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assessmentPercentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assessmentPercentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assessmentPercentColKey, value);
    }

    @SuppressWarnings("cast")
    public float realmGet$assessmentMarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.assessmentMarksColKey);
    }

    /**
     * Same default-value handling as the int setters, but writes a float column.
     */
    public void realmSet$assessmentMarks(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.assessmentMarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.assessmentMarksColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isPresent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPresentColKey);
    }

    /**
     * Same two-path write as the other setters, applied to the boolean isPresent column.
     */
    public void realmSet$isPresent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPresentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPresentColKey, value);
    }

    /**
     * Describes the table this class expects: seven persisted properties and no computed ones,
     * matching the 7 and the 0. Only assessmentPercent is optional, and the other six are
     * required, which matches their primitive accessor types. No property is a primary key or
     * indexed, so rows are told apart only by their object key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ComponentMarks", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "componentId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "schoolId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assessmentId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subjectId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assessmentPercent", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assessmentMarks", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isPresent", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh object on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The keys are read from schemaInfo, so the result is only meaningful for the tables that
     * schemaInfo describes.
     */
    public static ComponentMarksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ComponentMarksColumnInfo(schemaInfo);
    }

    /**
     * Matches ClassNameHelper.INTERNAL_CLASS_NAME and the name looked up in
     * ComponentMarksColumnInfo.
     */
    public static String getSimpleClassName() {
        return "ComponentMarks";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is empty, so no field is excluded from default-value handling.
        final List<String> excludeFields = new ArrayList<String>(0);
        // obj starts as null and is created unconditionally just below. With no primary key there
        // is no existing row to look up, and the update argument is not read anywhere in this
        // method.
        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks obj = null;
        if (obj == null) {
            // Creates the managed row immediately with default values accepted, which is what the
            // true means. JSON keys found below overwrite those defaults, and absent keys keep
            // them.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) obj;
        // A JSON null for a required field throws at this point. The row created above stays in
        // place, holding only the fields set before the failing key.
        if (json.has("componentId")) {
            if (json.isNull("componentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'componentId' to null.");
            } else {
                // getInt truncates a fractional number, so 3.9 becomes 3. It throws JSONException
                // when the value cannot be read as a number.
                objProxy.realmSet$componentId((int) json.getInt("componentId"));
            }
        }
        if (json.has("schoolId")) {
            if (json.isNull("schoolId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'schoolId' to null.");
            } else {
                objProxy.realmSet$schoolId((int) json.getInt("schoolId"));
            }
        }
        if (json.has("assessmentId")) {
            if (json.isNull("assessmentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentId' to null.");
            } else {
                objProxy.realmSet$assessmentId((int) json.getInt("assessmentId"));
            }
        }
        if (json.has("subjectId")) {
            if (json.isNull("subjectId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subjectId' to null.");
            } else {
                objProxy.realmSet$subjectId((int) json.getInt("subjectId"));
            }
        }
        // This is the only field where a JSON null is accepted. It stores null instead of
        // throwing.
        if (json.has("assessmentPercent")) {
            if (json.isNull("assessmentPercent")) {
                objProxy.realmSet$assessmentPercent(null);
            } else {
                objProxy.realmSet$assessmentPercent((int) json.getInt("assessmentPercent"));
            }
        }
        if (json.has("assessmentMarks")) {
            if (json.isNull("assessmentMarks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentMarks' to null.");
            } else {
                // The value is read as a double and narrowed to float, so 0.1 keeps only float
                // precision.
                objProxy.realmSet$assessmentMarks((float) json.getDouble("assessmentMarks"));
            }
        }
        if (json.has("isPresent")) {
            if (json.isNull("isPresent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPresent' to null.");
            } else {
                objProxy.realmSet$isPresent((boolean) json.getBoolean("isPresent"));
            }
        }
        // The returned object is managed and stays usable only while realm stays open.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills an unmanaged ComponentMarks first and copies it in
     * only at the end. A null in a required field therefore throws before any row exists. If a key
     * appears twice, its last value wins, and fields with no key keep the plain object's initial
     * values.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks obj = new com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks();
        final com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, because beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("componentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$componentId((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader has already moved
                    // past the value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'componentId' to null.");
                }
            } else if (name.equals("schoolId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schoolId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'schoolId' to null.");
                }
            } else if (name.equals("assessmentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessmentId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentId' to null.");
                }
            } else if (name.equals("subjectId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subjectId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'subjectId' to null.");
                }
            } else if (name.equals("assessmentPercent")) {
                // Mirrors the JSONObject path: a JSON null stores null in assessmentPercent
                // instead of throwing.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessmentPercent((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assessmentPercent(null);
                }
            } else if (name.equals("assessmentMarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessmentMarks((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentMarks' to null.");
                }
            } else if (name.equals("isPresent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isPresent((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPresent' to null.");
                }
            } else {
                // Keys that are not model fields are skipped, together with any nested value under
                // them.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Turns the filled plain object into a managed row and returns the managed copy. This
        // requires an open write transaction on realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It first fills the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy();
        // Clearing the context afterwards prevents a later construction on this thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a live, non-frozen realm at the same path already manages it. It
     * throws for a managed object whose realm belongs to another thread. Otherwise it returns a
     * cached copy or makes a new one, so frozen objects and objects from another file are copied
     * like plain ones.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks copyOrUpdate(Realm realm, ComponentMarksColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so even an object from the same file
            // throws if its realm lives on another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy already made during this operation, so
        // an object reached twice produces only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven fields through the accessor interface and creates the row in a single
     * builder call. It then records the new proxy in cache under the source object.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks copy(Realm realm, ComponentMarksColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks) cachedRealmObject;
        }

        // newObject may be a plain object or a managed object from another realm file, because
        // copyOrUpdate passes both kinds through.
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class);
        // The caller's flags are passed unchanged to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.componentIdColKey, unmanagedSource.realmGet$componentId());
        builder.addInteger(columnInfo.schoolIdColKey, unmanagedSource.realmGet$schoolId());
        builder.addInteger(columnInfo.assessmentIdColKey, unmanagedSource.realmGet$assessmentId());
        builder.addInteger(columnInfo.subjectIdColKey, unmanagedSource.realmGet$subjectId());
        // assessmentPercent is the only boxed value added here and may be null.
        builder.addInteger(columnInfo.assessmentPercentColKey, unmanagedSource.realmGet$assessmentPercent());
        builder.addFloat(columnInfo.assessmentMarksColKey, unmanagedSource.realmGet$assessmentMarks());
        builder.addBoolean(columnInfo.isPresentColKey, unmanagedSource.realmGet$isPresent());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later copyOrUpdate or copy calls in the same operation
        // return this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row through the raw table API and returns the new object key. An
     * object already managed by a live realm at this same path is not copied; its existing key is
     * returned and cache is left untouched.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class);
        long tableNativePtr = table.getNativePtr();
        ComponentMarksColumnInfo columnInfo = (ComponentMarksColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class);
        // The new key is put in cache before any field is written, keyed by the source object.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false makes these ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.componentIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$componentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$schoolId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$subjectId(), false);
        Number realmGet$assessmentPercent = ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentPercent();
        // A null assessmentPercent is simply not written here. insertOrUpdate, by contrast, writes
        // the null explicitly.
        if (realmGet$assessmentPercent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentPercentColKey, objKey, realmGet$assessmentPercent.longValue(), false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.assessmentMarksColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentMarks(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPresentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$isPresent(), false);
        return objKey;
    }

    /**
     * Looks up the table and column info once for the whole batch. Objects already in cache are
     * skipped, so duplicates in the iterator yield one row. Every element is cast to
     * ComponentMarks, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class);
        long tableNativePtr = table.getNativePtr();
        ComponentMarksColumnInfo columnInfo = (ComponentMarksColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Objects already managed by this file are put in cache with their own key. The
                // single-object insert returns without touching cache in this case.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.componentIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$componentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$schoolId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$subjectId(), false);
            Number realmGet$assessmentPercent = ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentPercent();
            if (realmGet$assessmentPercent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessmentPercentColKey, objKey, realmGet$assessmentPercent.longValue(), false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.assessmentMarksColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentMarks(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPresentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$isPresent(), false);
        }
    }

    /**
     * With no primary key to match against, this always creates a new row just as insert does. The
     * only difference is that a null assessmentPercent is stored with nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class);
        long tableNativePtr = table.getNativePtr();
        ComponentMarksColumnInfo columnInfo = (ComponentMarksColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.componentIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$componentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$schoolId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$subjectId(), false);
        Number realmGet$assessmentPercent = ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentPercent();
        if (realmGet$assessmentPercent != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentPercentColKey, objKey, realmGet$assessmentPercent.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assessmentPercentColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.assessmentMarksColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentMarks(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPresentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$isPresent(), false);
        return objKey;
    }

    /**
     * Uses the same loop as the batch insert, including the cache and same-file checks, and adds
     * the explicit null write for assessmentPercent.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class);
        long tableNativePtr = table.getNativePtr();
        ComponentMarksColumnInfo columnInfo = (ComponentMarksColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.componentIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$componentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$schoolId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$subjectId(), false);
            Number realmGet$assessmentPercent = ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentPercent();
            if (realmGet$assessmentPercent != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessmentPercentColKey, objKey, realmGet$assessmentPercent.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assessmentPercentColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.assessmentMarksColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$assessmentMarks(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPresentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) object).realmGet$isPresent(), false);
        }
    }

    /**
     * Builds a plain object holding the values read at this moment, so later changes to the row do
     * not reach it. It returns null when realmObject is null or when currentDepth exceeds
     * maxDepth; for example, with maxDepth 0 a call at depth 0 copies and a call at depth 1
     * returns null.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks unmanagedObject;
        if (cachedObject == null) {
            // On the first visit, the copy is cached at the current depth before its fields are
            // filled.
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at the same or a shallower depth is returned as is. For
                // example, a copy cached at depth 1 and met again at depth 2 is reused.
                return (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks) cachedObject.object;
            }
            // When the object is met at a shallower depth than before, the same instance is
            // refilled and minDepth is lowered, so holders of the cached instance see the
            // refreshed values.
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$componentId(realmSource.realmGet$componentId());
        unmanagedCopy.realmSet$schoolId(realmSource.realmGet$schoolId());
        unmanagedCopy.realmSet$assessmentId(realmSource.realmGet$assessmentId());
        unmanagedCopy.realmSet$subjectId(realmSource.realmGet$subjectId());
        unmanagedCopy.realmSet$assessmentPercent(realmSource.realmGet$assessmentPercent());
        unmanagedCopy.realmSet$assessmentMarks(realmSource.realmGet$assessmentMarks());
        unmanagedCopy.realmSet$isPresent(realmSource.realmGet$isPresent());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ComponentMarks = proxy[");
        stringBuilder.append("{componentId:");
        stringBuilder.append(realmGet$componentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schoolId:");
        stringBuilder.append(realmGet$schoolId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentId:");
        stringBuilder.append(realmGet$assessmentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectId:");
        stringBuilder.append(realmGet$subjectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentPercent:");
        stringBuilder.append(realmGet$assessmentPercent() != null ? realmGet$assessmentPercent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentMarks:");
        stringBuilder.append(realmGet$assessmentMarks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPresent:");
        stringBuilder.append(realmGet$isPresent());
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
        // Folds the 64-bit key into an int. For example, key 0x100000002 gives 1 XOR 2 = 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain ComponentMarks is never equal to a proxy here.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy aComponentMarks = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aComponentMarks.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal, and so do views pinned to
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComponentMarks.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aComponentMarks.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ComponentMarks";
    }
}
