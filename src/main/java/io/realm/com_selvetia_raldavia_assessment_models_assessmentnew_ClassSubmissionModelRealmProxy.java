/*
 * Maps the ClassSubmissionModel model onto one row of a Realm table with eleven columns, so that
 * every field read or write goes to the database row. The nested column-info class turns column
 * names into keys once. realm$injectObjectContext binds each proxy to a Realm and a row taken from
 * a thread-local context, which newProxyInstance fills just before construction. Static methods
 * move data in and out: from a JSON object or stream, through copy/copyOrUpdate with an
 * OsObjectBuilder, through insert/insertOrUpdate with native table calls, and back to an unmanaged
 * instance through createDetachedCopy. The submission link is handed to the Submission proxy's
 * matching method with the same cache map, so an object reached twice is written or copied only
 * once.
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
 * Managed proxy for ClassSubmissionModel: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved from the schema once, so each accessor
     * reads a stored long instead of looking a column up by name. Adding a field means adding a
     * key here, setting it in the schema constructor and transferring it in copy(ColumnInfo,
     * ColumnInfo). Otherwise a copied instance keeps the Java default of 0 for that key.
     */
    static final class ClassSubmissionModelColumnInfo extends ColumnInfo {
        long idColKey;
        long assessmentColKey;
        long schoolColKey;
        long auTypeColKey;
        long loColKey;
        long unitColKey;
        long questionColKey;
        long gradeColKey;
        long subjectColKey;
        long submissionColKey;
        long isSyncColKey;

        ClassSubmissionModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns registered below (eleven), and it must stay in
            // step with the addColumnDetails calls that follow.
            super(11);
            // Looks the class up under its internal name, the same string as getSimpleClassName
            // and ClassNameHelper.INTERNAL_CLASS_NAME. If the name differs from the schema's, the
            // column lookups below cannot succeed.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClassSubmissionModel");
            // Each call maps the Java field name to the internal column name, which is identical
            // for every field here. It finds that column in the object schema and returns its key,
            // which is kept in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.assessmentColKey = addColumnDetails("assessment", "assessment", objectSchemaInfo);
            this.schoolColKey = addColumnDetails("school", "school", objectSchemaInfo);
            this.auTypeColKey = addColumnDetails("auType", "auType", objectSchemaInfo);
            this.loColKey = addColumnDetails("lo", "lo", objectSchemaInfo);
            this.unitColKey = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.questionColKey = addColumnDetails("question", "question", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.submissionColKey = addColumnDetails("submission", "submission", objectSchemaInfo);
            this.isSyncColKey = addColumnDetails("isSync", "isSync", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base class records the mutable flag,
         * and copy(src, this) then transfers every key from the source.
         */
        ClassSubmissionModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClassSubmissionModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing column info for another model class
         * throws ClassCastException rather than copying the wrong keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClassSubmissionModelColumnInfo src = (ClassSubmissionModelColumnInfo) rawSrc;
            final ClassSubmissionModelColumnInfo dst = (ClassSubmissionModelColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.assessmentColKey = src.assessmentColKey;
            dst.schoolColKey = src.schoolColKey;
            dst.auTypeColKey = src.auTypeColKey;
            dst.loColKey = src.loColKey;
            dst.unitColKey = src.unitColKey;
            dst.questionColKey = src.questionColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.submissionColKey = src.submissionColKey;
            dst.isSyncColKey = src.isSyncColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it, so it must be
     * set before any field is read or written.
     */
    private ClassSubmissionModelColumnInfo columnInfo;
    /**
     * Carries the bound Realm, row, default-value flag and excluded fields, and tracks whether
     * construction is still in progress. The setters branch on that construction state.
     */
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run. Ending
     * the construction phase makes every later setter call a normal validated write instead of a
     * default-value write.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field names out of the
     * thread-local object context that newProxyInstance fills. The early return keeps the first
     * binding when the method is reached again, so a second call cannot rebind the proxy to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClassSubmissionModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // The Realm is checked before the row is touched, so a read from a closed Realm or on the
        // wrong thread throws instead of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        // The column is a nullable integer and getLong has no null result, so null is tested
        // separately first.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The stored long is narrowed to int. A stored 4294967297 (2^32 + 1) would come back as 1,
        // and a value within int range is unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Takes one of two paths. During construction the value is written only when
     * acceptDefaultValue is set, through the Table with a trailing true that marks it as a default
     * value. newProxyInstance clears that flag, so the model's field initializers cannot overwrite
     * a row that already exists. After construction the Realm is checked and the row is written
     * directly, and null clears the column.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The object key addresses the row inside its table, because a write through the
                // Table needs both the column and the row.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$assessment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assessmentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentColKey);
    }

    /**
     * Follows the same two-phase rules as realmSet$id. The Integer is unboxed only on the non-null
     * branch, so a null never reaches setLong.
     */
    public void realmSet$assessment(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assessmentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.assessmentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assessmentColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.assessmentColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$school() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.schoolColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.schoolColKey);
    }

    public void realmSet$school(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schoolColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.schoolColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schoolColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.schoolColKey, value);
    }

    /**
     * There is no isNull check here, because the string read itself carries null. The integer
     * columns differ, since getLong cannot return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$auType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auTypeColKey);
    }

    /**
     * String counterpart of the integer setters. During construction, null goes through setNull
     * and text through setString, both marked as default values.
     */
    public void realmSet$auType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.auTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auTypeColKey);
            return;
        }
        // An empty string is stored as text and kept apart from null, which goes through setNull
        // above.
        proxyState.getRow$realm().setString(columnInfo.auTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$lo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.loColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.loColKey);
    }

    public void realmSet$lo(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.loColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.loColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.loColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.loColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unitColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unitColKey);
    }

    public void realmSet$unit(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.unitColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$question() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.questionColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionColKey);
    }

    public void realmSet$question(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.questionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.questionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.questionColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.questionColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeColKey);
    }

    public void realmSet$grade(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gradeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gradeColKey, value);
    }

    @SuppressWarnings("cast")
    public Integer realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subjectColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.subjectColKey);
    }

    public void realmSet$subject(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.subjectColKey, value);
    }

    /**
     * A null link returns null without creating anything. Otherwise the linked row's key is passed
     * to Realm.get, which builds a proxy for that Submission row with default values off and no
     * excluded fields.
     */
    public com.selvetia.raldavia_assessment.models.assessmentnew.Submission realmGet$submission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.submissionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.selvetia.raldavia_assessment.models.assessmentnew.Submission.class, proxyState.getRow$realm().getLink(columnInfo.submissionColKey), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. Unlike the scalar setters, it casts the bound Realm to Realm before it is
     * needed, because during construction an unmanaged value may have to be copied in through that
     * Realm.
     */
    public void realmSet$submission(com.selvetia.raldavia_assessment.models.assessmentnew.Submission value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The list holds "submission" only when the JSON import is about to set this field
            // itself. In that case the model's default for it is skipped, so only the imported
            // value is written.
            if (proxyState.getExcludeFields$realm().contains("submission")) {
                return;
            }
            // A link can point only at a stored row, so an unmanaged default value is first copied
            // into this Realm and the link is made to that copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.submissionColKey);
                return;
            }
            // The value is validated against this proxy's Realm before its object key is taken
            // from it.
            proxyState.checkValidObject(value);
            // Stores the linked row's object key, marked as a default value because this runs
            // during construction.
            row.getTable().setLink(columnInfo.submissionColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction, null removes the link from the row. The previously linked
            // Submission row is not deleted.
            proxyState.getRow$realm().nullifyLink(columnInfo.submissionColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Links by the target row's object key, read from the value's own proxy state, so the
        // value must already be a managed proxy by this point.
        proxyState.getRow$realm().setLink(columnInfo.submissionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncColKey);
    }

    /**
     * A primitive boolean cannot be null, so neither phase of this setter needs a setNull branch.
     */
    public void realmSet$isSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncColKey, value);
    }

    /**
     * Describes the table this proxy expects: 11 persisted properties, 0 computed ones, and no
     * primary key or index on any scalar column. Only isSync is REQUIRED, in line with its
     * primitive type. The other ten properties can be null, which is why their accessors have null
     * branches. submission is a single link to the "Submission" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClassSubmissionModel", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assessment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "school", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "auType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lo", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "unit", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "question", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grade", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "submission", RealmFieldType.OBJECT, "Submission");
        builder.addPersistedProperty(NO_ALIAS, "isSync", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an opened Realm, as opposed to the expected
     * schema built above.
     */
    public static ClassSubmissionModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClassSubmissionModelColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal class name used for the schema and table lookups in this proxy.
     */
    public static String getSimpleClassName() {
        return "ClassSubmissionModel";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // obj starts out null, so the creation branch always runs. Because the table has no
        // primary key to match against, every call creates a new row. The update flag is only
        // passed on to the nested Submission import.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel obj = null;
        if (obj == null) {
            if (json.has("submission")) {
                excludeFields.add("submission");
            }
            // Created with default values accepted, so the model's field initializers are written,
            // except for fields named in excludeFields.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) obj;
        // For each key: if it is absent the default is left in place, a JSON null clears the
        // column, and anything else is set. A key that is present changes the row even when its
        // value is null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json's getInt converts numbers and numeric strings, so 3.7 is stored as 3
                // and "12" as 12. A value that is not numeric throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("assessment")) {
            if (json.isNull("assessment")) {
                objProxy.realmSet$assessment(null);
            } else {
                objProxy.realmSet$assessment((int) json.getInt("assessment"));
            }
        }
        if (json.has("school")) {
            if (json.isNull("school")) {
                objProxy.realmSet$school(null);
            } else {
                objProxy.realmSet$school((int) json.getInt("school"));
            }
        }
        if (json.has("auType")) {
            if (json.isNull("auType")) {
                objProxy.realmSet$auType(null);
            } else {
                objProxy.realmSet$auType((String) json.getString("auType"));
            }
        }
        if (json.has("lo")) {
            if (json.isNull("lo")) {
                objProxy.realmSet$lo(null);
            } else {
                objProxy.realmSet$lo((int) json.getInt("lo"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((int) json.getInt("unit"));
            }
        }
        if (json.has("question")) {
            if (json.isNull("question")) {
                objProxy.realmSet$question(null);
            } else {
                objProxy.realmSet$question((int) json.getInt("question"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                objProxy.realmSet$grade(null);
            } else {
                objProxy.realmSet$grade((int) json.getInt("grade"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((int) json.getInt("subject"));
            }
        }
        if (json.has("submission")) {
            if (json.isNull("submission")) {
                objProxy.realmSet$submission(null);
            } else {
                // The nested object is imported by the Submission proxy with the same update flag,
                // and the managed result is linked.
                com.selvetia.raldavia_assessment.models.assessmentnew.Submission submissionObj = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("submission"), update);
                objProxy.realmSet$submission(submissionObj);
            }
        }
        if (json.has("isSync")) {
            if (json.isNull("isSync")) {
                // Throws only after the row has been created and the earlier keys have been
                // applied. Undoing that partial row depends on the surrounding transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSync' to null.");
            } else {
                objProxy.realmSet$isSync((boolean) json.getBoolean("isSync"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged instance while the reader is consumed. The finished
        // object is copied into the Realm only at the end, so a failure during parsing stores no
        // ClassSubmissionModel row.
        final com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel obj = new com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel();
        final com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells JSON null apart from a value. The null token is still consumed with
                // skipValue, so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("assessment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$assessment(null);
                }
            } else if (name.equals("school")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$school((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$school(null);
                }
            } else if (name.equals("auType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auType(null);
                }
            } else if (name.equals("lo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lo((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lo(null);
                }
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                }
            } else if (name.equals("question")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$question((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$question(null);
                }
            } else if (name.equals("grade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grade((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grade(null);
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("submission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submission(null);
                } else {
                    // The nested object is read from the same reader, and its whole JSON object is
                    // consumed before this loop goes on to the next name.
                    com.selvetia.raldavia_assessment.models.assessmentnew.Submission submissionObj = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$submission(submissionObj);
                }
            } else if (name.equals("isSync")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSync((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    // The null is consumed before the exception, but the exception stops the
                    // import, so nothing is copied into the Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSync' to null.");
                }
            } else {
                // Names that match no field have their values skipped, including nested objects
                // and arrays, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy. The local obj stays unmanaged and is not stored.
        return realm.copyToRealm(obj);
    }

    static com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be filled before the constructor runs, because the constructor reads it
        // through realm$injectObjectContext. Default values are turned off and the excluded list
        // is empty, so construction cannot write over or add to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy();
        // Cleared straight after construction, so a later proxy built on this thread cannot pick
        // up this row or column info.
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen object already managed by a Realm on this thread with the same path is returned
     * as it is. One belonging to another thread's Realm throws. Unmanaged objects, frozen ones and
     * objects from a Realm at another path fall through to copy. A cache hit returns the managed
     * object already created for this instance earlier in the same operation.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel copyOrUpdate(Realm realm, ClassSubmissionModelColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache is keyed by the source instance, so two references to one unmanaged object
        // inside a graph end up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because it can be called without going through copyOrUpdate. update
     * and flags are passed on unchanged to the nested Submission copy.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel copy(Realm realm, ClassSubmissionModelColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class);
        // Collects the scalar values and writes them as one new row when createNewObject is
        // called, using the import flags it was given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.assessmentColKey, unmanagedSource.realmGet$assessment());
        builder.addInteger(columnInfo.schoolColKey, unmanagedSource.realmGet$school());
        builder.addString(columnInfo.auTypeColKey, unmanagedSource.realmGet$auType());
        builder.addInteger(columnInfo.loColKey, unmanagedSource.realmGet$lo());
        builder.addInteger(columnInfo.unitColKey, unmanagedSource.realmGet$unit());
        builder.addInteger(columnInfo.questionColKey, unmanagedSource.realmGet$question());
        builder.addInteger(columnInfo.gradeColKey, unmanagedSource.realmGet$grade());
        builder.addInteger(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        // isSync is read as a primitive, so an unmanaged instance that was never given a value
        // contributes false.
        builder.addBoolean(columnInfo.isSyncColKey, unmanagedSource.realmGet$isSync());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache entry must exist before the link below is followed. Otherwise a Submission
        // graph that leads back to this source object would copy it a second time.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.selvetia.raldavia_assessment.models.assessmentnew.Submission submissionObj = unmanagedSource.realmGet$submission();
        if (submissionObj == null) {
            managedCopy.realmSet$submission(null);
        } else {
            // A Submission already copied in this operation is linked directly. Otherwise it is
            // copied now through the Submission proxy with this Realm's column info for that
            // class.
            com.selvetia.raldavia_assessment.models.assessmentnew.Submission cachesubmission = (com.selvetia.raldavia_assessment.models.assessmentnew.Submission) cache.get(submissionObj);
            if (cachesubmission != null) {
                managedCopy.realmSet$submission(cachesubmission);
            } else {
                managedCopy.realmSet$submission(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.SubmissionColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Submission.class), submissionObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by this Realm (same path
     * and not frozen). Otherwise it creates one row, writes only non-null scalar fields, and links
     * submission after inserting it, unless the cache already holds it. Null fields are skipped,
     * so they keep whatever the new row starts with.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class);
        long tableNativePtr = table.getNativePtr();
        ClassSubmissionModelColumnInfo columnInfo = (ClassSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a cycle that leads back to this object
        // reuses the key instead of inserting again.
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The false argument means the value is written as an ordinary value rather than a
            // default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$assessment = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$assessment();
        if (realmGet$assessment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, realmGet$assessment.longValue(), false);
        }
        Number realmGet$school = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$school();
        if (realmGet$school != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, objKey, realmGet$school.longValue(), false);
        }
        String realmGet$auType = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$auType();
        if (realmGet$auType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auTypeColKey, objKey, realmGet$auType, false);
        }
        Number realmGet$lo = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$lo();
        if (realmGet$lo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loColKey, objKey, realmGet$lo.longValue(), false);
        }
        Number realmGet$unit = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit.longValue(), false);
        }
        Number realmGet$question = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
        }
        Number realmGet$grade = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade.longValue(), false);
        }
        Number realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject.longValue(), false);
        }

        com.selvetia.raldavia_assessment.models.assessmentnew.Submission submissionObj = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$submission();
        if (submissionObj != null) {
            Long cachesubmission = cache.get(submissionObj);
            if (cachesubmission == null) {
                // Inserts the linked Submission through its own proxy with the same cache, which
                // also records its key for later references.
                cachesubmission = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insert(realm, submissionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.submissionColKey, objKey, cachesubmission, false);
        }
        // Written without a null check because the primitive getter always returns true or false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$isSync(), false);
        return objKey;
    }

    /**
     * Batch version of insert. The table, native pointer and column info are looked up once for
     * all objects instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class);
        long tableNativePtr = table.getNativePtr();
        ClassSubmissionModelColumnInfo columnInfo = (ClassSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel) objects.next();
            // Skips objects that are already cached, whether they are duplicates in the iterator
            // or objects inserted earlier through a link. Each instance becomes at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already managed by this Realm is not written again. Only its key is
            // recorded, so links from later objects can still find it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$assessment = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$assessment();
            if (realmGet$assessment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, realmGet$assessment.longValue(), false);
            }
            Number realmGet$school = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$school();
            if (realmGet$school != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, objKey, realmGet$school.longValue(), false);
            }
            String realmGet$auType = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$auType();
            if (realmGet$auType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auTypeColKey, objKey, realmGet$auType, false);
            }
            Number realmGet$lo = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$lo();
            if (realmGet$lo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loColKey, objKey, realmGet$lo.longValue(), false);
            }
            Number realmGet$unit = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit.longValue(), false);
            }
            Number realmGet$question = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
            }
            Number realmGet$grade = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade.longValue(), false);
            }
            Number realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject.longValue(), false);
            }

            com.selvetia.raldavia_assessment.models.assessmentnew.Submission submissionObj = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$submission();
            if (submissionObj != null) {
                Long cachesubmission = cache.get(submissionObj);
                if (cachesubmission == null) {
                    cachesubmission = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insert(realm, submissionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.submissionColKey, objKey, cachesubmission, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$isSync(), false);
        }
    }

    /**
     * Works like insert, except that a null field is written as an explicit null, a null
     * submission clears the link, and the nested object goes through Submission's insertOrUpdate.
     * It still creates a new row on every call, because createRow runs with no key lookup.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class);
        long tableNativePtr = table.getNativePtr();
        ClassSubmissionModelColumnInfo columnInfo = (ClassSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // The null is written explicitly, unlike insert, so the column is cleared whatever the
            // new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$assessment = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$assessment();
        if (realmGet$assessment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, realmGet$assessment.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assessmentColKey, objKey, false);
        }
        Number realmGet$school = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$school();
        if (realmGet$school != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, objKey, realmGet$school.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schoolColKey, objKey, false);
        }
        String realmGet$auType = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$auType();
        if (realmGet$auType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auTypeColKey, objKey, realmGet$auType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auTypeColKey, objKey, false);
        }
        Number realmGet$lo = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$lo();
        if (realmGet$lo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.loColKey, objKey, realmGet$lo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loColKey, objKey, false);
        }
        Number realmGet$unit = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, objKey, false);
        }
        Number realmGet$question = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, objKey, false);
        }
        Number realmGet$grade = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
        }
        Number realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }

        com.selvetia.raldavia_assessment.models.assessmentnew.Submission submissionObj = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$submission();
        if (submissionObj != null) {
            Long cachesubmission = cache.get(submissionObj);
            if (cachesubmission == null) {
                cachesubmission = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insertOrUpdate(realm, submissionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.submissionColKey, objKey, cachesubmission, false);
        } else {
            // A missing submission clears the link explicitly instead of leaving it as it is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.submissionColKey, objKey);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$isSync(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class);
        long tableNativePtr = table.getNativePtr();
        ClassSubmissionModelColumnInfo columnInfo = (ClassSubmissionModelColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this Realm are recorded by key and not rewritten, so an update
            // through this path leaves their stored fields unchanged.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$assessment = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$assessment();
            if (realmGet$assessment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, realmGet$assessment.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assessmentColKey, objKey, false);
            }
            Number realmGet$school = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$school();
            if (realmGet$school != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, objKey, realmGet$school.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schoolColKey, objKey, false);
            }
            String realmGet$auType = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$auType();
            if (realmGet$auType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.auTypeColKey, objKey, realmGet$auType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.auTypeColKey, objKey, false);
            }
            Number realmGet$lo = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$lo();
            if (realmGet$lo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.loColKey, objKey, realmGet$lo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.loColKey, objKey, false);
            }
            Number realmGet$unit = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, objKey, false);
            }
            Number realmGet$question = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.questionColKey, objKey, realmGet$question.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionColKey, objKey, false);
            }
            Number realmGet$grade = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
            }
            Number realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }

            com.selvetia.raldavia_assessment.models.assessmentnew.Submission submissionObj = ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$submission();
            if (submissionObj != null) {
                Long cachesubmission = cache.get(submissionObj);
                if (cachesubmission == null) {
                    cachesubmission = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.insertOrUpdate(realm, submissionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.submissionColKey, objKey, cachesubmission, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.submissionColKey, objKey);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) object).realmGet$isSync(), false);
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth is past maxDepth. With maxDepth 0,
     * this object is copied, but the Submission call at depth 1 returns null, so submission stays
     * unset. The cache maps each managed object to its unmanaged copy together with the lowest
     * depth at which it was filled.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same instance instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.ClassSubmissionModel) cachedObject.object;
            // Reached when the object is met again at a shallower depth, for example at depth 1
            // after depth 2. The same instance is filled again with the new minimum depth, so
            // links that were cut off before can now be copied within maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$assessment(realmSource.realmGet$assessment());
        unmanagedCopy.realmSet$school(realmSource.realmGet$school());
        unmanagedCopy.realmSet$auType(realmSource.realmGet$auType());
        unmanagedCopy.realmSet$lo(realmSource.realmGet$lo());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());

        // Deep copy of submission
        unmanagedCopy.realmSet$submission(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy.createDetachedCopy(realmSource.realmGet$submission(), currentDepth + 1, maxDepth, cache));
        // isSync is copied after the nested call, but the order does not affect the result because
        // the nested call does not touch this instance's fields.
        unmanagedCopy.realmSet$isSync(realmSource.realmGet$isSync());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object gives fixed text instead of reading a row that no longer
        // exists.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClassSubmissionModel = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment:");
        stringBuilder.append(realmGet$assessment() != null ? realmGet$assessment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{school:");
        stringBuilder.append(realmGet$school() != null ? realmGet$school() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{auType:");
        stringBuilder.append(realmGet$auType() != null ? realmGet$auType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lo:");
        stringBuilder.append(realmGet$lo() != null ? realmGet$lo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade() != null ? realmGet$grade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submission:");
        // Prints only whether a submission exists, not its contents, so the output never goes into
        // the linked object.
        stringBuilder.append(realmGet$submission() != null ? "Submission" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSync:");
        stringBuilder.append(realmGet$isSync());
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
        // The hash is built from where the row lives, not from field values: the Realm path, the
        // table name and the object key. For an object key of 4294967298, the fold (objKey ^
        // objKey >>> 32) gives 0x100000003, and the int cast keeps 3.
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
        // Two proxies are equal only when they point at the same row of the same table, in Realms
        // with the same path, the same frozen state and the same version. Field values are never
        // compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy aClassSubmissionModel = (com_selvetia_raldavia_assessment_models_assessmentnew_ClassSubmissionModelRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClassSubmissionModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from two snapshots at different versions are unequal even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClassSubmissionModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClassSubmissionModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant. It is the same string used for the schema,
     * the column info and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClassSubmissionModel";
    }
}
