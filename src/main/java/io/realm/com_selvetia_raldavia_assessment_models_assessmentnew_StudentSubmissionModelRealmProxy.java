/*
 * Maps StudentSubmissionModel objects onto rows of a Realm table. The proxy subclass routes every
 * realmGet$/realmSet$ accessor through a ProxyState's Row, using column keys resolved once in
 * StudentSubmissionModelColumnInfo. Static methods describe the expected schema, build objects
 * from a JSONObject or a streaming JsonReader, copy unmanaged graphs in (copyOrUpdate, then copy),
 * write graphs through native table setters (insert, insertOrUpdate) and make detached unmanaged
 * copies. Linked ComponentMarks, GradeSubmission and AssessmentUnit objects go to their own proxy
 * classes' matching methods, which share one identity cache per operation. A proxy is usable only
 * after realm$injectObjectContext has bound it to a realm and a row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit;
import com.selvetia.raldavia_assessment.models.assessmentnew.ComponentMarks;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeSubmission;
import com.selvetia.raldavia_assessment.models.assessmentnew.StudentSubmissionModel;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one StudentSubmissionModel row. It overrides the model's accessors so that reads
 * and writes hit the database rather than Java fields. Instances come from newProxyInstance, which
 * wraps an existing row, or from the realm when createObjectInternal is used, as in the JSON
 * loader below.
 */
