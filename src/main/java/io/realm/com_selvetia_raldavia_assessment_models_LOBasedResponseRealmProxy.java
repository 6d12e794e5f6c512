/*
 * Binds the LOBasedResponse model to rows of a Realm table with eleven columns: integers, nullable
 * strings and a boolean. The nested column-info class resolves each property to a column key once
 * per schema. The proxy's getters and setters then read and write the current row through those
 * keys, using the ProxyState that realm$injectObjectContext fills from the thread's object context
 * during construction. Static helpers move data in the other direction: from JSON objects or
 * streams and from unmanaged instances into new rows (copy, insert, insertOrUpdate), and from
 * managed rows back into detached plain objects. The schema built here, the column lookups and the
 * class-name constants must all use the same property and class names.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvetia.raldavia_assessment.models.LOBasedResponse;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy extends LOBasedResponse
        implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface {

    /**
     * Holds the column key of each persisted property, looked up by name in the live schema, so
     * accessors can address the row without a name lookup on every call.
     */
    static final class LOBasedResponseColumnInfo extends ColumnInfo {
        long gradeNumberColKey;
        long idColKey;
        long LONameColKey;
        long LOCodeColKey;
        long streamColKey;
        long countOfStudentsColKey;
        long subjectColKey;
        long classNameColKey;
        long statusColKey;
        long isEvaluatedColKey;
        long assessmentColKey;

        /**
         * The capacity of 11 matches the eleven addColumnDetails calls below and the property
         * count given to the schema builder, so adding a property means updating all three places.
         * Each call uses the same name for the Java field and the stored column and returns the
         * key kept in the matching field.
         */
        LOBasedResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LOBasedResponse");
            this.gradeNumberColKey = (long) this.addColumnDetails("gradeNumber", "gradeNumber", objectSchemaInfo);
            this.idColKey = (long) this.addColumnDetails("id", "id", objectSchemaInfo);
            this.LONameColKey = (long) this.addColumnDetails("LOName", "LOName", objectSchemaInfo);
            this.LOCodeColKey = (long) this.addColumnDetails("LOCode", "LOCode", objectSchemaInfo);
            this.streamColKey = (long) this.addColumnDetails("stream", "stream", objectSchemaInfo);
            this.countOfStudentsColKey = (long) this.addColumnDetails("countOfStudents", "countOfStudents", objectSchemaInfo);
            this.subjectColKey = (long) this.addColumnDetails("subject", "subject", objectSchemaInfo);
            this.classNameColKey = (long) this.addColumnDetails("className", "className", objectSchemaInfo);
            this.statusColKey = (long) this.addColumnDetails("status", "status", objectSchemaInfo);
            this.isEvaluatedColKey = (long) this.addColumnDetails("isEvaluated", "isEvaluated", objectSchemaInfo);
            this.assessmentColKey = (long) this.addColumnDetails("assessment", "assessment", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class records the mutability flag, then every key is
         * copied from the source so the new instance resolves the same columns.
         */
        LOBasedResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Produces a second column-info that carries the same keys, with the requested mutability.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new LOBasedResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be LOBasedResponseColumnInfo instances, or the casts throw
         * ClassCastException. A new key field must also be copied here, or copies would leave it
         * at 0.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            LOBasedResponseColumnInfo src = (LOBasedResponseColumnInfo)rawSrc;
            LOBasedResponseColumnInfo dst = (LOBasedResponseColumnInfo)rawDst;
            dst.gradeNumberColKey = src.gradeNumberColKey;
            dst.idColKey = src.idColKey;
            dst.LONameColKey = src.LONameColKey;
            dst.LOCodeColKey = src.LOCodeColKey;
            dst.streamColKey = src.streamColKey;
            dst.countOfStudentsColKey = src.countOfStudentsColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.classNameColKey = src.classNameColKey;
            dst.statusColKey = src.statusColKey;
            dst.isEvaluatedColKey = src.isEvaluatedColKey;
            dst.assessmentColKey = src.assessmentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and returned as the same instance on every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private LOBasedResponseColumnInfo columnInfo;
    private ProxyState<LOBasedResponse> proxyState;

    /**
     * The body only marks construction as finished, so proxyState must already be set when it
     * runs; realm$injectObjectContext does that from the context prepared by newProxyInstance.
     * Until this call, every setter takes its under-construction path.
     */
    com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless: once a ProxyState exists, the context is not
     * read again. Otherwise the realm, row, column info, default-value flag and excluded-field
     * list are all taken from the thread-local context, which must hold this object's row at the
     * time of the call.
     */
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so a proxy built on one thread never sees a row published on
        // another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info; newProxyInstance obtains it
        // by LOBasedResponse.class to keep the two matched.
        this.columnInfo = (LOBasedResponseColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every read first calls checkIfValid, so a closed Realm or an access from the wrong thread
     * fails before the row is touched. The column holds a long that is narrowed to int, so a
     * stored 4294967297 would come back as 1.
     */
    public int realmGet$gradeNumber() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.gradeNumberColKey);
    }

    /**
     * While the proxy is still under construction, writes are dropped unless the context allowed
     * default values. When they are allowed, they go through the table with a trailing true that
     * marks a default-value write. After construction the Realm is validated and the value goes
     * straight to the row.
     */
    public void realmSet$gradeNumber(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gradeNumberColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(columnInfo.gradeNumberColKey, (long)value);
        }
    }

    /**
     * Uses the same long-to-int narrowing as gradeNumber. The schema does not mark this column as
     * a primary key, so nothing in this class keeps id values unique.
     */
    public int realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Follows the same construction-time rules as the gradeNumber setter; widening the int to long
     * loses nothing.
     */
    public void realmSet$id(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(columnInfo.idColKey, (long)value);
        }
    }

    /**
     * May return null, because the schema declares this string column as not required.
     */
    public String realmGet$LOName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LONameColKey);
    }

    /**
     * In both the construction path and the direct row path, null is routed to setNull and any
     * other value to setString, so setString never receives null.
     */
    public void realmSet$LOName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LONameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LONameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LONameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.LONameColKey, value);
            }
        }
    }

    /**
     * Nullable like LOName, so callers must allow for null.
     */
    public String realmGet$LOCode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.LOCodeColKey);
    }

    /**
     * Same null routing as the LOName setter, applied to the LOCode column.
     */
    public void realmSet$LOCode(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LOCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LOCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.LOCodeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.LOCodeColKey, value);
            }
        }
    }

    /**
     * Returns null when the column was never set or was cleared.
     */
    public String realmGet$stream() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streamColKey);
    }

    /**
     * Same null routing as the other string setters; an empty string is stored as a value, not as
     * null.
     */
    public void realmSet$stream(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streamColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.streamColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.streamColKey, value);
            }
        }
    }

    /**
     * Narrowed from the stored long exactly as the other int getters are.
     */
    public int realmGet$countOfStudents() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.countOfStudentsColKey);
    }

    /**
     * Writes outside construction require a valid Realm; during construction they depend on the
     * default-value flag from the context.
     */
    public void realmSet$countOfStudents(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countOfStudentsColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(columnInfo.countOfStudentsColKey, (long)value);
        }
    }

    /**
     * Nullable string read through the cached subject key.
     */
    public String realmGet$subject() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Same two-path, null-aware write as the other string setters.
     */
    public void realmSet$subject(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subjectColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
            }
        }
    }

    /**
     * Nullable string read through the cached className key.
     */
    public String realmGet$className() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    /**
     * Same two-path, null-aware write as the other string setters.
     */
    public void realmSet$className(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.classNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.classNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
            }
        }
    }

    /**
     * Nullable string read through the cached status key.
     */
    public String realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same two-path, null-aware write as the other string setters.
     */
    public void realmSet$status(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
            }
        }
    }

    /**
     * The boolean column is required, so there is no null case to handle; the read is guarded by
     * checkIfValid like every other getter.
     */
    public boolean realmGet$isEvaluated() {
        this.proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isEvaluatedColKey);
    }

    /**
     * Booleans need no null branch; otherwise this follows the same construction-time rules as the
     * int setters.
     */
    public void realmSet$isEvaluated(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEvaluatedColKey, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(columnInfo.isEvaluatedColKey, value);
        }
    }

    /**
     * Narrowed from the stored long like the other int columns.
     */
    public int realmGet$assessment() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)proxyState.getRow$realm().getLong(columnInfo.assessmentColKey);
    }

    /**
     * Same construction-time rules as the other int setters.
     */
    public void realmSet$assessment(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assessmentColKey, row.getObjectKey(), (long)value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(columnInfo.assessmentColKey, (long)value);
        }
    }

    /**
     * The builder is told to expect 11 persisted properties and 0 computed ones, matching the
     * calls below. For each property the three flags are primary key, indexed and required: the
     * int and boolean columns are required, the string columns are not, and none is a primary key
     * or indexed. Changing a type or flag here changes the schema this class expects to find.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("",
                "LOBasedResponse", false, 11, 0);
        builder.addPersistedProperty("", "gradeNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "LOName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LOCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stream", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "countOfStudents", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "className", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isEvaluated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "assessment", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance cached at class initialization instead of rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, which must contain the LOBasedResponse class
     * for the name lookups in the constructor to succeed.
     */
    public static LOBasedResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LOBasedResponseColumnInfo(schemaInfo);
    }

    /**
     * A managed row is created first, and only keys present in the JSON are then applied; absent
     * keys leave the row's values as created. A JSON null for an int or boolean field throws
     * IllegalArgumentException, but by that point the row already exists and earlier fields have
     * been written. Numbers are read with getInt, which keeps only the integer part, so 3.9
     * becomes 3.
     */
    public static LOBasedResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        LOBasedResponse obj = realm.createObjectInternal(LOBasedResponse.class, true, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface) obj;

        // has() is checked before isNull(), so a missing key and an explicit null are treated
        // differently: a missing key is skipped, while a null is rejected for this required field.
        if (json.has("gradeNumber")) {
            if (json.isNull("gradeNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gradeNumber' to null.");
            }

            objProxy.realmSet$gradeNumber((int) json.getInt("gradeNumber"));
        }

        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }

            objProxy.realmSet$id((int) json.getInt("id"));
        }

        // For a nullable string, an explicit null clears the column instead of throwing.
        if (json.has("LOName")) {
            if (json.isNull("LOName")) {
                objProxy.realmSet$LOName((String) null);
            } else {
                objProxy.realmSet$LOName((String) json.getString("LOName"));
            }
        }

        if (json.has("LOCode")) {
            if (json.isNull("LOCode")) {
                objProxy.realmSet$LOCode((String) null);
            } else {
                objProxy.realmSet$LOCode((String) json.getString("LOCode"));
            }
        }

        if (json.has("stream")) {
            if (json.isNull("stream")) {
                objProxy.realmSet$stream((String) null);
            } else {
                objProxy.realmSet$stream((String) json.getString("stream"));
            }
        }

        // Same required-field rule as gradeNumber; a null is rejected even if other fields were
        // already set.
        if (json.has("countOfStudents")) {
            if (json.isNull("countOfStudents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countOfStudents' to null.");
            }

            objProxy.realmSet$countOfStudents((int) json.getInt("countOfStudents"));
        }

        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject((String) null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }

        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className((String) null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }

        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status((String) null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }

        // Like the int fields, the boolean is required, so an explicit null is an error rather
        // than false.
        if (json.has("isEvaluated")) {
            if (json.isNull("isEvaluated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEvaluated' to null.");
            }

            objProxy.realmSet$isEvaluated((boolean) json.getBoolean("isEvaluated"));
        }

        if (json.has("assessment")) {
            if (json.isNull("assessment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessment' to null.");
            }

            objProxy.realmSet$assessment((int) json.getInt("assessment"));
        }

        return obj;
    }

    /**
     * Builds a standalone LOBasedResponse from the reader's current object and copies it into the
     * Realm in a single step at the end, so no row is written unless the whole object parses. The
     * reader must be positioned at the start of an object and is left just past its end. Keys are
     * matched exactly, unknown keys are skipped together with their values, and a key that appears
     * twice keeps its last value.
     */
    public static LOBasedResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        LOBasedResponse obj = new LOBasedResponse();
        com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface) obj;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();

            if (name.equals("gradeNumber")) {
                // The null token is consumed before the throw, so the reader does not stay
                // positioned on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new  IllegalArgumentException("Trying to set non-nullable field 'gradeNumber' to null.");
                } else {
                    objProxy.realmSet$gradeNumber((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new  IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("LOName")) {
                // For a nullable field, the null token is skipped and the field is set to null
                // explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LOName((String) null);
                } else {
                    objProxy.realmSet$LOName((String) reader.nextString());
                }
            } else if (name.equals("LOCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$LOCode((String) null);
                } else {
                    objProxy.realmSet$LOCode((String) reader.nextString());
                }
            } else if (name.equals("stream")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stream((String) null);
                } else {
                    objProxy.realmSet$stream((String) reader.nextString());
                }
            } else if (name.equals("countOfStudents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new  IllegalArgumentException("Trying to set non-nullable field 'countOfStudents' to null.");
                } else {
                    objProxy.realmSet$countOfStudents((int) reader.nextInt());
                }
            } else if (name.equals("subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subject((String) null);
                } else {
                    objProxy.realmSet$subject((String) reader.nextString());
                }
            } else if (name.equals("className")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$className((String) null);
                } else {
                    objProxy.realmSet$className((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status((String) null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("isEvaluated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new  IllegalArgumentException("Trying to set non-nullable field 'isEvaluated' to null.");
                } else {
                    objProxy.realmSet$isEvaluated((boolean) reader.nextBoolean());
                }
            } else if (name.equals("assessment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new  IllegalArgumentException("Trying to set non-nullable field 'assessment' to null.");
                } else {
                    objProxy.realmSet$assessment((int) reader.nextInt());
                }
            } else {
                // Consumes the value of an unrecognised key, including a nested object or array,
                // so the next iteration starts at a name.
                reader.skipValue();
            }
        }
        // Pairs with beginObject; without it an enclosing reader would still be inside this
        // object.
        reader.endObject();
        // The caller receives the managed object returned by copyToRealm, not the standalone obj
        // that was filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, the row and the column info to the thread-local context, with default
     * values rejected and no excluded fields, then constructs the proxy, which reads them in
     * realm$injectObjectContext. The context is cleared right afterwards so the next object built
     * on this thread cannot pick up this row.
     */
    static com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LOBasedResponse.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy obj = new com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live object from a Realm on the same thread and the same file is returned unchanged. A
     * live object owned by a Realm on another thread is rejected with IllegalArgumentException.
     * Frozen objects, unmanaged ones and objects from a different file go on to the cache lookup
     * and then to copy.
     */
    public static LOBasedResponse copyOrUpdate(Realm realm, LOBasedResponseColumnInfo columnInfo, LOBasedResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a cross-thread object is rejected even
                // when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // An equal path means the same file, so the object already belongs here and needs
                // no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already created in the current
        // operation, so a source reached twice produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LOBasedResponse)cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all eleven values through the source's accessors, passes them to an OsObjectBuilder
     * and creates the row in one step, then wraps that row in a proxy. The source is cached before
     * returning so later references in the same operation reuse the new object.
     */
    public static LOBasedResponse copy(Realm realm, LOBasedResponseColumnInfo columnInfo, LOBasedResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LOBasedResponse)cachedRealmObject;
        } else {
            com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface proxyObject = (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface) newObject;
            Table table = realm.getTable(LOBasedResponse.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.gradeNumberColKey, proxyObject.realmGet$gradeNumber());
            builder.addInteger(columnInfo.idColKey, proxyObject.realmGet$id());
            builder.addString(columnInfo.LONameColKey, proxyObject.realmGet$LOName());
            builder.addString(columnInfo.LOCodeColKey, proxyObject.realmGet$LOCode());
            builder.addString(columnInfo.streamColKey, proxyObject.realmGet$stream());
            builder.addInteger(columnInfo.countOfStudentsColKey, proxyObject.realmGet$countOfStudents());
            builder.addString(columnInfo.subjectColKey, proxyObject.realmGet$subject());
            builder.addString(columnInfo.classNameColKey, proxyObject.realmGet$className());
            builder.addString(columnInfo.statusColKey, proxyObject.realmGet$status());
            builder.addBoolean(columnInfo.isEvaluatedColKey, proxyObject.realmGet$isEvaluated());
            builder.addInteger(columnInfo.assessmentColKey, proxyObject.realmGet$assessment());
            // The row is created here with every value added above; before this call the builder
            // has created no row.
            UncheckedRow row = builder.createNewObject();
            com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxy realmObject = newProxyInstance(realm, row);
            // Keyed by the source object, so a later lookup of the same source returns this proxy.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Returns the object key of the row written. A live object already in this Realm's file
     * returns its own key and nothing is written. Otherwise a new row is created and cached before
     * its columns are filled, and null strings are skipped, which leaves those columns unset.
     */
    public static long insert(Realm realm, LOBasedResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LOBasedResponse.class);
        long tableNativePtr = table.getNativePtr();
        LOBasedResponseColumnInfo columnInfo = (LOBasedResponseColumnInfo) realm.getSchema().getColumnInfo(LOBasedResponse.class);
        // The nativeSet calls below take the table pointer and the raw row key, and unlike the
        // proxy setters they make no checkIfValid call; the trailing false marks each write as an
        // ordinary value, not a default.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, rowIndex, (long)objProxy.realmGet$gradeNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, (long)objProxy.realmGet$id(), false);
        String realmGet$LOName = objProxy.realmGet$LOName();
        if (realmGet$LOName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LONameColKey, rowIndex, realmGet$LOName, false);
        }
        String realmGet$LOCode = objProxy.realmGet$LOCode();
        if (realmGet$LOCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LOCodeColKey, rowIndex, realmGet$LOCode, false);
        }
        String realmGet$stream = objProxy.realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, rowIndex, realmGet$stream, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, rowIndex, (long)objProxy.realmGet$countOfStudents(), false);
        String realmGet$subject = objProxy.realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        }
        String realmGet$className = objProxy.realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEvaluatedColKey, rowIndex, objProxy.realmGet$isEvaluated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, rowIndex, (long)objProxy.realmGet$assessment(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its pointer and the column info are fetched once for the
     * whole iterator. Each object's row key ends up in the cache, and nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LOBasedResponse.class);
        long tableNativePtr = table.getNativePtr();
        LOBasedResponseColumnInfo columnInfo = (LOBasedResponseColumnInfo) realm.getSchema().getColumnInfo(LOBasedResponse.class);
        while (objects.hasNext()) {
            RealmModel object = (RealmModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator gets a single row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A live object from the same file is recorded with its existing key, and
                    // continue moves on without creating a row.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The row is cached before its columns are written, as in the single-object
                // insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, rowIndex, (long)objProxy.realmGet$gradeNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, (long)objProxy.realmGet$id(), false);
                String realmGet$LOName = objProxy.realmGet$LOName();
                if (realmGet$LOName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LONameColKey, rowIndex, realmGet$LOName, false);
                }
                String realmGet$LOCode = objProxy.realmGet$LOCode();
                if (realmGet$LOCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LOCodeColKey, rowIndex, realmGet$LOCode, false);
                }
                String realmGet$stream = objProxy.realmGet$stream();
                if (realmGet$stream != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, rowIndex, realmGet$stream, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, rowIndex, (long)objProxy.realmGet$countOfStudents(), false);
                String realmGet$subject = objProxy.realmGet$subject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
                }
                String realmGet$className = objProxy.realmGet$className();
                if (realmGet$className != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
                }
                String realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEvaluatedColKey, rowIndex, objProxy.realmGet$isEvaluated(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, rowIndex, (long)objProxy.realmGet$assessment(), false);
            }
        }
    }

    /**
     * Differs from insert only in how null strings are handled: each null is written explicitly
     * with nativeSetNull. No property is a primary key, so no existing row is looked up, and every
     * call that passes the managed-object check creates a new row.
     */
    public static long insertOrUpdate(Realm realm, LOBasedResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LOBasedResponse.class);
        long tableNativePtr = table.getNativePtr();
        LOBasedResponseColumnInfo columnInfo = (LOBasedResponseColumnInfo) realm.getSchema().getColumnInfo(LOBasedResponse.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, rowIndex, (long)objProxy.realmGet$gradeNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, (long)objProxy.realmGet$id(), false);
        String realmGet$LOName = objProxy.realmGet$LOName();
        if (realmGet$LOName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LONameColKey, rowIndex, realmGet$LOName, false);
        } else {
            // Writing null explicitly makes the column's state independent of whatever the new row
            // held.
            Table.nativeSetNull(tableNativePtr, columnInfo.LONameColKey, rowIndex, false);
        }
        String realmGet$LOCode = objProxy.realmGet$LOCode();
        if (realmGet$LOCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LOCodeColKey, rowIndex, realmGet$LOCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LOCodeColKey, rowIndex, false);
        }
        String realmGet$stream = objProxy.realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, rowIndex, realmGet$stream, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, rowIndex, (long)objProxy.realmGet$countOfStudents(), false);
        String realmGet$subject = objProxy.realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowIndex, false);
        }
        String realmGet$className = objProxy.realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowIndex, false);
        }
        String realmGet$status = objProxy.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEvaluatedColKey, rowIndex, objProxy.realmGet$isEvaluated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, rowIndex, (long)objProxy.realmGet$assessment(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table and column info are fetched once, cached objects are
     * skipped, live objects from the same file keep their key, and every other object gets a new
     * row with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(LOBasedResponse.class);
        long tableNativePtr = table.getNativePtr();
        LOBasedResponseColumnInfo columnInfo = (LOBasedResponseColumnInfo) realm.getSchema().getColumnInfo(LOBasedResponse.class);
        while (objects.hasNext()) {
            RealmModel object = (RealmModel) objects.next();
            // The cache check makes a repeated object in the iterator cost one row.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Caching right after creation records the key before any column is filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, rowIndex, (long)objProxy.realmGet$gradeNumber(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, (long)objProxy.realmGet$id(), false);
                String realmGet$LOName = objProxy.realmGet$LOName();
                if (realmGet$LOName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LONameColKey, rowIndex, realmGet$LOName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LONameColKey, rowIndex, false);
                }
                String realmGet$LOCode = objProxy.realmGet$LOCode();
                if (realmGet$LOCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LOCodeColKey, rowIndex, realmGet$LOCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LOCodeColKey, rowIndex, false);
                }
                String realmGet$stream = objProxy.realmGet$stream();
                if (realmGet$stream != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, rowIndex, realmGet$stream, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, rowIndex, (long)objProxy.realmGet$countOfStudents(), false);
                String realmGet$subject = objProxy.realmGet$subject();
                if (realmGet$subject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowIndex, false);
                }
                String realmGet$className = objProxy.realmGet$className();
                if (realmGet$className != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowIndex, false);
                }
                String realmGet$status = objProxy.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isEvaluatedColKey, rowIndex, objProxy.realmGet$isEvaluated(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, rowIndex, (long)objProxy.realmGet$assessment(), false);
            }
        }
    }

    /**
     * Returns null when the depth limit is exceeded or the input is null; with maxDepth 0, a
     * top-level call at depth 0 copies, while depth 1 would return null. The cache maps each
     * managed source to its copy and the shallowest depth at which it was reached. A later visit
     * at the same or a deeper level returns the cached copy unchanged, while a shallower one
     * refills that copy and lowers minDepth: cached at 2 and reached at 1, it becomes minDepth 1.
     */
    public static LOBasedResponse createDetachedCopy(LOBasedResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            LOBasedResponse unmanagedObject;
            // A new unmanaged instance is registered before its fields are filled, so any revisit
            // during this copy finds it.
            if (cachedObject == null) {
                unmanagedObject = new LOBasedResponse();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.minDepth) {
                    return (LOBasedResponse)cachedObject.object;
                }

                unmanagedObject = (LOBasedResponse)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface)unmanagedObject;
            com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_LOBasedResponseRealmProxyInterface)realmObject;
            Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            // Each value is read from the managed row and written through the plain object's
            // setter, so the copy keeps the values but has no tie to the Realm.
            unmanagedCopy.realmSet$gradeNumber(realmSource.realmGet$gradeNumber());
            unmanagedCopy.realmSet$id(realmSource.realmGet$id());
            unmanagedCopy.realmSet$LOName(realmSource.realmGet$LOName());
            unmanagedCopy.realmSet$LOCode(realmSource.realmGet$LOCode());
            unmanagedCopy.realmSet$stream(realmSource.realmGet$stream());
            unmanagedCopy.realmSet$countOfStudents(realmSource.realmGet$countOfStudents());
            unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
            unmanagedCopy.realmSet$className(realmSource.realmGet$className());
            unmanagedCopy.realmSet$status(realmSource.realmGet$status());
            unmanagedCopy.realmSet$isEvaluated(realmSource.realmGet$isEvaluated());
            unmanagedCopy.realmSet$assessment(realmSource.realmGet$assessment());
            return unmanagedObject;
        }
    }

    @Override
    public String toString() {
        // Returns "Invalid object" for an invalid proxy before any getter could throw. Otherwise
        // the result looks like LOBasedResponse =
        // proxy[{gradeNumber:5},{id:1},{LOName:null},...,{assessment:0}], with null strings
        // printed as the word null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LOBasedResponse = proxy[");
        stringBuilder.append("{gradeNumber:");
        stringBuilder.append(realmGet$gradeNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LOName:");
        stringBuilder.append(realmGet$LOName() != null ? realmGet$LOName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LOCode:");
        stringBuilder.append(realmGet$LOCode() != null ? realmGet$LOCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stream:");
        stringBuilder.append(realmGet$stream() != null ? realmGet$stream() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countOfStudents:");
        stringBuilder.append(realmGet$countOfStudents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{className:");
        stringBuilder.append(realmGet$className() != null ? realmGet$className() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEvaluated:");
        stringBuilder.append(realmGet$isEvaluated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment:");
        stringBuilder.append(realmGet$assessment());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the realm and row of any proxy through the
     * RealmObjectProxy interface.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the identity of the row, not its field values: the Realm file path, the table name
     * and the object key are combined with seed 17 and multiplier 31. The 64-bit key is folded by
     * XOR of its halves, so key 0x100000002 contributes 2 ^ 1 = 3. Two proxies for the same row
     * hash alike, and the hash stays the same when field values change; proxyState must be set,
     * and no checkIfValid is made.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Must stay equal to the class name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "LOBasedResponse";
    }

    /**
     * Holds the stored class name as a compile-time constant, which must match getSimpleClassName
     * and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LOBasedResponse";
    }
}
