/*
 * Backs a GradeSubmission with one table row whose six column keys GradeSubmissionColumnInfo
 * resolves from the stored schema, and ProxyState supplies the Realm and row that every accessor
 * uses. Static helpers move data between plain objects, JSON and the table. copy and copyOrUpdate
 * build rows through OsObjectBuilder, insert and insertOrUpdate write columns through the native
 * table pointer, and createDetachedCopy reads a managed row back into a plain object. A proxy only
 * works once newProxyInstance has put the Realm, row and column info in the thread-local object
 * context, which realm$injectObjectContext then reads. The expected schema declares six persisted
 * fields, and only mappingId and assessmentGrade may be null.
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
 * Managed proxy for GradeSubmission: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved against the schema stored in the file.
     * The accessors and insert helpers address row cells by these keys, not by field names.
     */
    static final class GradeSubmissionColumnInfo extends ColumnInfo {
        long mappingIdColKey;
        long schoolIdColKey;
        long assessmentColKey;
        long subjectIdColKey;
        long assessmentGradeColKey;
        long presentColKey;

        /**
         * super(6) sizes the info for the six addColumnDetails calls below, so adding a field
         * means raising this count and adding a matching key. Each call looks up the Java field
         * name in the "GradeSubmission" object schema and returns that column's key.
         */
        GradeSubmissionColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GradeSubmission");
            this.mappingIdColKey = addColumnDetails("mappingId", "mappingId", objectSchemaInfo);
            this.schoolIdColKey = addColumnDetails("schoolId", "schoolId", objectSchemaInfo);
            this.assessmentColKey = addColumnDetails("assessment", "assessment", objectSchemaInfo);
            this.subjectIdColKey = addColumnDetails("subjectId", "subjectId", objectSchemaInfo);
            this.assessmentGradeColKey = addColumnDetails("assessmentGrade", "assessmentGrade", objectSchemaInfo);
            this.presentColKey = addColumnDetails("present", "present", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean): the mutable flag is handed to ColumnInfo, and copy(src, this) then
         * carries over every column key.
         */
        GradeSubmissionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GradeSubmissionColumnInfo(this, mutable);
        }

        /**
         * Every ColKey field has to be copied here; one left out would stay 0 in the copy instead
         * of taking the source's key. The casts throw ClassCastException if they are given another
         * ColumnInfo subtype.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GradeSubmissionColumnInfo src = (GradeSubmissionColumnInfo) rawSrc;
            final GradeSubmissionColumnInfo dst = (GradeSubmissionColumnInfo) rawDst;
            dst.mappingIdColKey = src.mappingIdColKey;
            dst.schoolIdColKey = src.schoolIdColKey;
            dst.assessmentColKey = src.assessmentColKey;
            dst.subjectIdColKey = src.subjectIdColKey;
            dst.assessmentGradeColKey = src.assessmentGradeColKey;
            dst.presentColKey = src.presentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private GradeSubmissionColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission> proxyState;

    /**
     * proxyState must already exist when this body runs. Marking construction finished moves the
     * setters from the default-value path to the checked write path, so setter calls made earlier
     * in construction count only as defaults.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per proxy, and a second call leaves the existing row and column
        // info as they are.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before it constructs the
        // proxy. The column info, Realm, row, default-value flag and excluded fields all come from
        // that context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GradeSubmissionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$mappingId() {
        // checkIfValid comes before every read, so use of a closed Realm or use from another
        // thread throws instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because the column is nullable, so a stored null reaches the
        // caller as null without going through getLong. Other values are narrowed from long to
        // int, so a stored 4294967297 reads back as 1.
        if (proxyState.getRow$realm().isNull(columnInfo.mappingIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mappingIdColKey);
    }

    public void realmSet$mappingId(Integer value) {
        // During construction a write is only a default value. It is dropped unless the context
        // accepted defaults, and otherwise it goes straight to the table with the default flag
        // set, without checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappingIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mappingIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, null clears the nullable column and any other value is stored as a
        // long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappingIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mappingIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$schoolId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.schoolIdColKey);
    }

    /**
     * Uses the same two-path write as mappingId but has no null branch, because a primitive int
     * cannot be null.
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
    public int realmGet$assessment() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentColKey);
    }

    /**
     * Follows the schoolId pattern: during construction a default is written only if defaults are
     * accepted, and afterwards a checked write is made.
     */
    public void realmSet$assessment(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assessmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assessmentColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$subjectId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.subjectIdColKey);
    }

    /**
     * Uses the same default-or-checked write as the other required int fields.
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
    public String realmGet$assessmentGrade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assessmentGradeColKey);
    }

    /**
     * A null value goes through setNull on both paths, which keeps the column nullable as the
     * schema declares. Non-null text is stored with setString.
     */
    public void realmSet$assessmentGrade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assessmentGradeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.assessmentGradeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assessmentGradeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assessmentGradeColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$present() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.presentColKey);
    }

    /**
     * Uses the same two-path write as the int fields, with setBoolean.
     */
    public void realmSet$present(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.presentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.presentColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for six persisted properties. For each property it records the
        // name, type, primary-key, indexed and required flags. Only mappingId and assessmentGrade
        // are not REQUIRED, which matches their Integer and String types. No field is a primary
        // key or indexed, so rows are told apart only by their object key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GradeSubmission", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "mappingId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "schoolId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assessment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subjectId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assessmentGrade", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "present", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves new column keys from the schema it is given, and the expected schema is
     * not consulted here.
     */
    public static GradeSubmissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GradeSubmissionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema builder, the column-info lookup and
     * ClassNameHelper use.
     */
    public static String getSimpleClassName() {
        return "GradeSubmission";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty, so createObjectInternal leaves no field out.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission obj = null;
        if (obj == null) {
            // The managed row exists before any key is read. When a required key holds null, the
            // exception is thrown with the row already added, and the enclosing transaction
            // decides whether the row stays. For example, with {"schoolId": 7, "present": null},
            // schoolId becomes 7 and then the present check throws.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class, true, excludeFields);
        }

        // The setters are called on the new managed object, so each one writes straight into its
        // row.
        final com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) obj;
        // For the nullable mappingId an explicit JSON null is accepted. getInt throws
        // JSONException when the value cannot be read as an int.
        if (json.has("mappingId")) {
            if (json.isNull("mappingId")) {
                objProxy.realmSet$mappingId(null);
            } else {
                objProxy.realmSet$mappingId((int) json.getInt("mappingId"));
            }
        }
        // Required fields reject an explicit JSON null with IllegalArgumentException. A missing
        // key is still accepted and leaves the column's default.
        if (json.has("schoolId")) {
            if (json.isNull("schoolId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'schoolId' to null.");
            } else {
                objProxy.realmSet$schoolId((int) json.getInt("schoolId"));
            }
        }
        if (json.has("assessment")) {
            if (json.isNull("assessment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessment' to null.");
            } else {
                objProxy.realmSet$assessment((int) json.getInt("assessment"));
            }
        }
        if (json.has("subjectId")) {
            if (json.isNull("subjectId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subjectId' to null.");
            } else {
                objProxy.realmSet$subjectId((int) json.getInt("subjectId"));
            }
        }
        // Like mappingId, the nullable assessmentGrade accepts an explicit null. Any other value
        // is read with getString.
        if (json.has("assessmentGrade")) {
            if (json.isNull("assessmentGrade")) {
                objProxy.realmSet$assessmentGrade(null);
            } else {
                objProxy.realmSet$assessmentGrade((String) json.getString("assessmentGrade"));
            }
        }
        // present is required like schoolId. getBoolean throws JSONException for a value it cannot
        // read as a boolean.
        if (json.has("present")) {
            if (json.isNull("present")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'present' to null.");
            } else {
                objProxy.realmSet$present((boolean) json.getBoolean("present"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unlike the JSONObject path, the stream is read into a plain GradeSubmission, and the
        // database is only touched by copyToRealm at the end. An exception part way through
        // therefore leaves nothing written.
        final com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission obj = new com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission();
        final com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order. A key repeated in the stream is applied again, so its last
        // value wins. Unknown keys are consumed with skipValue so that the reader stays on the
        // next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mappingId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mappingId((int) reader.nextInt());
                } else {
                    // The null token is consumed with skipValue before the field is set to null.
                    // Otherwise the next nextName call would find a value where a name should be.
                    reader.skipValue();
                    objProxy.realmSet$mappingId(null);
                }
            } else if (name.equals("schoolId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$schoolId((int) reader.nextInt());
                } else {
                    // For a required field a null ends the whole read with
                    // IllegalArgumentException, and at this point nothing has been copied into the
                    // Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'schoolId' to null.");
                }
            } else if (name.equals("assessment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assessment' to null.");
                }
            } else if (name.equals("subjectId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subjectId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'subjectId' to null.");
                }
            } else if (name.equals("assessmentGrade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessmentGrade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assessmentGrade(null);
                }
            } else if (name.equals("present")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$present((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'present' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. copyToRealm then turns the filled plain object
        // into a managed one, and that managed object is returned.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * realm$injectObjectContext takes the Realm, row and column info from this thread-local
     * context, so the context has to be set before the constructor runs. Clearing it afterwards
     * stops a later proxy on this thread from picking up this row.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission copyOrUpdate(Realm realm, GradeSubmissionColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, unfrozen objects bound to a Realm are checked first. One from another thread is
        // rejected, and one from a Realm with the same path is already stored there, so it is
        // returned unchanged. Frozen objects and objects from a Realm at a different path fall
        // through and are copied.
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
        // The cache maps each source object to the copy made earlier in the same operation. An
        // object reached twice is written once, and both references share one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission copy(Realm realm, GradeSubmissionColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class);
        // All six values are collected in the builder and written by a single createNewObject
        // call, and the flags are passed to OsObjectBuilder unchanged. Nullable values are handed
        // over as they are, null included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mappingIdColKey, unmanagedSource.realmGet$mappingId());
        builder.addInteger(columnInfo.schoolIdColKey, unmanagedSource.realmGet$schoolId());
        builder.addInteger(columnInfo.assessmentColKey, unmanagedSource.realmGet$assessment());
        builder.addInteger(columnInfo.subjectIdColKey, unmanagedSource.realmGet$subjectId());
        builder.addString(columnInfo.assessmentGradeColKey, unmanagedSource.realmGet$assessmentGrade());
        builder.addBoolean(columnInfo.presentColKey, unmanagedSource.realmGet$present());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row as a managed proxy. The source is then cached against
        // that proxy, so later references in the same operation reuse it.
        com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes through the native table and returns the object key instead of a proxy. An object
     * already managed by a Realm at this path is not copied, and its existing key is returned.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class);
        long tableNativePtr = table.getNativePtr();
        GradeSubmissionColumnInfo columnInfo = (GradeSubmissionColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class);
        // The key is cached as soon as the row exists, before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The value is read as a Number so the boxed Integer can be null-checked before longValue
        // widens it. A null mappingId, and likewise a null assessmentGrade, is skipped, and the
        // new row's column is left as it was created.
        Number realmGet$mappingId = ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$mappingId();
        if (realmGet$mappingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mappingIdColKey, objKey, realmGet$mappingId.longValue(), false);
        }
        // Required fields are written without a check, since primitives cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$schoolId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$assessment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$subjectId(), false);
        String realmGet$assessmentGrade = ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$assessmentGrade();
        if (realmGet$assessmentGrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assessmentGradeColKey, objKey, realmGet$assessmentGrade, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.presentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$present(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator. An object already in the cache, such as the same instance given twice, is
     * skipped. A managed object from this path only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class);
        long tableNativePtr = table.getNativePtr();
        GradeSubmissionColumnInfo columnInfo = (GradeSubmissionColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row and the same field writes as the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$mappingId = ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$mappingId();
            if (realmGet$mappingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mappingIdColKey, objKey, realmGet$mappingId.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$schoolId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$assessment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$subjectId(), false);
            String realmGet$assessmentGrade = ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$assessmentGrade();
            if (realmGet$assessmentGrade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assessmentGradeColKey, objKey, realmGet$assessmentGrade, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.presentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$present(), false);
        }
    }

    /**
     * Differs from insert only in writing an explicit null for a null mappingId or assessmentGrade
     * instead of skipping the column. The schema has no primary key to match on, so each plain
     * object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class);
        long tableNativePtr = table.getNativePtr();
        GradeSubmissionColumnInfo columnInfo = (GradeSubmissionColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$mappingId = ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$mappingId();
        if (realmGet$mappingId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mappingIdColKey, objKey, realmGet$mappingId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mappingIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$schoolId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$assessment(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$subjectId(), false);
        String realmGet$assessmentGrade = ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$assessmentGrade();
        if (realmGet$assessmentGrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.assessmentGradeColKey, objKey, realmGet$assessmentGrade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assessmentGradeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.presentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$present(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It has the same cache and same-path skips as the bulk insert
     * and the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class);
        long tableNativePtr = table.getNativePtr();
        GradeSubmissionColumnInfo columnInfo = (GradeSubmissionColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$mappingId = ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$mappingId();
            if (realmGet$mappingId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mappingIdColKey, objKey, realmGet$mappingId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mappingIdColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$schoolId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$assessment(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$subjectId(), false);
            String realmGet$assessmentGrade = ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$assessmentGrade();
            if (realmGet$assessmentGrade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.assessmentGradeColKey, objKey, realmGet$assessmentGrade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assessmentGradeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.presentColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) object).realmGet$present(), false);
        }
    }

    /**
     * Returns null when currentDepth is above maxDepth or the object is null. With maxDepth 0, a
     * call at depth 0 makes a copy and a call at depth 1 returns null.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each managed object the cache keeps its plain copy and the lowest depth it was met
        // at. Met again at an equal or greater depth, the copy is reused as it is. Met at a lower
        // depth, the same instance is filled again and minDepth is lowered, so an object first
        // seen at depth 2 and then at depth 1 ends with minDepth 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every getter reads from the managed row, so realmObject must be a valid managed proxy
        // whose Realm is still open.
        unmanagedCopy.realmSet$mappingId(realmSource.realmGet$mappingId());
        unmanagedCopy.realmSet$schoolId(realmSource.realmGet$schoolId());
        unmanagedCopy.realmSet$assessment(realmSource.realmGet$assessment());
        unmanagedCopy.realmSet$subjectId(realmSource.realmGet$subjectId());
        unmanagedCopy.realmSet$assessmentGrade(realmSource.realmGet$assessmentGrade());
        unmanagedCopy.realmSet$present(realmSource.realmGet$present());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // RealmObject.isValid is false for a proxy whose row is gone or whose Realm is closed, and
        // such a proxy prints "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Nullable fields print the word null. For example, with mappingId null and schoolId 3 the
        // text starts "GradeSubmission = proxy[{mappingId:null},{schoolId:3},".
        StringBuilder stringBuilder = new StringBuilder("GradeSubmission = proxy[");
        stringBuilder.append("{mappingId:");
        stringBuilder.append(realmGet$mappingId() != null ? realmGet$mappingId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schoolId:");
        stringBuilder.append(realmGet$schoolId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment:");
        stringBuilder.append(realmGet$assessment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectId:");
        stringBuilder.append(realmGet$subjectId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentGrade:");
        stringBuilder.append(realmGet$assessmentGrade() != null ? realmGet$assessmentGrade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{present:");
        stringBuilder.append(realmGet$present());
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
        // The hash is built from the Realm path, table name and object key, the same identity that
        // equals checks, so proxies that are equal hash the same. Field values play no part. The
        // key's two 32-bit halves are XORed, so key 5 gives 5 and key 4294967296 gives 1.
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
        // Equality means the same stored row, not the same field values. It requires the same
        // class, Realm path, frozen state, Realm version, table and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy aGradeSubmission = (com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGradeSubmission.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row read at different versions of the Realm are not equal, even when
        // their fields match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGradeSubmission.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGradeSubmission.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant that matches the name given to the schema
     * builder and the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GradeSubmission";
    }
}