@SuppressWarnings("all")
public class com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy extends StudentSubmissionModel
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface {

    /**
     * Holds the column key for each persisted property, resolved from the realm's live schema.
     * Accessors and static writers read these keys instead of looking up column names on every
     * call. Adding a persisted field means adding a key here, a line in the schema constructor, a
     * line in copy, and raising the count passed to super.
     */
    static final class StudentSubmissionModelColumnInfo extends ColumnInfo {
        /**
         * One key per schema property, in schema order. Each is assigned only by the schema
         * constructor or by copy, and is read as columnInfo.<name>ColKey throughout the proxy.
         */
        long idColKey;
        long assessmentIdColKey;
        long schoolIdColKey;
        long classNameColKey;
        long gradeColKey;
        long streamColKey;
        long studentIdColKey;
        long subjectColKey;
        long marksColKey;
        long gradeSubmissionColKey;
        long assessmentUnitColKey;
        long isEnabledColKey;
        long isSyncColKey;

        /**
         * Resolves every property of the "StudentSubmissionModel" object schema into a column key.
         * The 13 passed to super matches the thirteen addColumnDetails calls below, counting the
         * three link columns marks, gradeSubmission and assessmentUnit. Each call passes the same
         * string as the Java name and as the internal column name.
         */
        StudentSubmissionModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StudentSubmissionModel");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.assessmentIdColKey = addColumnDetails("assessmentId", "assessmentId", objectSchemaInfo);
            this.schoolIdColKey = addColumnDetails("schoolId", "schoolId", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.streamColKey = addColumnDetails("stream", "stream", objectSchemaInfo);
            this.studentIdColKey = addColumnDetails("studentId", "studentId", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.marksColKey = addColumnDetails("marks", "marks", objectSchemaInfo);
            this.gradeSubmissionColKey = addColumnDetails("gradeSubmission", "gradeSubmission", objectSchemaInfo);
            this.assessmentUnitColKey = addColumnDetails("assessmentUnit", "assessmentUnit", objectSchemaInfo);
            this.isEnabledColKey = addColumnDetails("isEnabled", "isEnabled", objectSchemaInfo);
            this.isSyncColKey = addColumnDetails("isSync", "isSync", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. The base class takes the shared state and the mutability flag, and
         * copy(src, this) then transfers the thirteen key fields, which the base class cannot know
         * about.
         */
        StudentSubmissionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new instance carrying this one's keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StudentSubmissionModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so the method only works between
         * StudentSubmissionModelColumnInfo instances. Any key left out here would stay at zero in
         * the copy and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final StudentSubmissionModelColumnInfo src = (StudentSubmissionModelColumnInfo) rawSrc;
            final StudentSubmissionModelColumnInfo dst = (StudentSubmissionModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.assessmentIdColKey = src.assessmentIdColKey;
            dst.schoolIdColKey = src.schoolIdColKey;
            dst.classNameColKey = src.classNameColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.streamColKey = src.streamColKey;
            dst.studentIdColKey = src.studentIdColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.marksColKey = src.marksColKey;
            dst.gradeSubmissionColKey = src.gradeSubmissionColKey;
            dst.assessmentUnitColKey = src.assessmentUnitColKey;
            dst.isEnabledColKey = src.isEnabledColKey;
            dst.isSyncColKey = src.isSyncColKey;
        }
    }

    /**
     * Column keys for the realm this proxy belongs to. It is set only in realm$injectObjectContext
     * and stays null until then.
     */
    private StudentSubmissionModelColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row and records construction state. It is null until
     * realm$injectObjectContext runs, and that method uses the null test to make injection happen
     * only once.
     */
    private ProxyState<StudentSubmissionModel> proxyState;
    /**
     * Wrapper around the row's marks list. It is created on the first realmGet$marks and returned
     * unchanged by every later call.
     */
    private RealmList<ComponentMarks> marksRealmList;

    /**
     * Dereferences proxyState, which only realm$injectObjectContext assigns. That method must
     * therefore have run during superclass construction, or this line throws. Marking construction
     * finished switches every setter from the default-value path to the normal validated write
     * path.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info, default-value policy and excluded fields from the
     * thread-local object context, which a caller such as newProxyInstance fills just before
     * constructing the proxy. The early return keeps a second call from replacing an already bound
     * state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (StudentSubmissionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<StudentSubmissionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, so a read through a realm that checkIfValid rejects, such as a
     * closed one, fails before the row is touched. A null cell gives null, because id is the
     * nullable Integer column.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Integers are stored as longs. Values written through the int setters fit in an int, so
        // the narrowing cast loses nothing for them.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes in two modes. While the proxy is under construction there is no validity check. If
     * the context refuses default values, as newProxyInstance does, the value is dropped, so
     * assignments made during construction cannot overwrite an existing row. Otherwise the value
     * goes straight to the table, with the trailing true marking it as a default. After
     * construction the realm is checked and the write goes through the Row. For example,
     * realmSet$id(7) stores 7 as a long, and realmSet$id(null) clears the nullable cell.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value.intValue());
    }

    /**
     * The column is required, so there is no null test. The stored long is narrowed back to int.
     */
    @Override
    public int realmGet$assessmentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentIdColKey);
    }

    /**
     * Follows the same two-mode pattern as realmSet$id, without a null branch, because an int
     * cannot be null.
     */
    @Override
    public void realmSet$assessmentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assessmentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assessmentIdColKey, value);
    }

    /**
     * Reads the required schoolId column and narrows the stored long to int.
     */
    @Override
    public int realmGet$schoolId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.schoolIdColKey);
    }

    /**
     * Uses the construction-time default handling first, then a validated Row write once
     * construction has finished.
     */
    @Override
    public void realmSet$schoolId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.schoolIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.schoolIdColKey, value);
    }

    /**
     * Returns null when the nullable className cell is empty. The string comes from the row each
     * call and is not cached on the proxy.
     */
    @Override
    public String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    /**
     * Accepts null in both modes. A null value clears the cell instead of writing a string.
     */
    @Override
    public void realmSet$className(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.classNameColKey, row.getObjectKey(), value, true);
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
     * Reads the required grade column and narrows the stored long to int.
     */
    @Override
    public int realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeColKey);
    }

    /**
     * Only writes during construction when the context accepts default values; after construction
     * every call validates the realm first.
     */
    @Override
    public void realmSet$grade(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gradeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gradeColKey, value);
    }

    /**
     * Returns null for an empty stream cell, since the schema declares this column nullable.
     */
    @Override
    public String realmGet$stream() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streamColKey);
    }

    /**
     * Mirrors realmSet$className. A null value clears the nullable column in either mode.
     */
    @Override
    public void realmSet$stream(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streamColKey, value);
    }

    /**
     * Reads the required studentId column and narrows the stored long to int.
     */
    @Override
    public int realmGet$studentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.studentIdColKey);
    }

    /**
     * Same two-mode write as the other int setters.
     */
    @Override
    public void realmSet$studentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.studentIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.studentIdColKey, value);
    }

    /**
     * subject is stored as an integer column, not as text, and is narrowed from long to int here.
     */
    @Override
    public int realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.subjectColKey);
    }

    /**
     * Same two-mode write as the other int setters.
     */
    @Override
    public void realmSet$subject(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.subjectColKey, value);
    }

    /**
     * The first call wraps the row's link list in a RealmList and keeps it in marksRealmList.
     * Later calls return that same instance, so callers share one live view of the list.
     */
    @Override
    public RealmList<ComponentMarks> realmGet$marks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (marksRealmList != null) {
            return marksRealmList;
        } else {
            // The OsList is the native link list stored in the marks column of this row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marksColKey);
            marksRealmList = new RealmList<ComponentMarks>(ComponentMarks.class, osList, proxyState.getRealm$realm());
            return marksRealmList;
        }
    }

    /**
     * Replaces the contents of the marks link list. Unlike the scalar setters, the construction
     * path does not return after preparing the value: it falls through to the same list update
     * that ordinary calls use. Only during construction are unmanaged elements copied into the
     * realm first. After construction, every element must already be a managed object that
     * checkValidObject accepts.
     */
    @Override
    public void realmSet$marks(RealmList<ComponentMarks> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON loader excludes marks when its input supplies that field, so no default
            // list is written only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("marks")) {
                return;
            }
            // Builds a new list in which managed items and nulls are kept as they are, and each
            // unmanaged item is replaced by the managed copy that copyToRealm returns. The
            // caller's list itself is not modified.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ComponentMarks> original = value;
                value = new RealmList<ComponentMarks>();
                for (ComponentMarks item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both modes continue here. The realm is checked before the row's list is fetched.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.marksColKey);
        // Equal sizes let each position be overwritten in place. For example, with two stored
        // links and a two-element value, setRow(0, …) and setRow(1, …) replace them. With three
        // stored links and a two-element value, the list is cleared and the two links are
        // appended.
        if (value != null && value.size() == modelList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ComponentMarks linkedObject = value.get(i);
                // Each element is vetted before its object key is read. The cast to
                // RealmObjectProxy relies on the element being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove previous elements and add new ones
            modelList.removeAll();
            // A null argument leaves the list empty after removeAll. The marks column itself is a
            // list and is never unlinked.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ComponentMarks linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * An empty link gives null. Otherwise the realm builds a GradeSubmission proxy for the linked
     * object key. This happens on every call, so repeated reads return distinct proxy instances
     * for the same row.
     */
    @Override
    public GradeSubmission realmGet$gradeSubmission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.gradeSubmissionColKey)) {
            return null;
        }
        // The false and the empty list tell realm.get not to accept default values and to exclude
        // no fields, so the proxy only reflects the stored row.
        return proxyState.getRealm$realm().get(GradeSubmission.class, proxyState.getRow$realm().getLink(columnInfo.gradeSubmissionColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm before the mode is known, because the construction path needs
     * copyToRealm. During construction, an unmanaged value is copied in first and then linked with
     * the default-value flag. After construction, the value must already be managed.
     */
    @Override
    public void realmSet$gradeSubmission(GradeSubmission value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON loader excludes this field when its input supplies it, so any default
            // assigned during construction is ignored.
            if (proxyState.getExcludeFields$realm().contains("gradeSubmission")) {
                return;
            }
            // copyToRealm returns the managed copy, and that copy is what gets linked, not the
            // caller's object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value removes the link without deleting the previously linked object.
                row.nullifyLink(columnInfo.gradeSubmissionColKey);
                return;
            }
            // This must pass before the value is cast to RealmObjectProxy to read its object key.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.gradeSubmissionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Ordinary path: validate the realm, then either clear the link or point it at the value's
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.gradeSubmissionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.gradeSubmissionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$gradeSubmission, for the AssessmentUnit link column.
     */
    @Override
    public AssessmentUnit realmGet$assessmentUnit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.assessmentUnitColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AssessmentUnit.class, proxyState.getRow$realm().getLink(columnInfo.assessmentUnitColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$gradeSubmission: unmanaged values are copied in only during
     * construction, and a null value clears the link.
     */
    @Override
    public void realmSet$assessmentUnit(AssessmentUnit value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("assessmentUnit")) {
                return;
            }
            // The managed copy returned by copyToRealm replaces value, so the link targets the
            // realm's row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.assessmentUnitColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.assessmentUnitColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction the value must be a managed object accepted by checkValidObject, or
        // no link is written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.assessmentUnitColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.assessmentUnitColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * isEnabled is a required boolean column, so the getter never returns null.
     */
    @Override
    public boolean realmGet$isEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEnabledColKey);
    }

    /**
     * Same two-mode write as the int setters, using setBoolean.
     */
    @Override
    public void realmSet$isEnabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEnabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEnabledColKey, value);
    }

    /**
     * Reads the required isSync flag from the row.
     */
    @Override
    public boolean realmGet$isSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncColKey);
    }

    /**
     * Same two-mode write as realmSet$isEnabled.
     */
    @Override
    public void realmSet$isSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncColKey, value);
    }

    /**
     * Describes the schema the model class expects: 13 persisted properties and no computed ones.
     * The last boolean of each addPersistedProperty is true exactly for the int and boolean
     * fields, which are the ones whose JSON readers reject null. It is false for id, className and
     * stream. The three link properties name their target classes by their internal names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StudentSubmissionModel", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "assessmentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "schoolId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "className", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grade", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stream", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "studentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "subject", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "marks", RealmFieldType.LIST, "ComponentMarks");
        builder.addPersistedLinkProperty("", "gradeSubmission", RealmFieldType.OBJECT, "GradeSubmission");
        builder.addPersistedLinkProperty("", "assessmentUnit", RealmFieldType.OBJECT, "AssessmentUnit");
        builder.addPersistedProperty("", "isEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSync", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces column keys for a concrete schema. It resolves properties by name, so the schema
     * must contain the "StudentSubmissionModel" class.
     */
    public static StudentSubmissionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StudentSubmissionModelColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "StudentSubmissionModel";
    }

    /**
     * Exposes the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "StudentSubmissionModel";
    }

    /**
     * Creates a new managed object and fills it from a JSON object. Only keys present in the JSON
     * are applied; absent keys keep whatever construction produced. The update flag is only
     * forwarded to the nested proxies, and this object is always created fresh by
     * createObjectInternal. A JSON null on a required field throws IllegalArgumentException after
     * the object has already been created.
     */
    @SuppressWarnings("cast")
    public static StudentSubmissionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 matches the three link fields. Listing the ones the JSON provides
        // makes their setters skip construction-time defaults, so no linked objects are built only
        // to be overwritten below.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("marks")) {
            excludeFields.add("marks");
        }
        if (json.has("gradeSubmission")) {
            excludeFields.add("gradeSubmission");
        }
        if (json.has("assessmentUnit")) {
            excludeFields.add("assessmentUnit");
        }
        // The object exists in the realm before any JSON value is read. The setters below
        // therefore run on a managed row, after construction has finished.
        StudentSubmissionModel obj = realm.createObjectInternal(StudentSubmissionModel.class, true, excludeFields);

        final com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface) obj;
        // id is the one nullable integer. An explicit JSON null clears it instead of throwing.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // For required fields a JSON null is rejected. For example, {"assessmentId": null} throws,
        // while {} leaves assessmentId untouched.
        if (json.has("assessmentId")) {
            if (json.isNull("assessmentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentId' to null.");
            } else {
                objProxy.realmSet$assessmentId((int) json.getInt("assessmentId"));
            }
        }
        if (json.has("schoolId")) {
            if (json.isNull("schoolId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'schoolId' to null.");
            } else {
                objProxy.realmSet$schoolId((int) json.getInt("schoolId"));
            }
        }
        // JSON null clears the nullable className. Any other value is read with getString.
        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className(null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grade' to null.");
            } else {
                objProxy.realmSet$grade((int) json.getInt("grade"));
            }
        }
        if (json.has("stream")) {
            if (json.isNull("stream")) {
                objProxy.realmSet$stream(null);
            } else {
                objProxy.realmSet$stream((String) json.getString("stream"));
            }
        }
        if (json.has("studentId")) {
            if (json.isNull("studentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'studentId' to null.");
            } else {
                objProxy.realmSet$studentId((int) json.getInt("studentId"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
            } else {
                objProxy.realmSet$subject((int) json.getInt("subject"));
            }
        }
        // A JSON null for marks empties the list through realmSet$marks(null). An array replaces
        // the list contents in array order.
        if (json.has("marks")) {
            if (json.isNull("marks")) {
                objProxy.realmSet$marks(null);
            } else {
                // Clearing first means the result holds only the array's elements, even if
                // construction left items in the list.
                objProxy.realmGet$marks().clear();
                JSONArray array = json.getJSONArray("marks");
                for (int i = 0; i < array.length(); i++) {
                    // Each element becomes its own ComponentMarks object, created or updated by
                    // that class's proxy with the same update flag, and is appended in array
                    // order.
                    ComponentMarks item = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$marks().add(item);
                }
            }
        }
        if (json.has("gradeSubmission")) {
            if (json.isNull("gradeSubmission")) {
                objProxy.realmSet$gradeSubmission(null);
            } else {
                // The nested object is created or updated first, then linked. A JSON null clears
                // the link instead.
                GradeSubmission gradeSubmissionObj = com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("gradeSubmission"), update);
                objProxy.realmSet$gradeSubmission(gradeSubmissionObj);
            }
        }
        if (json.has("assessmentUnit")) {
            if (json.isNull("assessmentUnit")) {
                objProxy.realmSet$assessmentUnit(null);
            } else {
                // Built by the AssessmentUnit proxy and linked through the ordinary setter path.
                AssessmentUnit assessmentUnitObj = com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("assessmentUnit"), update);
                objProxy.realmSet$assessmentUnit(assessmentUnitObj);
            }
        }
        // Booleans must be JSON booleans for getBoolean. A null value throws, as with the other
        // required fields.
        if (json.has("isEnabled")) {
            if (json.isNull("isEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabled' to null.");
            } else {
                objProxy.realmSet$isEnabled((boolean) json.getBoolean("isEnabled"));
            }
        }
        if (json.has("isSync")) {
            if (json.isNull("isSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSync' to null.");
            } else {
                objProxy.realmSet$isSync((boolean) json.getBoolean("isSync"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object field by field into a plain unmanaged StudentSubmissionModel, then
     * copies the whole graph into the realm in one step. Unlike the JSONObject variant, no managed
     * object exists until the end. A null on a required field throws before anything of this
     * object is persisted.
     */
    @SuppressWarnings("cast")
    public static StudentSubmissionModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setter calls below write its own fields
        // rather than a row.
        final StudentSubmissionModel obj = new StudentSubmissionModel();
        final com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed with skipValue before the field is set to null or the
                // exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("assessmentId")) {
                // Rejects a null for the required assessmentId. The reader has already moved past
                // the null at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentId' to null.");
                } else {
                    objProxy.realmSet$assessmentId((int) reader.nextInt());
                }
            } else if (name.equals("schoolId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'schoolId' to null.");
                } else {
                    objProxy.realmSet$schoolId((int) reader.nextInt());
                }
            } else if (name.equals("className")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$className(null);
                } else {
                    objProxy.realmSet$className((String) reader.nextString());
                }
            } else if (name.equals("grade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'grade' to null.");
                } else {
                    objProxy.realmSet$grade((int) reader.nextInt());
                }
            } else if (name.equals("stream")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stream(null);
                } else {
                    objProxy.realmSet$stream((String) reader.nextString());
                }
            } else if (name.equals("studentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'studentId' to null.");
                } else {
                    objProxy.realmSet$studentId((int) reader.nextInt());
                }
            } else if (name.equals("subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'subject' to null.");
                } else {
                    objProxy.realmSet$subject((int) reader.nextInt());
                }
            } else if (name.equals("marks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$marks(null);
                } else {
                    // A fresh list is installed before the array is read, so the elements are
                    // appended to an empty list in stream order.
                    objProxy.realmSet$marks(new RealmList<ComponentMarks>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the ComponentMarks proxy from the same
                        // reader, which leaves the reader at the next element.
                        ComponentMarks item = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$marks().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("gradeSubmission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gradeSubmission(null);
                } else {
                    // The nested object is read from the current reader position and linked into
                    // the unmanaged model.
                    GradeSubmission gradeSubmissionObj = com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$gradeSubmission(gradeSubmissionObj);
                }
            } else if (name.equals("assessmentUnit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assessmentUnit(null);
                } else {
                    AssessmentUnit assessmentUnitObj = com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$assessmentUnit(assessmentUnitObj);
                }
            } else if (name.equals("isEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabled' to null.");
                } else {
                    objProxy.realmSet$isEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSync")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSync' to null.");
                } else {
                    objProxy.realmSet$isSync((boolean) reader.nextBoolean());
                }
            } else {
                // Names this model does not know are skipped together with their whole value, so
                // extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged object and whatever it links to into the realm, and returns the
        // managed result in place of the plain instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context must be filled before the
     * constructor runs, because realm$injectObjectContext reads it during construction. It must be
     * cleared afterwards, so a later construction on this thread cannot pick up this row.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables construction-time defaults, so values assigned while the object is
        // being constructed do not overwrite the stored row. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StudentSubmissionModel.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is an unfrozen managed object of a realm with the same
     * path, and throws when that realm belongs to another thread. Frozen objects skip these checks
     * and are copied like unmanaged ones. Otherwise, a source already copied in this operation
     * returns its cached copy, and a new one goes through copy.
     */
    public static StudentSubmissionModel copyOrUpdate(Realm realm, StudentSubmissionModelColumnInfo columnInfo, StudentSubmissionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Thread confinement is checked before the path comparison, so an object from
                // another thread fails even if its realm has the same file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a graph that reaches the same model twice
        // yields a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StudentSubmissionModel) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar field of the source into a new row in one OsObjectBuilder call, wraps it
     * with newProxyInstance, and caches it before resolving links. Links are then filled through
     * the proxy's ordinary setters, using cached copies when present and the target proxies'
     * copyOrUpdate otherwise. The update flag only matters to those nested calls.
     */
    public static StudentSubmissionModel copy(Realm realm, StudentSubmissionModelColumnInfo columnInfo, StudentSubmissionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StudentSubmissionModel) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface realmObjectSource = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface) newObject;

        Table table = realm.getTable(StudentSubmissionModel.class);
        // flags are the import flags handed to the builder and passed along to every nested copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Scalar values are taken from the source through its accessors. The builder collects them
        // and writes them only when createNewObject runs.
        builder.addInteger(columnInfo.assessmentIdColKey, realmObjectSource.realmGet$assessmentId());
        builder.addInteger(columnInfo.schoolIdColKey, realmObjectSource.realmGet$schoolId());
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
        builder.addInteger(columnInfo.gradeColKey, realmObjectSource.realmGet$grade());
        builder.addString(columnInfo.streamColKey, realmObjectSource.realmGet$stream());
        builder.addInteger(columnInfo.studentIdColKey, realmObjectSource.realmGet$studentId());
        builder.addInteger(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addBoolean(columnInfo.isEnabledColKey, realmObjectSource.realmGet$isEnabled());
        builder.addBoolean(columnInfo.isSyncColKey, realmObjectSource.realmGet$isSync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built with defaults disabled. Its construction is finished before the
        // link setters below run, so they take the validated path.
        com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The entry is keyed by the source instance. A cycle back to this source then resolves to
        // realmObjectCopy instead of recursing.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ComponentMarks> marksList = realmObjectSource.realmGet$marks();
        // A null source list leaves the copy's list as it is. An empty one clears it.
        if (marksList != null) {
            RealmList<ComponentMarks> marksRealmList = realmObjectCopy.realmGet$marks();
            marksRealmList.clear();
            for (int i = 0; i < marksList.size(); i++) {
                ComponentMarks marksItem = marksList.get(i);
                // An item already copied in this operation is linked again rather than copied a
                // second time.
                ComponentMarks cachemarks = (ComponentMarks) cache.get(marksItem);
                if (cachemarks != null) {
                    marksRealmList.add(cachemarks);
                } else {
                    // Each new item goes through the ComponentMarks proxy with that class's own
                    // column info from the schema.
                    marksRealmList.add(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.ComponentMarksColumnInfo) realm.getSchema().getColumnInfo(ComponentMarks.class), marksItem, update, cache, flags));
                }
            }
        }

        GradeSubmission gradeSubmissionObj = realmObjectSource.realmGet$gradeSubmission();
        // A missing link is written as an explicit null on the copy.
        if (gradeSubmissionObj == null) {
            realmObjectCopy.realmSet$gradeSubmission(null);
        } else {
            // The cache lookup lets several submissions that share one GradeSubmission source
            // point at one copy.
            GradeSubmission cachegradeSubmission = (GradeSubmission) cache.get(gradeSubmissionObj);
            if (cachegradeSubmission != null) {
                realmObjectCopy.realmSet$gradeSubmission(cachegradeSubmission);
            } else {
                realmObjectCopy.realmSet$gradeSubmission(com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.GradeSubmissionColumnInfo) realm.getSchema().getColumnInfo(GradeSubmission.class), gradeSubmissionObj, update, cache, flags));
            }
        }

        AssessmentUnit assessmentUnitObj = realmObjectSource.realmGet$assessmentUnit();
        if (assessmentUnitObj == null) {
            realmObjectCopy.realmSet$assessmentUnit(null);
        } else {
            // Same cached-or-copy choice for the AssessmentUnit link.
            AssessmentUnit cacheassessmentUnit = (AssessmentUnit) cache.get(assessmentUnitObj);
            if (cacheassessmentUnit != null) {
                realmObjectCopy.realmSet$assessmentUnit(cacheassessmentUnit);
            } else {
                realmObjectCopy.realmSet$assessmentUnit(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.AssessmentUnitColumnInfo) realm.getSchema().getColumnInfo(AssessmentUnit.class), assessmentUnitObj, update, cache, flags));
            }
        }

        // The managed proxy is returned, not the source, so callers continue with the persisted
        // object.
        return realmObjectCopy;
    }

    /**
     * Writes one object and its links straight into native tables and returns its object key. An
     * unfrozen object already managed by a realm with the same path is not written again, and its
     * existing key is returned. Null values for id, className, stream and the single links are
     * skipped rather than written.
     */
    public static long insert(Realm realm, StudentSubmissionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StudentSubmissionModel.class);
        long tableNativePtr = table.getNativePtr();
        StudentSubmissionModelColumnInfo columnInfo = (StudentSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(StudentSubmissionModel.class);
        // The key is cached before any link is followed, so a cycle through a child that points
        // back here reuses this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface) object;

        Integer idValue = objProxy.realmGet$id();
        // Nothing is written for a null id. The row keeps whatever createRow gave it.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIdColKey, objKey, objProxy.realmGet$assessmentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, objProxy.realmGet$schoolId(), false);
        String realmGet$className = objProxy.realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, objProxy.realmGet$grade(), false);
        String realmGet$stream = objProxy.realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, objKey, objProxy.realmGet$studentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, objProxy.realmGet$subject(), false);

        RealmList<ComponentMarks> marksList = objProxy.realmGet$marks();
        // Items are appended in list order. Each one comes from the cache or from the
        // ComponentMarks proxy's insert, which also records it in the cache.
        if (marksList != null) {
            OsList marksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marksColKey);
            for (ComponentMarks marksItem : marksList) {
                Long cacheItemIndexmarks = cache.get(marksItem);
                if (cacheItemIndexmarks == null) {
                    cacheItemIndexmarks = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insert(realm, marksItem, cache);
                }
                marksOsList.addRow(cacheItemIndexmarks);
            }
        }

        GradeSubmission gradeSubmissionObj = objProxy.realmGet$gradeSubmission();
        // A null link is skipped. Otherwise the target's key comes from the cache or from its
        // proxy's insert.
        if (gradeSubmissionObj != null) {
            Long cachegradeSubmission = cache.get(gradeSubmissionObj);
            if (cachegradeSubmission == null) {
                cachegradeSubmission = com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insert(realm, gradeSubmissionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gradeSubmissionColKey, objKey, cachegradeSubmission, false);
        }

        AssessmentUnit assessmentUnitObj = objProxy.realmGet$assessmentUnit();
        if (assessmentUnitObj != null) {
            Long cacheassessmentUnit = cache.get(assessmentUnitObj);
            if (cacheassessmentUnit == null) {
                cacheassessmentUnit = com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insert(realm, assessmentUnitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.assessmentUnitColKey, objKey, cacheassessmentUnit, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, objKey, objProxy.realmGet$isEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, objProxy.realmGet$isSync(), false);
        // This key is the one also stored in the cache for object.
        return objKey;
    }

    /**
     * Bulk form of insert. It shares one table handle and one column info across all objects. An
     * object already present in the cache, including a repeat within the same iterator, is
     * skipped. A managed object from the same realm path only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StudentSubmissionModel.class);
        long tableNativePtr = table.getNativePtr();
        StudentSubmissionModelColumnInfo columnInfo = (StudentSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(StudentSubmissionModel.class);
        StudentSubmissionModel object = null;
        while (objects.hasNext()) {
            object = (StudentSubmissionModel) objects.next();
            // For example, passing the same instance twice inserts it once; the second occurrence
            // is found in the cache and skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later links to this object reuse its row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key is cached before fields and links are written, as in the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface) object;

            Integer idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIdColKey, objKey, objProxy.realmGet$assessmentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, objProxy.realmGet$schoolId(), false);
            String realmGet$className = objProxy.realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, objProxy.realmGet$grade(), false);
            String realmGet$stream = objProxy.realmGet$stream();
            if (realmGet$stream != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, objKey, objProxy.realmGet$studentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, objProxy.realmGet$subject(), false);

            RealmList<ComponentMarks> marksList = objProxy.realmGet$marks();
            // A null marks list writes no list entries for this row.
            if (marksList != null) {
                OsList marksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marksColKey);
                for (ComponentMarks marksItem : marksList) {
                    Long cacheItemIndexmarks = cache.get(marksItem);
                    if (cacheItemIndexmarks == null) {
                        cacheItemIndexmarks = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insert(realm, marksItem, cache);
                    }
                    marksOsList.addRow(cacheItemIndexmarks);
                }
            }

            GradeSubmission gradeSubmissionObj = objProxy.realmGet$gradeSubmission();
            if (gradeSubmissionObj != null) {
                Long cachegradeSubmission = cache.get(gradeSubmissionObj);
                if (cachegradeSubmission == null) {
                    cachegradeSubmission = com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insert(realm, gradeSubmissionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.gradeSubmissionColKey, objKey, cachegradeSubmission, false);
            }

            AssessmentUnit assessmentUnitObj = objProxy.realmGet$assessmentUnit();
            if (assessmentUnitObj != null) {
                Long cacheassessmentUnit = cache.get(assessmentUnitObj);
                if (cacheassessmentUnit == null) {
                    cacheassessmentUnit = com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insert(realm, assessmentUnitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.assessmentUnitColKey, objKey, cacheassessmentUnit, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, objKey, objProxy.realmGet$isEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, objProxy.realmGet$isSync(), false);
        }
    }

    /**
     * Like insert, but every nullable field and link is written explicitly: nulls become null
     * cells and missing links are nullified. Children go through their proxies' insertOrUpdate.
     * The marks list is reconciled against what the row already holds rather than only appended
     * to.
     */
    public static long insertOrUpdate(Realm realm, StudentSubmissionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StudentSubmissionModel.class);
        long tableNativePtr = table.getNativePtr();
        StudentSubmissionModelColumnInfo columnInfo = (StudentSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(StudentSubmissionModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface) object;

        Integer idValue = objProxy.realmGet$id();
        // Unlike insert, a null id is written as an explicit null.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIdColKey, objKey, objProxy.realmGet$assessmentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, objProxy.realmGet$schoolId(), false);
        String realmGet$className = objProxy.realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, objProxy.realmGet$grade(), false);
        String realmGet$stream = objProxy.realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, objKey, objProxy.realmGet$studentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, objProxy.realmGet$subject(), false);

        // The list handle is opened before its size is compared with the source list.
        OsList marksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marksColKey);
        RealmList<ComponentMarks> marksList = objProxy.realmGet$marks();
        // Equal sizes overwrite position by position. Otherwise the list is cleared and refilled,
        // and a null source list leaves it empty. For example, with a source of 3 items and 0
        // stored, removeAll runs and three rows are appended.
        if (marksList != null && marksList.size() == marksOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = marksList.size();
            for (int i = 0; i < objects; i++) {
                ComponentMarks marksItem = marksList.get(i);
                Long cacheItemIndexmarks = cache.get(marksItem);
                if (cacheItemIndexmarks == null) {
                    cacheItemIndexmarks = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insertOrUpdate(realm, marksItem, cache);
                }
                marksOsList.setRow(i, cacheItemIndexmarks);
            }
        } else {
            // Otherwise, remove previous elements and add new ones
            marksOsList.removeAll();
            // After removeAll, a null source list leaves the row with an empty marks list.
            if (marksList != null) {
                for (ComponentMarks marksItem : marksList) {
                    Long cacheItemIndexmarks = cache.get(marksItem);
                    if (cacheItemIndexmarks == null) {
                        cacheItemIndexmarks = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insertOrUpdate(realm, marksItem, cache);
                    }
                    marksOsList.addRow(cacheItemIndexmarks);
                }
            }
        }

        GradeSubmission gradeSubmissionObj = objProxy.realmGet$gradeSubmission();
        if (gradeSubmissionObj != null) {
            Long cachegradeSubmission = cache.get(gradeSubmissionObj);
            if (cachegradeSubmission == null) {
                cachegradeSubmission = com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insertOrUpdate(realm, gradeSubmissionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.gradeSubmissionColKey, objKey, cachegradeSubmission, false);
        } else {
            // A null source link clears the column instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.gradeSubmissionColKey, objKey);
        }

        AssessmentUnit assessmentUnitObj = objProxy.realmGet$assessmentUnit();
        if (assessmentUnitObj != null) {
            Long cacheassessmentUnit = cache.get(assessmentUnitObj);
            if (cacheassessmentUnit == null) {
                cacheassessmentUnit = com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insertOrUpdate(realm, assessmentUnitObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.assessmentUnitColKey, objKey, cacheassessmentUnit, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.assessmentUnitColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, objKey, objProxy.realmGet$isEnabled(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, objProxy.realmGet$isSync(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The same skip rules as the bulk insert apply, and each new row
     * gets explicit nulls and a reconciled marks list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(StudentSubmissionModel.class);
        long tableNativePtr = table.getNativePtr();
        StudentSubmissionModelColumnInfo columnInfo = (StudentSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(StudentSubmissionModel.class);
        StudentSubmissionModel object = null;
        while (objects.hasNext()) {
            object = (StudentSubmissionModel) objects.next();
            // Objects already handled in this call, or in an earlier one sharing this cache, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface) object;

            Integer idValue = objProxy.realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentIdColKey, objKey, objProxy.realmGet$assessmentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, objProxy.realmGet$schoolId(), false);
            String realmGet$className = objProxy.realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, objProxy.realmGet$grade(), false);
            String realmGet$stream = objProxy.realmGet$stream();
            if (realmGet$stream != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.studentIdColKey, objKey, objProxy.realmGet$studentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, objProxy.realmGet$subject(), false);

            OsList marksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.marksColKey);
            RealmList<ComponentMarks> marksList = objProxy.realmGet$marks();
            // The same equal-size-in-place or clear-and-refill rule as in the single-object
            // insertOrUpdate.
            if (marksList != null && marksList.size() == marksOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int size = marksList.size();
                for (int i = 0; i < size; i++) {
                    ComponentMarks marksItem = marksList.get(i);
                    Long cacheItemIndexmarks = cache.get(marksItem);
                    if (cacheItemIndexmarks == null) {
                        cacheItemIndexmarks = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insertOrUpdate(realm, marksItem, cache);
                    }
                    marksOsList.setRow(i, cacheItemIndexmarks);
                }
            } else {
                // Otherwise, remove previous elements and add new ones
                marksOsList.removeAll();
                if (marksList != null) {
                    for (ComponentMarks marksItem : marksList) {
                        Long cacheItemIndexmarks = cache.get(marksItem);
                        if (cacheItemIndexmarks == null) {
                            cacheItemIndexmarks = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.insertOrUpdate(realm, marksItem, cache);
                        }
                        marksOsList.addRow(cacheItemIndexmarks);
                    }
                }
            }

            GradeSubmission gradeSubmissionObj = objProxy.realmGet$gradeSubmission();
            if (gradeSubmissionObj != null) {
                Long cachegradeSubmission = cache.get(gradeSubmissionObj);
                if (cachegradeSubmission == null) {
                    cachegradeSubmission = com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.insertOrUpdate(realm, gradeSubmissionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.gradeSubmissionColKey, objKey, cachegradeSubmission, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.gradeSubmissionColKey, objKey);
            }

            AssessmentUnit assessmentUnitObj = objProxy.realmGet$assessmentUnit();
            if (assessmentUnitObj != null) {
                Long cacheassessmentUnit = cache.get(assessmentUnitObj);
                if (cacheassessmentUnit == null) {
                    cacheassessmentUnit = com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.insertOrUpdate(realm, assessmentUnitObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.assessmentUnitColKey, objKey, cacheassessmentUnit, false);
            } else {
                // Missing AssessmentUnit links are cleared explicitly for each object.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.assessmentUnitColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, objKey, objProxy.realmGet$isEnabled(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, objProxy.realmGet$isSync(), false);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, following links down to maxDepth. Returns
     * null for a null input or when currentDepth exceeds maxDepth. The cache maps each managed
     * source to its copy and the shallowest depth it was built at, so shared objects yield one
     * copy.
     */
    public static StudentSubmissionModel createDetachedCopy(StudentSubmissionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StudentSubmissionModel unmanagedObject;
        // First visit: the empty copy is registered before its fields are filled, so a cycle back
        // to this object finds it.
        if (cachedObject == null) {
            unmanagedObject = new StudentSubmissionModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already built at this depth or shallower, so the existing copy is complete
                // enough. For example, built at depth 1 and met again at depth 2, it is reused as
                // is.
                return (StudentSubmissionModel) cachedObject.object;
            }
            // Seen before, but only at a deeper level. For example, first reached at depth 3 with
            // maxDepth 3, where marks was set to null, and now reached at depth 1. The same copy
            // is refilled and its recorded depth lowered to 1, so its links are copied further.
            unmanagedObject = (StudentSubmissionModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$assessmentId(realmSource.realmGet$assessmentId());
        unmanagedCopy.realmSet$schoolId(realmSource.realmGet$schoolId());
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());
        unmanagedCopy.realmSet$stream(realmSource.realmGet$stream());
        unmanagedCopy.realmSet$studentId(realmSource.realmGet$studentId());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());

        // Deep copy of marks
        if (currentDepth == maxDepth) {
            // At the depth limit the marks list is set to null, not to an empty list.
            unmanagedCopy.realmSet$marks(null);
        } else {
            RealmList<ComponentMarks> managedmarksList = realmSource.realmGet$marks();
            RealmList<ComponentMarks> unmanagedmarksList = new RealmList<ComponentMarks>();
            unmanagedCopy.realmSet$marks(unmanagedmarksList);
            // Children are built one level deeper and share the same cache.
            int nextDepth = currentDepth + 1;
            int size = managedmarksList.size();
            for (int i = 0; i < size; i++) {
                ComponentMarks item = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentMarksRealmProxy.createDetachedCopy(managedmarksList.get(i), nextDepth, maxDepth, cache);
                unmanagedmarksList.add(item);
            }
        }

        // Deep copy of gradeSubmission
        unmanagedCopy.realmSet$gradeSubmission(com_selvetia_raldavia_assessment_models_assessmentnew_GradeSubmissionRealmProxy.createDetachedCopy(realmSource.realmGet$gradeSubmission(), (currentDepth + 1), maxDepth, cache));

        // Deep copy of assessmentUnit
        unmanagedCopy.realmSet$assessmentUnit(com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy.createDetachedCopy(realmSource.realmGet$assessmentUnit(), (currentDepth + 1), maxDepth, cache));
        // Scalar flags are copied last. They do not depend on depth.
        unmanagedCopy.realmSet$isEnabled(realmSource.realmGet$isEnabled());
        unmanagedCopy.realmSet$isSync(realmSource.realmGet$isSync());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an object that is no longer valid. Otherwise it gives a
     * one-line summary such as StudentSubmissionModel = proxy[{id:null},{assessmentId:4},...].
     * Lists show only their size and single links only their class name, so the output never walks
     * the object graph.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StudentSubmissionModel = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentId:");
        stringBuilder.append(realmGet$assessmentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schoolId:");
        stringBuilder.append(realmGet$schoolId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{className:");
        stringBuilder.append(realmGet$className() != null ? realmGet$className() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stream:");
        stringBuilder.append(realmGet$stream() != null ? realmGet$stream() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{studentId:");
        stringBuilder.append(realmGet$studentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marks:");
        // For example, three linked marks appear as {marks:RealmList<ComponentMarks>[3]}.
        stringBuilder.append("RealmList<ComponentMarks>[").append(realmGet$marks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeSubmission:");
        // Only presence is shown; the linked object's fields are not printed.
        stringBuilder.append(realmGet$gradeSubmission() != null ? "GradeSubmission" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentUnit:");
        stringBuilder.append(realmGet$assessmentUnit() != null ? "AssessmentUnit" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnabled:");
        stringBuilder.append(realmGet$isEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSync:");
        stringBuilder.append(realmGet$isSync());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that static helpers use to reach this proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is based on realm path, table name and object key, not on field values, so editing
     * fields never changes the hash. The key's two 32-bit halves are folded with XOR. For example,
     * key 5 contributes 5, and key 2^32 contributes 1.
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
     * Two proxies are equal only if they share the class, realm path, frozen state, realm version,
     * table name and object key. Proxies for the same row taken from different versions therefore
     * differ. Equal proxies still produce equal hashCodes, because the hash uses a subset of these
     * values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain StudentSubmissionModel is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy aStudentSubmissionModel = (com_selvetia_raldavia_assessment_models_assessmentnew_StudentSubmissionModelRealmProxy)o;

        BaseRealm otherRealm = aStudentSubmissionModel.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object of the same row compare as different.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The versions of the underlying shared realms must match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aStudentSubmissionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With the same realm and table, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aStudentSubmissionModel.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
