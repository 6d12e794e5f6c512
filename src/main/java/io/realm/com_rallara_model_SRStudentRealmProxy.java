/*
 * Each realmGet$/realmSet$ override reads or writes one column of the backing row, using the keys
 * held in SRStudentColumnInfo. newProxyInstance publishes the Realm, row and column info in a
 * thread-local context. realm$injectObjectContext copies them from there into proxyState, which
 * must be in place before the constructor marks construction finished. Static helpers move data in
 * and out: JSON objects and streams become rows, copy and copyOrUpdate turn an unmanaged object
 * into a managed one, and the insert variants write rows by native key. createDetachedCopy builds
 * an unmanaged copy from a managed one.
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
 * Managed proxy for SRStudent: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_rallara_model_SRStudentRealmProxy extends com.rallara.model.SRStudent
    implements RealmObjectProxy, com_rallara_model_SRStudentRealmProxyInterface {

    /**
     * Holds one long column key per persisted SRStudent field, 19 in all. Each key is looked up by
     * name in the schema that was opened, so accessors address columns by key rather than by
     * position. All keys are set in the schema constructor and duplicated by copy.
     */
    static final class SRStudentColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long fatherNameColKey;
        long motherNameColKey;
        long contactNumberColKey;
        long dobColKey;
        long gradeNumberColKey;
        long sectionColKey;
        long streamTagColKey;
        long genderColKey;
        long socialCategoryColKey;
        long isCWSNColKey;
        long disabilityTypeColKey;
        long profileImageUrlColKey;
        long admissionNumberColKey;
        long rollNumberColKey;
        long aadharColKey;
        long subjectColKey;
        long statusColKey;

        /**
         * Sizes the base for 19 columns, the same count the schema builder declares, then resolves
         * every field by name in the "SRStudent" object schema. The Java name and the internal
         * column name are identical for each field. A new persisted field needs a key field above,
         * a line here, a line in copy and a raised count.
         */
        SRStudentColumnInfo(OsSchemaInfo schemaInfo) {
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SRStudent");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.fatherNameColKey = addColumnDetails("fatherName", "fatherName", objectSchemaInfo);
            this.motherNameColKey = addColumnDetails("motherName", "motherName", objectSchemaInfo);
            this.contactNumberColKey = addColumnDetails("contactNumber", "contactNumber", objectSchemaInfo);
            this.dobColKey = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.gradeNumberColKey = addColumnDetails("gradeNumber", "gradeNumber", objectSchemaInfo);
            this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
            this.streamTagColKey = addColumnDetails("streamTag", "streamTag", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.socialCategoryColKey = addColumnDetails("socialCategory", "socialCategory", objectSchemaInfo);
            this.isCWSNColKey = addColumnDetails("isCWSN", "isCWSN", objectSchemaInfo);
            this.disabilityTypeColKey = addColumnDetails("disabilityType", "disabilityType", objectSchemaInfo);
            this.profileImageUrlColKey = addColumnDetails("profileImageUrl", "profileImageUrl", objectSchemaInfo);
            this.admissionNumberColKey = addColumnDetails("admissionNumber", "admissionNumber", objectSchemaInfo);
            this.rollNumberColKey = addColumnDetails("rollNumber", "rollNumber", objectSchemaInfo);
            this.aadharColKey = addColumnDetails("aadhar", "aadhar", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column map. The base constructor takes the source and the
         * mutable flag, then copy(src, this) moves the 19 per-field keys, which are fields of this
         * subclass only.
         */
        SRStudentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets code that holds only a ColumnInfo duplicate the map with this subclass's keys
         * intact, by going through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SRStudentColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be SRStudentColumnInfo, or the casts throw
         * ClassCastException. Every key field has to be listed here; one left out stays 0 in a
         * copy made through the copy constructor instead of holding the key resolved from the
         * schema.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SRStudentColumnInfo src = (SRStudentColumnInfo) rawSrc;
            final SRStudentColumnInfo dst = (SRStudentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.fatherNameColKey = src.fatherNameColKey;
            dst.motherNameColKey = src.motherNameColKey;
            dst.contactNumberColKey = src.contactNumberColKey;
            dst.dobColKey = src.dobColKey;
            dst.gradeNumberColKey = src.gradeNumberColKey;
            dst.sectionColKey = src.sectionColKey;
            dst.streamTagColKey = src.streamTagColKey;
            dst.genderColKey = src.genderColKey;
            dst.socialCategoryColKey = src.socialCategoryColKey;
            dst.isCWSNColKey = src.isCWSNColKey;
            dst.disabilityTypeColKey = src.disabilityTypeColKey;
            dst.profileImageUrlColKey = src.profileImageUrlColKey;
            dst.admissionNumberColKey = src.admissionNumberColKey;
            dst.rollNumberColKey = src.rollNumberColKey;
            dst.aadharColKey = src.aadharColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    /**
     * Passed as the first argument of the object schema builder and of every property it adds.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local object context in realm$injectObjectContext, and null until then;
     * every accessor expects it to be set.
     */
    private SRStudentColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this proxy. A null value is
     * how realm$injectObjectContext tells that injection has not happened yet.
     */
    private ProxyState<com.rallara.model.SRStudent> proxyState;
    /**
     * Built lazily by realmGet$subject and then returned on each later call, so all callers share
     * one list wrapper for the subject column.
     */
    private RealmList<String> subjectRealmList;

    /**
     * proxyState must already be non-null here, so the object context has to be injected before
     * this body runs; newProxyInstance sets up that context first. Until setConstructionFinished
     * runs, every setter takes its under-construction branch.
     */
    com_rallara_model_SRStudentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState is already set, so a second call never replaces the row or
     * column info of a live proxy. Otherwise it copies the column info, Realm, row, default-value
     * flag and excluded fields from the context that newProxyInstance stored for this thread just
     * before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SRStudentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.rallara.model.SRStudent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, as in every getter here. A null column gives
     * null. Otherwise the stored long is narrowed to int, so a stored 4294967297 would read back
     * as 1.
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
     * The setter has two paths. While the proxy is under construction, a value is written only if
     * default values are accepted, and it goes through the table with the trailing true marking it
     * as a default. newProxyInstance turns default values off, so on that path nothing is written
     * for proxies it builds. After construction, the Realm is checked and the row is written
     * directly.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null needs its own call because setLong takes a primitive long; unboxing a null
            // Integer would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the object is fully constructed, and writes go to the row, which Realm
        // permits only inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * String getters make no isNull check. They return what the row's getString gives for the
     * column, read again on every call, since the proxy caches no scalar value.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$id, with setString in place of setLong. During
     * construction with defaults refused, the value is dropped without any error.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads fatherName from the row after the validity check; no copy of the value is kept in the
     * proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$fatherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fatherNameColKey);
    }

    /**
     * Null and non-null values take separate calls on both paths: setNull clears the column and
     * setString stores the text. An empty string is stored as it is, not turned into null.
     */
    public void realmSet$fatherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fatherNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fatherNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fatherNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fatherNameColKey, value);
    }

    /**
     * Reads motherName from its own column key; like the other string getters, it does not test
     * for null before the read.
     */
    @SuppressWarnings("cast")
    public String realmGet$motherName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.motherNameColKey);
    }

    /**
     * The construction-time branch writes through the table with the default flag, while the
     * normal branch writes through the row after checkIfValid.
     */
    public void realmSet$motherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.motherNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.motherNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.motherNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.motherNameColKey, value);
    }

    /**
     * contactNumber is a string column, so any text the caller stores is kept as it is, with no
     * number parsing.
     */
    @SuppressWarnings("cast")
    public String realmGet$contactNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactNumberColKey);
    }

    /**
     * Same write rules as the other string setters: nothing is stored during construction unless
     * defaults are accepted, and null clears the column.
     */
    public void realmSet$contactNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactNumberColKey, value);
    }

    /**
     * dob is a plain string column; no date parsing or checking takes place on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobColKey);
    }

    /**
     * Stores whatever string is given for dob; validation of the content, if any, has to happen
     * before this call.
     */
    public void realmSet$dob(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dobColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobColKey, value);
    }

    /**
     * This is a nullable integer column, so isNull is tested first, because getLong alone cannot
     * report a missing value. A cleared column gives null, and a stored 9 gives 9.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$gradeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeNumberColKey);
    }

    /**
     * A boxed Integer is widened to long for setLong, and null goes to setNull, since the column
     * is declared nullable in the schema builder.
     */
    public void realmSet$gradeNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gradeNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gradeNumberColKey, value);
    }

    /**
     * Reads section as text; the getter has no link to gradeNumber or streamTag and does no check
     * across fields.
     */
    @SuppressWarnings("cast")
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionColKey);
    }

    /**
     * Writes section using the shared setter pattern: a default-flagged table write during
     * construction, a checked row write afterwards.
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
     * Reads streamTag straight from its column on every call.
     */
    @SuppressWarnings("cast")
    public String realmGet$streamTag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamTagColKey);
    }

    /**
     * Null clears streamTag; any non-null string, including an empty one, is stored as it is.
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
     * gender is stored as free text; the schema puts no set of allowed values on it.
     */
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Writes gender; the under-construction guard is the same as in every scalar setter in this
     * class.
     */
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderColKey, value);
    }

    /**
     * Reads socialCategory, a nullable string column like most fields of this model.
     */
    @SuppressWarnings("cast")
    public String realmGet$socialCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.socialCategoryColKey);
    }

    /**
     * Writes socialCategory; during construction the value is ignored unless default values are
     * accepted.
     */
    public void realmSet$socialCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.socialCategoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.socialCategoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.socialCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.socialCategoryColKey, value);
    }

    /**
     * The column has three states: null when the column is null, otherwise true or false from
     * getBoolean. A caller that unboxes the result to boolean must handle the null case first.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$isCWSN() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isCWSNColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCWSNColKey);
    }

    /**
     * A null Boolean must go to setNull, because setBoolean takes a primitive and unboxing null
     * would throw.
     */
    public void realmSet$isCWSN(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCWSNColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isCWSNColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCWSNColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isCWSNColKey, value);
    }

    /**
     * Reads disabilityType as text; nothing ties it to isCWSN in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$disabilityType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.disabilityTypeColKey);
    }

    /**
     * Writes disabilityType on its own; setting isCWSN does not clear or require it.
     */
    public void realmSet$disabilityType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.disabilityTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.disabilityTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.disabilityTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.disabilityTypeColKey, value);
    }

    /**
     * Returns the stored string for profileImageUrl; no URL checking happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$profileImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profileImageUrlColKey);
    }

    /**
     * Stores profileImageUrl as plain text through the shared two-path setter pattern.
     */
    public void realmSet$profileImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profileImageUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.profileImageUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profileImageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profileImageUrlColKey, value);
    }

    /**
     * Nullable integer read like id: null for a null column, otherwise the long narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$admissionNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.admissionNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.admissionNumberColKey);
    }

    /**
     * Integer values go to a long column, so every int fits on write; only the narrowing on read
     * can change a value that was stored by other means.
     */
    public void realmSet$admissionNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.admissionNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.admissionNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.admissionNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.admissionNumberColKey, value);
    }

    /**
     * rollNumber is a string column, unlike admissionNumber, so a value such as "007" keeps its
     * leading zeros.
     */
    @SuppressWarnings("cast")
    public String realmGet$rollNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rollNumberColKey);
    }

    /**
     * Writes rollNumber as text; null clears the column.
     */
    public void realmSet$rollNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rollNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rollNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rollNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rollNumberColKey, value);
    }

    /**
     * Reads the aadhar string column with the same validity check as every getter.
     */
    @SuppressWarnings("cast")
    public String realmGet$aadhar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aadharColKey);
    }

    /**
     * Writes aadhar using the standard pattern, with separate setNull and setString calls.
     */
    public void realmSet$aadhar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadharColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aadharColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadharColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadharColKey, value);
    }

    /**
     * Unlike the scalar getters, this returns a live wrapper over the row's string list rather
     * than a value. The wrapper is created on the first call and cached in subjectRealmList; later
     * calls still run checkIfValid, then return the same instance.
     */
    public RealmList<String> realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subjectRealmList != null) {
            return subjectRealmList;
        } else {
            // The list is fetched as STRING_LIST, matching the value-list property declared in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectColKey, RealmFieldType.STRING_LIST);
            subjectRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return subjectRealmList;
        }
    }

    /**
     * During construction the write is skipped when defaults are refused or when "subject" is
     * among the excluded fields. Unlike the scalar setters, an accepted write then falls through
     * to the normal path below instead of writing through the table.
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectColKey, RealmFieldType.STRING_LIST);
        // The whole list is replaced: existing entries are removed first, then the new ones are
        // appended in order. Passing null therefore leaves an empty list, not a null column. For
        // example, ["Maths", null, "Art"] stores three entries with a null in the middle.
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

    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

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
     * Declares the layout this class expects: 19 properties, the count passed to the builder and
     * to SRStudentColumnInfo. None is a primary key, indexed or required, so every column accepts
     * null, which the setters rely on when they call setNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SRStudent", false, 19, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "fatherName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "motherName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contactNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "dob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gradeNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "section", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "streamTag", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "socialCategory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isCWSN", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "disabilityType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "profileImageUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "admissionNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "rollNumber", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "aadhar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // subject is the only list property: a list of strings whose elements may be null, which
        // is why the list writers call addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "subject", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization; callers must not expect a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so the keys reflect the table as opened
     * rather than the declaration order above.
     */
    public static SRStudentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SRStudentColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that SRStudentColumnInfo looks up and that
     * ClassNameHelper.INTERNAL_CLASS_NAME holds; the three must stay in step.
     */
    public static String getSimpleClassName() {
        return "SRStudent";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.rallara.model.SRStudent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclusion list is empty, so no field is left out when the new object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.rallara.model.SRStudent obj = null;
        // obj is still null here, so this branch always runs and every call creates a new object;
        // the update flag reaches only the subject list helper below.
        if (obj == null) {
            obj = realm.createObjectInternal(com.rallara.model.SRStudent.class, true, excludeFields);
        }

        // Setters go through the interface, so the managed proxy writes straight to its row.
        final com_rallara_model_SRStudentRealmProxyInterface objProxy = (com_rallara_model_SRStudentRealmProxyInterface) obj;
        // Keys are handled one at a time in schema order, so if a later key throws, fields set
        // before it have already been written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json's getInt coerces numbers and numeric strings, so 12.9 or "12" becomes
                // 12, while a non-numeric value throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // getString turns a non-string value into its text, so a JSON number 42 is stored
                // as "42".
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("fatherName")) {
            if (json.isNull("fatherName")) {
                objProxy.realmSet$fatherName(null);
            } else {
                objProxy.realmSet$fatherName((String) json.getString("fatherName"));
            }
        }
        if (json.has("motherName")) {
            if (json.isNull("motherName")) {
                objProxy.realmSet$motherName(null);
            } else {
                objProxy.realmSet$motherName((String) json.getString("motherName"));
            }
        }
        if (json.has("contactNumber")) {
            if (json.isNull("contactNumber")) {
                objProxy.realmSet$contactNumber(null);
            } else {
                objProxy.realmSet$contactNumber((String) json.getString("contactNumber"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        // gradeNumber uses the same getInt coercion as id, so a value such as 10.0 is stored as
        // 10.
        if (json.has("gradeNumber")) {
            if (json.isNull("gradeNumber")) {
                objProxy.realmSet$gradeNumber(null);
            } else {
                objProxy.realmSet$gradeNumber((int) json.getInt("gradeNumber"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                objProxy.realmSet$section(null);
            } else {
                objProxy.realmSet$section((String) json.getString("section"));
            }
        }
        if (json.has("streamTag")) {
            if (json.isNull("streamTag")) {
                objProxy.realmSet$streamTag(null);
            } else {
                objProxy.realmSet$streamTag((String) json.getString("streamTag"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("socialCategory")) {
            if (json.isNull("socialCategory")) {
                objProxy.realmSet$socialCategory(null);
            } else {
                objProxy.realmSet$socialCategory((String) json.getString("socialCategory"));
            }
        }
        if (json.has("isCWSN")) {
            if (json.isNull("isCWSN")) {
                objProxy.realmSet$isCWSN(null);
            } else {
                // getBoolean also accepts the strings "true" and "false", ignoring case; any other
                // value throws JSONException.
                objProxy.realmSet$isCWSN((boolean) json.getBoolean("isCWSN"));
            }
        }
        if (json.has("disabilityType")) {
            if (json.isNull("disabilityType")) {
                objProxy.realmSet$disabilityType(null);
            } else {
                objProxy.realmSet$disabilityType((String) json.getString("disabilityType"));
            }
        }
        if (json.has("profileImageUrl")) {
            if (json.isNull("profileImageUrl")) {
                objProxy.realmSet$profileImageUrl(null);
            } else {
                objProxy.realmSet$profileImageUrl((String) json.getString("profileImageUrl"));
            }
        }
        // admissionNumber is read with getInt like the other integer fields, and a JSON null
        // clears the column.
        if (json.has("admissionNumber")) {
            if (json.isNull("admissionNumber")) {
                objProxy.realmSet$admissionNumber(null);
            } else {
                objProxy.realmSet$admissionNumber((int) json.getInt("admissionNumber"));
            }
        }
        if (json.has("rollNumber")) {
            if (json.isNull("rollNumber")) {
                objProxy.realmSet$rollNumber(null);
            } else {
                objProxy.realmSet$rollNumber((String) json.getString("rollNumber"));
            }
        }
        if (json.has("aadhar")) {
            if (json.isNull("aadhar")) {
                objProxy.realmSet$aadhar(null);
            } else {
                objProxy.realmSet$aadhar((String) json.getString("aadhar"));
            }
        }
        // subject is handled by a shared helper rather than the has/isNull pattern; the helper
        // receives the live managed list and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$subject(), json, "subject", update);
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // Returns the managed object created in this call, with only the keys present in the JSON
        // written to it.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.rallara.model.SRStudent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is built unmanaged and copied into the Realm only at the end, so the whole
        // stream is read before anything is written. The interface cast requires SRStudent to
        // implement that interface.
        final com.rallara.model.SRStudent obj = new com.rallara.model.SRStudent();
        final com_rallara_model_SRStudentRealmProxyInterface objProxy = (com_rallara_model_SRStudentRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Keys may come in any order. Each is matched by exact, case-sensitive name, and a
        // repeated key overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates JSON null from a value. nextInt fails on a value that is not an
                // int, such as 12.5 or a number out of int range.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed before the next name can be read,
                    // and skipValue does that.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("fatherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fatherName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fatherName(null);
                }
            } else if (name.equals("motherName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$motherName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$motherName(null);
                }
            } else if (name.equals("contactNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactNumber(null);
                }
            } else if (name.equals("dob")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dob((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                }
            } else if (name.equals("gradeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeNumber(null);
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$section((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$section(null);
                }
            } else if (name.equals("streamTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streamTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streamTag(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("socialCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$socialCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$socialCategory(null);
                }
            } else if (name.equals("isCWSN")) {
                // nextBoolean expects a boolean token; any other token throws.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCWSN((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCWSN(null);
                }
            } else if (name.equals("disabilityType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$disabilityType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$disabilityType(null);
                }
            } else if (name.equals("profileImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profileImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profileImageUrl(null);
                }
            } else if (name.equals("admissionNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$admissionNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$admissionNumber(null);
                }
            } else if (name.equals("rollNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rollNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rollNumber(null);
                }
            } else if (name.equals("aadhar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aadhar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aadhar(null);
                }
            } else if (name.equals("subject")) {
                // Unlike the scalar keys, there is no peek for null here. The helper reads from
                // the reader, and its result is set as the whole subject list.
                objProxy.realmSet$subject(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for any caller that
        // reads further.
        reader.endObject();
        // copyToRealm writes the unmanaged object as a new row and returns the managed copy, not
        // obj; it needs an open write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. The thread-local context is filled first because the
     * proxy takes its state from it during construction. It is cleared right after, so no later
     * construction on this thread picks up this row.
     */
    static com_rallara_model_SRStudentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false refuses default values, so setters called during construction leave the
        // row untouched; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.rallara.model.SRStudent.class), false, Collections.<String>emptyList());
        com_rallara_model_SRStudentRealmProxy obj = new com_rallara_model_SRStudentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by a live Realm are not copied. On the same thread and the same
     * path, the object is returned as it is; frozen or unmanaged objects go on to be copied.
     */
    public static com.rallara.model.SRStudent copyOrUpdate(Realm realm, SRStudentColumnInfo columnInfo, com.rallara.model.SRStudent object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm cannot be read here, so the call fails
            // before any row is created.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps sources already copied in this operation to their managed copies, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.rallara.model.SRStudent) cachedRealmObject;
        }
        // update is passed on unchanged; copy creates a new row each time it gets past the cache.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Repeats the cache lookup because copy can also be called directly, not only through
     * copyOrUpdate.
     */
    public static com.rallara.model.SRStudent copy(Realm realm, SRStudentColumnInfo columnInfo, com.rallara.model.SRStudent newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.rallara.model.SRStudent) cachedRealmObject;
        }

        com_rallara_model_SRStudentRealmProxyInterface unmanagedSource = (com_rallara_model_SRStudentRealmProxyInterface) newObject;

        Table table = realm.getTable(com.rallara.model.SRStudent.class);
        // The builder gathers every value first, then creates them as one new row; the import
        // flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.fatherNameColKey, unmanagedSource.realmGet$fatherName());
        builder.addString(columnInfo.motherNameColKey, unmanagedSource.realmGet$motherName());
        builder.addString(columnInfo.contactNumberColKey, unmanagedSource.realmGet$contactNumber());
        builder.addString(columnInfo.dobColKey, unmanagedSource.realmGet$dob());
        builder.addInteger(columnInfo.gradeNumberColKey, unmanagedSource.realmGet$gradeNumber());
        builder.addString(columnInfo.sectionColKey, unmanagedSource.realmGet$section());
        builder.addString(columnInfo.streamTagColKey, unmanagedSource.realmGet$streamTag());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        builder.addString(columnInfo.socialCategoryColKey, unmanagedSource.realmGet$socialCategory());
        builder.addBoolean(columnInfo.isCWSNColKey, unmanagedSource.realmGet$isCWSN());
        builder.addString(columnInfo.disabilityTypeColKey, unmanagedSource.realmGet$disabilityType());
        builder.addString(columnInfo.profileImageUrlColKey, unmanagedSource.realmGet$profileImageUrl());
        builder.addInteger(columnInfo.admissionNumberColKey, unmanagedSource.realmGet$admissionNumber());
        builder.addString(columnInfo.rollNumberColKey, unmanagedSource.realmGet$rollNumber());
        builder.addString(columnInfo.aadharColKey, unmanagedSource.realmGet$aadhar());
        builder.addStringList(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy whose construction ignores default values, so the values
        // written by the builder are kept.
        com_rallara_model_SRStudentRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached under the unmanaged source, so later references to the same object in this
        // operation resolve to this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes a new row through native table calls without building a proxy, and returns its object
     * key. An object that is already managed by a Realm at this same path and is not frozen is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, com.rallara.model.SRStudent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.rallara.model.SRStudent.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is fetched from the Realm's schema rather than passed in, so the keys match
        // the open table.
        SRStudentColumnInfo columnInfo = (SRStudentColumnInfo) realm.getSchema().getColumnInfo(com.rallara.model.SRStudent.class);
        // The row is created and its key cached before any field is set.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Integer fields are read as Number so that longValue() widens them. Null fields are
        // skipped, leaving that column of the new row as it was created.
        Number realmGet$id = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            // The trailing false marks each of these writes as a real value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$fatherName = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$fatherName();
        if (realmGet$fatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatherNameColKey, objKey, realmGet$fatherName, false);
        }
        String realmGet$motherName = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$motherName();
        if (realmGet$motherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
        }
        String realmGet$contactNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$contactNumber();
        if (realmGet$contactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberColKey, objKey, realmGet$contactNumber, false);
        }
        String realmGet$dob = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        }
        Number realmGet$gradeNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGet$gradeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
        }
        String realmGet$section = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        }
        String realmGet$streamTag = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$streamTag();
        if (realmGet$streamTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
        }
        String realmGet$gender = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        }
        String realmGet$socialCategory = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$socialCategory();
        if (realmGet$socialCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.socialCategoryColKey, objKey, realmGet$socialCategory, false);
        }
        // A Boolean null is skipped rather than unboxed, so it never reaches nativeSetBoolean.
        Boolean realmGet$isCWSN = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$isCWSN();
        if (realmGet$isCWSN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCWSNColKey, objKey, realmGet$isCWSN, false);
        }
        String realmGet$disabilityType = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$disabilityType();
        if (realmGet$disabilityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disabilityTypeColKey, objKey, realmGet$disabilityType, false);
        }
        String realmGet$profileImageUrl = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$profileImageUrl();
        if (realmGet$profileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageUrlColKey, objKey, realmGet$profileImageUrl, false);
        }
        Number realmGet$admissionNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$admissionNumber();
        if (realmGet$admissionNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.admissionNumberColKey, objKey, realmGet$admissionNumber.longValue(), false);
        }
        String realmGet$rollNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$rollNumber();
        if (realmGet$rollNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rollNumberColKey, objKey, realmGet$rollNumber, false);
        }
        String realmGet$aadhar = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$aadhar();
        if (realmGet$aadhar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharColKey, objKey, realmGet$aadhar, false);
        }

        // Opens the subject list of the new row. A null source list leaves it empty, and null
        // elements are appended as nulls.
        OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
        RealmList<java.lang.String> subjectList = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$subject();
        if (subjectList != null) {
            for (java.lang.String subjectItem : subjectList) {
                if (subjectItem == null) {
                    subjectOsList.addNull();
                } else {
                    subjectOsList.addString(subjectItem);
                }
            }
        }
        String realmGet$status = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        // The key returned is the same one stored in the cache for this object.
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so the same instance listed twice yields one row. Managed objects
     * of this Realm are cached with their existing key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.rallara.model.SRStudent.class);
        long tableNativePtr = table.getNativePtr();
        SRStudentColumnInfo columnInfo = (SRStudentColumnInfo) realm.getSchema().getColumnInfo(com.rallara.model.SRStudent.class);
        com.rallara.model.SRStudent object = null;
        while (objects.hasNext()) {
            // Every element must be an SRStudent; any other RealmModel makes this cast throw
            // ClassCastException.
            object = (com.rallara.model.SRStudent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each new object gets its own row, with its key cached before its fields are written,
            // as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$fatherName = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$fatherName();
            if (realmGet$fatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fatherNameColKey, objKey, realmGet$fatherName, false);
            }
            String realmGet$motherName = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$motherName();
            if (realmGet$motherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
            }
            String realmGet$contactNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$contactNumber();
            if (realmGet$contactNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNumberColKey, objKey, realmGet$contactNumber, false);
            }
            String realmGet$dob = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            }
            Number realmGet$gradeNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGet$gradeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
            }
            String realmGet$section = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            }
            String realmGet$streamTag = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$streamTag();
            if (realmGet$streamTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
            }
            String realmGet$gender = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            }
            String realmGet$socialCategory = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$socialCategory();
            if (realmGet$socialCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.socialCategoryColKey, objKey, realmGet$socialCategory, false);
            }
            Boolean realmGet$isCWSN = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$isCWSN();
            if (realmGet$isCWSN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCWSNColKey, objKey, realmGet$isCWSN, false);
            }
            String realmGet$disabilityType = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$disabilityType();
            if (realmGet$disabilityType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disabilityTypeColKey, objKey, realmGet$disabilityType, false);
            }
            String realmGet$profileImageUrl = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$profileImageUrl();
            if (realmGet$profileImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageUrlColKey, objKey, realmGet$profileImageUrl, false);
            }
            Number realmGet$admissionNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$admissionNumber();
            if (realmGet$admissionNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.admissionNumberColKey, objKey, realmGet$admissionNumber.longValue(), false);
            }
            String realmGet$rollNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$rollNumber();
            if (realmGet$rollNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rollNumberColKey, objKey, realmGet$rollNumber, false);
            }
            String realmGet$aadhar = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$aadhar();
            if (realmGet$aadhar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharColKey, objKey, realmGet$aadhar, false);
            }

            // Subject entries are appended in source order; a null list adds nothing, and null
            // elements become null entries.
            OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
            RealmList<java.lang.String> subjectList = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$subject();
            if (subjectList != null) {
                for (java.lang.String subjectItem : subjectList) {
                    if (subjectItem == null) {
                        subjectOsList.addNull();
                    } else {
                        subjectOsList.addString(subjectItem);
                    }
                }
            }
            String realmGet$status = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
        }
    }

    /**
     * Differs from insert in two ways: null fields are written as explicit nulls, and the subject
     * list is cleared before being filled. The schema has no primary key, so no existing row is
     * searched for, and each unmanaged object still gets a newly created row. Unlike the batch
     * version, this one does not check the cache first.
     */
    public static long insertOrUpdate(Realm realm, com.rallara.model.SRStudent object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.rallara.model.SRStudent.class);
        long tableNativePtr = table.getNativePtr();
        SRStudentColumnInfo columnInfo = (SRStudentColumnInfo) realm.getSchema().getColumnInfo(com.rallara.model.SRStudent.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // On this path a null is written explicitly with nativeSetNull instead of being
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$fatherName = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$fatherName();
        if (realmGet$fatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatherNameColKey, objKey, realmGet$fatherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fatherNameColKey, objKey, false);
        }
        String realmGet$motherName = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$motherName();
        if (realmGet$motherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.motherNameColKey, objKey, false);
        }
        String realmGet$contactNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$contactNumber();
        if (realmGet$contactNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNumberColKey, objKey, realmGet$contactNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberColKey, objKey, false);
        }
        String realmGet$dob = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
        }
        Number realmGet$gradeNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGet$gradeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
        }
        String realmGet$section = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
        }
        String realmGet$streamTag = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$streamTag();
        if (realmGet$streamTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamTagColKey, objKey, false);
        }
        String realmGet$gender = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
        }
        String realmGet$socialCategory = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$socialCategory();
        if (realmGet$socialCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.socialCategoryColKey, objKey, realmGet$socialCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.socialCategoryColKey, objKey, false);
        }
        Boolean realmGet$isCWSN = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$isCWSN();
        if (realmGet$isCWSN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCWSNColKey, objKey, realmGet$isCWSN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCWSNColKey, objKey, false);
        }
        String realmGet$disabilityType = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$disabilityType();
        if (realmGet$disabilityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.disabilityTypeColKey, objKey, realmGet$disabilityType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.disabilityTypeColKey, objKey, false);
        }
        String realmGet$profileImageUrl = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$profileImageUrl();
        if (realmGet$profileImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profileImageUrlColKey, objKey, realmGet$profileImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profileImageUrlColKey, objKey, false);
        }
        Number realmGet$admissionNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$admissionNumber();
        if (realmGet$admissionNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.admissionNumberColKey, objKey, realmGet$admissionNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.admissionNumberColKey, objKey, false);
        }
        String realmGet$rollNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$rollNumber();
        if (realmGet$rollNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rollNumberColKey, objKey, realmGet$rollNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rollNumberColKey, objKey, false);
        }
        String realmGet$aadhar = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$aadhar();
        if (realmGet$aadhar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aadharColKey, objKey, realmGet$aadhar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aadharColKey, objKey, false);
        }

        OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
        // The list is emptied before appending, so the column ends up holding exactly the source
        // list's entries.
        subjectOsList.removeAll();
        RealmList<java.lang.String> subjectList = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$subject();
        if (subjectList != null) {
            for (java.lang.String subjectItem : subjectList) {
                if (subjectItem == null) {
                    subjectOsList.addNull();
                } else {
                    subjectOsList.addString(subjectItem);
                }
            }
        }
        String realmGet$status = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form skips objects already in the cache, reuses the keys of managed objects from
     * this Realm, and otherwise writes each object as the single-object insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.rallara.model.SRStudent.class);
        long tableNativePtr = table.getNativePtr();
        SRStudentColumnInfo columnInfo = (SRStudentColumnInfo) realm.getSchema().getColumnInfo(com.rallara.model.SRStudent.class);
        com.rallara.model.SRStudent object = null;
        while (objects.hasNext()) {
            object = (com.rallara.model.SRStudent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$fatherName = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$fatherName();
            if (realmGet$fatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fatherNameColKey, objKey, realmGet$fatherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fatherNameColKey, objKey, false);
            }
            String realmGet$motherName = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$motherName();
            if (realmGet$motherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, objKey, realmGet$motherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.motherNameColKey, objKey, false);
            }
            String realmGet$contactNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$contactNumber();
            if (realmGet$contactNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNumberColKey, objKey, realmGet$contactNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNumberColKey, objKey, false);
            }
            String realmGet$dob = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$dob();
            if (realmGet$dob != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dobColKey, objKey, realmGet$dob, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dobColKey, objKey, false);
            }
            Number realmGet$gradeNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGet$gradeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
            }
            String realmGet$section = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
            }
            String realmGet$streamTag = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$streamTag();
            if (realmGet$streamTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamTagColKey, objKey, false);
            }
            String realmGet$gender = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, objKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, objKey, false);
            }
            String realmGet$socialCategory = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$socialCategory();
            if (realmGet$socialCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.socialCategoryColKey, objKey, realmGet$socialCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.socialCategoryColKey, objKey, false);
            }
            Boolean realmGet$isCWSN = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$isCWSN();
            if (realmGet$isCWSN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCWSNColKey, objKey, realmGet$isCWSN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCWSNColKey, objKey, false);
            }
            String realmGet$disabilityType = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$disabilityType();
            if (realmGet$disabilityType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.disabilityTypeColKey, objKey, realmGet$disabilityType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.disabilityTypeColKey, objKey, false);
            }
            String realmGet$profileImageUrl = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$profileImageUrl();
            if (realmGet$profileImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileImageUrlColKey, objKey, realmGet$profileImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profileImageUrlColKey, objKey, false);
            }
            Number realmGet$admissionNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$admissionNumber();
            if (realmGet$admissionNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.admissionNumberColKey, objKey, realmGet$admissionNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.admissionNumberColKey, objKey, false);
            }
            String realmGet$rollNumber = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$rollNumber();
            if (realmGet$rollNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rollNumberColKey, objKey, realmGet$rollNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rollNumberColKey, objKey, false);
            }
            String realmGet$aadhar = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$aadhar();
            if (realmGet$aadhar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aadharColKey, objKey, realmGet$aadhar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aadharColKey, objKey, false);
            }

            OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
            subjectOsList.removeAll();
            RealmList<java.lang.String> subjectList = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$subject();
            if (subjectList != null) {
                for (java.lang.String subjectItem : subjectList) {
                    if (subjectItem == null) {
                        subjectOsList.addNull();
                    } else {
                        subjectOsList.addString(subjectItem);
                    }
                }
            }
            String realmGet$status = ((com_rallara_model_SRStudentRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. For example, with maxDepth 0 the top object at
     * depth 0 is copied, but a call at depth 1 returns null.
     */
    public static com.rallara.model.SRStudent createDetachedCopy(com.rallara.model.SRStudent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores the unmanaged copy made for each managed source, together with the
        // smallest depth at which that source was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.rallara.model.SRStudent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.rallara.model.SRStudent();
            // Cached before its fields are filled, recording the depth at which it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.rallara.model.SRStudent) cachedObject.object;
            }
            // When a source is reached again at a smaller depth, the same unmanaged instance is
            // refilled and its minDepth lowered; first seen at depth 3 and now at depth 1,
            // minDepth becomes 1.
            unmanagedObject = (com.rallara.model.SRStudent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_rallara_model_SRStudentRealmProxyInterface unmanagedCopy = (com_rallara_model_SRStudentRealmProxyInterface) unmanagedObject;
        com_rallara_model_SRStudentRealmProxyInterface realmSource = (com_rallara_model_SRStudentRealmProxyInterface) realmObject;
        // realmObject must be a managed proxy, or this RealmObjectProxy cast throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is copied through the managed getters, so the source's Realm must still pass
        // checkIfValid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$fatherName(realmSource.realmGet$fatherName());
        unmanagedCopy.realmSet$motherName(realmSource.realmGet$motherName());
        unmanagedCopy.realmSet$contactNumber(realmSource.realmGet$contactNumber());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$gradeNumber(realmSource.realmGet$gradeNumber());
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        unmanagedCopy.realmSet$streamTag(realmSource.realmGet$streamTag());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$socialCategory(realmSource.realmGet$socialCategory());
        unmanagedCopy.realmSet$isCWSN(realmSource.realmGet$isCWSN());
        unmanagedCopy.realmSet$disabilityType(realmSource.realmGet$disabilityType());
        unmanagedCopy.realmSet$profileImageUrl(realmSource.realmGet$profileImageUrl());
        unmanagedCopy.realmSet$admissionNumber(realmSource.realmGet$admissionNumber());
        unmanagedCopy.realmSet$rollNumber(realmSource.realmGet$rollNumber());
        unmanagedCopy.realmSet$aadhar(realmSource.realmGet$aadhar());
        // A fresh unmanaged list is set first and then filled, so the copy holds its own list;
        // later changes to either list do not reach the other.
        unmanagedCopy.realmSet$subject(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$subject().addAll(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    /**
     * Produces text such as "SRStudent = proxy[{id:5},{name:null},...]", with every field in
     * schema order, null shown as the text null, and subject shown only as its size, for example
     * RealmList<String>[2]. An invalid object gives "Invalid object" without reading the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SRStudent = proxy[");
        stringBuilder.append("{id:");
        // Non-null values are read from the row twice, once for the test and once to append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fatherName:");
        stringBuilder.append(realmGet$fatherName() != null ? realmGet$fatherName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{motherName:");
        stringBuilder.append(realmGet$motherName() != null ? realmGet$motherName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactNumber:");
        stringBuilder.append(realmGet$contactNumber() != null ? realmGet$contactNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeNumber:");
        stringBuilder.append(realmGet$gradeNumber() != null ? realmGet$gradeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamTag:");
        stringBuilder.append(realmGet$streamTag() != null ? realmGet$streamTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{socialCategory:");
        stringBuilder.append(realmGet$socialCategory() != null ? realmGet$socialCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCWSN:");
        stringBuilder.append(realmGet$isCWSN() != null ? realmGet$isCWSN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{disabilityType:");
        stringBuilder.append(realmGet$disabilityType() != null ? realmGet$disabilityType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profileImageUrl:");
        stringBuilder.append(realmGet$profileImageUrl() != null ? realmGet$profileImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admissionNumber:");
        stringBuilder.append(realmGet$admissionNumber() != null ? realmGet$admissionNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rollNumber:");
        stringBuilder.append(realmGet$rollNumber() != null ? realmGet$rollNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aadhar:");
        stringBuilder.append(realmGet$aadhar() != null ? realmGet$aadhar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append("RealmList<String>[").append(realmGet$subject().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Uses only the Realm path, table name and object key, all of which equals also compares, so
     * equal proxies get equal hashes. It reads proxyState without calling checkIfValid.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 4294967299 XORed with its upper half 1 gives
        // 4294967298, whose low 32 bits are 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same Realm path, the same frozen
     * state, the same Realm version, the same table and the same object key. The same row seen
     * through a live instance and a frozen one, or at two versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain unmanaged SRStudent is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_rallara_model_SRStudentRealmProxy aSRStudent = (com_rallara_model_SRStudentRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSRStudent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means a proxy and one taken from a Realm at another version differ,
        // even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSRStudent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSRStudent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it matches the name used for the schema
     * lookup and the one getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SRStudent";
    }
}
