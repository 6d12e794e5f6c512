/*
 * Maps the Question model onto a database table: each getter and setter reads or writes the
 * proxy's current row through proxyState, using column keys that QuestionColumnInfo resolves once
 * from the schema. Static helpers bring data in by several routes: from a JSONObject straight into
 * a new managed row, from a JsonReader into a plain object that is then copied in, through
 * copyOrUpdate and copy, which build a row and wrap it with newProxyInstance, and through insert
 * and insertOrUpdate, which write cells with native setters. createDetachedCopy goes the other
 * way, producing plain objects. A proxy only works once realm$injectObjectContext has filled
 * columnInfo and proxyState from the object context, which newProxyInstance sets just before
 * construction and clears just after. Equality and hashing go by realm path, table name and object
 * key, not by field values.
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
 * Managed proxy for Question: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.Question
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface {

    /**
     * Holds the table column key for each of the six persisted fields, looked up by field name in
     * the schema; every accessor and every native setter below addresses cells through these keys
     * instead of through names.
     */
    static final class QuestionColumnInfo extends ColumnInfo {
        long idColKey;
        long questionNameColKey;
        long gradeNumberColKey;
        long subjectColKey;
        long countOfStudentsColKey;
        long cutoffMarksColKey;

        /**
         * super(6) sizes the base for six columns, and each addColumnDetails call finds one column
         * in the "Question" object schema, using the same string for the Java field and the stored
         * column, then returns that column's key.
         */
        QuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Question");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.questionNameColKey = addColumnDetails("questionName", "questionName", objectSchemaInfo);
            this.gradeNumberColKey = addColumnDetails("gradeNumber", "gradeNumber", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.countOfStudentsColKey = addColumnDetails("countOfStudents", "countOfStudents", objectSchemaInfo);
            this.cutoffMarksColKey = addColumnDetails("cutoffMarks", "cutoffMarks", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state and records the mutability flag, and copy
         * then fills in the six keys, so the new instance addresses exactly the same columns as
         * src.
         */
        QuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called with a flag that says whether the duplicate may later be changed; the copy
         * constructor does the work.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to QuestionColumnInfo, so passing column info of another model
         * fails with a ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionColumnInfo src = (QuestionColumnInfo) rawSrc;
            final QuestionColumnInfo dst = (QuestionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.questionNameColKey = src.questionNameColKey;
            dst.gradeNumberColKey = src.gradeNumberColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.countOfStudentsColKey = src.countOfStudentsColKey;
            dst.cutoffMarksColKey = src.cutoffMarksColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. NO_ALIAS is a compile-time constant declared above it, so
     * it already holds its value when createExpectedObjectSchemaInfo runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before that
     * fails with a NullPointerException.
     */
    private QuestionColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Question> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected by
     * the time it runs; marking construction finished switches every setter from the default-value
     * path to the normal write path.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the object context that newProxyInstance prepared, so
     * the proxy reads and writes the row named there.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection a one-time step: a second call keeps the first realm and
        // row instead of rebinding the proxy to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Question>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag decides whether setter calls made before construction
        // finishes reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The id column is nullable, so a null cell returns null before getLong runs. Otherwise the
     * stored long is narrowed to int, which keeps only the low 32 bits: a stored 4294967297 comes
     * back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Setter calls made while the proxy is still under construction are dropped unless default
     * values are accepted; newProxyInstance passes false, so wrapping an existing row never
     * overwrites its cells. When they are accepted, the value goes through the table with the
     * default-value flag set to true.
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

        // checkIfValid runs before the write, so a realm that can no longer be used from here
        // raises an error instead of changing the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        // The Integer unboxes to a long for storage.
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * String columns are nullable here, so getString may return null and the value is handed back
     * as it is.
     */
    @SuppressWarnings("cast")
    public String realmGet$questionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionNameColKey);
    }

    /**
     * Follows the same construction-time and normal-time paths as realmSet$id; null is stored as a
     * null cell, not as an empty string.
     */
    public void realmSet$questionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.questionNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.questionNameColKey, value);
    }

    /**
     * Grade numbers are stored as strings, so values are returned without any numeric parsing or
     * checking.
     */
    @SuppressWarnings("cast")
    public String realmGet$gradeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradeNumberColKey);
    }

    /**
     * Same two write paths as the other string setters; there is no check on the content, so any
     * text can be stored.
     */
    public void realmSet$gradeNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gradeNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gradeNumberColKey, value);
    }

    /**
     * Returns the stored subject text or null, with no conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Same two write paths as the other string setters.
     */
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
    }

    /**
     * countOfStudents is the only REQUIRED column in the schema, so it never holds null and no
     * null check is needed; the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$countOfStudents() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countOfStudentsColKey);
    }

    /**
     * A primitive int can never be null, so neither path has a setNull branch, unlike the other
     * setters.
     */
    public void realmSet$countOfStudents(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countOfStudentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countOfStudentsColKey, value);
    }

    /**
     * Cutoff marks are kept as text, so callers that need a number must parse it themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$cutoffMarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cutoffMarksColKey);
    }

    /**
     * Same two write paths as the other string setters.
     */
    public void realmSet$cutoffMarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cutoffMarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cutoffMarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cutoffMarksColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cutoffMarksColKey, value);
    }

    /**
     * Declares the schema this proxy expects: six persisted and no computed properties under the
     * class name "Question". None is a primary key or indexed, so several rows may share the same
     * id. Only countOfStudents is REQUIRED, which matches the accessors, where it alone has no
     * null handling.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Question", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "questionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gradeNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countOfStudents", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cutoffMarks", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema that is actually stored, not against the
     * expected one.
     */
    public static QuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Question";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Question createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and obj is always null at this point, so a new row is created on
        // every call.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.assessmentnew.Question obj = null;
        if (obj == null) {
            // The managed row exists before any JSON is read, so a JSONException or the
            // countOfStudents null error part way through leaves a row with only the earlier
            // fields set.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class, true, excludeFields);
        }

        // Casting to the interface makes every setter below write straight into the new row.
        final com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json's getInt coerces the value, so 7.9 becomes 7 and the string "12"
                // becomes 12; text that is not a number throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("questionName")) {
            if (json.isNull("questionName")) {
                objProxy.realmSet$questionName(null);
            } else {
                objProxy.realmSet$questionName((String) json.getString("questionName"));
            }
        }
        if (json.has("gradeNumber")) {
            if (json.isNull("gradeNumber")) {
                objProxy.realmSet$gradeNumber(null);
            } else {
                objProxy.realmSet$gradeNumber((String) json.getString("gradeNumber"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        // A JSON null here throws IllegalArgumentException instead of being stored, because the
        // column is required.
        if (json.has("countOfStudents")) {
            if (json.isNull("countOfStudents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countOfStudents' to null.");
            } else {
                objProxy.realmSet$countOfStudents((int) json.getInt("countOfStudents"));
            }
        }
        if (json.has("cutoffMarks")) {
            if (json.isNull("cutoffMarks")) {
                objProxy.realmSet$cutoffMarks(null);
            } else {
                objProxy.realmSet$cutoffMarks((String) json.getString("cutoffMarks"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject route, values are first collected in a plain object, and the realm
     * gets nothing until the whole JSON object has been read.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Question createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain Question, so the setters below store into its own fields and not into a row.
        final com.selvetia.raldavia_assessment.models.assessmentnew.Question obj = new com.selvetia.raldavia_assessment.models.assessmentnew.Question();
        final com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue, or the reader would stay on the
                // null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("questionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionName(null);
                }
            } else if (name.equals("gradeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeNumber(null);
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("countOfStudents")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is a string that cannot be read as an int.
                    objProxy.realmSet$countOfStudents((int) reader.nextInt());
                } else {
                    // The null is consumed before the throw, but the rest of the object stays
                    // unread, and no row is written because copyToRealm is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countOfStudents' to null.");
                }
            } else if (name.equals("cutoffMarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cutoffMarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cutoffMarks(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only now is the data written to the realm; the managed copy is returned, not the plain
        // object filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the object context that
     * realm$injectObjectContext reads during construction.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes setter calls during construction no-ops, and the column info comes
        // from the realm's schema for Question.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * An object already managed by a live, non-frozen realm on this thread at the same path comes
     * back unchanged. One from another thread throws. One from another path, a frozen one, or an
     * unmanaged one is copied.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Question copyOrUpdate(Realm realm, QuestionColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Question object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache maps source objects to copies made earlier in the same operation, so an object
        // reached twice gets only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Question) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the interface, stages the values in an OsObjectBuilder with the
     * given import flags, and creates the row in one step; the new proxy is then recorded in the
     * cache.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Question copy(Realm realm, QuestionColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Question newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Question) cachedRealmObject;
        }

        // Read through the interface, so this works for a plain Question as well as for a managed
        // one from another realm.
        com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // String values go into the builder as read, null included.
        builder.addString(columnInfo.questionNameColKey, unmanagedSource.realmGet$questionName());
        builder.addString(columnInfo.gradeNumberColKey, unmanagedSource.realmGet$gradeNumber());
        builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        // The int from the getter is boxed for addInteger, so this column is never given null.
        builder.addInteger(columnInfo.countOfStudentsColKey, unmanagedSource.realmGet$countOfStudents());
        builder.addString(columnInfo.cutoffMarksColKey, unmanagedSource.realmGet$cutoffMarks());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped by newProxyInstance, which rejects default values, so the new proxy
        // cannot change the cells the builder just wrote.
        com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later copyOrUpdate or copy calls in the same operation
        // return this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by a non-frozen realm at
     * the same path. Otherwise a new row is created and its key is cached before any cell is set.
     * Null fields are skipped, so those cells keep whatever the new row starts with.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Question object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class);
        // The row is created and cached before its cells are written, so the cache already names
        // it while the fields are being copied.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The false argument marks this as an ordinary write, not a default value; the Number
            // is widened with longValue.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$questionName = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$questionName();
        if (realmGet$questionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionNameColKey, objKey, realmGet$questionName, false);
        }
        String realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGet$gradeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber, false);
        }
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        }
        // countOfStudents is a primitive, so it is written on every call, even when it is zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$countOfStudents(), false);
        String realmGet$cutoffMarks = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$cutoffMarks();
        if (realmGet$cutoffMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, realmGet$cutoffMarks, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, its native pointer and the column info once and reuses them for every
     * object. An object met twice is written only once, because the cache check comes first.
     * Managed objects at the same path are cached under their existing key and get no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Question object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Question) objects.next();
            // Checked before anything else, so a repeated object costs no row and no cell writes.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object that is not yet cached and not managed at this path gets exactly one new
            // row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$questionName = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$questionName();
            if (realmGet$questionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionNameColKey, objKey, realmGet$questionName, false);
            }
            String realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGet$gradeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber, false);
            }
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$countOfStudents(), false);
            String realmGet$cutoffMarks = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$cutoffMarks();
            if (realmGet$cutoffMarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, realmGet$cutoffMarks, false);
            }
        }
    }

    /**
     * Question has no primary key, so there is no existing row to match and a new row is created,
     * just as in insert. The difference is that null fields are written as explicit nulls, while
     * insert leaves those cells untouched.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Question object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // An explicit null write, where insert would skip the cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$questionName = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$questionName();
        if (realmGet$questionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionNameColKey, objKey, realmGet$questionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionNameColKey, objKey, false);
        }
        String realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGet$gradeNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
        }
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$countOfStudents(), false);
        String realmGet$cutoffMarks = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$cutoffMarks();
        if (realmGet$cutoffMarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, realmGet$cutoffMarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and the same same-path shortcut as
     * the batch insert. Null fields get explicit null writes.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class);
        long tableNativePtr = table.getNativePtr();
        QuestionColumnInfo columnInfo = (QuestionColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Question.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Question object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Question) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object at this path keeps its row; only its key is recorded in the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$questionName = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$questionName();
            if (realmGet$questionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionNameColKey, objKey, realmGet$questionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionNameColKey, objKey, false);
            }
            String realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGet$gradeNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
            }
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$countOfStudents(), false);
            String realmGet$cutoffMarks = ((com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) object).realmGet$cutoffMarks();
            if (realmGet$cutoffMarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, realmGet$cutoffMarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. The cache remembers
     * the shallowest depth at which each source was copied. A later visit at the same or a greater
     * depth reuses that copy as it is. A shallower visit refills the same plain object and lowers
     * minDepth: an object first copied at depth 3 and met again at depth 1 is refilled, and
     * minDepth becomes 1.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Question createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.Question realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.Question unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.Question();
            // The new object is cached before its fields are filled, so a cycle that leads back to
            // this source finds the cached copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.Question) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.Question) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain object, so each setter stores into its field, and the values are
        // read from the source's row at this moment.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$questionName(realmSource.realmGet$questionName());
        unmanagedCopy.realmSet$gradeNumber(realmSource.realmGet$gradeNumber());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$countOfStudents(realmSource.realmGet$countOfStudents());
        unmanagedCopy.realmSet$cutoffMarks(realmSource.realmGet$cutoffMarks());

        return unmanagedObject;
    }

    /**
     * The validity check comes first so that printing an invalid object gives "Invalid object"
     * instead of reading from its row. Otherwise the output looks like Question =
     * proxy[{id:5},{questionName:null},...], with nulls printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Question = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionName:");
        stringBuilder.append(realmGet$questionName() != null ? realmGet$questionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeNumber:");
        stringBuilder.append(realmGet$gradeNumber() != null ? realmGet$gradeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countOfStudents:");
        stringBuilder.append(realmGet$countOfStudents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cutoffMarks:");
        stringBuilder.append(realmGet$cutoffMarks() != null ? realmGet$cutoffMarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row so the static helpers can detect objects that are already managed
     * and get their object keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the same path, table name and object key that equals compares, so two proxies
     * that are equal always hash the same. The key is folded to 32 bits: key 4294967297 gives
     * 4294967297 ^ 1 = 4294967296, which casts to int 0.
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
     * Two proxies are equal only if they point to the same row in realms at the same path, with
     * the same frozen state and the same version. Two proxies of one row read at different
     * versions are therefore not equal, although hashCode still matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Question never equals a proxy, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy aQuestion = (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuestion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version comparison keeps a frozen snapshot from matching a live or newer view of the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last and most specific check, done only after realm, state and
        // table already match.
        if (proxyState.getRow$realm().getObjectKey() != aQuestion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the class name under which Question is stored; it has to equal the name used in
     * createExpectedObjectSchemaInfo and in QuestionColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Question";
    }
}
