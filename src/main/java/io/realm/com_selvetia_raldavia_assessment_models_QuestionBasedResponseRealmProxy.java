/*
 * Maps a QuestionBasedResponse model onto a database table with nine columns: id, questionName,
 * subject, className, cutoffMarks, countOfStudents, gradeNumber, status and assessment. The nested
 * column-info class looks up each property's column key in the schema once. Every proxy accessor
 * first checks that the owning Realm is still valid, then reads or writes its row through those
 * keys. Static helpers build managed objects from a JSONObject or a JsonReader stream, copy plain
 * instances in through OsObjectBuilder, write rows directly with native table calls for insert and
 * insertOrUpdate, and turn managed objects back into detached plain copies. newProxyInstance must
 * fill the thread-local object context before the proxy constructor runs, because
 * realm$injectObjectContext takes the realm, row and column info from that context.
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
 * Managed proxy for QuestionBasedResponse: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy extends com.selvetia.raldavia_assessment.models.QuestionBasedResponse
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by property name against the live
     * schema. Accessors and insert paths index rows with these keys rather than with positions, so
     * the schema's column order does not matter here.
     */
    static final class QuestionBasedResponseColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor, or copied from another instance by
         * copy(src, dst). The accessors use whatever key a field holds, so a key left unset would
         * point them at the wrong column.
         */
        long idColKey;
        long questionNameColKey;
        long subjectColKey;
        long classNameColKey;
        long cutoffMarksColKey;
        long countOfStudentsColKey;
        long gradeNumberColKey;
        long statusColKey;
        long assessmentColKey;

        QuestionBasedResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below. Adding or removing
            // a property means changing this count, the calls, copy(src, dst) and
            // createExpectedObjectSchemaInfo together.
            super(9);
            // The object schema is found by the internal name "QuestionBasedResponse".
            // getSimpleClassName and ClassNameHelper return the same string, so a rename must be
            // made in all of these places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuestionBasedResponse");
            // addColumnDetails takes the Java field name and then the column name. Here the two
            // are the same for every property, so a column can be found by its field name
            // directly.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.questionNameColKey = addColumnDetails("questionName", "questionName", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
            this.cutoffMarksColKey = addColumnDetails("cutoffMarks", "cutoffMarks", objectSchemaInfo);
            this.countOfStudentsColKey = addColumnDetails("countOfStudents", "countOfStudents", objectSchemaInfo);
            this.gradeNumberColKey = addColumnDetails("gradeNumber", "gradeNumber", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.assessmentColKey = addColumnDetails("assessment", "assessment", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass receives the mutability flag, and
         * copy(src, this) then transfers all nine keys so the new instance resolves the same
         * columns.
         */
        QuestionBasedResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder with the same keys. Setting the mutable flag lets the
         * caller change keys on the copy without affecting this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuestionBasedResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info for any other model throws
         * ClassCastException. Every key field must be listed here, or a copy would keep a zero key
         * for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuestionBasedResponseColumnInfo src = (QuestionBasedResponseColumnInfo) rawSrc;
            final QuestionBasedResponseColumnInfo dst = (QuestionBasedResponseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.questionNameColKey = src.questionNameColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.classNameColKey = src.classNameColKey;
            dst.cutoffMarksColKey = src.cutoffMarksColKey;
            dst.countOfStudentsColKey = src.countOfStudentsColKey;
            dst.gradeNumberColKey = src.gradeNumberColKey;
            dst.statusColKey = src.statusColKey;
            dst.assessmentColKey = src.assessmentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. NO_ALIAS is a compile-time constant declared
     * above, so it is already set when createExpectedObjectSchemaInfo reads it during that
     * initialisation.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy that never received a context fails on its first read or write.
     */
    private QuestionBasedResponseColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.QuestionBasedResponse> proxyState;

    /**
     * proxyState must already be non-null when this body runs. realm$injectObjectContext is the
     * method that sets it, using the thread-local context that newProxyInstance fills just before
     * calling this constructor.
     */
    com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to a realm and row taken from the thread-local context. It returns early
     * once proxyState exists, so a repeated call cannot rebind an existing proxy to a different
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. Whatever newProxyInstance stored on this thread just before
        // construction is what gets bound here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The column info comes from the context rather than from a static lookup, so the keys
        // match the schema of the realm this proxy belongs to.
        this.columnInfo = (QuestionBasedResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.QuestionBasedResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether assignments made while the object is under construction may reach the
        // row. The setters consult this flag on their under-construction path.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter follows the same steps: check that the realm is still valid, then read the
     * column for this proxy's row by its key.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer, and the int cast keeps only the low 32 bits. For
        // example, a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Setters take one of two paths. While the proxy is under construction, they write a default
     * value straight into the table, or drop it entirely. After construction, they check validity
     * and write through the row.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the assignment is dropped. newProxyInstance passes
            // false for this flag, so field initialisers that run during construction cannot
            // overwrite values already stored in an existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks this write as a default value. It goes through the table with
            // the row's object key, because the row accessor is not used during construction.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the object is fully built. Writing to a closed realm, or to one that is
        // otherwise unusable, is stopped by this check before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$questionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.questionNameColKey);
    }

    /**
     * questionName is a nullable string column, so a Java null is stored as a database null rather
     * than as an empty string. Both the construction path and the normal path branch on null for
     * this reason.
     */
    public void realmSet$questionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A string setter cannot be given null as a value, so setNull is used for null,
                // with the same default-value marker as the non-null branch.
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

    @SuppressWarnings("cast")
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Same pattern as realmSet$questionName: nulls become database nulls, and assignments made
     * during construction are kept only when defaults are accepted.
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

    @SuppressWarnings("cast")
    public String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    /**
     * Same pattern as realmSet$questionName: nulls become database nulls, and assignments made
     * during construction are kept only when defaults are accepted.
     */
    public void realmSet$className(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.classNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
    }

    /**
     * The column is a required FLOAT, so it never holds null and this getter always returns a
     * number.
     */
    @SuppressWarnings("cast")
    public float realmGet$cutoffMarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.cutoffMarksColKey);
    }

    /**
     * A primitive float cannot be null, so this setter needs no null branch, unlike the string
     * setters.
     */
    public void realmSet$cutoffMarks(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.cutoffMarksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.cutoffMarksColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$countOfStudents() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countOfStudentsColKey);
    }

    /**
     * The int value is widened to long for storage, so every int round-trips exactly through
     * realmGet$countOfStudents.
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

    @SuppressWarnings("cast")
    public int realmGet$gradeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeNumberColKey);
    }

    /**
     * Same widening as realmSet$countOfStudents; any int value round-trips unchanged.
     */
    public void realmSet$gradeNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gradeNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gradeNumberColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same pattern as realmSet$questionName: nulls become database nulls, and assignments made
     * during construction are kept only when defaults are accepted.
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
    public int realmGet$assessment() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentColKey);
    }

    /**
     * Same widening as the other int setters. The column is a plain integer, not a link to another
     * object.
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

    /**
     * Describes the schema this proxy expects: nine persisted properties and zero computed ones,
     * in the same order the column info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "QuestionBasedResponse", false, 9, 0);
        // None of the properties is a primary key or indexed, so rows with the same id may
        // coexist. Numeric columns are required, which is why they reject null; string columns are
        // not required, which makes them nullable.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "questionName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "className", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cutoffMarks", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countOfStudents", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gradeNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assessment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single description built at class initialisation, so every caller receives the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh column keys against the given schema, so the result is valid only
     * for a realm with that schema.
     */
    public static QuestionBasedResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuestionBasedResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name that the schema lookups in this class use.
     */
    public static String getSimpleClassName() {
        return "QuestionBasedResponse";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.QuestionBasedResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is empty, so no field is excluded when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.QuestionBasedResponse obj = null;
        if (obj == null) {
            // The object is created in the realm right away, with default values accepted, before
            // any JSON value is read. The update argument is not read by this method, so a new row
            // is made on every call.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) obj;
        // A JSON null for a required numeric property throws IllegalArgumentException. By that
        // point the row created above already exists, and any keys handled earlier have already
        // been written to it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt truncates a fractional number, so 3.7 is stored as 3. A value that cannot
                // be read as a number throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("questionName")) {
            if (json.isNull("questionName")) {
                // A JSON null explicitly stores null in this nullable column, whereas a missing
                // key leaves the column at its default.
                objProxy.realmSet$questionName(null);
            } else {
                objProxy.realmSet$questionName((String) json.getString("questionName"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className(null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }
        if (json.has("cutoffMarks")) {
            if (json.isNull("cutoffMarks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cutoffMarks' to null.");
            } else {
                // The value is read as a double and narrowed to float, so 0.1 is stored as the
                // nearest float, not exactly as the double 0.1.
                objProxy.realmSet$cutoffMarks((float) json.getDouble("cutoffMarks"));
            }
        }
        if (json.has("countOfStudents")) {
            if (json.isNull("countOfStudents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countOfStudents' to null.");
            } else {
                objProxy.realmSet$countOfStudents((int) json.getInt("countOfStudents"));
            }
        }
        if (json.has("gradeNumber")) {
            if (json.isNull("gradeNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gradeNumber' to null.");
            } else {
                objProxy.realmSet$gradeNumber((int) json.getInt("gradeNumber"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("assessment")) {
            if (json.isNull("assessment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessment' to null.");
            } else {
                objProxy.realmSet$assessment((int) json.getInt("assessment"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged instance from the stream and only then copies it into the realm. A
     * failure partway through therefore creates no row. Keys may arrive in any order, and when a
     * key repeats, the last value wins.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.QuestionBasedResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A freshly constructed model has no realm context, so the setters below write its Java
        // fields rather than a table row.
        final com.selvetia.raldavia_assessment.models.QuestionBasedResponse obj = new com.selvetia.raldavia_assessment.models.QuestionBasedResponse();
        final com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader stays positioned
                    // after the value even though the call then fails.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("questionName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$questionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$questionName(null);
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("className")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$className((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$className(null);
                }
            } else if (name.equals("cutoffMarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cutoffMarks((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cutoffMarks' to null.");
                }
            } else if (name.equals("countOfStudents")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countOfStudents((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countOfStudents' to null.");
                }
            } else if (name.equals("gradeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'gradeNumber' to null.");
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("assessment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assessment' to null.");
                }
            } else {
                // Keys that do not match any property are consumed and ignored, so extra JSON
                // fields do not cause a failure.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace next; the loop above has already consumed every
        // name and value before it.
        reader.endObject();
        // The plain object is copied in through copyOrUpdate and copy, and the managed copy is
        // returned, not the local instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before the constructor runs,
     * because realm$injectObjectContext reads it during construction.
     */
    static com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument rejects default values, so initial field values set during
        // construction do not overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy obj = new com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy();
        // Clearing the context stops a later construction on this thread from binding to this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a realm at the same path. Objects
     * owned by another thread's realm are rejected. Frozen and unmanaged objects fall through to a
     * copy, after the cache is consulted.
     */
    public static com.selvetia.raldavia_assessment.models.QuestionBasedResponse copyOrUpdate(Realm realm, QuestionBasedResponseColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.QuestionBasedResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even
            // when both realms share one file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source instance to its managed copy, so one instance is copied at
        // most once per operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.QuestionBasedResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from every persisted property of the source in a single OsObjectBuilder
     * call, then wraps that row in a proxy.
     */
    public static com.selvetia.raldavia_assessment.models.QuestionBasedResponse copy(Realm realm, QuestionBasedResponseColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.QuestionBasedResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.QuestionBasedResponse) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class);
        // Values are collected in the builder first, and the row is created only by
        // createNewObject below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Strings are passed as they are, null included, so a null field stays null in the
        // nullable column.
        builder.addString(columnInfo.questionNameColKey, unmanagedSource.realmGet$questionName());
        builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        builder.addString(columnInfo.classNameColKey, unmanagedSource.realmGet$className());
        builder.addFloat(columnInfo.cutoffMarksColKey, unmanagedSource.realmGet$cutoffMarks());
        builder.addInteger(columnInfo.countOfStudentsColKey, unmanagedSource.realmGet$countOfStudents());
        builder.addInteger(columnInfo.gradeNumberColKey, unmanagedSource.realmGet$gradeNumber());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.assessmentColKey, unmanagedSource.realmGet$assessment());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy reads through the row that was just created. From this point, changes to
        // newObject no longer affect the stored data.
        com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is cached against its managed copy, so later lookups in copyOrUpdate or copy
        // return this proxy instead of making a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object with native table calls and returns its object key. An object already
     * managed by a realm at the same path is not written again; its existing key is returned
     * instead.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.QuestionBasedResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class);
        long tableNativePtr = table.getNativePtr();
        QuestionBasedResponseColumnInfo columnInfo = (QuestionBasedResponseColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is set, so this object is recorded as written even if
        // a later field write throws.
        cache.put(object, objKey);
        // The final false on each native set means the value is an explicit one, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$questionName = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$questionName();
        // Null strings are skipped here, which leaves the column at its initial value for the new
        // row. insertOrUpdate writes an explicit null in the same case.
        if (realmGet$questionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionNameColKey, objKey, realmGet$questionName, false);
        }
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        }
        String realmGet$className = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$cutoffMarks(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$countOfStudents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$gradeNumber(), false);
        String realmGet$status = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$assessment(), false);
        return objKey;
    }

    /**
     * Writes many objects, looking up the table and column info once for the whole batch. Each
     * object gets a new row unless the cache or a same-path managed check says it is already
     * present.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class);
        long tableNativePtr = table.getNativePtr();
        QuestionBasedResponseColumnInfo columnInfo = (QuestionBasedResponseColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class);
        com.selvetia.raldavia_assessment.models.QuestionBasedResponse object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.QuestionBasedResponse) objects.next();
            // An object already in the cache, from earlier in this batch or an earlier call that
            // shared the map, is skipped, so duplicates in the iterator produce only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same realm is recorded under its existing key and not
                // written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$questionName = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$questionName();
            if (realmGet$questionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionNameColKey, objKey, realmGet$questionName, false);
            }
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            }
            String realmGet$className = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$cutoffMarks(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$countOfStudents(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$gradeNumber(), false);
            String realmGet$status = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$assessment(), false);
        }
    }

    /**
     * Without a primary key there is no existing row to look up, so a plain object always gets a
     * new row here, just as in insert. The difference is that null strings are written as explicit
     * nulls.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.QuestionBasedResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class);
        long tableNativePtr = table.getNativePtr();
        QuestionBasedResponseColumnInfo columnInfo = (QuestionBasedResponseColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$questionName = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$questionName();
        if (realmGet$questionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionNameColKey, objKey, realmGet$questionName, false);
        } else {
            // nativeSetNull writes the null into the column explicitly instead of leaving the
            // row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionNameColKey, objKey, false);
        }
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }
        String realmGet$className = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$cutoffMarks(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$countOfStudents(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$gradeNumber(), false);
        String realmGet$status = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$assessment(), false);
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. Caching and same-realm skipping work as in the batch
     * insert, and null strings become explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class);
        long tableNativePtr = table.getNativePtr();
        QuestionBasedResponseColumnInfo columnInfo = (QuestionBasedResponseColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.QuestionBasedResponse.class);
        com.selvetia.raldavia_assessment.models.QuestionBasedResponse object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.QuestionBasedResponse) objects.next();
            // Duplicates in the iterator and objects already handled through a shared cache map
            // are written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$id(), false);
            String realmGet$questionName = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$questionName();
            if (realmGet$questionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionNameColKey, objKey, realmGet$questionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionNameColKey, objKey, false);
            }
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }
            String realmGet$className = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.cutoffMarksColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$cutoffMarks(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$countOfStudents(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$gradeNumber(), false);
            String realmGet$status = ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) object).realmGet$assessment(), false);
        }
    }

    /**
     * Returns a plain copy of a managed object, or null when currentDepth exceeds maxDepth or the
     * object is null. With maxDepth 0, a call at depth 0 returns a copy and a call at depth 1
     * returns null.
     */
    public static com.selvetia.raldavia_assessment.models.QuestionBasedResponse createDetachedCopy(com.selvetia.raldavia_assessment.models.QuestionBasedResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.QuestionBasedResponse unmanagedObject;
        // The first encounter creates the plain object and records the depth at which it was seen.
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.QuestionBasedResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.QuestionBasedResponse) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.QuestionBasedResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed source checks the realm's validity, so a closed realm fails
        // here rather than producing a partial copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$questionName(realmSource.realmGet$questionName());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());
        unmanagedCopy.realmSet$cutoffMarks(realmSource.realmGet$cutoffMarks());
        unmanagedCopy.realmSet$countOfStudents(realmSource.realmGet$countOfStudents());
        unmanagedCopy.realmSet$gradeNumber(realmSource.realmGet$gradeNumber());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$assessment(realmSource.realmGet$assessment());

        return unmanagedObject;
    }

    /**
     * Produces a string such as QuestionBasedResponse = proxy[{id:5},{questionName:null},...],
     * with all nine properties in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first because each getter below would otherwise throw on a
        // deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuestionBasedResponse = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionName:");
        stringBuilder.append(realmGet$questionName() != null ? realmGet$questionName() : "null");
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
        stringBuilder.append("{cutoffMarks:");
        stringBuilder.append(realmGet$cutoffMarks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countOfStudents:");
        stringBuilder.append(realmGet$countOfStudents());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeNumber:");
        stringBuilder.append(realmGet$gradeNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment:");
        stringBuilder.append(realmGet$assessment());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, which are the same identity parts
     * equals compares. As a result, equal proxies always produce equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The upper 32 bits of the key are XORed into the lower 32 before the int cast. For
        // example, an objKey of 4294967297 gives 1 XOR 1, which is 0, before it is mixed into the
        // result.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row, in the same table, of the
        // same realm file, at the same frozen state and version. Field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy aQuestionBasedResponse = (com_selvetia_raldavia_assessment_models_QuestionBasedResponseRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuestionBasedResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken at different versions of the realm compare unequal even when they refer to
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuestionBasedResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, and it is checked only after the
        // realm and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aQuestionBasedResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal name for code that needs it as a constant; it equals the string used in
     * every schema lookup in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuestionBasedResponse";
    }
}
