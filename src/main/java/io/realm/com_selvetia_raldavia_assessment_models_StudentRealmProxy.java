/*
 * Maps the Student model onto a Realm table row and converts between row, unmanaged object and
 * JSON forms. The proxy subclass overrides each field accessor so reads and writes go through the
 * Row held in ProxyState after a Realm validity check, using column keys cached in
 * StudentColumnInfo. The static helpers bring data in: copyOrUpdate picks between copy, which
 * creates a new row through OsObjectBuilder, and update, which overwrites the row whose id
 * matches; insert and insertOrUpdate write through native table setters instead;
 * createDetachedCopy turns a managed object back into an unmanaged one. A proxy can only be built
 * while the thread-local BaseRealm.objectContext holds a realm, row and column info, so the
 * callers set that context before the constructor and clear it afterwards. The id field is the
 * primary key: every lookup matches rows by it, and its setter refuses any change once the object
 * is live.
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
 * Managed proxy for Student: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_StudentRealmProxy extends com.selvetia.raldavia_assessment.models.Student
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface {

    /**
     * Holds one column key per Student property, resolved by name from the schema once, so each
     * accessor can address its column by key. The value passed to super is the number of columns
     * registered below; adding a property means raising it and adding a key field, a lookup and a
     * copy line.
     */
    static final class StudentColumnInfo extends ColumnInfo {
        long nameColKey;
        long grade_numberColKey;
        long sectionColKey;
        long idColKey;
        long statusColKey;
        long admissionNumberColKey;
        long udiseColKey;
        long streamTagColKey;
        /**
         * Refers to a string-list column, so it is read through getValueList rather than
         * getString.
         */
        long subjectColKey;

        /**
         * Resolves every key against the "Student" object schema of an opened Realm, so the keys
         * match the actual file and not the expected schema declared further down.
         */
        StudentColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Student");
            // The Java field name and the stored column name are passed as the same string,
            // because no property of this model is renamed.
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.grade_numberColKey = addColumnDetails("grade_number", "grade_number", objectSchemaInfo);
            this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.admissionNumberColKey = addColumnDetails("admissionNumber", "admissionNumber", objectSchemaInfo);
            this.udiseColKey = addColumnDetails("udise", "udise", objectSchemaInfo);
            this.streamTagColKey = addColumnDetails("streamTag", "streamTag", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state, then copy(src, this) carries over
         * the nine keys, so the result has identical keys with the requested mutability.
         */
        StudentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StudentColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be StudentColumnInfo or the casts throw ClassCastException. Every
         * key field has to appear here; a key left out would keep its default of 0 in the copy and
         * point the accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StudentColumnInfo src = (StudentColumnInfo) rawSrc;
            final StudentColumnInfo dst = (StudentColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.grade_numberColKey = src.grade_numberColKey;
            dst.sectionColKey = src.sectionColKey;
            dst.idColKey = src.idColKey;
            dst.statusColKey = src.statusColKey;
            dst.admissionNumberColKey = src.admissionNumberColKey;
            dst.udiseColKey = src.udiseColKey;
            dst.streamTagColKey = src.streamTagColKey;
            dst.subjectColKey = src.subjectColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private StudentColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and the null check at the top of that
     * method relies on this to run the injection only once.
     */
    private ProxyState<com.selvetia.raldavia_assessment.models.Student> proxyState;
    /**
     * Lazily filled by realmGet$subject so repeated reads return the same RealmList wrapper over
     * the row's list.
     */
    private RealmList<String> subjectRealmList;

    /**
     * proxyState is dereferenced here, so the object context must already have been injected
     * before this body runs; otherwise this line throws NullPointerException. After it, setters
     * stop treating writes as default values.
     */
    com_selvetia_raldavia_assessment_models_StudentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot rebind an existing proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and must have been filled by objectContext.set(...) on this
        // thread beforehand, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // do around the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StudentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.Student>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction reach the row; every caller in
        // this class sets it to false, so field initialisers do not overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter checks the Realm first, so a read on a closed or invalid Realm fails at that
     * check rather than at the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Works in two modes. While the proxy is being constructed, the value is written only when
     * default values are accepted, through Table setters whose last argument true marks it as a
     * default. Afterwards it is a normal row write after a validity check. A null argument clears
     * the column instead of storing a string.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction-time branch writes through the row's Table with the object key
            // rather than through Row setters, so the value can be flagged as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A late write must pass the validity check; the construction branch above returns before
        // reaching it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * getLong returns a long and the cast keeps only the low 32 bits; a value written through the
     * int setter below always fits.
     */
    @SuppressWarnings("cast")
    public int realmGet$grade_number() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.grade_numberColKey);
    }

    /**
     * Like realmSet$name but with no null branch, because the column is a required integer.
     */
    public void realmSet$grade_number(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.grade_numberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.grade_numberColKey, value);
    }

    /**
     * Nullable string column read the same way as name.
     */
    @SuppressWarnings("cast")
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionColKey);
    }

    /**
     * Same two-mode pattern as realmSet$name, applied to the section column.
     */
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

    /**
     * Primary key column: copyOrUpdate, insert, insertOrUpdate and createOrUpdateUsingJsonObject
     * all match rows by this value.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the object is being constructed the call is ignored whatever acceptDefaultValue says,
     * because the key was fixed when the row was created. After that, every call throws once the
     * Realm passes its validity check. To change a student's id, create a new object with the new
     * id.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so a closed Realm reports that problem instead
        // of the primary key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column read the same way as name.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same two-mode pattern as realmSet$name, applied to the status column.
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

    /**
     * Required integer column, narrowed from long to int the same way as grade_number.
     */
    @SuppressWarnings("cast")
    public int realmGet$admissionNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.admissionNumberColKey);
    }

    /**
     * Same shape as realmSet$grade_number; a required column, so there is no null path.
     */
    public void realmSet$admissionNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.admissionNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.admissionNumberColKey, value);
    }

    /**
     * Nullable string column read the same way as name.
     */
    @SuppressWarnings("cast")
    public String realmGet$udise() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.udiseColKey);
    }

    /**
     * Same two-mode pattern as realmSet$name, applied to the udise column.
     */
    public void realmSet$udise(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.udiseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.udiseColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.udiseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.udiseColKey, value);
    }

    /**
     * Nullable string column read the same way as name.
     */
    @SuppressWarnings("cast")
    public String realmGet$streamTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamTagColKey);
    }

    /**
     * Same two-mode pattern as realmSet$name, applied to the streamTag column.
     */
    public void realmSet$streamTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamTagColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streamTagColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamTagColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streamTagColKey, value);
    }

    /**
     * Returns a live view of the row's string list rather than a copy: the first call wraps the
     * OsList in a RealmList, and later calls return that same instance, which reflects any change
     * made to the stored list.
     */
    public RealmList<String> realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subjectRealmList != null) {
            return subjectRealmList;
        } else {
            // The STRING_LIST field type passed here has to match the value-list property declared
            // in createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectColKey, RealmFieldType.STRING_LIST);
            subjectRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return subjectRealmList;
        }
    }

    /**
     * Replaces the stored list with the given contents. During construction it returns early when
     * default values are refused or when "subject" is in the excluded fields. A null argument
     * leaves the stored list empty rather than null, and null items become null entries, which the
     * schema allows because the elements are not required.
     */
    public void realmSet$subject(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subject")) {
                return;
            }
        }

        // Unlike the scalar setters, the construction-time path falls through to this ordinary
        // write when it is allowed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectColKey, RealmFieldType.STRING_LIST);
        // Clearing first makes this a replacement, not an append: a row holding [Math, Art] set to
        // [Physics] ends as [Physics].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Describes the table this class expects, with nine persisted properties and no computed ones,
     * matching the counts in the Builder call. String columns are optional and integer columns
     * required. id is the indexed primary key, and subject is a list of optional strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Student", false, 9, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grade_number", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "section", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The only property marked as primary key and indexed; the findFirstLong and
        // nativeFindFirstInt lookups in the static helpers search this column.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "admissionNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "udise", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "streamTag", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Value-list property: its elements are nullable strings, which matches the addNull calls
        // in the setters and insert helpers.
        builder.addPersistedValueListProperty(NO_ALIAS, "subject", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller shares one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh keys from the given schema; it does not read the expected schema
     * above.
     */
    public static StudentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StudentColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Student";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.Student createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays empty, so createObjectInternal below applies no field exclusions.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.Student obj = null;
        if (update) {
            Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Student.class);
            StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Student.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an absent key and for an explicit null, so either
            // leaves objKey at NO_MATCH and skips the lookup.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                // Binds the found row into the thread-local context just long enough to construct
                // its proxy; acceptDefaultValue false keeps field initialisers from overwriting
                // the stored values.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Student.class), false, Collections.<String> emptyList());
                    obj = new com_selvetia_raldavia_assessment_models_StudentRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave this row bound
                    // for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id; a new row is created with the id
        // taken from the JSON.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_selvetia_raldavia_assessment_models_StudentRealmProxy) realm.createObjectInternal(com.selvetia.raldavia_assessment.models.Student.class, null, true, excludeFields);
                } else {
                    // The JSON id becomes the primary key of the new row; default values are
                    // accepted for this new object, unlike the update branch above.
                    obj = (com_selvetia_raldavia_assessment_models_StudentRealmProxy) realm.createObjectInternal(com.selvetia.raldavia_assessment.models.Student.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The setters below are called through the accessor interface, so on a managed object they
        // write straight into the row.
        final com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) obj;
        // For each property, has() tests whether the key is present and isNull() whether its value
        // is null. An absent key leaves the current value, and a null clears a string column. Keys
        // are applied in this order, so if the method throws on a later key, the fields before it
        // have already been written to the row.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // grade_number is required, so an explicit null throws IllegalArgumentException instead of
        // clearing it; a missing key is simply skipped.
        if (json.has("grade_number")) {
            if (json.isNull("grade_number")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grade_number' to null.");
            } else {
                objProxy.realmSet$grade_number((int) json.getInt("grade_number"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                objProxy.realmSet$section(null);
            } else {
                objProxy.realmSet$section((String) json.getString("section"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // Required like grade_number; an explicit null throws IllegalArgumentException.
        if (json.has("admissionNumber")) {
            if (json.isNull("admissionNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'admissionNumber' to null.");
            } else {
                objProxy.realmSet$admissionNumber((int) json.getInt("admissionNumber"));
            }
        }
        if (json.has("udise")) {
            if (json.isNull("udise")) {
                objProxy.realmSet$udise(null);
            } else {
                objProxy.realmSet$udise((String) json.getString("udise"));
            }
        }
        if (json.has("streamTag")) {
            if (json.isNull("streamTag")) {
                objProxy.realmSet$streamTag(null);
            } else {
                objProxy.realmSet$streamTag((String) json.getString("streamTag"));
            }
        }
        // id is not set in this block because it was fixed when the row was found or created; the
        // list is filled by ProxyUtils, which also receives the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$subject(), json, "subject", update);
        return obj;
    }

    /**
     * Builds an unmanaged Student from the streamed tokens, then hands it to copyToRealmOrUpdate,
     * so an existing row with the same id is overwritten rather than duplicated.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.Student createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain Student, so setter calls below fill the unmanaged instance and touch no row
        // until the final copy.
        final com.selvetia.raldavia_assessment.models.Student obj = new com.selvetia.raldavia_assessment.models.Student();
        final com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // For each nullable string, skipValue consumes the null token before the field is
                // cleared, so the reader is positioned at the next name when the loop continues.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("grade_number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grade_number((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing; the exception then ends parsing,
                    // because grade_number cannot be null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'grade_number' to null.");
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$section((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$section(null);
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Storing the id on the unmanaged object is what later lets
                    // copyToRealmOrUpdate find a matching row.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // Reached only for a non-null id, because the null branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("admissionNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$admissionNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'admissionNumber' to null.");
                }
            } else if (name.equals("udise")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$udise((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$udise(null);
                }
            } else if (name.equals("streamTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streamTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streamTag(null);
                }
            } else if (name.equals("subject")) {
                // ProxyUtils reads the whole JSON array from the stream and the result replaces
                // the list on the unmanaged object.
                objProxy.realmSet$subject(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown keys are skipped together with their values, including nested objects or
                // arrays, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so "id" may appear anywhere: {"name":
        // "A", "id": 3} is accepted.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Merges into the row whose id matches, or inserts a new row when none does.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, running the
     * constructor and clearing the context again, in that order.
     */
    static com_selvetia_raldavia_assessment_models_StudentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Student.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_StudentRealmProxy obj = new com_selvetia_raldavia_assessment_models_StudentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * If the object is already managed by a Realm at the same path it is returned as is, and one
     * managed on another thread is rejected. An object already in cache returns its earlier copy.
     * With update true and a row matching the id, that row is overwritten; otherwise copy creates
     * a new row. Example: object with id 5 and update true becomes an update if row 5 exists and a
     * copy if not.
     */
    public static com.selvetia.raldavia_assessment.models.Student copyOrUpdate(Realm realm, StudentColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.Student object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects fail this test, so they are always copied as new data rather than
        // returned directly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from another thread is
            // rejected even when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a Realm at a different path on the same thread falls through
            // and is copied into this one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so the same source reached twice during one
        // copy maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.Student) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_StudentRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Student.class);
            long pkColumnKey = columnInfo.idColKey;
            // Lookup by primary key: a match switches this call to update, and NO_MATCH switches
            // it to copy.
            long objKey = table.findFirstLong(pkColumnKey, ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_selvetia_raldavia_assessment_models_StudentRealmProxy();
                    // The proxy is cached before update runs, so any repeat of this source during
                    // the same operation resolves to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every column, the id included, into an OsObjectBuilder and creates the row in a
     * single createNewObject call, then wraps the row with newProxyInstance. The import flags are
     * handed to the builder unchanged.
     */
    public static com.selvetia.raldavia_assessment.models.Student copy(Realm realm, StudentColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.Student newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.Student) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Student.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addInteger(columnInfo.grade_numberColKey, unmanagedSource.realmGet$grade_number());
        builder.addString(columnInfo.sectionColKey, unmanagedSource.realmGet$section());
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
        builder.addInteger(columnInfo.admissionNumberColKey, unmanagedSource.realmGet$admissionNumber());
        builder.addString(columnInfo.udiseColKey, unmanagedSource.realmGet$udise());
        builder.addString(columnInfo.streamTagColKey, unmanagedSource.realmGet$streamTag());
        // The string list is passed to the builder together with the scalar columns rather than
        // filled after the row exists.
        builder.addStringList(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values refused, so the values just written by the
        // builder are kept.
        com_selvetia_raldavia_assessment_models_StudentRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the managed copy under the source object lets later copyOrUpdate or copy calls
        // in the same operation reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts one object and returns its object key without creating a proxy. An object already
     * managed by this Realm only has its existing key returned. Otherwise a row is created with
     * the object's id, and an id already in the table leads to a duplicate primary key exception.
     * Null strings are not written, so the new row's columns keep their initial values.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.Student object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Student.class);
        // The native pointer and column keys are fetched once and reused by every static native
        // setter call below.
        long tableNativePtr = table.getNativePtr();
        StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Student.class);
        long pkColumnKey = columnInfo.idColKey;
        int primaryKeyValue = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        // A new row is created only when no row has this id; the other branch hands the id to
        // throwDuplicatePrimaryKeyException.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so the cache already maps this object
        // when the method returns.
        cache.put(object, objKey);
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The trailing false writes a normal value, not a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.grade_numberColKey, objKey, ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$grade_number(), false);
        String realmGet$section = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        }
        String realmGet$status = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.admissionNumberColKey, objKey, ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$admissionNumber(), false);
        String realmGet$udise = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$udise();
        if (realmGet$udise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udiseColKey, objKey, realmGet$udise, false);
        }
        String realmGet$streamTag = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$streamTag();
        if (realmGet$streamTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
        }

        // The row is new, so its list starts empty and items are only appended; insertOrUpdate has
        // to clear it first.
        OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
        RealmList<java.lang.String> subjectList = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$subject();
        // A null list on the object leaves the stored list empty.
        if (subjectList != null) {
            for (java.lang.String subjectItem : subjectList) {
                if (subjectItem == null) {
                    subjectOsList.addNull();
                } else {
                    subjectOsList.addString(subjectItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column keys are resolved once for the whole
     * iterator. Objects already in cache are skipped, and objects managed by this Realm only have
     * their key recorded. Duplicate ids throw even within one batch: two distinct objects both
     * with id 4 create row 4 first, then fail on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Student.class);
        long tableNativePtr = table.getNativePtr();
        StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Student.class);
        long pkColumnKey = columnInfo.idColKey;
        com.selvetia.raldavia_assessment.models.Student object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.Student) objects.next();
            // The cache is shared with the caller, so objects processed earlier in the same call
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            int primaryKeyValue = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Ends the whole batch; rows created for earlier objects in the iterator have
                // already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.grade_numberColKey, objKey, ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$grade_number(), false);
            String realmGet$section = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            }
            String realmGet$status = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.admissionNumberColKey, objKey, ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$admissionNumber(), false);
            String realmGet$udise = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$udise();
            if (realmGet$udise != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.udiseColKey, objKey, realmGet$udise, false);
            }
            String realmGet$streamTag = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$streamTag();
            if (realmGet$streamTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
            }

            OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
            RealmList<java.lang.String> subjectList = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$subject();
            if (subjectList != null) {
                for (java.lang.String subjectItem : subjectList) {
                    if (subjectItem == null) {
                        subjectOsList.addNull();
                    } else {
                        subjectOsList.addString(subjectItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this id is reused instead of rejected. Every column
     * is written, nulls included, and the list is replaced, so the row ends up holding exactly the
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.Student object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Student.class);
        long tableNativePtr = table.getNativePtr();
        StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Student.class);
        long pkColumnKey = columnInfo.idColKey;
        int primaryKeyValue = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        // When a matching row exists it is kept, and the writes below overwrite its values.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            // An explicit null write is needed here because a reused row may still hold an older
            // string that must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.grade_numberColKey, objKey, ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$grade_number(), false);
        String realmGet$section = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
        }
        String realmGet$status = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.admissionNumberColKey, objKey, ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$admissionNumber(), false);
        String realmGet$udise = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$udise();
        if (realmGet$udise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udiseColKey, objKey, realmGet$udise, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.udiseColKey, objKey, false);
        }
        String realmGet$streamTag = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$streamTag();
        if (realmGet$streamTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamTagColKey, objKey, false);
        }

        OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
        // Clearing first replaces the stored list: a row holding [Math, Art] written from an
        // object with [Math] ends as [Math].
        subjectOsList.removeAll();
        RealmList<java.lang.String> subjectList = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$subject();
        if (subjectList != null) {
            for (java.lang.String subjectItem : subjectList) {
                if (subjectItem == null) {
                    subjectOsList.addNull();
                } else {
                    subjectOsList.addString(subjectItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and column keys resolved once. Two distinct
     * objects sharing an id resolve to the same row: the later one's values win, and both are
     * cached under the same key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Student.class);
        long tableNativePtr = table.getNativePtr();
        StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Student.class);
        long pkColumnKey = columnInfo.idColKey;
        com.selvetia.raldavia_assessment.models.Student object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.Student) objects.next();
            // Already-processed objects are skipped, so each object is written at most once per
            // shared cache.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            int primaryKeyValue = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
            // A missing id creates the row; an existing one is reused rather than treated as an
            // error.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.grade_numberColKey, objKey, ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$grade_number(), false);
            String realmGet$section = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
            }
            String realmGet$status = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.admissionNumberColKey, objKey, ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$admissionNumber(), false);
            String realmGet$udise = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$udise();
            if (realmGet$udise != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.udiseColKey, objKey, realmGet$udise, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.udiseColKey, objKey, false);
            }
            String realmGet$streamTag = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$streamTag();
            if (realmGet$streamTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamTagColKey, objKey, false);
            }

            OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
            // Replacement rather than append, as in the single-object insertOrUpdate.
            subjectOsList.removeAll();
            RealmList<java.lang.String> subjectList = ((com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) object).realmGet$subject();
            if (subjectList != null) {
                for (java.lang.String subjectItem : subjectList) {
                    if (subjectItem == null) {
                        subjectOsList.addNull();
                    } else {
                        subjectOsList.addString(subjectItem);
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed Student, or null when realmObject is null or
     * currentDepth exceeds maxDepth. The cache records each copy with the smallest depth at which
     * it was reached, so one source yields one copy within a single detach.
     */
    public static com.selvetia.raldavia_assessment.models.Student createDetachedCopy(com.selvetia.raldavia_assessment.models.Student realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.Student unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.Student();
            // A newly seen object is cached before its fields are filled, with the current depth
            // as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 1 and met again at depth 2 is returned as is,
                // since 2 >= 1.
                return (com.selvetia.raldavia_assessment.models.Student) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.Student) cachedObject.object;
            // Seen at a smaller depth than before, for example depth 1 after depth 2, the cached
            // instance is refilled below and its minimum lowered to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$grade_number(realmSource.realmGet$grade_number());
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$admissionNumber(realmSource.realmGet$admissionNumber());
        unmanagedCopy.realmSet$udise(realmSource.realmGet$udise());
        unmanagedCopy.realmSet$streamTag(realmSource.realmGet$streamTag());
        // A new unmanaged list is created and filled with addAll, so the detached object keeps its
        // own list rather than the row's live one.
        unmanagedCopy.realmSet$subject(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$subject().addAll(realmSource.realmGet$subject());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject, nulls and the
     * list included, in a single updateExistingTopLevelObject call. The id written is the one
     * copyOrUpdate used to find this row, so it matches.
     */
    static com.selvetia.raldavia_assessment.models.Student update(Realm realm, StudentColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.Student realmObject, com.selvetia.raldavia_assessment.models.Student newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface realmObjectTarget = (com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) realmObject;
        com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface realmObjectSource = (com_selvetia_raldavia_assessment_models_StudentRealmProxyInterface) newObject;
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Student.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addInteger(columnInfo.grade_numberColKey, realmObjectSource.realmGet$grade_number());
        builder.addString(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addInteger(columnInfo.admissionNumberColKey, realmObjectSource.realmGet$admissionNumber());
        builder.addString(columnInfo.udiseColKey, realmObjectSource.realmGet$udise());
        builder.addString(columnInfo.streamTagColKey, realmObjectSource.realmGet$streamTag());
        builder.addStringList(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());

        builder.updateExistingTopLevelObject();
        // Returns the existing proxy that copyOrUpdate created and cached, not a new one.
        return realmObject;
    }

    /**
     * Returns "Invalid object" once the object is no longer valid, so the getters below are never
     * called on an invalid object. Otherwise each field is listed with null strings shown as
     * "null" and the list shown only by its size, for example "Student =
     * proxy[{name:A},{grade_number:5},...,{subject:RealmList<String>[3]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Student = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade_number:");
        stringBuilder.append(realmGet$grade_number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admissionNumber:");
        stringBuilder.append(realmGet$admissionNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{udise:");
        stringBuilder.append(realmGet$udise() != null ? realmGet$udise() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamTag:");
        stringBuilder.append(realmGet$streamTag() != null ? realmGet$streamTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append("RealmList<String>[").append(realmGet$subject().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers above use this to reach the Realm and Row behind a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and object key rather than field values,
     * so two proxies for the same row hash alike and an edit does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves: key 1 gives 1, and
        // key 4294967296 also gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table, in
     * Realms with the same path, frozen state and version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_StudentRealmProxy aStudent = (com_selvetia_raldavia_assessment_models_StudentRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStudent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions also compare unequal; hashCode
        // ignores the version, which still leaves equal objects with equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStudent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the Realm and table checks have passed.
        if (proxyState.getRow$realm().getObjectKey() != aStudent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name as a constant; it matches the name used in the schema and returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Student";
    }
}
