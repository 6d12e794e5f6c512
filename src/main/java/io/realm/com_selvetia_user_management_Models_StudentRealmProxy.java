/*
 * Maps the Student model onto an 18-column Realm table and carries Student objects between Java
 * and that table. StudentColumnInfo looks up each column key once from the schema. A proxy
 * instance reads and writes its bound row through those keys, and its setters act differently
 * while the proxy is still under construction. In the code here, each proxy is built just after
 * the shared BaseRealm object context has been filled with a realm, a row and column info, and the
 * context is cleared right after. The static methods import from a JSONObject or a JsonReader,
 * copy or merge unmanaged objects through OsObjectBuilder, write rows directly with native table
 * calls, and build detached unmanaged copies, all keyed on the integer primary key id.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvetia.user_management.Models.Student;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

/**
 * Subclass of Student that stores no field values itself: every realmGet$/realmSet$ override goes
 * to the native row held in proxyState, using the column keys in columnInfo. Both fields are
 * filled by realm$injectObjectContext before the proxy is used.
 */
@SuppressWarnings("all")
public class com_selvetia_user_management_Models_StudentRealmProxy extends Student
    implements RealmObjectProxy, com_selvetia_user_management_Models_StudentRealmProxyInterface {

    /**
     * Holds the native column key of each of the 18 Student properties so that accessors can
     * address columns by key instead of looking names up on every access. Instances are built from
     * the live schema or copied from another instance.
     */
    static final class StudentColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each is set by addColumnDetails in the schema
         * constructor or copied field by field in copy(src, dst); a key left out of either place
         * stays 0 in that path.
         */
        long idColKey;
        long nameColKey;
        long parentContactColKey;
        long gradeColKey;
        long sectionColKey;
        long admissionNumberColKey;
        long fatherNameColKey;
        long motherNameColKey;
        long profilePicURLColKey;
        long udiseColKey;
        long categoryColKey;
        long streamTagColKey;
        long isCWSNColKey;
        long genderColKey;
        long subjectColKey;
        long isExpandedColKey;
        long isSelectedColKey;
        long statusColKey;

        /**
         * Resolves keys against the live schema. The 18 passed to super matches the number of
         * addColumnDetails calls below and the property count declared in
         * createExpectedObjectSchemaInfo.
         */
        StudentColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // The class name looked up here must equal the name in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper; if they differ, the lookup cannot find this
            // table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Student");
            // Each call takes the Java field name and the stored column name, which are the same
            // for every property of this class, and returns the key of that column.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.parentContactColKey = addColumnDetails("parentContact", "parentContact", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
            this.admissionNumberColKey = addColumnDetails("admissionNumber", "admissionNumber", objectSchemaInfo);
            this.fatherNameColKey = addColumnDetails("fatherName", "fatherName", objectSchemaInfo);
            this.motherNameColKey = addColumnDetails("motherName", "motherName", objectSchemaInfo);
            this.profilePicURLColKey = addColumnDetails("profilePicURL", "profilePicURL", objectSchemaInfo);
            this.udiseColKey = addColumnDetails("udise", "udise", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.streamTagColKey = addColumnDetails("streamTag", "streamTag", objectSchemaInfo);
            this.isCWSNColKey = addColumnDetails("isCWSN", "isCWSN", objectSchemaInfo);
            this.genderColKey = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.isExpandedColKey = addColumnDetails("isExpanded", "isExpanded", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Copy constructor. The superclass handles the mutable flag and shared details, then
         * copy(src, this) moves the 18 key fields that only this subclass knows about.
         */
        StudentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent copy with the requested mutability, built with the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StudentColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be StudentColumnInfo, or the casts throw ClassCastException. Every
         * key field must be listed here, or copies made through copy(boolean) would keep 0 for any
         * key left out.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StudentColumnInfo src = (StudentColumnInfo) rawSrc;
            final StudentColumnInfo dst = (StudentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.parentContactColKey = src.parentContactColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.sectionColKey = src.sectionColKey;
            dst.admissionNumberColKey = src.admissionNumberColKey;
            dst.fatherNameColKey = src.fatherNameColKey;
            dst.motherNameColKey = src.motherNameColKey;
            dst.profilePicURLColKey = src.profilePicURLColKey;
            dst.udiseColKey = src.udiseColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.streamTagColKey = src.streamTagColKey;
            dst.isCWSNColKey = src.isCWSNColKey;
            dst.genderColKey = src.genderColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.isExpandedColKey = src.isExpandedColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's realm. They are taken from the object context in
     * realm$injectObjectContext, so they match the schema of the realm the row belongs to.
     */
    private StudentColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records construction flags. It stays null until
     * realm$injectObjectContext runs, and nearly every instance method here dereferences it.
     */
    private ProxyState<Student> proxyState;
    /**
     * Lazily built wrapper around the native subject list, created on the first realmGet$subject
     * call and reused afterwards.
     */
    private RealmList<String> subjectRealmList;

    /**
     * Only callable inside this package. It relies on proxyState having been set by
     * realm$injectObjectContext before this body runs; if proxyState is still null, the next line
     * throws NullPointerException.
     */
    com_selvetia_user_management_Models_StudentRealmProxy() {
        // Ends the construction phase. From here on, setters take the normal path: the realm is
        // checked, defaults are no longer special-cased, and writes to id throw.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to whatever the caller placed in the shared object context: realm, row,
     * column info, whether default values are accepted, and which fields to exclude. Callers here
     * set the context before constructing a proxy and clear it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first binding. Without this check, a later call could rebind the
        // proxy to a different row or a context that has already been cleared.
        if (this.proxyState != null) {
            return;
        }

        // The context object is shared, so it must already hold this proxy's values. Reading it
        // after clear() would leave the realm and row unset.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (StudentColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Student>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two flags are only read while the proxy is under construction. The setters use
        // them to decide whether a value assigned during construction reaches the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The column stores a long, which is narrowed to int, so a stored 42
     * comes back as 42; a value outside int range would wrap.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // During construction, any value assigned to id is dropped, because the row already exists
        // with its key when the proxy is built.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and can not be changed after inserted
        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, id is read-only on a managed object. The realm is validated first, so
        // an invalid realm reports that problem instead of this one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads name straight from the row on every call; nothing is cached. checkIfValid rejects
     * reads when the realm can't be used in its current state.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two-phase write. During construction, the value only reaches the row when the context
     * accepted default values, and it is written through the Table with the default flag set.
     * After construction, the realm is validated and the row is written directly. Null clears the
     * column, which the schema marks as nullable.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Contexts set with acceptDefaultValue false, such as in newProxyInstance and
            // copyOrUpdate, make values assigned during construction disappear here. That keeps an
            // existing row's data from being overwritten by field defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState and not from a field, because this runs before
            // construction has finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, unlike the plain row
                // setters used after construction.
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, every write first checks that the realm is usable; the check throws
        // instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Nullable column: a null value is stored as null, not as an empty string.
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads parentContact from the row; it returns null when the column holds null.
     */
    public String realmGet$parentContact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentContactColKey);
    }

    /**
     * Same two-phase write as realmSet$name, applied to the parentContact column, which is
     * nullable.
     */
    public void realmSet$parentContact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentContactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentContactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentContactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentContactColKey, value);
    }

    /**
     * Reads grade. It is stored as a nullable string column, so it is returned as text and may be
     * null.
     */
    public String realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gradeColKey);
    }

    /**
     * Same construction-aware write as realmSet$name, for the grade column; null clears it.
     */
    public void realmSet$grade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.gradeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gradeColKey, value);
    }

    /**
     * Reads section from the row. No defaulting happens, so a null column returns null.
     */
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sectionColKey);
    }

    /**
     * Same two-phase write as realmSet$name, for the section column.
     */
    public void realmSet$section(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionColKey, row.getObjectKey(), value, true);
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
     * Reads admissionNumber as stored text. The column is not indexed or unique in the schema
     * below, so repeated values are allowed.
     */
    public String realmGet$admissionNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.admissionNumberColKey);
    }

    /**
     * Same construction-aware write as realmSet$name, for admissionNumber; null clears it.
     */
    public void realmSet$admissionNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.admissionNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.admissionNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.admissionNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.admissionNumberColKey, value);
    }

    /**
     * Reads fatherName from the row; it may be null.
     */
    public String realmGet$fatherName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fatherNameColKey);
    }

    /**
     * Same two-phase write as realmSet$name, for the fatherName column.
     */
    public void realmSet$fatherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fatherNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.fatherNameColKey, row.getObjectKey(), value, true);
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
     * Reads motherName from the row; it may be null.
     */
    public String realmGet$motherName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.motherNameColKey);
    }

    /**
     * Same two-phase write as realmSet$name, for the motherName column.
     */
    public void realmSet$motherName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.motherNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.motherNameColKey, row.getObjectKey(), value, true);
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
     * Reads profilePicURL exactly as stored; no format is checked on read or write.
     */
    public String realmGet$profilePicURL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.profilePicURLColKey);
    }

    /**
     * Same construction-aware write as realmSet$name, for profilePicURL; null clears it.
     */
    public void realmSet$profilePicURL(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profilePicURLColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.profilePicURLColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profilePicURLColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profilePicURLColKey, value);
    }

    /**
     * Reads udise as a nullable string.
     */
    public String realmGet$udise() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.udiseColKey);
    }

    /**
     * Same two-phase write as realmSet$name, for the udise column.
     */
    public void realmSet$udise(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.udiseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.udiseColKey, row.getObjectKey(), value, true);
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
     * Reads category as a nullable string.
     */
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * Same two-phase write as realmSet$name, for the category column.
     */
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    /**
     * Reads streamTag as a nullable string.
     */
    public String realmGet$streamTag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streamTagColKey);
    }

    /**
     * Same two-phase write as realmSet$name, for the streamTag column.
     */
    public void realmSet$streamTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamTagColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streamTagColKey, row.getObjectKey(), value, true);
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
     * Although named like a flag, isCWSN is stored as a nullable STRING column, unlike the boolean
     * isExpanded and isSelected, so it can be null.
     */
    public String realmGet$isCWSN() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isCWSNColKey);
    }

    /**
     * Same two-phase string write as realmSet$name. Callers pass text here, not a boolean.
     */
    public void realmSet$isCWSN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isCWSNColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isCWSNColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isCWSNColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isCWSNColKey, value);
    }

    /**
     * Reads gender as a nullable string.
     */
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColKey);
    }

    /**
     * Same two-phase write as realmSet$name, for the gender column.
     */
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderColKey, row.getObjectKey(), value, true);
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
     * Returns a live list bound to the row's native string list, not a snapshot. Changes through
     * it write to the database, and the same wrapper object is returned on later calls.
     */
    public RealmList<String> realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        // The wrapper is cached after the first call. The realm check above still runs every time,
        // even when the cached list is returned.
        if (subjectRealmList != null) {
            return subjectRealmList;
        } else {
            // The expected type STRING_LIST must match the type declared with
            // addPersistedValueListProperty in the schema.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectColKey, RealmFieldType.STRING_LIST);
            subjectRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return subjectRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the elements of value. Unlike the scalar setters, this
     * does not return after the construction branch: when defaults are accepted and subject isn't
     * excluded, it falls through and writes during construction too.
     */
    public void realmSet$subject(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts subject in the exclusion list when the JSON
            // carries that key, so a list assigned during construction is skipped and the JSON
            // contents are applied afterwards.
            if (proxyState.getExcludeFields$realm().contains("subject")) {
                return;
            }
        }

        // Runs in both phases here, so a list assigned during construction also needs a usable
        // realm.
        proxyState.getRealm$realm().checkIfValid();

        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectColKey, RealmFieldType.STRING_LIST);
        // The list is cleared before the null check, so passing null leaves an empty stored list,
        // not the old contents. For example, stored [a, b] followed by realmSet$subject(null)
        // leaves [].
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended in order. A null element is stored as a null entry, which the
        // schema allows because the list is declared non-required.
        for (Object object : value) {
            if (object == null) {
                osList.addNull();
            } else {
                osList.addString(((String) object));
            }
        }
    }

    /**
     * Reads isExpanded. The column is required, so it always holds true or false and never null.
     */
    public boolean realmGet$isExpanded() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isExpandedColKey);
    }

    /**
     * Two-phase write like realmSet$name, without a null branch because the parameter is a
     * primitive boolean.
     */
    public void realmSet$isExpanded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks a value assigned during construction as a default, as in the
            // string setters.
            row.getTable().setBoolean(columnInfo.isExpandedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isExpandedColKey, value);
    }

    /**
     * Reads isSelected from its required boolean column.
     */
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Same two-phase boolean write as realmSet$isExpanded, for isSelected.
     */
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Reads status as a nullable string.
     */
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same two-phase write as realmSet$name, for the status column.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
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
     * Declares the table layout the code expects: 18 persisted properties (one int key, 14
     * strings, one string list, two booleans) and no computed ones. The order and names here must
     * match StudentColumnInfo and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 18 is the persisted property count and 0 the computed count, matching super(18) in
        // StudentColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Student", false, 18, 0);
        // id is the only property flagged as primary key, and it is required; the lookups by id in
        // the copy, insert and JSON paths depend on this.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // String properties are declared neither key, nor indexed, nor required, which is why
        // their setters accept null.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentContact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "section", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "admissionNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fatherName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "motherName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "profilePicURL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "udise", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "streamTag", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCWSN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, false, false, false);
        // A value list of strings marked not required, so the list may contain null entries, as
        // realmSet$subject and the insert loops allow.
        builder.addPersistedValueListProperty("", "subject", RealmFieldType.STRING_LIST, false);
        // Both booleans are required. The JSON importers therefore throw on a null isExpanded or
        // isSelected instead of storing it.
        builder.addPersistedProperty("", "isExpanded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the layout built once at class load; callers receive the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key set for the given schema; each call resolves all 18 keys again.
     */
    public static StudentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StudentColumnInfo(schemaInfo);
    }

    /**
     * Applies a JSON object to a managed Student. With update true, an existing row with the same
     * id is changed in place; otherwise a new row is created. Keys missing from the JSON leave
     * their columns untouched. For example, with update true and JSON {"id":7,"grade":"5"}, row
     * 7's grade becomes "5" and its name keeps its old value.
     */
    public static Student createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists fields that must not be set while the new object is under construction. Only
        // subject can be listed, because it is written separately further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("subject")) {
            excludeFields.add("subject");
        }
        Student obj = null;
        // Only the update path looks for an existing row. With update false, the object is always
        // created, so an id that is already stored is handled by createObjectInternal.
        if (update) {
            Table table = realm.getTable(Student.class);
            StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A missing or null id skips the lookup, so the method falls through to the creation
            // branch with rowIndex still NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match means the JSON edits that row. The proxy is built with acceptDefaultValue
            // false, so default values assigned during construction cannot overwrite stored
            // fields.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failing constructor does not leave a
                    // stale realm and row in the shared context for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Student.class), false, Collections.emptyList());
                    obj = new io.realm.com_selvetia_user_management_Models_StudentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. In both cases a new object has to be
        // created, and that requires the id key.
        if (obj == null) {
            if (json.has("id")) {
                // An explicit JSON null becomes a null primary key for createObjectInternal. A
                // number is read with getInt, so a value outside int range is not kept as given.
                if (json.isNull("id")) {
                    obj = (io.realm.com_selvetia_user_management_Models_StudentRealmProxy) realm.createObjectInternal(Student.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvetia_user_management_Models_StudentRealmProxy) realm.createObjectInternal(Student.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // An object with no id key cannot be created here, so this error is thrown before
                // any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_selvetia_user_management_Models_StudentRealmProxyInterface objProxy = (com_selvetia_user_management_Models_StudentRealmProxyInterface) obj;
        // Each nullable string field follows the same rule: a missing key leaves the column as it
        // is, a JSON null clears it, and any other value is stored through getString.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("parentContact")) {
            if (json.isNull("parentContact")) {
                objProxy.realmSet$parentContact(null);
            } else {
                objProxy.realmSet$parentContact((String) json.getString("parentContact"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                objProxy.realmSet$grade(null);
            } else {
                objProxy.realmSet$grade((String) json.getString("grade"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                objProxy.realmSet$section(null);
            } else {
                objProxy.realmSet$section((String) json.getString("section"));
            }
        }
        if (json.has("admissionNumber")) {
            if (json.isNull("admissionNumber")) {
                objProxy.realmSet$admissionNumber(null);
            } else {
                objProxy.realmSet$admissionNumber((String) json.getString("admissionNumber"));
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
        if (json.has("profilePicURL")) {
            if (json.isNull("profilePicURL")) {
                objProxy.realmSet$profilePicURL(null);
            } else {
                objProxy.realmSet$profilePicURL((String) json.getString("profilePicURL"));
            }
        }
        if (json.has("udise")) {
            if (json.isNull("udise")) {
                objProxy.realmSet$udise(null);
            } else {
                objProxy.realmSet$udise((String) json.getString("udise"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("streamTag")) {
            if (json.isNull("streamTag")) {
                objProxy.realmSet$streamTag(null);
            } else {
                objProxy.realmSet$streamTag((String) json.getString("streamTag"));
            }
        }
        if (json.has("isCWSN")) {
            if (json.isNull("isCWSN")) {
                objProxy.realmSet$isCWSN(null);
            } else {
                objProxy.realmSet$isCWSN((String) json.getString("isCWSN"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                objProxy.realmSet$gender(null);
            } else {
                objProxy.realmSet$gender((String) json.getString("gender"));
            }
        }
        // Always called, whether or not the JSON has subject. The helper receives the live list,
        // the JSON, the key and the update flag, and it decides what to do when the key is absent.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$subject(), json, "subject", update);
        if (json.has("isExpanded")) {
            // Required boolean column: an explicit null is rejected with an exception instead of
            // being stored.
            if (json.isNull("isExpanded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isExpanded' to null.");
            } else {
                objProxy.realmSet$isExpanded((boolean) json.getBoolean("isExpanded"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        // Returns the managed object, which is either the proxy bound to the matched row or the
        // newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain Student, then hands it to copyToRealmOrUpdate. The
     * result is the managed object, and any row with the same id is overwritten with the streamed
     * values.
     */
    @SuppressWarnings("cast")
    public static Student createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An ordinary Student collects the values first, so nothing touches the realm until the
        // whole object has been read.
        final Student obj = new Student();
        final com_selvetia_user_management_Models_StudentRealmProxyInterface objProxy = (com_selvetia_user_management_Models_StudentRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Keys may arrive in any order. Each recognised key is read with its own type, and
        // unrecognised keys are skipped so that the reader stays in step.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the throw; a null primary key is rejected
                // outright instead of being left unset.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("name")) {
                // For nullable strings, a JSON null is consumed with skipValue and then stored as
                // null; anything else is read as a string.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("parentContact")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentContact((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentContact(null);
                }
            } else if (name.equals("grade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grade(null);
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$section((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$section(null);
                }
            } else if (name.equals("admissionNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$admissionNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$admissionNumber(null);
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
            } else if (name.equals("profilePicURL")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$profilePicURL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$profilePicURL(null);
                }
            } else if (name.equals("udise")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$udise((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$udise(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("streamTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streamTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streamTag(null);
                }
            } else if (name.equals("isCWSN")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isCWSN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isCWSN(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gender(null);
                }
            } else if (name.equals("subject")) {
                // The helper reads the whole JSON array for subject from the reader and returns a
                // list that replaces the object's subject list.
                objProxy.realmSet$subject(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("isExpanded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isExpanded' to null.");
                } else {
                    objProxy.realmSet$isExpanded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                } else {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                // Unknown keys, including nested objects and arrays, are skipped so that the loop
                // continues with the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so an object without id is read to the end before it is
        // rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Upsert by primary key: a stored Student with the same id is replaced field by field;
        // otherwise a new row is added.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context must be set before construction, because
     * the constructor reads it through realm$injectObjectContext, and it is cleared right after so
     * the next proxy does not reuse it.
     */
    static com_selvetia_user_management_Models_StudentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes every value assigned to a field during
        // construction skip the row, so the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Student.class), false, Collections.<String> emptyList());
        io.realm.com_selvetia_user_management_Models_StudentRealmProxy obj = new io.realm.com_selvetia_user_management_Models_StudentRealmProxy();
        // Runs only when the constructor returns normally; there is no finally block here, unlike
        // the other two places that fill the context.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings object into realm. A live proxy that already belongs to this realm file is returned
     * unchanged. With update true and an existing row with the same id, that row is overwritten;
     * otherwise a new row is copied in. The cache maps source objects to results across one copy
     * operation.
     */
    public static Student copyOrUpdate(Realm realm, StudentColumnInfo columnInfo, Student object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are always copied or merged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A live object from a realm opened on another thread is refused, since its row
                // can't be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file: the object is already stored here, so it is returned as is
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns its earlier result. This keeps one
        // managed object per source object when the same object is reached twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Student) cachedRealmObject;
        }

        io.realm.com_selvetia_user_management_Models_StudentRealmProxy realmObject = null;
        // With update true, the id of the source decides between merging and inserting.
        if (update) {
            Table table = realm.getTable(Student.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id());
            // No row with this id exists, so the method falls back to a plain copy, which creates
            // the row.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // Builds a proxy on the matched row with defaults ignored and caches it before
                    // update runs, so references reached again during the update resolve to this
                    // proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvetia_user_management_Models_StudentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a source id of 12: if row 12 exists, update overwrites
        // it and returns the proxy; if it doesn't, copy inserts a new row 12.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. The
     * cache is checked first, so one source object gives at most one new row per operation.
     */
    public static Student copy(Realm realm, StudentColumnInfo columnInfo, Student newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // If this source was already copied during the same operation, the earlier result is
        // returned and no second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Student) cachedRealmObject;
        }

        com_selvetia_user_management_Models_StudentRealmProxyInterface unmanagedSource = (com_selvetia_user_management_Models_StudentRealmProxyInterface) newObject;

        Table table = realm.getTable(Student.class);
        // The builder collects all values first and then creates the row in one step, passing the
        // import flags through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        // Each string is passed as read from the source, including null.
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.parentContactColKey, unmanagedSource.realmGet$parentContact());
        builder.addString(columnInfo.gradeColKey, unmanagedSource.realmGet$grade());
        builder.addString(columnInfo.sectionColKey, unmanagedSource.realmGet$section());
        builder.addString(columnInfo.admissionNumberColKey, unmanagedSource.realmGet$admissionNumber());
        builder.addString(columnInfo.fatherNameColKey, unmanagedSource.realmGet$fatherName());
        builder.addString(columnInfo.motherNameColKey, unmanagedSource.realmGet$motherName());
        builder.addString(columnInfo.profilePicURLColKey, unmanagedSource.realmGet$profilePicURL());
        builder.addString(columnInfo.udiseColKey, unmanagedSource.realmGet$udise());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        builder.addString(columnInfo.streamTagColKey, unmanagedSource.realmGet$streamTag());
        builder.addString(columnInfo.isCWSNColKey, unmanagedSource.realmGet$isCWSN());
        builder.addString(columnInfo.genderColKey, unmanagedSource.realmGet$gender());
        // The whole subject list is handed over; the builder writes its elements into the new
        // row's list.
        builder.addStringList(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        builder.addBoolean(columnInfo.isExpandedColKey, unmanagedSource.realmGet$isExpanded());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so values assigned during construction
        // can't overwrite what the builder just wrote.
        io.realm.com_selvetia_user_management_Models_StudentRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so any later reference to the same source maps to this
        // managed copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object into realm with native table calls and returns its object key; no proxy is
     * created. An id that is already stored is rejected. Null strings are not written, and subject
     * is appended only when it isn't null.
     */
    public static long insert(Realm realm, Student object, Map<RealmModel, Long> cache) {
        // A live object from this same realm file is not written again; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Student.class);
        long tableNativePtr = table.getNativePtr();
        StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        // The id is boxed here and reused in the duplicate-key exception below.
        Integer primaryKeyValue = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row has this id. Its primary key is set at creation,
        // before any other column is written.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id());
        } else {
            // For example, if id 9 is already stored, this throws. No fields are written and the
            // cache keeps no entry for the object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the object maps to its row key as soon as the
        // row exists.
        cache.put(object, rowKey);
        String realmGet$name = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$name();
        // A null string is skipped, not written as null. The fresh row's column keeps the value it
        // was created with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        }
        String realmGet$parentContact = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$parentContact();
        if (realmGet$parentContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentContactColKey, rowKey, realmGet$parentContact, false);
        }
        String realmGet$grade = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, rowKey, realmGet$grade, false);
        }
        String realmGet$section = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, rowKey, realmGet$section, false);
        }
        String realmGet$admissionNumber = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$admissionNumber();
        if (realmGet$admissionNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.admissionNumberColKey, rowKey, realmGet$admissionNumber, false);
        }
        String realmGet$fatherName = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$fatherName();
        if (realmGet$fatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatherNameColKey, rowKey, realmGet$fatherName, false);
        }
        String realmGet$motherName = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$motherName();
        if (realmGet$motherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, rowKey, realmGet$motherName, false);
        }
        String realmGet$profilePicURL = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$profilePicURL();
        if (realmGet$profilePicURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicURLColKey, rowKey, realmGet$profilePicURL, false);
        }
        String realmGet$udise = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$udise();
        if (realmGet$udise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udiseColKey, rowKey, realmGet$udise, false);
        }
        String realmGet$category = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowKey, realmGet$category, false);
        }
        String realmGet$streamTag = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$streamTag();
        if (realmGet$streamTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, rowKey, realmGet$streamTag, false);
        }
        String realmGet$isCWSN = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isCWSN();
        if (realmGet$isCWSN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCWSNColKey, rowKey, realmGet$isCWSN, false);
        }
        String realmGet$gender = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowKey, realmGet$gender, false);
        }

        // The native list of the new row is filled only when the source has a list; null elements
        // become null entries.
        RealmList<String> subjectList = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$subject();
        if (subjectList != null) {
            OsList subjectOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.subjectColKey);
            for (String subjectItem : subjectList) {
                if (subjectItem == null) {
                    subjectOsList.addNull();
                } else {
                    subjectOsList.addString(subjectItem);
                }
            }
        }

        // Booleans are primitives, so both are always written with no null branch; the trailing
        // false marks them as ordinary values, not defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandedColKey, rowKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isExpanded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$status = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        }
        // The returned key identifies the row in this table; callers can use it without a proxy.
        return rowKey;
    }

    /**
     * Bulk form of insert for a stream of Students. Table, native pointer and column keys are
     * looked up once for the whole batch instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Student.class);
        long tableNativePtr = table.getNativePtr();
        StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // An object already present in the cache, such as one repeated in the iterator, is
            // skipped instead of triggering a duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object from this realm file is recorded with its own key and not written
            // again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object is handled like the single-object insert: a duplicate id
            // throws, null strings are skipped, and subject is appended if present.
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, so a later occurrence of the same object in
            // the iterator is skipped at the top of the loop.
            cache.put(object, rowKey);
            String realmGet$name = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            }
            String realmGet$parentContact = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$parentContact();
            if (realmGet$parentContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentContactColKey, rowKey, realmGet$parentContact, false);
            }
            String realmGet$grade = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, rowKey, realmGet$grade, false);
            }
            String realmGet$section = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, rowKey, realmGet$section, false);
            }
            String realmGet$admissionNumber = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$admissionNumber();
            if (realmGet$admissionNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.admissionNumberColKey, rowKey, realmGet$admissionNumber, false);
            }
            String realmGet$fatherName = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$fatherName();
            if (realmGet$fatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fatherNameColKey, rowKey, realmGet$fatherName, false);
            }
            String realmGet$motherName = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$motherName();
            if (realmGet$motherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, rowKey, realmGet$motherName, false);
            }
            String realmGet$profilePicURL = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$profilePicURL();
            if (realmGet$profilePicURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePicURLColKey, rowKey, realmGet$profilePicURL, false);
            }
            String realmGet$udise = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$udise();
            if (realmGet$udise != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.udiseColKey, rowKey, realmGet$udise, false);
            }
            String realmGet$category = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowKey, realmGet$category, false);
            }
            String realmGet$streamTag = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$streamTag();
            if (realmGet$streamTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, rowKey, realmGet$streamTag, false);
            }
            String realmGet$isCWSN = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isCWSN();
            if (realmGet$isCWSN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCWSNColKey, rowKey, realmGet$isCWSN, false);
            }
            String realmGet$gender = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowKey, realmGet$gender, false);
            }

            RealmList<String> subjectList = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$subject();
            if (subjectList != null) {
                OsList subjectOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.subjectColKey);
                for (String subjectItem : subjectList) {
                    if (subjectItem == null) {
                        subjectOsList.addNull();
                    } else {
                        subjectOsList.addString(subjectItem);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandedColKey, rowKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isExpanded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$status = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected. Every
     * column is written, so null strings clear stored values and subject is replaced as a whole.
     */
    public static long insertOrUpdate(Realm realm, Student object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Student.class);
        long tableNativePtr = table.getNativePtr();
        StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id());
        }
        // No duplicate check here: a matching row is reused as it is, and a new row is created
        // only when none has this id.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowKey);
        String realmGet$name = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
        } else {
            // Unlike insert, null is written out explicitly, so an overwritten row doesn't keep an
            // old value for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
        }
        String realmGet$parentContact = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$parentContact();
        if (realmGet$parentContact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentContactColKey, rowKey, realmGet$parentContact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentContactColKey, rowKey, false);
        }
        String realmGet$grade = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, rowKey, realmGet$grade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, rowKey, false);
        }
        String realmGet$section = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, rowKey, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, rowKey, false);
        }
        String realmGet$admissionNumber = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$admissionNumber();
        if (realmGet$admissionNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.admissionNumberColKey, rowKey, realmGet$admissionNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.admissionNumberColKey, rowKey, false);
        }
        String realmGet$fatherName = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$fatherName();
        if (realmGet$fatherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fatherNameColKey, rowKey, realmGet$fatherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fatherNameColKey, rowKey, false);
        }
        String realmGet$motherName = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$motherName();
        if (realmGet$motherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, rowKey, realmGet$motherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.motherNameColKey, rowKey, false);
        }
        String realmGet$profilePicURL = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$profilePicURL();
        if (realmGet$profilePicURL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicURLColKey, rowKey, realmGet$profilePicURL, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicURLColKey, rowKey, false);
        }
        String realmGet$udise = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$udise();
        if (realmGet$udise != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udiseColKey, rowKey, realmGet$udise, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.udiseColKey, rowKey, false);
        }
        String realmGet$category = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowKey, false);
        }
        String realmGet$streamTag = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$streamTag();
        if (realmGet$streamTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, rowKey, realmGet$streamTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamTagColKey, rowKey, false);
        }
        String realmGet$isCWSN = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isCWSN();
        if (realmGet$isCWSN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCWSNColKey, rowKey, realmGet$isCWSN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCWSNColKey, rowKey, false);
        }
        String realmGet$gender = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowKey, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowKey, false);
        }

        // The list is opened on the target row whether or not the source has one, so a null
        // subject still clears the stored list.
        OsList subjectOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.subjectColKey);
        // Clearing first makes this a replacement: stored [a, b] followed by source [c] leaves
        // [c], not [a, b, c].
        subjectOsList.removeAll();
        RealmList<String> subjectList = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$subject();
        if (subjectList != null) {
            for (String subjectItem : subjectList) {
                if (subjectItem == null) {
                    subjectOsList.addNull();
                } else {
                    subjectOsList.addString(subjectItem);
                }
            }
        }

        // Both booleans are written unconditionally, overwriting what the row held.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandedColKey, rowKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isExpanded(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$status = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate; each object takes the same overwrite path, with table lookups
     * done once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Student.class);
        long tableNativePtr = table.getNativePtr();
        StudentColumnInfo columnInfo = (StudentColumnInfo) realm.getSchema().getColumnInfo(Student.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already handled in this batch are skipped, so a repeated object is written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id());
            }
            // An existing row is reused, and the writes below overwrite every column, clearing to
            // null where the source holds null.
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowKey);
            String realmGet$name = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowKey, false);
            }
            String realmGet$parentContact = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$parentContact();
            if (realmGet$parentContact != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentContactColKey, rowKey, realmGet$parentContact, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentContactColKey, rowKey, false);
            }
            String realmGet$grade = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, rowKey, realmGet$grade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, rowKey, false);
            }
            String realmGet$section = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, rowKey, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, rowKey, false);
            }
            String realmGet$admissionNumber = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$admissionNumber();
            if (realmGet$admissionNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.admissionNumberColKey, rowKey, realmGet$admissionNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.admissionNumberColKey, rowKey, false);
            }
            String realmGet$fatherName = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$fatherName();
            if (realmGet$fatherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fatherNameColKey, rowKey, realmGet$fatherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fatherNameColKey, rowKey, false);
            }
            String realmGet$motherName = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$motherName();
            if (realmGet$motherName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.motherNameColKey, rowKey, realmGet$motherName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.motherNameColKey, rowKey, false);
            }
            String realmGet$profilePicURL = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$profilePicURL();
            if (realmGet$profilePicURL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profilePicURLColKey, rowKey, realmGet$profilePicURL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.profilePicURLColKey, rowKey, false);
            }
            String realmGet$udise = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$udise();
            if (realmGet$udise != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.udiseColKey, rowKey, realmGet$udise, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.udiseColKey, rowKey, false);
            }
            String realmGet$category = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, rowKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, rowKey, false);
            }
            String realmGet$streamTag = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$streamTag();
            if (realmGet$streamTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, rowKey, realmGet$streamTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamTagColKey, rowKey, false);
            }
            String realmGet$isCWSN = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isCWSN();
            if (realmGet$isCWSN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isCWSNColKey, rowKey, realmGet$isCWSN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isCWSNColKey, rowKey, false);
            }
            String realmGet$gender = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$gender();
            if (realmGet$gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowKey, realmGet$gender, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowKey, false);
            }

            OsList subjectOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.subjectColKey);
            subjectOsList.removeAll();
            RealmList<String> subjectList = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$subject();
            if (subjectList != null) {
                for (String subjectItem : subjectList) {
                    if (subjectItem == null) {
                        subjectOsList.addNull();
                    } else {
                        subjectOsList.addString(subjectItem);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.isExpandedColKey, rowKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isExpanded(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowKey, ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$status = ((com_selvetia_user_management_Models_StudentRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Student with the values of a managed one. The cache records each copy
     * with the smallest depth at which it was reached, so one source yields one copy, refreshed
     * only when it is reached at a shallower depth.
     */
    public static Student createDetachedCopy(Student realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Too deep or no source gives null. For example, currentDepth 1 with maxDepth 0 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Student unmanagedObject;
        // The first visit creates the copy and records its depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new Student();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Student)cachedObject.object;
            }
            // Reached only at a shallower depth than before. For example, cached at minDepth 1 and
            // now visited at depth 0, the same copy is kept, minDepth becomes 0 and the fields are
            // filled again.
            unmanagedObject = (Student)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_user_management_Models_StudentRealmProxyInterface unmanagedCopy = (com_selvetia_user_management_Models_StudentRealmProxyInterface) unmanagedObject;
        com_selvetia_user_management_Models_StudentRealmProxyInterface realmSource = (com_selvetia_user_management_Models_StudentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$parentContact(realmSource.realmGet$parentContact());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        unmanagedCopy.realmSet$admissionNumber(realmSource.realmGet$admissionNumber());
        unmanagedCopy.realmSet$fatherName(realmSource.realmGet$fatherName());
        unmanagedCopy.realmSet$motherName(realmSource.realmGet$motherName());
        unmanagedCopy.realmSet$profilePicURL(realmSource.realmGet$profilePicURL());
        unmanagedCopy.realmSet$udise(realmSource.realmGet$udise());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$streamTag(realmSource.realmGet$streamTag());
        unmanagedCopy.realmSet$isCWSN(realmSource.realmGet$isCWSN());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        // A new unmanaged list receives the stored strings, so the copy does not share the managed
        // list.
        unmanagedCopy.realmSet$subject(new RealmList<String>());
        unmanagedCopy.realmGet$subject().addAll(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$isExpanded(realmSource.realmGet$isExpanded());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject is bound to with every field of newObject and returns
     * realmObject. copyOrUpdate found this row by newObject's id, which the builder carries as
     * well.
     */
    static Student update(Realm realm, StudentColumnInfo columnInfo, Student realmObject, Student newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvetia_user_management_Models_StudentRealmProxyInterface realmObjectTarget = (com_selvetia_user_management_Models_StudentRealmProxyInterface) realmObject;
        com_selvetia_user_management_Models_StudentRealmProxyInterface realmObjectSource = (com_selvetia_user_management_Models_StudentRealmProxyInterface) newObject;
        Table table = realm.getTable(Student.class);
        // The import flags are passed to the builder, which applies them to the row write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.parentContactColKey, realmObjectSource.realmGet$parentContact());
        builder.addString(columnInfo.gradeColKey, realmObjectSource.realmGet$grade());
        builder.addString(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
        builder.addString(columnInfo.admissionNumberColKey, realmObjectSource.realmGet$admissionNumber());
        builder.addString(columnInfo.fatherNameColKey, realmObjectSource.realmGet$fatherName());
        builder.addString(columnInfo.motherNameColKey, realmObjectSource.realmGet$motherName());
        builder.addString(columnInfo.profilePicURLColKey, realmObjectSource.realmGet$profilePicURL());
        builder.addString(columnInfo.udiseColKey, realmObjectSource.realmGet$udise());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addString(columnInfo.streamTagColKey, realmObjectSource.realmGet$streamTag());
        builder.addString(columnInfo.isCWSNColKey, realmObjectSource.realmGet$isCWSN());
        builder.addString(columnInfo.genderColKey, realmObjectSource.realmGet$gender());
        builder.addStringList(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addBoolean(columnInfo.isExpandedColKey, realmObjectSource.realmGet$isExpanded());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());

        // Writes all collected values onto the existing row in one step; no new row is created.
        builder.updateExistingTopLevelObject();
        // The proxy given in is returned; it already reads the updated row.
        return realmObject;
    }

    /**
     * Exposes the realm and row binding, which the static methods use to check a proxy's realm,
     * thread and object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of the realm path, table name and object key, so proxies for the same row in the same
     * file hash alike. Version and frozen state are left out, and equals also requires the first
     * three to match, so equal objects always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 scheme mixes the three parts in order, with 0 for a null path or
        // name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 5 gives 5, and key 4294967297 (2^32
        // + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same realm
     * file, with the same frozen state and the same realm version. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class matches, so an unmanaged Student is never equal to a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvetia_user_management_Models_StudentRealmProxy aStudent = (com_selvetia_user_management_Models_StudentRealmProxy)o;

        BaseRealm otherRealm = aStudent.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison of the two paths: both null counts as a match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row seen at different realm versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStudent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key picks out the row; a matching realm and table with a different key means
        // a different Student.
        if (proxyState.getRow$realm().getObjectKey() != aStudent.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the class name used for this table, which must match the name in the schema and
     * column lookups.
     */
    public static String getSimpleClassName() {
      return "Student";
    }

    /**
     * Holds the same stored class name as a compile-time constant, which must stay equal to
     * getSimpleClassName and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Student";
    }
}
