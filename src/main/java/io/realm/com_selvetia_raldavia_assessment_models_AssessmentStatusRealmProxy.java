/*
 * Binds an AssessmentStatus object to one row of the Realm "AssessmentStatus" table, whose integer
 * id is a required primary key and whose eight other fields map to string, integer, double and
 * boolean columns. AssessmentStatusColumnInfo resolves each column key from the runtime schema,
 * and realm$injectObjectContext loads those keys, the Realm and the row into proxyState from the
 * shared object context before any accessor runs. The static helpers create rows from JSON, copy
 * unmanaged objects in, bulk-insert them, or detach managed ones, and each of them resolves rows
 * through the id: the update paths reuse an existing row with the same id, while plain insert
 * refuses a duplicate id. Once a row exists its id cannot be changed; primitive fields are always
 * written, and nullable ones may hold null.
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
 * Managed proxy for AssessmentStatus: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy extends com.selvetia.raldavia_assessment.models.AssessmentStatus
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface {

    /**
     * Holds one column key per persisted field, each resolved by name from the schema of the Realm
     * that was opened. Accessors and the bulk writers read and write only through these keys, so
     * an instance must come from the same schema as the rows it is used with.
     */
    static final class AssessmentStatusColumnInfo extends ColumnInfo {
        long idColKey;
        long classNameColKey;
        long assessmentIDColKey;
        long gradeColKey;
        long sectionColKey;
        long streamColKey;
        long progressColKey;
        long smsStatusColKey;
        long isClassEmptyColKey;

        AssessmentStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base ColumnInfo for nine columns, matching the nine addColumnDetails calls
            // below.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssessmentStatus");
            // Each call looks up a Java field name in the "AssessmentStatus" object schema and
            // keeps the column key it returns.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
            this.assessmentIDColKey = addColumnDetails("assessmentID", "assessmentID", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
            this.streamColKey = addColumnDetails("stream", "stream", objectSchemaInfo);
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
            this.smsStatusColKey = addColumnDetails("smsStatus", "smsStatus", objectSchemaInfo);
            this.isClassEmptyColKey = addColumnDetails("isClassEmpty", "isClassEmpty", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) carries over all nine keys.
         */
        AssessmentStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssessmentStatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume AssessmentStatus column info; info for another class would throw
            // ClassCastException.
            final AssessmentStatusColumnInfo src = (AssessmentStatusColumnInfo) rawSrc;
            final AssessmentStatusColumnInfo dst = (AssessmentStatusColumnInfo) rawDst;
            // Every key field has to be listed here; a field left out would keep its default value
            // of 0 in the copy.
            dst.idColKey = src.idColKey;
            dst.classNameColKey = src.classNameColKey;
            dst.assessmentIDColKey = src.assessmentIDColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.sectionColKey = src.sectionColKey;
            dst.streamColKey = src.streamColKey;
            dst.progressColKey = src.progressColKey;
            dst.smsStatusColKey = src.smsStatusColKey;
            dst.isClassEmptyColKey = src.isClassEmptyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private AssessmentStatusColumnInfo columnInfo;
    /**
     * Both this field and columnInfo are set only by realm$injectObjectContext and stay null until
     * it has run.
     */
    private ProxyState<com.selvetia.raldavia_assessment.models.AssessmentStatus> proxyState;

    com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy() {
        // proxyState must already have been filled by realm$injectObjectContext when this line
        // runs, otherwise it throws NullPointerException; marking construction finished switches
        // the setters from the default-value branch to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a second call keeps the row binding from the first.
        if (this.proxyState != null) {
            return;
        }
        // The context is the one that newProxyInstance, copyOrUpdate and the JSON update path fill
        // with set(...) just before constructing a proxy and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssessmentStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.AssessmentStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag controls whether setter calls made while the object is still under
        // construction reach the row; every context set in this class passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The primary key column is required, so it is read without a null check.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // The primary key is set when the row is created, by createObjectInternal or the object
        // builders, and never through this setter.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, any write to id fails: the Realm is checked first, then
        // RealmException is thrown, whatever the value, even one equal to the stored id.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null comes back as null rather than as an empty string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    public void realmSet$className(String value) {
        // Setter calls during construction come from the model's own initialisation; they are
        // written only when the context accepted default values, so wrapping an existing row
        // leaves its stored value untouched.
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

        // Outside construction every write checks the Realm first; a null value clears the column
        // instead of storing text.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$assessmentID() {
        proxyState.getRealm$realm().checkIfValid();
        // assessmentID is a required integer column, so it is read without a null check.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentIDColKey);
    }

    public void realmSet$assessmentID(int value) {
        // An int cannot be null, so the construction branch always writes a number once default
        // values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assessmentIDColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assessmentIDColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        // grade is required as well, so it needs no null handling either way.
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeColKey);
    }

    public void realmSet$grade(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gradeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gradeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        // section is nullable and is read straight from the string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionColKey);
    }

    public void realmSet$section(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sectionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$stream() {
        proxyState.getRealm$realm().checkIfValid();
        // stream follows the same nullable string rules as className and section.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamColKey);
    }

    public void realmSet$stream(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streamColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streamColKey, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$progress() {
        proxyState.getRealm$realm().checkIfValid();
        // progress is a nullable double, so null must be checked first to tell a missing value
        // apart from a stored 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.progressColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.progressColKey);
    }

    public void realmSet$progress(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progressColKey, row.getObjectKey(), true);
            } else {
                // A non-null Double is unboxed to a double when passed to setDouble.
                row.getTable().setDouble(columnInfo.progressColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.progressColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$smsStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // smsStatus is a required boolean, so the row always holds true or false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.smsStatusColKey);
    }

    public void realmSet$smsStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.smsStatusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.smsStatusColKey, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isClassEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        // isClassEmpty is a required boolean too, so it is read without a null check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isClassEmptyColKey);
    }

    public void realmSet$isClassEmpty(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isClassEmptyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isClassEmptyColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares nine persisted properties, the same count that AssessmentStatusColumnInfo
        // reserves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssessmentStatus", false, 9, 0);
        // id is declared as primary key, indexed and required, which is what the findFirstLong and
        // nativeFindFirstInt lookups in the update and insert paths rely on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "className", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // assessmentID, grade, smsStatus and isClassEmpty are required; className, section, stream
        // and progress may hold null.
        builder.addPersistedProperty(NO_ALIAS, "assessmentID", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grade", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "section", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "stream", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "progress", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "smsStatus", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isClassEmpty", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AssessmentStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssessmentStatusColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssessmentStatus";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.AssessmentStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.AssessmentStatus obj = null;
        // In update mode an existing row is looked up by the JSON id first; only when none is
        // found is a new one created below.
        if (update) {
            Table table = realm.getTable(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
            AssessmentStatusColumnInfo columnInfo = (AssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A missing or null "id" leaves objKey at NO_MATCH, so the code falls through to
            // creation.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Wraps the existing row with acceptDefaultValue false, so the model's initial
                    // values do not overwrite stored data while the proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.AssessmentStatus.class), false, Collections.<String> emptyList());
                    obj = new com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy();
                } finally {
                    // Cleared in finally so that a failure while constructing cannot leave this
                    // row bound in the context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs the primary key up front, so an object without an "id" key is
            // rejected here.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key to createObjectInternal.
                    obj = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy) realm.createObjectInternal(com.selvetia.raldavia_assessment.models.AssessmentStatus.class, null, true, excludeFields);
                } else {
                    // Creating with the key already set, and with default values accepted, writes
                    // the model's initial values; the JSON fields below then overwrite the ones
                    // present.
                    obj = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy) realm.createObjectInternal(com.selvetia.raldavia_assessment.models.AssessmentStatus.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) obj;
        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className(null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }
        // For a required field a present JSON null throws, while a missing key leaves the current
        // value; for example, {"grade":null} throws but {} keeps the row's grade.
        if (json.has("assessmentID")) {
            if (json.isNull("assessmentID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentID' to null.");
            } else {
                objProxy.realmSet$assessmentID((int) json.getInt("assessmentID"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grade' to null.");
            } else {
                objProxy.realmSet$grade((int) json.getInt("grade"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                objProxy.realmSet$section(null);
            } else {
                objProxy.realmSet$section((String) json.getString("section"));
            }
        }
        if (json.has("stream")) {
            if (json.isNull("stream")) {
                objProxy.realmSet$stream(null);
            } else {
                objProxy.realmSet$stream((String) json.getString("stream"));
            }
        }
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                objProxy.realmSet$progress(null);
            } else {
                // getDouble turns a JSON number such as 3 into 3.0 before it is stored.
                objProxy.realmSet$progress((double) json.getDouble("progress"));
            }
        }
        if (json.has("smsStatus")) {
            if (json.isNull("smsStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'smsStatus' to null.");
            } else {
                objProxy.realmSet$smsStatus((boolean) json.getBoolean("smsStatus"));
            }
        }
        if (json.has("isClassEmpty")) {
            if (json.isNull("isClassEmpty")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isClassEmpty' to null.");
            } else {
                objProxy.realmSet$isClassEmpty((boolean) json.getBoolean("isClassEmpty"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.AssessmentStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether an "id" key was seen at all, because a stream without one cannot produce
        // a keyed row.
        boolean jsonHasPrimaryKey = false;
        // The values are collected on an unmanaged object first and copied into the Realm in one
        // step at the end.
        final com.selvetia.raldavia_assessment.models.AssessmentStatus obj = new com.selvetia.raldavia_assessment.models.AssessmentStatus();
        final com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On this unmanaged object the id is stored as a plain field; only a managed
                    // proxy refuses the change.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, so the reader is left past the
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // This is set only after a non-null id has been read, because a null id has
                // already thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("className")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$className((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$className(null);
                }
            } else if (name.equals("assessmentID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessmentID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentID' to null.");
                }
            } else if (name.equals("grade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grade((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'grade' to null.");
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$section((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$section(null);
                }
            } else if (name.equals("stream")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stream((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stream(null);
                }
            } else if (name.equals("progress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$progress((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$progress(null);
                }
            } else if (name.equals("smsStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smsStatus((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'smsStatus' to null.");
                }
            } else if (name.equals("isClassEmpty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isClassEmpty((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isClassEmpty' to null.");
                }
            } else {
                // Unknown keys, nested objects included, are skipped whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so an "id" may appear anywhere among
        // the keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate means that a stream whose id matches a stored row overwrites that
        // row instead of failing on the duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.AssessmentStatus.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy obj = new com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy();
        // Clearing right after construction keeps this row binding from reaching the next proxy
        // built through the same context.
        objectContext.clear();
        return obj;
    }

    public static com.selvetia.raldavia_assessment.models.AssessmentStatus copyOrUpdate(Realm realm, AssessmentStatusColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.AssessmentStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed object with a Realm can be reused as is; frozen and unmanaged
        // objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is rejected rather than read across
            // threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                // An object already stored in a Realm file at the same path is returned unchanged.
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so the same unmanaged object met twice in one
        // operation maps to a single managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.AssessmentStatus) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup uses the source's id; for example, if a row with id 12 exists, that row
            // is wrapped and updated, and otherwise canUpdate turns false and a new row is copied
            // in.
            long objKey = table.findFirstLong(pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy();
                    // The wrapped row is cached before update runs, so later references to the
                    // same source during this operation resolve to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Without update, or when no row has this id, copy creates a new row with this primary
        // key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.selvetia.raldavia_assessment.models.AssessmentStatus copy(Realm realm, AssessmentStatusColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.AssessmentStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the managed copy already made during this operation, so no second
        // row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.AssessmentStatus) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        // The builder collects every column value, the primary key included, and writes them all
        // when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.classNameColKey, unmanagedSource.realmGet$className());
        builder.addInteger(columnInfo.assessmentIDColKey, unmanagedSource.realmGet$assessmentID());
        builder.addInteger(columnInfo.gradeColKey, unmanagedSource.realmGet$grade());
        builder.addString(columnInfo.sectionColKey, unmanagedSource.realmGet$section());
        builder.addString(columnInfo.streamColKey, unmanagedSource.realmGet$stream());
        // A null progress is handed to the builder as null, so the new row stores null rather than
        // 0.0.
        builder.addDouble(columnInfo.progressColKey, unmanagedSource.realmGet$progress());
        builder.addBoolean(columnInfo.smsStatusColKey, unmanagedSource.realmGet$smsStatus());
        builder.addBoolean(columnInfo.isClassEmptyColKey, unmanagedSource.realmGet$isClassEmpty());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with default values refused, so the model's initial values cannot
        // overwrite what the builder just wrote.
        com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the source against its managed copy lets later lookups in the same operation
        // reuse this row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.AssessmentStatus object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentStatusColumnInfo columnInfo = (AssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        int primaryKeyValue = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // Searches the primary key column for the id before creating anything, because insert must
        // not add a second row with the same key.
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // The row is created with its primary key already set, so it is never stored without
            // one.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When a row with this id already exists, Table.throwDuplicatePrimaryKeyException is
            // called instead of creating a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so other objects handled in the same
        // operation can find this row.
        cache.put(object, objKey);
        String realmGet$className = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$className();
        // Nullable fields left null are not written, so the new row keeps its default for them.
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        }
        // Primitive fields cannot be null and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIDColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$assessmentID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$grade(), false);
        String realmGet$section = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        }
        String realmGet$stream = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
        }
        Double realmGet$progress = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.smsStatusColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$smsStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$isClassEmpty(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentStatusColumnInfo columnInfo = (AssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        com.selvetia.raldavia_assessment.models.AssessmentStatus object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.AssessmentStatus) objects.next();
            // Objects already handled, including ones repeated in the iterator, are processed only
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same Realm adds no row; its existing key is recorded
                // for later reference lookups.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            int primaryKeyValue = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // Each object is checked on its own, so an id that repeats across different objects in
            // one batch is caught as a duplicate.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same duplicate handling as the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$className = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$className();
            // Null strings and progress are skipped, leaving the new row's defaults in place.
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIDColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$assessmentID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$grade(), false);
            String realmGet$section = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            }
            String realmGet$stream = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$stream();
            if (realmGet$stream != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
            }
            Double realmGet$progress = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$progress();
            if (realmGet$progress != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smsStatusColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$smsStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$isClassEmpty(), false);
        }
    }

    /**
     * Unlike insert, an id that is already stored is not an error here: the existing row is reused
     * and all of its columns are overwritten.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.AssessmentStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentStatusColumnInfo columnInfo = (AssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        int primaryKeyValue = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        // A row is created only when no row has this id; otherwise objKey keeps the key of the row
        // that was found.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$className = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        } else {
            // An explicit null is needed because the row may be an existing one whose old value
            // would otherwise stay.
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
        }
        // Required fields are overwritten the same way whether the row is new or reused.
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIDColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$assessmentID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$grade(), false);
        String realmGet$section = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
        }
        String realmGet$stream = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, objKey, false);
        }
        Double realmGet$progress = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
        } else {
            // Clears progress on a reused row; a new row would be null here either way.
            Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.smsStatusColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$smsStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$isClassEmpty(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentStatusColumnInfo columnInfo = (AssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        long pkColumnKey = columnInfo.idColKey;
        com.selvetia.raldavia_assessment.models.AssessmentStatus object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.AssessmentStatus) objects.next();
            // Objects already handled, including ones repeated in the iterator, are processed only
            // once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same Realm adds no row; its existing key is recorded
                // for later reference lookups.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            int primaryKeyValue = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // For example, two objects with id 3 in one batch share a row: the first creates it
            // and the second overwrites it, so the last one wins.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$className = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            } else {
                // As in the single-object form, null is written explicitly so that stale values
                // are cleared on reused rows.
                Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIDColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$assessmentID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$grade(), false);
            String realmGet$section = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
            }
            String realmGet$stream = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$stream();
            if (realmGet$stream != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, objKey, false);
            }
            Double realmGet$progress = ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$progress();
            if (realmGet$progress != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smsStatusColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$smsStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, ((com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) object).realmGet$isClassEmpty(), false);
        }
    }

    public static com.selvetia.raldavia_assessment.models.AssessmentStatus createDetachedCopy(com.selvetia.raldavia_assessment.models.AssessmentStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit nothing is copied: with maxDepth 0, a call at currentDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.AssessmentStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.AssessmentStatus();
            // The cache entry records the depth at which this copy was first made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at minDepth 2 and reached again at depth 3 is
                // returned as it is; if it is reached at depth 1, the copy is filled in again and
                // minDepth becomes 1.
                return (com.selvetia.raldavia_assessment.models.AssessmentStatus) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.AssessmentStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id is copied onto an unmanaged object, where its setter is a plain field write; only
        // a managed proxy would refuse the change.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());
        unmanagedCopy.realmSet$assessmentID(realmSource.realmGet$assessmentID());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        unmanagedCopy.realmSet$stream(realmSource.realmGet$stream());
        // progress keeps null, so a detached copy does not turn a missing value into 0.0.
        unmanagedCopy.realmSet$progress(realmSource.realmGet$progress());
        unmanagedCopy.realmSet$smsStatus(realmSource.realmGet$smsStatus());
        unmanagedCopy.realmSet$isClassEmpty(realmSource.realmGet$isClassEmpty());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with the values of the unmanaged source;
     * copyOrUpdate calls it after finding the row by id and caching it.
     */
    static com.selvetia.raldavia_assessment.models.AssessmentStatus update(Realm realm, AssessmentStatusColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.AssessmentStatus realmObject, com.selvetia.raldavia_assessment.models.AssessmentStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface realmObjectTarget = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) realmObject;
        com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface realmObjectSource = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxyInterface) newObject;
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.AssessmentStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed along with the other fields; it is the value the row was found by in
        // copyOrUpdate, so the row keeps the same key.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
        builder.addInteger(columnInfo.assessmentIDColKey, realmObjectSource.realmGet$assessmentID());
        builder.addInteger(columnInfo.gradeColKey, realmObjectSource.realmGet$grade());
        builder.addString(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
        builder.addString(columnInfo.streamColKey, realmObjectSource.realmGet$stream());
        // Null fields in the source are added as null, so updating clears a stored value rather
        // than keeping it.
        builder.addDouble(columnInfo.progressColKey, realmObjectSource.realmGet$progress());
        builder.addBoolean(columnInfo.smsStatusColKey, realmObjectSource.realmGet$smsStatus());
        builder.addBoolean(columnInfo.isClassEmptyColKey, realmObjectSource.realmGet$isClassEmpty());

        // Writes every collected value into the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // Returns the proxy passed in, which now shows the updated values.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed marker instead of failing
        // on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, a row with id 1, className "7B" and a null progress prints
        // "AssessmentStatus = proxy[{id:1},{className:7B},…,{progress:null},…]".
        StringBuilder stringBuilder = new StringBuilder("AssessmentStatus = proxy[");
        stringBuilder.append("{id:");
        // Required fields are printed directly; only nullable ones need the "null" fallback.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{className:");
        stringBuilder.append(realmGet$className() != null ? realmGet$className() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentID:");
        stringBuilder.append(realmGet$assessmentID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stream:");
        stringBuilder.append(realmGet$stream() != null ? realmGet$stream() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress:");
        stringBuilder.append(realmGet$progress() != null ? realmGet$progress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsStatus:");
        stringBuilder.append(realmGet$smsStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isClassEmpty:");
        stringBuilder.append(realmGet$isClassEmpty());
        stringBuilder.append("}");
        // Each field is wrapped in braces and separated by commas, in schema order.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the Realm path, the table name and the row key, all of which equals
        // also compares, so proxies that are equal always share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves; for key 5 the high half is
        // 0, so the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, never a plain unmanaged
        // AssessmentStatus.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy aAssessmentStatus = (com_selvetia_raldavia_assessment_models_AssessmentStatusRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssessmentStatus.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one, even when both point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken from different versions of the Realm are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssessmentStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity rests on the row key, not on the stored id or any other field value.
        if (proxyState.getRow$realm().getObjectKey() != aAssessmentStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * The name matches the "AssessmentStatus" name used for the schema and the column info
         * lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "AssessmentStatus";
    }
}
