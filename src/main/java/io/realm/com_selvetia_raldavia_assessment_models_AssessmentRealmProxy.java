/*
 * Maps the Assessment model onto a Realm database row. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys that AssessmentColumnInfo
 * resolves once per schema. Static entry points bring data in: JSON objects and streams,
 * copyOrUpdate/copy/update for Java objects, and insert/insertOrUpdate for direct table writes
 * that create no proxies; createDetachedCopy goes the other way and builds plain objects down to a
 * depth limit. Building a proxy follows a fixed order: a caller fills the thread-local
 * BaseRealm.objectContext with realm, row and column info, constructs the proxy so it reads that
 * context, then clears it. Related Type, SubmissionTypeV2, MultiMappingObj and the six list
 * element types are handed to their own proxy classes. A shared identity map (cache) lets an
 * object already handled be reused, which also stops cyclic graphs from recursing forever.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvetia.raldavia_assessment.models.Assessment;
import com.selvetia.raldavia_assessment.models.assessmentnew.Component;
import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;
import com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj;
import com.selvetia.raldavia_assessment.models.assessmentnew.QuestionBundle;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubmissionTypeV2;
import com.selvetia.raldavia_assessment.models.assessmentnew.Type;
import com.selvetia.raldavia_assessment.models.assessmentnew.UnitBundle;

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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so code holding an Assessment reference works unchanged, while every field
 * access goes through the realmGet$/realmSet$ overrides to the bound database row instead of Java
 * fields. The factory paths in this class create instances after setting the thread-local object
 * context.
 */
public class com_selvetia_raldavia_assessment_models_AssessmentRealmProxy extends Assessment
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field. Keys are looked up by column name when
     * the schema is read, then used by every accessor and bulk writer, so code must take a field's
     * key from here rather than assume it from field order.
     */
    static final class AssessmentColumnInfo extends ColumnInfo {
        /**
         * Column key of the integer primary key; copyOrUpdate, the JSON update path and both
         * insert flavours search this column to find an existing row with the same id.
         */
        long idColKey;
        long nameColKey;
        long deadlineColKey;
        long isEditableColKey;
        long is_finalColKey;
        long submission_typeColKey;
        long yearColKey;
        long nameFullColKey;
        long isEnabledColKey;
        /**
         * type, submissionTypeV2 and mapping are single-link columns that hold the object key of
         * one related row, or no link at all.
         */
        long typeColKey;
        long submissionTypeV2ColKey;
        long evaluationParamsColKey;
        long smsTemplateColKey;
        /**
         * From here on, apart from mapping, the keys name list columns (components, loBundles,
         * unitBundles, questionBundles, gradeData, subjectData) that hold ordered object keys of
         * related rows.
         */
        long componentsColKey;
        long loBundlesColKey;
        long unitBundlesColKey;
        long questionBundlesColKey;
        long mappingColKey;
        long gradeDataColKey;
        long subjectDataColKey;

        AssessmentColumnInfo(OsSchemaInfo schemaInfo) {
            // The 20 given to the base class equals the number of addColumnDetails calls below and
            // the property count declared in createExpectedObjectSchemaInfo; adding or removing a
            // field means changing all three places together.
            super(20);
            // Looks up the table schema under the internal name "Assessment", the same name that
            // getSimpleClassName and the ClassNameHelper constant return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Assessment");
            // Each call pairs a field name with the stored column name (identical here) and
            // returns the key that Row and Table calls take; if a name is missing from the schema,
            // this constructor is where the lookup fails.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.deadlineColKey = addColumnDetails("deadline", "deadline", objectSchemaInfo);
            this.isEditableColKey = addColumnDetails("isEditable", "isEditable", objectSchemaInfo);
            this.is_finalColKey = addColumnDetails("is_final", "is_final", objectSchemaInfo);
            this.submission_typeColKey = addColumnDetails("submission_type", "submission_type", objectSchemaInfo);
            this.yearColKey = addColumnDetails("year", "year", objectSchemaInfo);
            this.nameFullColKey = addColumnDetails("nameFull", "nameFull", objectSchemaInfo);
            this.isEnabledColKey = addColumnDetails("isEnabled", "isEnabled", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.submissionTypeV2ColKey = addColumnDetails("submissionTypeV2", "submissionTypeV2", objectSchemaInfo);
            this.evaluationParamsColKey = addColumnDetails("evaluationParams", "evaluationParams", objectSchemaInfo);
            this.smsTemplateColKey = addColumnDetails("smsTemplate", "smsTemplate", objectSchemaInfo);
            this.componentsColKey = addColumnDetails("components", "components", objectSchemaInfo);
            this.loBundlesColKey = addColumnDetails("loBundles", "loBundles", objectSchemaInfo);
            this.unitBundlesColKey = addColumnDetails("unitBundles", "unitBundles", objectSchemaInfo);
            this.questionBundlesColKey = addColumnDetails("questionBundles", "questionBundles", objectSchemaInfo);
            this.mappingColKey = addColumnDetails("mapping", "mapping", objectSchemaInfo);
            this.gradeDataColKey = addColumnDetails("gradeData", "gradeData", objectSchemaInfo);
            this.subjectDataColKey = addColumnDetails("subjectData", "subjectData", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives the mutability flag,
         * then the protected copy below transfers each key so the new instance matches src.
         */
        AssessmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssessmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssessmentColumnInfo src = (AssessmentColumnInfo) rawSrc;
            final AssessmentColumnInfo dst = (AssessmentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.deadlineColKey = src.deadlineColKey;
            dst.isEditableColKey = src.isEditableColKey;
            dst.is_finalColKey = src.is_finalColKey;
            dst.submission_typeColKey = src.submission_typeColKey;
            dst.yearColKey = src.yearColKey;
            dst.nameFullColKey = src.nameFullColKey;
            dst.isEnabledColKey = src.isEnabledColKey;
            dst.typeColKey = src.typeColKey;
            dst.submissionTypeV2ColKey = src.submissionTypeV2ColKey;
            dst.evaluationParamsColKey = src.evaluationParamsColKey;
            dst.smsTemplateColKey = src.smsTemplateColKey;
            dst.componentsColKey = src.componentsColKey;
            dst.loBundlesColKey = src.loBundlesColKey;
            dst.unitBundlesColKey = src.unitBundlesColKey;
            dst.questionBundlesColKey = src.questionBundlesColKey;
            dst.mappingColKey = src.mappingColKey;
            dst.gradeDataColKey = src.gradeDataColKey;
            dst.subjectDataColKey = src.subjectDataColKey;
        }
    }

    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo to every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context during
     * injection; each accessor reads them on every call.
     */
    private AssessmentColumnInfo columnInfo;
    /**
     * Carries realm, row, default-value flag and excluded field names; null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Assessment> proxyState;
    /**
     * These six fields cache list wrappers, built on the first realmGet$ call and returned from
     * then on; the list setters write to the native OsList and leave the cached wrapper in place.
     */
    private RealmList<Component> componentsRealmList;
    private RealmList<LoBundle> loBundlesRealmList;
    private RealmList<UnitBundle> unitBundlesRealmList;
    private RealmList<QuestionBundle> questionBundlesRealmList;
    private RealmList<GradeData> gradeDataRealmList;
    private RealmList<SubjectData> subjectDataRealmList;

    /**
     * proxyState has no initializer, so it must already have been set by realm$injectObjectContext
     * before this body runs, or this line throws NullPointerException. Finishing construction
     * switches the setters from default-value mode to normal writes that check the realm and
     * reject changes to id.
     */
    com_selvetia_raldavia_assessment_models_AssessmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so once bound the proxy keeps its row.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that callers fill with set(...) just before new and
        // clear just after, so construction has to happen on that thread inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; the callers in
        // this class pass realm.getSchema().getColumnInfo(Assessment.class) or the columnInfo they
        // were given for it.
        this.columnInfo = (AssessmentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Assessment>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded fields are read by the setters only while
        // isUnderConstruction is true, to decide whether writes made during construction reach the
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // The validity check runs before the read, so using the object after its realm is closed
        // or from a wrong thread throws rather than reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit integer and narrowed to int, so a stored 4294967297
        // (2^32 + 1) would come back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // While constructing, any write to id is dropped, since the primary key was fixed when the
        // row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            // After construction the key is immutable: the realm is checked first so a closed
            // realm reports that problem, then a RealmException is thrown whatever value is
            // passed, even the current one.
            proxyState.getRealm$realm().checkIfValid();
            // This is the primary key and it has already been set.
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // name is an optional string column, so this can return null; toString relies on that by
        // printing "null".
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Works in two modes. While the proxy is being built, the value is written through the
        // Table with the trailing true flag that marks a default value, and only if the context
        // accepts defaults; afterwards the Row is written directly after a validity check. Null
        // clears the column in both modes.
        if (proxyState.isUnderConstruction()) {
            // Every context set in this class passes false for defaults, so proxies built by these
            // paths drop any write made during construction and keep what the builder or copy
            // logic put in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table call takes the row's object key explicitly because in this mode the write
            // is tagged as a default rather than done through the Row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal mode: the realm must be valid, and as a Realm write it must run inside a write
        // transaction or the Row call fails.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deadline() {
        // deadline is kept as a plain nullable string; no date parsing happens here, so whatever
        // text the source supplied comes back unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deadlineColKey);
    }

    @Override
    public void realmSet$deadline(String value) {
        // Same two-mode pattern as realmSet$name: null stores null in either mode rather than
        // skipping the write, and refused defaults return before anything is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deadlineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.deadlineColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Reached once construction has finished; from here on each call is a real column update
        // subject to the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deadlineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deadlineColKey, value);
        }
    }

    @Override
    public boolean realmGet$isEditable() {
        // Boolean columns are required in the schema, so this yields true or false and never null;
        // the cast has no effect on a primitive.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEditableColKey);
    }

    @Override
    public void realmSet$isEditable(boolean value) {
        // A primitive boolean needs no null branch; during construction the value is written as a
        // default only when the context allows it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value, just as for the string
            // columns.
            row.getTable().setBoolean(columnInfo.isEditableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEditableColKey, value);
    }

    @Override
    public boolean realmGet$is_final() {
        // is_final is a required boolean like isEditable; the JSON paths reject a null for it.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_finalColKey);
    }

    @Override
    public void realmSet$is_final(boolean value) {
        // Follows isEditable: refused defaults drop the value during construction, normal writes
        // check the realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_finalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_finalColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$submission_type() {
        // submission_type is an optional string column separate from the submissionTypeV2 link;
        // this getter reads only the string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.submission_typeColKey);
    }

    @Override
    public void realmSet$submission_type(String value) {
        // Writes only the string column; the submissionTypeV2 link is set through its own setter
        // and is not touched here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.submission_typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.submission_typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.submission_typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.submission_typeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$year() {
        // year is stored as text, so a value such as "2023-24" is kept exactly as given without
        // any numeric parsing.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.yearColKey);
    }

    @Override
    public void realmSet$year(String value) {
        // Null clears the column; an empty string is stored as a real value and stays distinct
        // from null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.yearColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.yearColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$nameFull() {
        // nameFull is a separate optional column from name; the two are read and written
        // independently.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameFullColKey);
    }

    @Override
    public void realmSet$nameFull(String value) {
        // Same two-mode write as the other optional strings; during construction it is dropped
        // unless defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameFullColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameFullColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameFullColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameFullColKey, value);
        }
    }

    @Override
    public boolean realmGet$isEnabled() {
        // Required boolean; reading it from an invalid object throws from the validity check
        // instead of returning false.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEnabledColKey);
    }

    @Override
    public void realmSet$isEnabled(boolean value) {
        // Written as a default during construction only when allowed; afterwards a plain Row write
        // after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isEnabledColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isEnabledColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Type realmGet$type() {
        // A missing link yields null; otherwise the realm builds a Type proxy for the linked
        // object key. Unlike the list getters nothing is cached here, so each call asks the realm
        // for the object again.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.typeColKey)) {
            return null;
        }
        // The false and empty list passed here mean the Type proxy is built with defaults refused
        // and no excluded fields.
        return (Type) proxyState.getRealm$realm().get(Type.class, proxyState.getRow$realm().getLink(columnInfo.typeColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$type(Type value) {
        // The realm is cast to Realm up front because the construction branch may need copyToRealm
        // for an unmanaged value.
        @SuppressWarnings("Unused")
        Realm __realm = (Realm) proxyState.getRealm$realm();
        // During construction the link is skipped when defaults are refused or when the field is
        // excluded; createOrUpdateUsingJsonObject excludes relation keys present in its JSON, so
        // only the JSON's own value ends up written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("type")) {
                return;
            }
            // A link can only point at a managed row, so an unmanaged Type is copied into this
            // realm first; a managed one is used as is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.typeColKey);
                return;
            }
            // checkValidObject validates the value against this proxy's realm before its object
            // key is taken through the cast to RealmObjectProxy.
            proxyState.checkValidObject(value);
            // Trailing true marks the link as a default value written during construction.
            row.getTable().setLink(columnInfo.typeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction nothing is copied: an unmanaged Type is not a RealmObjectProxy and
        // cannot pass the cast below, so it must already be managed in this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.typeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the related row's object key; later reads go through realmGet$type, so
        // changes to the linked Type are visible through this link.
        proxyState.getRow$realm().setLink(columnInfo.typeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public SubmissionTypeV2 realmGet$submissionTypeV2() {
        // Reads the single link; a null link returns null rather than a proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.submissionTypeV2ColKey)) {
            return null;
        }
        return (SubmissionTypeV2) proxyState.getRealm$realm().get(SubmissionTypeV2.class, proxyState.getRow$realm().getLink(columnInfo.submissionTypeV2ColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$submissionTypeV2(SubmissionTypeV2 value) {
        @SuppressWarnings("Unused")
        Realm __realm = (Realm) proxyState.getRealm$realm();
        // Construction mode mirrors realmSet$type: refused defaults and an excluded
        // submissionTypeV2 both return before anything is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion is checked by field name, so this string must match the name used in
            // excludeFields by the JSON import.
            if (proxyState.getExcludeFields$realm().contains("submissionTypeV2")) {
                return;
            }
            // An unmanaged value is persisted first so that its object key exists before the link
            // is set.
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.submissionTypeV2ColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.submissionTypeV2ColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal mode: null unlinks, any other value must be a valid managed object of this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.submissionTypeV2ColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.submissionTypeV2ColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$evaluationParams() {
        // evaluationParams is stored as a single optional string; any structure inside it is not
        // interpreted here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.evaluationParamsColKey);
    }

    @Override
    public void realmSet$evaluationParams(String value) {
        // Same two-mode string write: a default write during construction when allowed, else a
        // validated Row write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evaluationParamsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.evaluationParamsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evaluationParamsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.evaluationParamsColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$smsTemplate() {
        // smsTemplate is another optional string column read as is.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smsTemplateColKey);
    }

    @Override
    public void realmSet$smsTemplate(String value) {
        // Null clears the column; in construction mode the write is tagged as a default and
        // skipped if defaults are refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smsTemplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.smsTemplateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smsTemplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.smsTemplateColKey, value);
        }
    }

    @Override
    public RealmList<Component> realmGet$components() {
        // The validity check runs even when the cached wrapper is returned, so a closed realm is
        // still reported.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (componentsRealmList != null) {
            return componentsRealmList;
        } else {
            // The wrapper is built over the native list of this row, so the cached instance keeps
            // reflecting later changes to the list without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.componentsColKey);
            componentsRealmList = new RealmList<Component>(Component.class, osList, proxyState.getRealm$realm());
            return componentsRealmList;
        }
    }

    @Override
    public void realmSet$components(RealmList<Component> value) {
        // Replaces the whole list. In construction mode the default and exclude rules apply first
        // and an unmanaged list is rebuilt with each unmanaged item copied into the realm; nulls
        // and managed items are kept as they are. Both modes then fall through to the shared write
        // below instead of returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("components")) {
                return;
            }
            // A list that is already managed is taken as is; only an unmanaged one is rebuilt
            // element by element.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Component> original = value;
                value = new RealmList<Component>();
                for (Component item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Shared write for both modes; the native list is fetched fresh instead of using
        // componentsRealmList.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.componentsColKey);
        // objects is 0 for a null argument, and since the equal-size test then fails, a null
        // always leads to an emptied list rather than a skipped write.
        int objects = (value == null) ? 0 : value.size();
        // Worked example: 3 stored and 3 given overwrite slots 0 to 2 in place; 3 stored and 2
        // given clear the list and append both; 0 stored and 0 given do nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal size, overwrite all existing elements.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Outside construction each element must already be managed in this realm, since
                // the cast to RealmObjectProxy fails for an unmanaged item.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all
            osList.removeAll();
            // Returning only after removeAll means null empties the stored list instead of leaving
            // it untouched.
            if (value == null) {
                return;
            }
            // Otherwise, add each element
            objects = value.size();
            for (int i = 0 ; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<LoBundle> realmGet$loBundles() {
        // Like the other list getters, the cached wrapper is reused on each later call, after the
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (loBundlesRealmList != null) {
            return loBundlesRealmList;
        } else {
            // The native list handle belongs to this proxy's row and realm, so the wrapper shows
            // that row's loBundles.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.loBundlesColKey);
            loBundlesRealmList = new RealmList<LoBundle>(LoBundle.class, osList, proxyState.getRealm$realm());
            return loBundlesRealmList;
        }
    }

    @Override
    public void realmSet$loBundles(RealmList<LoBundle> value) {
        // Same flow as realmSet$components: the construction checks may return early, otherwise
        // execution continues to the write shared with normal mode.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("loBundles")) {
                return;
            }
            // An unmanaged source list is replaced by a new list in which unmanaged items are
            // copied into the realm; the caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LoBundle> original = value;
                value = new RealmList<LoBundle>();
                for (LoBundle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the call needs a valid realm; in normal mode that also means an open write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.loBundlesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes, e.g. 2 stored and 2 given, reuse slots via setRow; sizes 2 and 5 clear the
        // list and append 5 items.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal size, overwrite all existing elements.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all
            osList.removeAll();
            // Null ends the call after removeAll, leaving an empty loBundles list.
            if (value == null) {
                return;
            }
            // Otherwise, add each element
            objects = value.size();
            for (int i = 0 ; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<UnitBundle> realmGet$unitBundles() {
        // Checks validity, then returns the cached wrapper or builds it once over the native list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (unitBundlesRealmList != null) {
            return unitBundlesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitBundlesColKey);
            unitBundlesRealmList = new RealmList<UnitBundle>(UnitBundle.class, osList, proxyState.getRealm$realm());
            return unitBundlesRealmList;
        }
    }

    @Override
    public void realmSet$unitBundles(RealmList<UnitBundle> value) {
        // Construction checks are the same as for the other lists; the field name "unitBundles" is
        // what the JSON import adds to excludeFields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("unitBundles")) {
                return;
            }
            // Items that are null or already managed are added unchanged; any other item is copied
            // into the realm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UnitBundle> original = value;
                value = new RealmList<UnitBundle>();
                for (UnitBundle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.unitBundlesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same size overwrites in place; a different size or a null list clears first, so order in
        // the stored list always follows the given list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal size, overwrite all existing elements.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all
            osList.removeAll();
            // A null argument leaves the unitBundles list empty.
            if (value == null) {
                return;
            }
            // Otherwise, add each element
            objects = value.size();
            for (int i = 0 ; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<QuestionBundle> realmGet$questionBundles() {
        // The cached wrapper is returned after the validity check; it is built only on first use.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (questionBundlesRealmList != null) {
            return questionBundlesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionBundlesColKey);
            questionBundlesRealmList = new RealmList<QuestionBundle>(QuestionBundle.class, osList, proxyState.getRealm$realm());
            return questionBundlesRealmList;
        }
    }

    @Override
    public void realmSet$questionBundles(RealmList<QuestionBundle> value) {
        // Refused defaults or an excluded questionBundles field end the call before any write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("questionBundles")) {
                return;
            }
            // Copying happens only in construction mode; a normal-mode caller must pass managed
            // items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuestionBundle> original = value;
                value = new RealmList<QuestionBundle>();
                for (QuestionBundle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.questionBundlesColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: 4 stored and 4 given become four setRow calls; 4 stored and 0 given clear the
        // list and add nothing.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal size, overwrite all existing elements.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all
            osList.removeAll();
            // Null stops after the list has been emptied.
            if (value == null) {
                return;
            }
            // Otherwise, add each element
            objects = value.size();
            for (int i = 0 ; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public MultiMappingObj realmGet$mapping() {
        // Same null-link handling as the other single links: no link means a null result.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mappingColKey)) {
            return null;
        }
        // Each call obtains a MultiMappingObj proxy from the realm; no wrapper is cached for
        // single links.
        return (MultiMappingObj) proxyState.getRealm$realm().get(MultiMappingObj.class, proxyState.getRow$realm().getLink(columnInfo.mappingColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mapping(MultiMappingObj value) {
        @SuppressWarnings("Unused")
        Realm __realm = (Realm) proxyState.getRealm$realm();
        // Construction branch: returns on refused defaults or when "mapping" is in excludeFields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mapping")) {
                return;
            }
            // An unmanaged mapping object is persisted first so the link has a row to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = __realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mappingColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.mappingColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Normal mode requires a managed value from this realm; null unlinks.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mappingColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mappingColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<GradeData> realmGet$gradeData() {
        // Returns the cached gradeData wrapper, creating it on the first call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gradeDataRealmList != null) {
            return gradeDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gradeDataColKey);
            gradeDataRealmList = new RealmList<GradeData>(GradeData.class, osList, proxyState.getRealm$realm());
            return gradeDataRealmList;
        }
    }

    @Override
    public void realmSet$gradeData(RealmList<GradeData> value) {
        // Like the other list setters, the construction checks run first and may return early.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gradeData")) {
                return;
            }
            // An unmanaged list gets a managed replacement built item by item; already managed
            // items are not copied again.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<GradeData> original = value;
                value = new RealmList<GradeData>();
                for (GradeData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.gradeDataColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same equal-size rule: the number of stored links decides between overwriting slots and
        // clearing then appending.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal size, overwrite all existing elements.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all
            osList.removeAll();
            // Null leaves the gradeData list empty.
            if (value == null) {
                return;
            }
            // Otherwise, add each element
            objects = value.size();
            for (int i = 0 ; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<SubjectData> realmGet$subjectData() {
        // Returns the cached subjectData wrapper or creates it once over the native list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subjectDataRealmList != null) {
            return subjectDataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subjectDataColKey);
            subjectDataRealmList = new RealmList<SubjectData>(SubjectData.class, osList, proxyState.getRealm$realm());
            return subjectDataRealmList;
        }
    }

    @Override
    public void realmSet$subjectData(RealmList<SubjectData> value) {
        // Construction mode skips the write if defaults are refused or "subjectData" is excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subjectData")) {
                return;
            }
            // Unmanaged items are copied into the realm so every element written below has an
            // object key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubjectData> original = value;
                value = new RealmList<SubjectData>();
                for (SubjectData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subjectDataColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: 1 stored and 1 given overwrite slot 0; 1 stored and 3 given clear and append
        // three.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal size, overwrite all existing elements.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise, remove all
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise, add each element
            objects = value.size();
            for (int i = 0 ; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each item's object key is appended in the given order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the table layout this class expects: column names, types, nullability and link
     * targets; must stay in step with AssessmentColumnInfo and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: empty public name, internal class name, false (not embedded), 20 persisted
        // properties and 0 computed ones.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Assessment", false, 20, 0);
        // The three flags after the type are primary key, indexed and required; id is the one
        // primary key here and is required.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Strings are marked not required, which is what lets the setters and JSON paths store
        // null in them.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deadline", RealmFieldType.STRING, false, false, false);
        // Booleans are required, matching the JSON paths that throw when isEditable, is_final or
        // isEnabled is null.
        builder.addPersistedProperty("", "isEditable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "is_final", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "submission_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "year", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nameFull", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isEnabled", RealmFieldType.BOOLEAN, false, false, true);
        // OBJECT properties hold one nullable link to the named class, which is why the getters
        // test isNullLink.
        builder.addPersistedLinkProperty("", "type", RealmFieldType.OBJECT, "Type");
        builder.addPersistedLinkProperty("", "submissionTypeV2", RealmFieldType.OBJECT, "SubmissionTypeV2");
        builder.addPersistedProperty("", "evaluationParams", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "smsTemplate", RealmFieldType.STRING, false, false, false);
        // LIST properties hold ordered links to rows of the named class, read through OsList by
        // the list accessors.
        builder.addPersistedLinkProperty("", "components", RealmFieldType.LIST, "Component");
        builder.addPersistedLinkProperty("", "loBundles", RealmFieldType.LIST, "LoBundle");
        builder.addPersistedLinkProperty("", "unitBundles", RealmFieldType.LIST, "UnitBundle");
        builder.addPersistedLinkProperty("", "questionBundles", RealmFieldType.LIST, "QuestionBundle");
        builder.addPersistedLinkProperty("", "mapping", RealmFieldType.OBJECT, "MultiMappingObj");
        builder.addPersistedLinkProperty("", "gradeData", RealmFieldType.LIST, "GradeData");
        builder.addPersistedLinkProperty("", "subjectData", RealmFieldType.LIST, "SubjectData");
        // Builds the schema object once; the static field keeps it for later calls.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for the given schema; the constructor fails there if a column named above
     * is missing from it.
     */
    public static AssessmentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssessmentColumnInfo(schemaInfo);
    }

    /**
     * The table name used for this model, the same string the schema lookups use.
     */
    public static String getSimpleClassName() {
        return "Assessment";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Assessment";
    }

    /**
     * Applies a JSON object either to an existing row, when update is true and a row with the same
     * id exists, or to a newly created row. Only keys present in the JSON are written, so absent
     * keys keep the row's current values. Nested objects and arrays go to the related proxies'
     * JSON methods with the same update flag.
     */
    public static Assessment createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Sized for the nine relation fields that may be excluded; filled only on the create path.
        final List<String> excludeFields = new ArrayList<String>(9);
        com_selvetia_raldavia_assessment_models_AssessmentRealmProxy obj = null;
        // With update false no lookup happens, so an existing row with the same id is not reused
        // by this method.
        if (update) {
            Table table = realm.getTable(Assessment.class);
            final AssessmentColumnInfo columnInfo = (AssessmentColumnInfo) realm.getSchema().getColumnInfo(Assessment.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id leaves rowIndex at NO_MATCH and the code falls through to creating an
            // object with a null key; a missing id does the same here and fails later on the
            // create path.
            if (!json.isNull("id")) {
                // The lookup reads id with getLong, while creation below reads it with getInt.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled with the found row and defaults refused, so the new proxy
                // is bound to that row; the finally block clears the slot even if construction
                // throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Assessment.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_selvetia_raldavia_assessment_models_AssessmentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // Relation keys in the JSON go into excludeFields so that creating the object writes
            // nothing for them; their JSON values are applied further down.
            if (json.has("type")) {
                excludeFields.add("type");
            }
            if (json.has("submissionTypeV2")) {
                excludeFields.add("submissionTypeV2");
            }
            if (json.has("components")) {
                excludeFields.add("components");
            }
            if (json.has("loBundles")) {
                excludeFields.add("loBundles");
            }
            if (json.has("unitBundles")) {
                excludeFields.add("unitBundles");
            }
            if (json.has("questionBundles")) {
                excludeFields.add("questionBundles");
            }
            if (json.has("mapping")) {
                excludeFields.add("mapping");
            }
            if (json.has("gradeData")) {
                excludeFields.add("gradeData");
            }
            if (json.has("subjectData")) {
                excludeFields.add("subjectData");
            }
            // The id key is mandatory even when creating: a missing key throws, an explicit null
            // passes null as the key, otherwise the int value becomes the primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_selvetia_raldavia_assessment_models_AssessmentRealmProxy) realm.createObjectInternal(Assessment.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_selvetia_raldavia_assessment_models_AssessmentRealmProxy) realm.createObjectInternal(Assessment.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on writes go through the proxy interface on the managed object; construction
        // has finished, so these are normal writes and need an open transaction.
        final com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) obj;
        // Each scalar key is optional: a missing key leaves the column alone, JSON null stores
        // null, anything else is stored as the string read.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("deadline")) {
            if (json.isNull("deadline")) {
                objProxy.realmSet$deadline(null);
            } else {
                objProxy.realmSet$deadline((String) json.getString("deadline"));
            }
        }
        // isEditable cannot be null, so JSON null throws; keys handled earlier, such as name and
        // deadline, have already been written to the row by then.
        if (json.has("isEditable")) {
            if (json.isNull("isEditable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEditable' to null.");
            } else {
                objProxy.realmSet$isEditable((boolean) json.getBoolean("isEditable"));
            }
        }
        // Same rule for is_final: a JSON null is an error rather than false.
        if (json.has("is_final")) {
            if (json.isNull("is_final")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_final' to null.");
            } else {
                objProxy.realmSet$is_final((boolean) json.getBoolean("is_final"));
            }
        }
        if (json.has("submission_type")) {
            if (json.isNull("submission_type")) {
                objProxy.realmSet$submission_type(null);
            } else {
                objProxy.realmSet$submission_type((String) json.getString("submission_type"));
            }
        }
        if (json.has("year")) {
            if (json.isNull("year")) {
                objProxy.realmSet$year(null);
            } else {
                objProxy.realmSet$year((String) json.getString("year"));
            }
        }
        if (json.has("nameFull")) {
            if (json.isNull("nameFull")) {
                objProxy.realmSet$nameFull(null);
            } else {
                objProxy.realmSet$nameFull((String) json.getString("nameFull"));
            }
        }
        // isEnabled is the last required boolean; a JSON null here throws after all earlier fields
        // have been applied.
        if (json.has("isEnabled")) {
            if (json.isNull("isEnabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabled' to null.");
            } else {
                objProxy.realmSet$isEnabled((boolean) json.getBoolean("isEnabled"));
            }
        }
        // A JSON null unlinks type; an object is turned into a managed Type by its proxy and then
        // linked.
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                // The nested JSON is processed with the same update flag that was given for this
                // Assessment.
                Type typeObj = com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("type"), update);
                objProxy.realmSet$type(typeObj);
            }
        }
        // Handled like type: null unlinks, an object is built by the SubmissionTypeV2 proxy and
        // linked.
        if (json.has("submissionTypeV2")) {
            if (json.isNull("submissionTypeV2")) {
                objProxy.realmSet$submissionTypeV2(null);
            } else {
                SubmissionTypeV2 submissionTypeV2Obj = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("submissionTypeV2"), update);
                objProxy.realmSet$submissionTypeV2(submissionTypeV2Obj);
            }
        }
        if (json.has("evaluationParams")) {
            if (json.isNull("evaluationParams")) {
                objProxy.realmSet$evaluationParams(null);
            } else {
                objProxy.realmSet$evaluationParams((String) json.getString("evaluationParams"));
            }
        }
        if (json.has("smsTemplate")) {
            if (json.isNull("smsTemplate")) {
                objProxy.realmSet$smsTemplate(null);
            } else {
                objProxy.realmSet$smsTemplate((String) json.getString("smsTemplate"));
            }
        }
        // A JSON array replaces the list: existing entries are cleared, then each element becomes
        // a managed Component appended in array order; a JSON null empties the list.
        if (json.has("components")) {
            if (json.isNull("components")) {
                objProxy.realmSet$components(null);
            } else {
                // Clearing first means an array of 2 items leaves exactly 2 links, whatever the
                // list held before.
                objProxy.realmGet$components().clear();
                JSONArray array = json.getJSONArray("components");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object; getJSONObject throws JSONException for
                    // any other value.
                    Component item = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$components().add(item);
                }
            }
        }
        // Same replace-by-array rule for loBundles, with elements built by the LoBundle proxy.
        if (json.has("loBundles")) {
            if (json.isNull("loBundles")) {
                objProxy.realmSet$loBundles(null);
            } else {
                objProxy.realmGet$loBundles().clear();
                JSONArray array = json.getJSONArray("loBundles");
                for (int i = 0; i < array.length(); i++) {
                    LoBundle item = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$loBundles().add(item);
                }
            }
        }
        // unitBundles are cleared and rebuilt from the array in order.
        if (json.has("unitBundles")) {
            if (json.isNull("unitBundles")) {
                objProxy.realmSet$unitBundles(null);
            } else {
                objProxy.realmGet$unitBundles().clear();
                JSONArray array = json.getJSONArray("unitBundles");
                for (int i = 0; i < array.length(); i++) {
                    UnitBundle item = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$unitBundles().add(item);
                }
            }
        }
        // questionBundles follow the same clear-then-append rule.
        if (json.has("questionBundles")) {
            if (json.isNull("questionBundles")) {
                objProxy.realmSet$questionBundles(null);
            } else {
                objProxy.realmGet$questionBundles().clear();
                JSONArray array = json.getJSONArray("questionBundles");
                for (int i = 0; i < array.length(); i++) {
                    QuestionBundle item = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$questionBundles().add(item);
                }
            }
        }
        // mapping is a single link: null unlinks, an object is created or updated and then linked.
        if (json.has("mapping")) {
            if (json.isNull("mapping")) {
                objProxy.realmSet$mapping(null);
            } else {
                MultiMappingObj mappingObj = com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mapping"), update);
                objProxy.realmSet$mapping(mappingObj);
            }
        }
        // gradeData is cleared and rebuilt from the array, one managed GradeData per element.
        if (json.has("gradeData")) {
            if (json.isNull("gradeData")) {
                objProxy.realmSet$gradeData(null);
            } else {
                objProxy.realmGet$gradeData().clear();
                JSONArray array = json.getJSONArray("gradeData");
                for (int i = 0; i < array.length(); i++) {
                    GradeData item = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$gradeData().add(item);
                }
            }
        }
        // subjectData is handled last with the same clear-then-append rule.
        if (json.has("subjectData")) {
            if (json.isNull("subjectData")) {
                objProxy.realmSet$subjectData(null);
            } else {
                objProxy.realmGet$subjectData().clear();
                JSONArray array = json.getJSONArray("subjectData");
                for (int i = 0; i < array.length(); i++) {
                    SubjectData item = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subjectData().add(item);
                }
            }
        }
        // Returns the managed proxy on both the update and create paths.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Assessment, then copies it into the
     * realm with copyToRealmOrUpdate, so a row with the same id is updated rather than duplicated.
     * Unlike the JSONObject path, the id check happens after the whole object has been read, and
     * unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static Assessment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain unmanaged instance collects the values; nothing for this Assessment is written
        // to the realm until the final copy.
        final Assessment obj = new Assessment();
        final com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether an id key was seen, since a stream cannot be asked up front whether a
        // key exists.
        boolean hasIdColumn = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the exception is thrown, which aborts the
                // whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that is not exactly an int,
                    // such as 1.5, so only whole int ids reach the setter.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Marked only after a successful read; a null id has already thrown above.
                hasIdColumn = true;
            } else if (name.equals("name")) {
                // Optional strings accept a JSON null, which is skipped on the reader and stored
                // as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("deadline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deadline(null);
                } else {
                    objProxy.realmSet$deadline((String) reader.nextString());
                }
            } else if (name.equals("isEditable")) {
                // Required booleans throw on null, as in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEditable' to null.");
                } else {
                    objProxy.realmSet$isEditable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("is_final")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_final' to null.");
                } else {
                    objProxy.realmSet$is_final((boolean) reader.nextBoolean());
                }
            } else if (name.equals("submission_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submission_type(null);
                } else {
                    objProxy.realmSet$submission_type((String) reader.nextString());
                }
            } else if (name.equals("year")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$year(null);
                } else {
                    objProxy.realmSet$year((String) reader.nextString());
                }
            } else if (name.equals("nameFull")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nameFull(null);
                } else {
                    objProxy.realmSet$nameFull((String) reader.nextString());
                }
            } else if (name.equals("isEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isEnabled' to null.");
                } else {
                    objProxy.realmSet$isEnabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("type")) {
                // A nested object is read from the same reader, which moves past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    // The Type proxy reads the nested object; the result is linked on the
                    // unmanaged Assessment and handled again by the final copyToRealmOrUpdate.
                    Type typeObj = com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$type(typeObj);
                }
            } else if (name.equals("submissionTypeV2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$submissionTypeV2(null);
                } else {
                    SubmissionTypeV2 submissionTypeV2Obj = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$submissionTypeV2(submissionTypeV2Obj);
                }
            } else if (name.equals("evaluationParams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evaluationParams(null);
                } else {
                    objProxy.realmSet$evaluationParams((String) reader.nextString());
                }
            } else if (name.equals("smsTemplate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smsTemplate(null);
                } else {
                    objProxy.realmSet$smsTemplate((String) reader.nextString());
                }
            } else if (name.equals("components")) {
                // A JSON null sets the list to null on the unmanaged object rather than to an
                // empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$components(null);
                } else {
                    // A new list is set first so the following realmGet$components calls have a
                    // list to append to; items are added in array order as they are read.
                    objProxy.realmSet$components(new RealmList<Component>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Component item = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$components().add(item);
                    }
                    // Closes the array after its last element so the outer loop can read the next
                    // key.
                    reader.endArray();
                }
            } else if (name.equals("loBundles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$loBundles(null);
                } else {
                    objProxy.realmSet$loBundles(new RealmList<LoBundle>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LoBundle item = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$loBundles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("unitBundles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unitBundles(null);
                } else {
                    objProxy.realmSet$unitBundles(new RealmList<UnitBundle>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UnitBundle item = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$unitBundles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("questionBundles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$questionBundles(null);
                } else {
                    objProxy.realmSet$questionBundles(new RealmList<QuestionBundle>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        QuestionBundle item = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$questionBundles().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mapping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mapping(null);
                } else {
                    MultiMappingObj mappingObj = com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mapping(mappingObj);
                }
            } else if (name.equals("gradeData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gradeData(null);
                } else {
                    objProxy.realmSet$gradeData(new RealmList<GradeData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        GradeData item = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$gradeData().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("subjectData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subjectData(null);
                } else {
                    objProxy.realmSet$subjectData(new RealmList<SubjectData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubjectData item = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subjectData().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that match no field are skipped whole, nested values included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader then sits after this object.
        reader.endObject();
        // Checked only after the whole object is read; a missing id throws before anything of this
        // Assessment is copied into the realm.
        if (!hasIdColumn) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on id, so an existing row is overwritten and a new id
        // creates a row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to an existing row; copy uses it right after creating the row.
     */
    static com_selvetia_raldavia_assessment_models_AssessmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults refused and no excluded fields, so nothing written during construction reaches
        // the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Assessment.class), false, Collections.<String>emptyList());
        io.realm.com_selvetia_raldavia_assessment_models_AssessmentRealmProxy obj = new io.realm.com_selvetia_raldavia_assessment_models_AssessmentRealmProxy();
        // Cleared right after construction so the per-thread slot is empty for the next caller.
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an Assessment into this realm. A live object of this realm is returned unchanged;
     * otherwise, with update true and a row of the same id, that row is overwritten, and in every
     * other case a new row is created by copy. The cache is shared with the nested calls so each
     * source object maps to one target.
     */
    public static Assessment copyOrUpdate(Realm realm, AssessmentColumnInfo columnInfo, Assessment object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects enter this block; frozen and unmanaged ones skip it and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by a different thread is rejected outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in the target realm, so it is returned
            // without copying; a managed object from another file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here and used only by the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the targets already produced in this run, so an object
        // reached twice, as in a cycle, yields the same target.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Assessment) cachedRealmObject;
        }

        Assessment realmObject = null;
        boolean canUpdate = update;
        // With update requested the source's id is searched; a match binds a proxy to that row and
        // its fields are overwritten by update.
        if (canUpdate) {
            Table table = realm.getTable(Assessment.class);
            long pkColumnKey = columnInfo.idColKey;
            // The primary key read from the source decides which row is updated.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id());
            // No match turns the call into a plain copy, which still receives update true so
            // nested objects may be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the matched row with defaults refused; the finally block
                    // clears the slot even if construction fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_selvetia_raldavia_assessment_models_AssessmentRealmProxy();
                    // Caching before update runs lets nested objects that point back at this
                    // Assessment link to the row being updated instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign Assessment. Scalar fields, id included, go
     * into an OsObjectBuilder so the row is created with them in one step; links and lists are set
     * afterwards through the proxy setters, recursing into related proxies with the same update
     * flag and cache.
     */
    @SuppressWarnings("cast")
    public static Assessment copy(Realm realm, AssessmentColumnInfo columnInfo, Assessment newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this run returns its earlier target, so no second row is
        // made for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Assessment) cachedRealmObject;
        }

        Table table = realm.getTable(Assessment.class);
        // The builder collects column values first; import flags passed along decide how the
        // builder writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$id());
        // Optional strings are added even when null, so the new row holds null for them.
        builder.addString(columnInfo.nameColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.deadlineColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$deadline());
        builder.addBoolean(columnInfo.isEditableColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$isEditable());
        builder.addBoolean(columnInfo.is_finalColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$is_final());
        builder.addString(columnInfo.submission_typeColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$submission_type());
        builder.addString(columnInfo.yearColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$year());
        builder.addString(columnInfo.nameFullColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$nameFull());
        builder.addBoolean(columnInfo.isEnabledColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$isEnabled());
        builder.addString(columnInfo.evaluationParamsColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$evaluationParams());
        builder.addString(columnInfo.smsTemplateColKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$smsTemplate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound with defaults refused, so the setter calls below are normal writes to
        // the new row.
        io.realm.com_selvetia_raldavia_assessment_models_AssessmentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before any link is set, so a related object that links back here finds this row
        // rather than creating another.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Type typeObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$type();
        // Each single link resolves in three steps: null clears it, a source object already cached
        // reuses its target, anything else is copied or updated by the Type proxy.
        if (typeObj == null) {
            ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmSet$type(null);
        } else {
            // Cache lookups use the source object as key, so the same Type instance shared by two
            // Assessments maps to one target.
            Type cachetype = (Type) cache.get(typeObj);
            if (cachetype != null) {
                ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmSet$type(cachetype);
            } else {
                // Column info for Type comes from this realm's schema, the same kind of lookup
                // used for the Assessment table.
                com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.TypeColumnInfo typeColumnInfo = (com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.TypeColumnInfo) realm.getSchema().getColumnInfo(Type.class);
                // Passes the same update flag and cache, so nested objects follow the same
                // create-or-update rule.
                Type typeRealmObject = com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.copyOrUpdate(realm, typeColumnInfo, typeObj, update, cache, flags);
                ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmSet$type(typeRealmObject);
            }
        }

        // submissionTypeV2 resolves through the same three steps as type.
        SubmissionTypeV2 submissionTypeV2Obj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$submissionTypeV2();
        if (submissionTypeV2Obj == null) {
            ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmSet$submissionTypeV2(null);
        } else {
            SubmissionTypeV2 cachesubmissionTypeV2 = (SubmissionTypeV2) cache.get(submissionTypeV2Obj);
            if (cachesubmissionTypeV2 != null) {
                ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmSet$submissionTypeV2(cachesubmissionTypeV2);
            } else {
                com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.SubmissionTypeV2ColumnInfo submissionTypeV2ColumnInfo = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.SubmissionTypeV2ColumnInfo) realm.getSchema().getColumnInfo(SubmissionTypeV2.class);
                SubmissionTypeV2 submissionTypeV2RealmObject = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.copyOrUpdate(realm, submissionTypeV2ColumnInfo, submissionTypeV2Obj, update, cache, flags);
                ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmSet$submissionTypeV2(submissionTypeV2RealmObject);
            }
        }

        // A null source list leaves the new row's list as it is; otherwise the target list is
        // cleared and each item appended, reusing a cached target where one exists.
        RealmList<Component> componentsList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$components();
        if (componentsList != null) {
            RealmList<Component> componentsRealmList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmGet$components();
            // The row is new, so clear normally finds nothing; it still guarantees the result
            // holds only the copied items.
            componentsRealmList.clear();
            for (int i = 0; i < componentsList.size(); i++) {
                Component componentsItem = componentsList.get(i);
                // An item already produced in this run is linked directly instead of being copied
                // again.
                Component cachecomponents = (Component) cache.get(componentsItem);
                if (cachecomponents != null) {
                    componentsRealmList.add(cachecomponents);
                } else {
                    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.ComponentColumnInfo componentColumnInfo = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.ComponentColumnInfo) realm.getSchema().getColumnInfo(Component.class);
                    // Uncached items are copied or updated by the Component proxy, which receives
                    // the shared cache.
                    Component componentsRealmObject = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.copyOrUpdate(realm, componentColumnInfo, componentsItem, update, cache, flags);
                    componentsRealmList.add(componentsRealmObject);
                }
            }
        }

        // loBundles are copied in source order with the same cache rules.
        RealmList<LoBundle> loBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$loBundles();
        if (loBundlesList != null) {
            RealmList<LoBundle> loBundlesRealmList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmGet$loBundles();
            loBundlesRealmList.clear();
            for (int i = 0; i < loBundlesList.size(); i++) {
                LoBundle loBundlesItem = loBundlesList.get(i);
                LoBundle cacheloBundles = (LoBundle) cache.get(loBundlesItem);
                if (cacheloBundles != null) {
                    loBundlesRealmList.add(cacheloBundles);
                } else {
                    com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.LoBundleColumnInfo loBundleColumnInfo = (com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.LoBundleColumnInfo) realm.getSchema().getColumnInfo(LoBundle.class);
                    LoBundle loBundlesRealmObject = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.copyOrUpdate(realm, loBundleColumnInfo, loBundlesItem, update, cache, flags);
                    loBundlesRealmList.add(loBundlesRealmObject);
                }
            }
        }

        // unitBundles follow the same clear-then-append rule.
        RealmList<UnitBundle> unitBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$unitBundles();
        if (unitBundlesList != null) {
            RealmList<UnitBundle> unitBundlesRealmList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmGet$unitBundles();
            unitBundlesRealmList.clear();
            for (int i = 0; i < unitBundlesList.size(); i++) {
                UnitBundle unitBundlesItem = unitBundlesList.get(i);
                UnitBundle cacheunitBundles = (UnitBundle) cache.get(unitBundlesItem);
                if (cacheunitBundles != null) {
                    unitBundlesRealmList.add(cacheunitBundles);
                } else {
                    com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.UnitBundleColumnInfo unitBundleColumnInfo = (com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.UnitBundleColumnInfo) realm.getSchema().getColumnInfo(UnitBundle.class);
                    UnitBundle unitBundlesRealmObject = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.copyOrUpdate(realm, unitBundleColumnInfo, unitBundlesItem, update, cache, flags);
                    unitBundlesRealmList.add(unitBundlesRealmObject);
                }
            }
        }

        // questionBundles are handled the same way, item by item.
        RealmList<QuestionBundle> questionBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$questionBundles();
        if (questionBundlesList != null) {
            RealmList<QuestionBundle> questionBundlesRealmList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmGet$questionBundles();
            questionBundlesRealmList.clear();
            for (int i = 0; i < questionBundlesList.size(); i++) {
                QuestionBundle questionBundlesItem = questionBundlesList.get(i);
                QuestionBundle cachequestionBundles = (QuestionBundle) cache.get(questionBundlesItem);
                if (cachequestionBundles != null) {
                    questionBundlesRealmList.add(cachequestionBundles);
                } else {
                    com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.QuestionBundleColumnInfo questionBundleColumnInfo = (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.QuestionBundleColumnInfo) realm.getSchema().getColumnInfo(QuestionBundle.class);
                    QuestionBundle questionBundlesRealmObject = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.copyOrUpdate(realm, questionBundleColumnInfo, questionBundlesItem, update, cache, flags);
                    questionBundlesRealmList.add(questionBundlesRealmObject);
                }
            }
        }

        // mapping is resolved like the other single links: null, cached target, or copyOrUpdate.
        MultiMappingObj mappingObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$mapping();
        if (mappingObj == null) {
            ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmSet$mapping(null);
        } else {
            MultiMappingObj cachemapping = (MultiMappingObj) cache.get(mappingObj);
            if (cachemapping != null) {
                ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmSet$mapping(cachemapping);
            } else {
                com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.MultiMappingObjColumnInfo multiMappingObjColumnInfo = (com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.MultiMappingObjColumnInfo) realm.getSchema().getColumnInfo(MultiMappingObj.class);
                MultiMappingObj mappingRealmObject = com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.copyOrUpdate(realm, multiMappingObjColumnInfo, mappingObj, update, cache, flags);
                ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmSet$mapping(mappingRealmObject);
            }
        }

        // gradeData items are appended in order, reusing cached targets.
        RealmList<GradeData> gradeDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$gradeData();
        if (gradeDataList != null) {
            RealmList<GradeData> gradeDataRealmList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmGet$gradeData();
            gradeDataRealmList.clear();
            for (int i = 0; i < gradeDataList.size(); i++) {
                GradeData gradeDataItem = gradeDataList.get(i);
                GradeData cachegradeData = (GradeData) cache.get(gradeDataItem);
                if (cachegradeData != null) {
                    gradeDataRealmList.add(cachegradeData);
                } else {
                    com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.GradeDataColumnInfo gradeDataColumnInfo = (com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.GradeDataColumnInfo) realm.getSchema().getColumnInfo(GradeData.class);
                    GradeData gradeDataRealmObject = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.copyOrUpdate(realm, gradeDataColumnInfo, gradeDataItem, update, cache, flags);
                    gradeDataRealmList.add(gradeDataRealmObject);
                }
            }
        }

        // subjectData is handled last with the same list rules.
        RealmList<SubjectData> subjectDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject).realmGet$subjectData();
        if (subjectDataList != null) {
            RealmList<SubjectData> subjectDataRealmList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObjectCopy).realmGet$subjectData();
            subjectDataRealmList.clear();
            for (int i = 0; i < subjectDataList.size(); i++) {
                SubjectData subjectDataItem = subjectDataList.get(i);
                SubjectData cachesubjectData = (SubjectData) cache.get(subjectDataItem);
                if (cachesubjectData != null) {
                    subjectDataRealmList.add(cachesubjectData);
                } else {
                    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.SubjectDataColumnInfo subjectDataColumnInfo = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.SubjectDataColumnInfo) realm.getSchema().getColumnInfo(SubjectData.class);
                    SubjectData subjectDataRealmObject = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.copyOrUpdate(realm, subjectDataColumnInfo, subjectDataItem, update, cache, flags);
                    subjectDataRealmList.add(subjectDataRealmObject);
                }
            }
        }

        // Returns the proxy bound to the newly created row.
        return realmObjectCopy;
    }

    /**
     * Writes an Assessment straight into the table without creating proxies and returns the row's
     * object key; an existing row with the same id makes it throw. Null strings and null links are
     * not written, leaving the new row's initial values.
     */
    public static long insert(Realm realm, Assessment object, Map<RealmModel,Long> cache) {
        // A live object already in this realm file is not inserted again; its existing object key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native table pointer lets the static Table calls below write without going through
        // Row objects.
        Table table = realm.getTable(Assessment.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentColumnInfo columnInfo = (AssessmentColumnInfo) realm.getSchema().getColumnInfo(Assessment.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the primary key column; NO_MATCH means the id is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id());
        }
        // A free id gets a new row created with that key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id());
        } else {
            // An id already present aborts with a duplicate-key exception; inserting id 7 twice
            // fails on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before links are written, so a related object pointing back to this Assessment
        // finds its key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped because the row was just created, so no stale value needs
        // clearing.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$deadline = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$deadline();
        if (realmGet$deadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deadlineColKey, rowIndex, realmGet$deadline, false);
        }
        // Required booleans are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$isEditable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_finalColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$is_final(), false);
        String realmGet$submission_type = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$submission_type();
        if (realmGet$submission_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submission_typeColKey, rowIndex, realmGet$submission_type, false);
        }
        String realmGet$year = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
        }
        String realmGet$nameFull = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$nameFull();
        if (realmGet$nameFull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameFullColKey, rowIndex, realmGet$nameFull, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$isEnabled(), false);

        Type typeObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$type();
        // A related object without a cached key is inserted first, then linked by that key; a null
        // link is left unset.
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                // The nested insert shares the cache, so the Type's key is recorded for later
                // references to it.
                cachetype = com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insert(realm, typeObj, cache);
            }
            // Stores the related row's key in the link column of the new row.
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, rowIndex, cachetype, false);
        }

        SubmissionTypeV2 submissionTypeV2Obj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$submissionTypeV2();
        if (submissionTypeV2Obj != null) {
            Long cachesubmissionTypeV2 = cache.get(submissionTypeV2Obj);
            if (cachesubmissionTypeV2 == null) {
                cachesubmissionTypeV2 = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insert(realm, submissionTypeV2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.submissionTypeV2ColKey, rowIndex, cachesubmissionTypeV2, false);
        }
        String realmGet$evaluationParams = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$evaluationParams();
        if (realmGet$evaluationParams != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluationParamsColKey, rowIndex, realmGet$evaluationParams, false);
        }
        String realmGet$smsTemplate = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$smsTemplate();
        if (realmGet$smsTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsTemplateColKey, rowIndex, realmGet$smsTemplate, false);
        }

        RealmList<Component> componentsList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$components();
        if (componentsList != null) {
            // A native list handle on the new row; items are appended in source order, inserting
            // those not yet cached.
            OsList componentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.componentsColKey);
            for (Component componentsItem : componentsList) {
                Long cacheItemIndexcomponents = cache.get(componentsItem);
                if (cacheItemIndexcomponents == null) {
                    cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insert(realm, componentsItem, cache);
                }
                // The list was empty on the new row, so appending yields exactly the source items.
                componentsOsList.addRow(cacheItemIndexcomponents);
            }
        }

        // loBundles, and the lists after them, are appended the same way, one key per source item.
        RealmList<LoBundle> loBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$loBundles();
        if (loBundlesList != null) {
            OsList loBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loBundlesColKey);
            for (LoBundle loBundlesItem : loBundlesList) {
                Long cacheItemIndexloBundles = cache.get(loBundlesItem);
                if (cacheItemIndexloBundles == null) {
                    cacheItemIndexloBundles = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insert(realm, loBundlesItem, cache);
                }
                loBundlesOsList.addRow(cacheItemIndexloBundles);
            }
        }

        RealmList<UnitBundle> unitBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$unitBundles();
        if (unitBundlesList != null) {
            OsList unitBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitBundlesColKey);
            for (UnitBundle unitBundlesItem : unitBundlesList) {
                Long cacheItemIndexunitBundles = cache.get(unitBundlesItem);
                if (cacheItemIndexunitBundles == null) {
                    cacheItemIndexunitBundles = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insert(realm, unitBundlesItem, cache);
                }
                unitBundlesOsList.addRow(cacheItemIndexunitBundles);
            }
        }

        RealmList<QuestionBundle> questionBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$questionBundles();
        if (questionBundlesList != null) {
            OsList questionBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionBundlesColKey);
            for (QuestionBundle questionBundlesItem : questionBundlesList) {
                Long cacheItemIndexquestionBundles = cache.get(questionBundlesItem);
                if (cacheItemIndexquestionBundles == null) {
                    cacheItemIndexquestionBundles = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insert(realm, questionBundlesItem, cache);
                }
                questionBundlesOsList.addRow(cacheItemIndexquestionBundles);
            }
        }

        // mapping is linked only when present; a missing value leaves the link unset.
        MultiMappingObj mappingObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$mapping();
        if (mappingObj != null) {
            Long cachemapping = cache.get(mappingObj);
            if (cachemapping == null) {
                cachemapping = com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insert(realm, mappingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mappingColKey, rowIndex, cachemapping, false);
        }

        RealmList<GradeData> gradeDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$gradeData();
        if (gradeDataList != null) {
            OsList gradeDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeDataColKey);
            for (GradeData gradeDataItem : gradeDataList) {
                Long cacheItemIndexgradeData = cache.get(gradeDataItem);
                if (cacheItemIndexgradeData == null) {
                    cacheItemIndexgradeData = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insert(realm, gradeDataItem, cache);
                }
                gradeDataOsList.addRow(cacheItemIndexgradeData);
            }
        }

        RealmList<SubjectData> subjectDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$subjectData();
        if (subjectDataList != null) {
            OsList subjectDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subjectDataColKey);
            for (SubjectData subjectDataItem : subjectDataList) {
                Long cacheItemIndexsubjectData = cache.get(subjectDataItem);
                if (cacheItemIndexsubjectData == null) {
                    cacheItemIndexsubjectData = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insert(realm, subjectDataItem, cache);
                }
                subjectDataOsList.addRow(cacheItemIndexsubjectData);
            }
        }

        // The key is what callers store in their own cache or links.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once, then each
     * object goes through the same steps. Objects already cached are skipped, and a live object of
     * this realm is recorded with its existing key instead of being inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Assessment.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentColumnInfo columnInfo = (AssessmentColumnInfo) realm.getSchema().getColumnInfo(Assessment.class);
        long pkColumnKey = columnInfo.idColKey;
        Assessment object = null;
        // Objects are processed in iteration order; a duplicate id aborts the batch at that
        // object, after earlier ones were written.
        while (objects.hasNext()) {
            // Each element is cast to Assessment, so an iterator that yields another model type
            // throws ClassCastException.
            object = (Assessment) objects.next();
            // Already handled in this run, directly or as a related object of an earlier item.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same live-object test as the single insert; its key is cached so later links to it
            // resolve without inserting.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id());
            } else {
                // Like the single insert, a matching id raises a duplicate-key error.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links so that cycles among the batch resolve to this row.
            cache.put(object, rowIndex);
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$name();
            // Null strings are skipped, as on a new row there is nothing to clear.
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            String realmGet$deadline = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$deadline();
            if (realmGet$deadline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deadlineColKey, rowIndex, realmGet$deadline, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$isEditable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_finalColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$is_final(), false);
            String realmGet$submission_type = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$submission_type();
            if (realmGet$submission_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submission_typeColKey, rowIndex, realmGet$submission_type, false);
            }
            String realmGet$year = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
            }
            String realmGet$nameFull = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$nameFull();
            if (realmGet$nameFull != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameFullColKey, rowIndex, realmGet$nameFull, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$isEnabled(), false);

            // Related objects are inserted on demand with the same cache, so an object shared by
            // several Assessments is inserted once.
            Type typeObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$type();
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insert(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, rowIndex, cachetype, false);
            }

            SubmissionTypeV2 submissionTypeV2Obj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$submissionTypeV2();
            if (submissionTypeV2Obj != null) {
                Long cachesubmissionTypeV2 = cache.get(submissionTypeV2Obj);
                if (cachesubmissionTypeV2 == null) {
                    cachesubmissionTypeV2 = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insert(realm, submissionTypeV2Obj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.submissionTypeV2ColKey, rowIndex, cachesubmissionTypeV2, false);
            }
            String realmGet$evaluationParams = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$evaluationParams();
            if (realmGet$evaluationParams != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evaluationParamsColKey, rowIndex, realmGet$evaluationParams, false);
            }
            String realmGet$smsTemplate = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$smsTemplate();
            if (realmGet$smsTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smsTemplateColKey, rowIndex, realmGet$smsTemplate, false);
            }

            RealmList<Component> componentsList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$components();
            // Each list is appended item by item onto the new row's empty native list.
            if (componentsList != null) {
                OsList componentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.componentsColKey);
                for (Component componentsItem : componentsList) {
                    Long cacheItemIndexcomponents = cache.get(componentsItem);
                    if (cacheItemIndexcomponents == null) {
                        cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insert(realm, componentsItem, cache);
                    }
                    componentsOsList.addRow(cacheItemIndexcomponents);
                }
            }

            RealmList<LoBundle> loBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$loBundles();
            if (loBundlesList != null) {
                OsList loBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loBundlesColKey);
                for (LoBundle loBundlesItem : loBundlesList) {
                    Long cacheItemIndexloBundles = cache.get(loBundlesItem);
                    if (cacheItemIndexloBundles == null) {
                        cacheItemIndexloBundles = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insert(realm, loBundlesItem, cache);
                    }
                    loBundlesOsList.addRow(cacheItemIndexloBundles);
                }
            }

            RealmList<UnitBundle> unitBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$unitBundles();
            if (unitBundlesList != null) {
                OsList unitBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitBundlesColKey);
                for (UnitBundle unitBundlesItem : unitBundlesList) {
                    Long cacheItemIndexunitBundles = cache.get(unitBundlesItem);
                    if (cacheItemIndexunitBundles == null) {
                        cacheItemIndexunitBundles = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insert(realm, unitBundlesItem, cache);
                    }
                    unitBundlesOsList.addRow(cacheItemIndexunitBundles);
                }
            }

            RealmList<QuestionBundle> questionBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$questionBundles();
            if (questionBundlesList != null) {
                OsList questionBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionBundlesColKey);
                for (QuestionBundle questionBundlesItem : questionBundlesList) {
                    Long cacheItemIndexquestionBundles = cache.get(questionBundlesItem);
                    if (cacheItemIndexquestionBundles == null) {
                        cacheItemIndexquestionBundles = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insert(realm, questionBundlesItem, cache);
                    }
                    questionBundlesOsList.addRow(cacheItemIndexquestionBundles);
                }
            }

            MultiMappingObj mappingObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$mapping();
            if (mappingObj != null) {
                Long cachemapping = cache.get(mappingObj);
                if (cachemapping == null) {
                    cachemapping = com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insert(realm, mappingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mappingColKey, rowIndex, cachemapping, false);
            }

            RealmList<GradeData> gradeDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$gradeData();
            if (gradeDataList != null) {
                OsList gradeDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeDataColKey);
                for (GradeData gradeDataItem : gradeDataList) {
                    Long cacheItemIndexgradeData = cache.get(gradeDataItem);
                    if (cacheItemIndexgradeData == null) {
                        cacheItemIndexgradeData = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insert(realm, gradeDataItem, cache);
                    }
                    gradeDataOsList.addRow(cacheItemIndexgradeData);
                }
            }

            RealmList<SubjectData> subjectDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$subjectData();
            if (subjectDataList != null) {
                OsList subjectDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subjectDataColKey);
                for (SubjectData subjectDataItem : subjectDataList) {
                    Long cacheItemIndexsubjectData = cache.get(subjectDataItem);
                    if (cacheItemIndexsubjectData == null) {
                        cacheItemIndexsubjectData = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insert(realm, subjectDataItem, cache);
                    }
                    subjectDataOsList.addRow(cacheItemIndexsubjectData);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * raising an error. Every column is written, including nulls and cleared links, so the row
     * ends up matching the object, and related objects go through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Assessment object, Map<RealmModel,Long> cache) {
        // A live object of this realm is returned by key without touching its row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Assessment.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentColumnInfo columnInfo = (AssessmentColumnInfo) realm.getSchema().getColumnInfo(Assessment.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links so cycles back to this object resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Null is written explicitly since the row may be an existing one holding an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$deadline = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$deadline();
        if (realmGet$deadline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deadlineColKey, rowIndex, realmGet$deadline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deadlineColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$isEditable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_finalColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$is_final(), false);
        String realmGet$submission_type = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$submission_type();
        if (realmGet$submission_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.submission_typeColKey, rowIndex, realmGet$submission_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.submission_typeColKey, rowIndex, false);
        }
        String realmGet$year = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$year();
        if (realmGet$year != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, rowIndex, false);
        }
        String realmGet$nameFull = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$nameFull();
        if (realmGet$nameFull != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameFullColKey, rowIndex, realmGet$nameFull, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameFullColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$isEnabled(), false);

        Type typeObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$type();
        // A related object is resolved by cache or its own insertOrUpdate, then linked.
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                cachetype = com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, rowIndex, cachetype, false);
        } else {
            // Unlinks when the source has no type, so an update removes a stale link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, rowIndex);
        }

        SubmissionTypeV2 submissionTypeV2Obj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$submissionTypeV2();
        if (submissionTypeV2Obj != null) {
            Long cachesubmissionTypeV2 = cache.get(submissionTypeV2Obj);
            if (cachesubmissionTypeV2 == null) {
                cachesubmissionTypeV2 = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insertOrUpdate(realm, submissionTypeV2Obj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.submissionTypeV2ColKey, rowIndex, cachesubmissionTypeV2, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.submissionTypeV2ColKey, rowIndex);
        }
        String realmGet$evaluationParams = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$evaluationParams();
        if (realmGet$evaluationParams != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.evaluationParamsColKey, rowIndex, realmGet$evaluationParams, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evaluationParamsColKey, rowIndex, false);
        }
        String realmGet$smsTemplate = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$smsTemplate();
        if (realmGet$smsTemplate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsTemplateColKey, rowIndex, realmGet$smsTemplate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsTemplateColKey, rowIndex, false);
        }

        // Lists follow the same rule as the list setters: equal sizes overwrite slot by slot,
        // other sizes clear and append, a null source list empties the list.
        OsList componentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.componentsColKey);
        RealmList<Component> componentsList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$components();
        // Example: 4 stored and 4 given become four setRow calls; 4 stored and 1 given clear the
        // list and append one.
        if (componentsList != null && componentsList.size() == componentsOsList.size()) {
            int objectCount = componentsList.size();
            for (int i = 0; i < objectCount; i++) {
                Component componentsItem = componentsList.get(i);
                Long cacheItemIndexcomponents = cache.get(componentsItem);
                if (cacheItemIndexcomponents == null) {
                    cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insertOrUpdate(realm, componentsItem, cache);
                }
                // setRow replaces the link at slot i, keeping the list length.
                componentsOsList.setRow(i, cacheItemIndexcomponents);
            }
        } else {
            // Clearing first makes the stored list match the source exactly, even if it was
            // longer.
            componentsOsList.removeAll();
            if (componentsList != null) {
                for (Component componentsItem : componentsList) {
                    Long cacheItemIndexcomponents = cache.get(componentsItem);
                    if (cacheItemIndexcomponents == null) {
                        cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insertOrUpdate(realm, componentsItem, cache);
                    }
                    componentsOsList.addRow(cacheItemIndexcomponents);
                }
            }
        }

        // loBundles and the lists after them use the same equal-size rule.
        OsList loBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loBundlesColKey);
        RealmList<LoBundle> loBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$loBundles();
        if (loBundlesList != null && loBundlesList.size() == loBundlesOsList.size()) {
            int objectCount = loBundlesList.size();
            for (int i = 0; i < objectCount; i++) {
                LoBundle loBundlesItem = loBundlesList.get(i);
                Long cacheItemIndexloBundles = cache.get(loBundlesItem);
                if (cacheItemIndexloBundles == null) {
                    cacheItemIndexloBundles = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insertOrUpdate(realm, loBundlesItem, cache);
                }
                loBundlesOsList.setRow(i, cacheItemIndexloBundles);
            }
        } else {
            loBundlesOsList.removeAll();
            if (loBundlesList != null) {
                for (LoBundle loBundlesItem : loBundlesList) {
                    Long cacheItemIndexloBundles = cache.get(loBundlesItem);
                    if (cacheItemIndexloBundles == null) {
                        cacheItemIndexloBundles = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insertOrUpdate(realm, loBundlesItem, cache);
                    }
                    loBundlesOsList.addRow(cacheItemIndexloBundles);
                }
            }
        }

        OsList unitBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitBundlesColKey);
        RealmList<UnitBundle> unitBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$unitBundles();
        if (unitBundlesList != null && unitBundlesList.size() == unitBundlesOsList.size()) {
            int objectCount = unitBundlesList.size();
            for (int i = 0; i < objectCount; i++) {
                UnitBundle unitBundlesItem = unitBundlesList.get(i);
                Long cacheItemIndexunitBundles = cache.get(unitBundlesItem);
                if (cacheItemIndexunitBundles == null) {
                    cacheItemIndexunitBundles = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insertOrUpdate(realm, unitBundlesItem, cache);
                }
                unitBundlesOsList.setRow(i, cacheItemIndexunitBundles);
            }
        } else {
            unitBundlesOsList.removeAll();
            if (unitBundlesList != null) {
                for (UnitBundle unitBundlesItem : unitBundlesList) {
                    Long cacheItemIndexunitBundles = cache.get(unitBundlesItem);
                    if (cacheItemIndexunitBundles == null) {
                        cacheItemIndexunitBundles = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insertOrUpdate(realm, unitBundlesItem, cache);
                    }
                    unitBundlesOsList.addRow(cacheItemIndexunitBundles);
                }
            }
        }

        OsList questionBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionBundlesColKey);
        RealmList<QuestionBundle> questionBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$questionBundles();
        if (questionBundlesList != null && questionBundlesList.size() == questionBundlesOsList.size()) {
            int objectCount = questionBundlesList.size();
            for (int i = 0; i < objectCount; i++) {
                QuestionBundle questionBundlesItem = questionBundlesList.get(i);
                Long cacheItemIndexquestionBundles = cache.get(questionBundlesItem);
                if (cacheItemIndexquestionBundles == null) {
                    cacheItemIndexquestionBundles = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insertOrUpdate(realm, questionBundlesItem, cache);
                }
                questionBundlesOsList.setRow(i, cacheItemIndexquestionBundles);
            }
        } else {
            questionBundlesOsList.removeAll();
            if (questionBundlesList != null) {
                for (QuestionBundle questionBundlesItem : questionBundlesList) {
                    Long cacheItemIndexquestionBundles = cache.get(questionBundlesItem);
                    if (cacheItemIndexquestionBundles == null) {
                        cacheItemIndexquestionBundles = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insertOrUpdate(realm, questionBundlesItem, cache);
                    }
                    questionBundlesOsList.addRow(cacheItemIndexquestionBundles);
                }
            }
        }

        // mapping is linked when present and unlinked otherwise, like type.
        MultiMappingObj mappingObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$mapping();
        if (mappingObj != null) {
            Long cachemapping = cache.get(mappingObj);
            if (cachemapping == null) {
                cachemapping = com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insertOrUpdate(realm, mappingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mappingColKey, rowIndex, cachemapping, false);
        } else {
            // Clears any old mapping link so the row matches a source without one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mappingColKey, rowIndex);
        }

        OsList gradeDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeDataColKey);
        RealmList<GradeData> gradeDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$gradeData();
        if (gradeDataList != null && gradeDataList.size() == gradeDataOsList.size()) {
            int objectCount = gradeDataList.size();
            for (int i = 0; i < objectCount; i++) {
                GradeData gradeDataItem = gradeDataList.get(i);
                Long cacheItemIndexgradeData = cache.get(gradeDataItem);
                if (cacheItemIndexgradeData == null) {
                    cacheItemIndexgradeData = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insertOrUpdate(realm, gradeDataItem, cache);
                }
                gradeDataOsList.setRow(i, cacheItemIndexgradeData);
            }
        } else {
            gradeDataOsList.removeAll();
            if (gradeDataList != null) {
                for (GradeData gradeDataItem : gradeDataList) {
                    Long cacheItemIndexgradeData = cache.get(gradeDataItem);
                    if (cacheItemIndexgradeData == null) {
                        cacheItemIndexgradeData = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insertOrUpdate(realm, gradeDataItem, cache);
                    }
                    gradeDataOsList.addRow(cacheItemIndexgradeData);
                }
            }
        }

        OsList subjectDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subjectDataColKey);
        RealmList<SubjectData> subjectDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$subjectData();
        if (subjectDataList != null && subjectDataList.size() == subjectDataOsList.size()) {
            int objectCount = subjectDataList.size();
            for (int i = 0; i < objectCount; i++) {
                SubjectData subjectDataItem = subjectDataList.get(i);
                Long cacheItemIndexsubjectData = cache.get(subjectDataItem);
                if (cacheItemIndexsubjectData == null) {
                    cacheItemIndexsubjectData = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insertOrUpdate(realm, subjectDataItem, cache);
                }
                subjectDataOsList.setRow(i, cacheItemIndexsubjectData);
            }
        } else {
            subjectDataOsList.removeAll();
            if (subjectDataList != null) {
                for (SubjectData subjectDataItem : subjectDataList) {
                    Long cacheItemIndexsubjectData = cache.get(subjectDataItem);
                    if (cacheItemIndexsubjectData == null) {
                        cacheItemIndexsubjectData = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insertOrUpdate(realm, subjectDataItem, cache);
                    }
                    subjectDataOsList.addRow(cacheItemIndexsubjectData);
                }
            }
        }

        // Returns the key of the row written, new or existing.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and keys are fetched once, then each object is
     * written with the same overwrite rules. Cached objects are skipped and live objects of this
     * realm are recorded by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Assessment.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentColumnInfo columnInfo = (AssessmentColumnInfo) realm.getSchema().getColumnInfo(Assessment.class);
        long pkColumnKey = columnInfo.idColKey;
        Assessment object = null;
        while (objects.hasNext()) {
            object = (Assessment) objects.next();
            // Skips objects already handled in this run, including those reached earlier as
            // related objects.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live object of this realm keeps its row; only its key is cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id());
            }
            // A free id creates a row; an existing id is overwritten without error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                // Writes null explicitly so an updated row loses any previous value.
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            String realmGet$deadline = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$deadline();
            if (realmGet$deadline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deadlineColKey, rowIndex, realmGet$deadline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deadlineColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$isEditable(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_finalColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$is_final(), false);
            String realmGet$submission_type = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$submission_type();
            if (realmGet$submission_type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submission_typeColKey, rowIndex, realmGet$submission_type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.submission_typeColKey, rowIndex, false);
            }
            String realmGet$year = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$year();
            if (realmGet$year != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearColKey, rowIndex, realmGet$year, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearColKey, rowIndex, false);
            }
            String realmGet$nameFull = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$nameFull();
            if (realmGet$nameFull != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameFullColKey, rowIndex, realmGet$nameFull, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameFullColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEnabledColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$isEnabled(), false);

            Type typeObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$type();
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, rowIndex, cachetype, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, rowIndex);
            }

            SubmissionTypeV2 submissionTypeV2Obj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$submissionTypeV2();
            if (submissionTypeV2Obj != null) {
                Long cachesubmissionTypeV2 = cache.get(submissionTypeV2Obj);
                if (cachesubmissionTypeV2 == null) {
                    cachesubmissionTypeV2 = com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.insertOrUpdate(realm, submissionTypeV2Obj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.submissionTypeV2ColKey, rowIndex, cachesubmissionTypeV2, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.submissionTypeV2ColKey, rowIndex);
            }
            String realmGet$evaluationParams = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$evaluationParams();
            if (realmGet$evaluationParams != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.evaluationParamsColKey, rowIndex, realmGet$evaluationParams, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evaluationParamsColKey, rowIndex, false);
            }
            String realmGet$smsTemplate = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$smsTemplate();
            if (realmGet$smsTemplate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.smsTemplateColKey, rowIndex, realmGet$smsTemplate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smsTemplateColKey, rowIndex, false);
            }

            // Each list is synced with the equal-size rule used by the single insertOrUpdate.
            OsList componentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.componentsColKey);
            RealmList<Component> componentsList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$components();
            // Example: 2 stored and 2 given overwrite in place; 2 stored and 3 given clear and
            // append three.
            if (componentsList != null && componentsList.size() == componentsOsList.size()) {
                int objectCount = componentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    Component componentsItem = componentsList.get(i);
                    Long cacheItemIndexcomponents = cache.get(componentsItem);
                    if (cacheItemIndexcomponents == null) {
                        cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insertOrUpdate(realm, componentsItem, cache);
                    }
                    componentsOsList.setRow(i, cacheItemIndexcomponents);
                }
            } else {
                componentsOsList.removeAll();
                if (componentsList != null) {
                    for (Component componentsItem : componentsList) {
                        Long cacheItemIndexcomponents = cache.get(componentsItem);
                        if (cacheItemIndexcomponents == null) {
                            cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.insertOrUpdate(realm, componentsItem, cache);
                        }
                        componentsOsList.addRow(cacheItemIndexcomponents);
                    }
                }
            }

            OsList loBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.loBundlesColKey);
            RealmList<LoBundle> loBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$loBundles();
            if (loBundlesList != null && loBundlesList.size() == loBundlesOsList.size()) {
                int objectCount = loBundlesList.size();
                for (int i = 0; i < objectCount; i++) {
                    LoBundle loBundlesItem = loBundlesList.get(i);
                    Long cacheItemIndexloBundles = cache.get(loBundlesItem);
                    if (cacheItemIndexloBundles == null) {
                        cacheItemIndexloBundles = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insertOrUpdate(realm, loBundlesItem, cache);
                    }
                    loBundlesOsList.setRow(i, cacheItemIndexloBundles);
                }
            } else {
                loBundlesOsList.removeAll();
                if (loBundlesList != null) {
                    for (LoBundle loBundlesItem : loBundlesList) {
                        Long cacheItemIndexloBundles = cache.get(loBundlesItem);
                        if (cacheItemIndexloBundles == null) {
                            cacheItemIndexloBundles = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.insertOrUpdate(realm, loBundlesItem, cache);
                        }
                        loBundlesOsList.addRow(cacheItemIndexloBundles);
                    }
                }
            }

            OsList unitBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.unitBundlesColKey);
            RealmList<UnitBundle> unitBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$unitBundles();
            if (unitBundlesList != null && unitBundlesList.size() == unitBundlesOsList.size()) {
                int objectCount = unitBundlesList.size();
                for (int i = 0; i < objectCount; i++) {
                    UnitBundle unitBundlesItem = unitBundlesList.get(i);
                    Long cacheItemIndexunitBundles = cache.get(unitBundlesItem);
                    if (cacheItemIndexunitBundles == null) {
                        cacheItemIndexunitBundles = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insertOrUpdate(realm, unitBundlesItem, cache);
                    }
                    unitBundlesOsList.setRow(i, cacheItemIndexunitBundles);
                }
            } else {
                unitBundlesOsList.removeAll();
                if (unitBundlesList != null) {
                    for (UnitBundle unitBundlesItem : unitBundlesList) {
                        Long cacheItemIndexunitBundles = cache.get(unitBundlesItem);
                        if (cacheItemIndexunitBundles == null) {
                            cacheItemIndexunitBundles = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.insertOrUpdate(realm, unitBundlesItem, cache);
                        }
                        unitBundlesOsList.addRow(cacheItemIndexunitBundles);
                    }
                }
            }

            OsList questionBundlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.questionBundlesColKey);
            RealmList<QuestionBundle> questionBundlesList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$questionBundles();
            if (questionBundlesList != null && questionBundlesList.size() == questionBundlesOsList.size()) {
                int objectCount = questionBundlesList.size();
                for (int i = 0; i < objectCount; i++) {
                    QuestionBundle questionBundlesItem = questionBundlesList.get(i);
                    Long cacheItemIndexquestionBundles = cache.get(questionBundlesItem);
                    if (cacheItemIndexquestionBundles == null) {
                        cacheItemIndexquestionBundles = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insertOrUpdate(realm, questionBundlesItem, cache);
                    }
                    questionBundlesOsList.setRow(i, cacheItemIndexquestionBundles);
                }
            } else {
                questionBundlesOsList.removeAll();
                if (questionBundlesList != null) {
                    for (QuestionBundle questionBundlesItem : questionBundlesList) {
                        Long cacheItemIndexquestionBundles = cache.get(questionBundlesItem);
                        if (cacheItemIndexquestionBundles == null) {
                            cacheItemIndexquestionBundles = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.insertOrUpdate(realm, questionBundlesItem, cache);
                        }
                        questionBundlesOsList.addRow(cacheItemIndexquestionBundles);
                    }
                }
            }

            MultiMappingObj mappingObj = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$mapping();
            if (mappingObj != null) {
                Long cachemapping = cache.get(mappingObj);
                if (cachemapping == null) {
                    cachemapping = com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.insertOrUpdate(realm, mappingObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mappingColKey, rowIndex, cachemapping, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mappingColKey, rowIndex);
            }

            OsList gradeDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeDataColKey);
            RealmList<GradeData> gradeDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$gradeData();
            if (gradeDataList != null && gradeDataList.size() == gradeDataOsList.size()) {
                int objectCount = gradeDataList.size();
                for (int i = 0; i < objectCount; i++) {
                    GradeData gradeDataItem = gradeDataList.get(i);
                    Long cacheItemIndexgradeData = cache.get(gradeDataItem);
                    if (cacheItemIndexgradeData == null) {
                        cacheItemIndexgradeData = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insertOrUpdate(realm, gradeDataItem, cache);
                    }
                    gradeDataOsList.setRow(i, cacheItemIndexgradeData);
                }
            } else {
                gradeDataOsList.removeAll();
                if (gradeDataList != null) {
                    for (GradeData gradeDataItem : gradeDataList) {
                        Long cacheItemIndexgradeData = cache.get(gradeDataItem);
                        if (cacheItemIndexgradeData == null) {
                            cacheItemIndexgradeData = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.insertOrUpdate(realm, gradeDataItem, cache);
                        }
                        gradeDataOsList.addRow(cacheItemIndexgradeData);
                    }
                }
            }

            OsList subjectDataOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subjectDataColKey);
            RealmList<SubjectData> subjectDataList = ((com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) object).realmGet$subjectData();
            if (subjectDataList != null && subjectDataList.size() == subjectDataOsList.size()) {
                int objectCount = subjectDataList.size();
                for (int i = 0; i < objectCount; i++) {
                    SubjectData subjectDataItem = subjectDataList.get(i);
                    Long cacheItemIndexsubjectData = cache.get(subjectDataItem);
                    if (cacheItemIndexsubjectData == null) {
                        cacheItemIndexsubjectData = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insertOrUpdate(realm, subjectDataItem, cache);
                    }
                    subjectDataOsList.setRow(i, cacheItemIndexsubjectData);
                }
            } else {
                subjectDataOsList.removeAll();
                if (subjectDataList != null) {
                    for (SubjectData subjectDataItem : subjectDataList) {
                        Long cacheItemIndexsubjectData = cache.get(subjectDataItem);
                        if (cacheItemIndexsubjectData == null) {
                            cacheItemIndexsubjectData = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.insertOrUpdate(realm, subjectDataItem, cache);
                        }
                        subjectDataOsList.addRow(cacheItemIndexsubjectData);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged Assessment from a managed one, following links down to maxDepth. Single
     * links recurse at currentDepth + 1 and come back null once that exceeds maxDepth; lists are
     * cut one level earlier and set to null at currentDepth == maxDepth. The cache records each
     * copy with the shallowest depth at which it was filled.
     */
    public static Assessment createDetachedCopy(Assessment realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1: the root is copied at depth 0, its related objects at depth 1, and
        // their own single links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Assessment standaloneObject;
        // First visit: a new standalone object is cached with its depth before fields are filled,
        // so cycles get this instance back instead of recursing.
        if (cachedObject == null) {
            standaloneObject = new Assessment();
            // currentDepth is stored as the depth this copy has been filled to.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or shallower, so it has at least as many levels;
                // e.g. cached at minDepth 1 and reached at depth 2 it is returned as is.
                return (Assessment)cachedObject.object;
            }
            // Reached at a shallower depth than before, e.g. cached at 2 and now at 1: the same
            // instance is refilled below with one more level.
            standaloneObject = (Assessment)cachedObject.object;
            // Lowering minDepth records that the copy now holds more levels.
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface standaloneObjectProxy = (com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) standaloneObject;
        // Reads go through the managed proxy's getters.
        com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface realmObjectSource = (com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // standaloneObject is a plain Assessment, not this proxy, so the immutable-id rule in this
        // class's realmSet$id does not apply to it.
        standaloneObjectProxy.realmSet$id(realmObjectSource.realmGet$id());
        standaloneObjectProxy.realmSet$name(realmObjectSource.realmGet$name());
        standaloneObjectProxy.realmSet$deadline(realmObjectSource.realmGet$deadline());
        standaloneObjectProxy.realmSet$isEditable(realmObjectSource.realmGet$isEditable());
        standaloneObjectProxy.realmSet$is_final(realmObjectSource.realmGet$is_final());
        standaloneObjectProxy.realmSet$submission_type(realmObjectSource.realmGet$submission_type());
        standaloneObjectProxy.realmSet$year(realmObjectSource.realmGet$year());
        standaloneObjectProxy.realmSet$nameFull(realmObjectSource.realmGet$nameFull());
        standaloneObjectProxy.realmSet$isEnabled(realmObjectSource.realmGet$isEnabled());

        // Deep copy of type
        standaloneObjectProxy.realmSet$type(com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.createDetachedCopy(realmObjectSource.realmGet$type(), currentDepth + 1, maxDepth, cache));

        // Deep copy of submissionTypeV2
        standaloneObjectProxy.realmSet$submissionTypeV2(com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.createDetachedCopy(realmObjectSource.realmGet$submissionTypeV2(), currentDepth + 1, maxDepth, cache));
        // Scalar fields are copied at every depth; only links and lists depend on the depth limit.
        standaloneObjectProxy.realmSet$evaluationParams(realmObjectSource.realmGet$evaluationParams());

        standaloneObjectProxy.realmSet$smsTemplate(realmObjectSource.realmGet$smsTemplate());

        // Deep copy of components
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // cut-off list shows as null.
            standaloneObjectProxy.realmSet$components(null);
        } else {
            // Reading the managed list goes through the source proxy's cached wrapper.
            final RealmList<Component> managedcomponentsList = realmObjectSource.realmGet$components();
            final RealmList<Component> standalonecomponentsList = new RealmList<Component>();
            // The empty standalone list is attached first; the items added afterwards land in the
            // same list object.
            standaloneObjectProxy.realmSet$components(standalonecomponentsList);
            int nextDepth = currentDepth + 1;
            // Size is taken once; the loop then copies each item at the next depth.
            int size = managedcomponentsList.size();
            for (int i = 0; i < size; i++) {
                // Items cut off by depth come back null and are still added, so the list keeps its
                // length.
                Component item = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.createDetachedCopy(managedcomponentsList.get(i), nextDepth, maxDepth, cache);
                standalonecomponentsList.add(item);
            }
        }

        // Deep copy of loBundles
        if (currentDepth == maxDepth) {
            // loBundles and the later lists follow the same depth rule.
            standaloneObjectProxy.realmSet$loBundles(null);
        } else {
            // Items are copied in source order, each through the shared cache.
            final RealmList<LoBundle> managedloBundlesList = realmObjectSource.realmGet$loBundles();
            final RealmList<LoBundle> standaloneloBundlesList = new RealmList<LoBundle>();
            standaloneObjectProxy.realmSet$loBundles(standaloneloBundlesList);
            int nextDepth = currentDepth + 1;
            int size = managedloBundlesList.size();
            for (int i = 0; i < size; i++) {
                LoBundle item = com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.createDetachedCopy(managedloBundlesList.get(i), nextDepth, maxDepth, cache);
                standaloneloBundlesList.add(item);
            }
        }

        // Deep copy of unitBundles
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$unitBundles(null);
        } else {
            final RealmList<UnitBundle> managedunitBundlesList = realmObjectSource.realmGet$unitBundles();
            final RealmList<UnitBundle> standaloneunitBundlesList = new RealmList<UnitBundle>();
            standaloneObjectProxy.realmSet$unitBundles(standaloneunitBundlesList);
            int nextDepth = currentDepth + 1;
            int size = managedunitBundlesList.size();
            for (int i = 0; i < size; i++) {
                UnitBundle item = com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.createDetachedCopy(managedunitBundlesList.get(i), nextDepth, maxDepth, cache);
                standaloneunitBundlesList.add(item);
            }
        }

        // Deep copy of questionBundles
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$questionBundles(null);
        } else {
            final RealmList<QuestionBundle> managedquestionBundlesList = realmObjectSource.realmGet$questionBundles();
            final RealmList<QuestionBundle> standalonequestionBundlesList = new RealmList<QuestionBundle>();
            standaloneObjectProxy.realmSet$questionBundles(standalonequestionBundlesList);
            int nextDepth = currentDepth + 1;
            int size = managedquestionBundlesList.size();
            for (int i = 0; i < size; i++) {
                QuestionBundle item = com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.createDetachedCopy(managedquestionBundlesList.get(i), nextDepth, maxDepth, cache);
                standalonequestionBundlesList.add(item);
            }
        }

        // Deep copy of mapping
        standaloneObjectProxy.realmSet$mapping(com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.createDetachedCopy(realmObjectSource.realmGet$mapping(), currentDepth + 1, maxDepth, cache));

        // Deep copy of gradeData
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$gradeData(null);
        } else {
            final RealmList<GradeData> managedgradeDataList = realmObjectSource.realmGet$gradeData();
            final RealmList<GradeData> standalonegradeDataList = new RealmList<GradeData>();
            standaloneObjectProxy.realmSet$gradeData(standalonegradeDataList);
            int nextDepth = currentDepth + 1;
            int size = managedgradeDataList.size();
            for (int i = 0; i < size; i++) {
                GradeData item = com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.createDetachedCopy(managedgradeDataList.get(i), nextDepth, maxDepth, cache);
                standalonegradeDataList.add(item);
            }
        }

        // Deep copy of subjectData
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$subjectData(null);
        } else {
            final RealmList<SubjectData> managedsubjectDataList = realmObjectSource.realmGet$subjectData();
            final RealmList<SubjectData> standalonesubjectDataList = new RealmList<SubjectData>();
            standaloneObjectProxy.realmSet$subjectData(standalonesubjectDataList);
            int nextDepth = currentDepth + 1;
            int size = managedsubjectDataList.size();
            for (int i = 0; i < size; i++) {
                SubjectData item = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.createDetachedCopy(managedsubjectDataList.get(i), nextDepth, maxDepth, cache);
                standalonesubjectDataList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Overwrites every field of the existing row realmObject with values from newObject in one
     * builder pass. Links and list items are resolved through the cache or copyOrUpdate with
     * update forced to true, and a null list becomes an empty list.
     */
    static Assessment update(Realm realm, AssessmentColumnInfo columnInfo, Assessment realmObject, Assessment newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface realmObjectTarget = (com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) realmObject;
        com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface realmObjectSource = (com_selvetia_raldavia_assessment_models_AssessmentRealmProxyInterface) newObject;
        Table table = realm.getTable(Assessment.class);
        // A builder collects the whole new state so the row is updated in one operation.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is included so updateExistingTopLevelObject can find the row; it matches because
        // copyOrUpdate found that row by this id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.deadlineColKey, realmObjectSource.realmGet$deadline());
        builder.addBoolean(columnInfo.isEditableColKey, realmObjectSource.realmGet$isEditable());
        builder.addBoolean(columnInfo.is_finalColKey, realmObjectSource.realmGet$is_final());
        builder.addString(columnInfo.submission_typeColKey, realmObjectSource.realmGet$submission_type());
        builder.addString(columnInfo.yearColKey, realmObjectSource.realmGet$year());
        builder.addString(columnInfo.nameFullColKey, realmObjectSource.realmGet$nameFull());
        builder.addBoolean(columnInfo.isEnabledColKey, realmObjectSource.realmGet$isEnabled());

        Type typeObj = realmObjectSource.realmGet$type();
        // A null link becomes addNull so the existing link is cleared instead of kept.
        if (typeObj == null) {
            builder.addNull(columnInfo.typeColKey);
        } else {
            Type cachetype = (Type) cache.get(typeObj);
            // A target already produced in this run is reused.
            if (cachetype != null) {
                builder.addObject(columnInfo.typeColKey, cachetype);
            } else {
                // Nested objects are always copied with update true here, whatever flag the outer
                // call was given.
                builder.addObject(columnInfo.typeColKey, com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy.TypeColumnInfo) realm.getSchema().getColumnInfo(Type.class), typeObj, true, cache, flags));
            }
        }

        SubmissionTypeV2 submissionTypeV2Obj = realmObjectSource.realmGet$submissionTypeV2();
        if (submissionTypeV2Obj == null) {
            builder.addNull(columnInfo.submissionTypeV2ColKey);
        } else {
            SubmissionTypeV2 cachesubmissionTypeV2 = (SubmissionTypeV2) cache.get(submissionTypeV2Obj);
            if (cachesubmissionTypeV2 != null) {
                builder.addObject(columnInfo.submissionTypeV2ColKey, cachesubmissionTypeV2);
            } else {
                builder.addObject(columnInfo.submissionTypeV2ColKey, com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionTypeV2RealmProxy.SubmissionTypeV2ColumnInfo) realm.getSchema().getColumnInfo(SubmissionTypeV2.class), submissionTypeV2Obj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.evaluationParamsColKey, realmObjectSource.realmGet$evaluationParams());
        builder.addString(columnInfo.smsTemplateColKey, realmObjectSource.realmGet$smsTemplate());

        RealmList<Component> componentsList = realmObjectSource.realmGet$components();
        if (componentsList != null) {
            // The managed items are gathered in a separate list first; a source list of 3 items
            // yields 3 links in the same order.
            RealmList<Component> componentsManagedCopy = new RealmList<Component>();
            for (int i = 0; i < componentsList.size(); i++) {
                Component componentsItem = componentsList.get(i);
                Component cachecomponents = (Component) cache.get(componentsItem);
                if (cachecomponents != null) {
                    componentsManagedCopy.add(cachecomponents);
                } else {
                    componentsManagedCopy.add(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy.ComponentColumnInfo) realm.getSchema().getColumnInfo(Component.class), componentsItem, true, cache, flags));
                }
            }
            // The builder replaces the row's whole list with these items.
            builder.addObjectList(columnInfo.componentsColKey, componentsManagedCopy);
        } else {
            // A null source list still writes an empty list, clearing entries the row held.
            builder.addObjectList(columnInfo.componentsColKey, new RealmList<Component>());
        }

        RealmList<LoBundle> loBundlesList = realmObjectSource.realmGet$loBundles();
        if (loBundlesList != null) {
            RealmList<LoBundle> loBundlesManagedCopy = new RealmList<LoBundle>();
            for (int i = 0; i < loBundlesList.size(); i++) {
                LoBundle loBundlesItem = loBundlesList.get(i);
                LoBundle cacheloBundles = (LoBundle) cache.get(loBundlesItem);
                if (cacheloBundles != null) {
                    loBundlesManagedCopy.add(cacheloBundles);
                } else {
                    loBundlesManagedCopy.add(com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy.LoBundleColumnInfo) realm.getSchema().getColumnInfo(LoBundle.class), loBundlesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.loBundlesColKey, loBundlesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.loBundlesColKey, new RealmList<LoBundle>());
        }

        RealmList<UnitBundle> unitBundlesList = realmObjectSource.realmGet$unitBundles();
        if (unitBundlesList != null) {
            RealmList<UnitBundle> unitBundlesManagedCopy = new RealmList<UnitBundle>();
            for (int i = 0; i < unitBundlesList.size(); i++) {
                UnitBundle unitBundlesItem = unitBundlesList.get(i);
                UnitBundle cacheunitBundles = (UnitBundle) cache.get(unitBundlesItem);
                if (cacheunitBundles != null) {
                    unitBundlesManagedCopy.add(cacheunitBundles);
                } else {
                    unitBundlesManagedCopy.add(com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_UnitBundleRealmProxy.UnitBundleColumnInfo) realm.getSchema().getColumnInfo(UnitBundle.class), unitBundlesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.unitBundlesColKey, unitBundlesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.unitBundlesColKey, new RealmList<UnitBundle>());
        }

        RealmList<QuestionBundle> questionBundlesList = realmObjectSource.realmGet$questionBundles();
        if (questionBundlesList != null) {
            RealmList<QuestionBundle> questionBundlesManagedCopy = new RealmList<QuestionBundle>();
            for (int i = 0; i < questionBundlesList.size(); i++) {
                QuestionBundle questionBundlesItem = questionBundlesList.get(i);
                QuestionBundle cachequestionBundles = (QuestionBundle) cache.get(questionBundlesItem);
                if (cachequestionBundles != null) {
                    questionBundlesManagedCopy.add(cachequestionBundles);
                } else {
                    questionBundlesManagedCopy.add(com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_QuestionBundleRealmProxy.QuestionBundleColumnInfo) realm.getSchema().getColumnInfo(QuestionBundle.class), questionBundlesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.questionBundlesColKey, questionBundlesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.questionBundlesColKey, new RealmList<QuestionBundle>());
        }

        // mapping is resolved like type: null, cached target, or copyOrUpdate with update true.
        MultiMappingObj mappingObj = realmObjectSource.realmGet$mapping();
        if (mappingObj == null) {
            builder.addNull(columnInfo.mappingColKey);
        } else {
            MultiMappingObj cachemapping = (MultiMappingObj) cache.get(mappingObj);
            if (cachemapping != null) {
                builder.addObject(columnInfo.mappingColKey, cachemapping);
            } else {
                builder.addObject(columnInfo.mappingColKey, com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy.MultiMappingObjColumnInfo) realm.getSchema().getColumnInfo(MultiMappingObj.class), mappingObj, true, cache, flags));
            }
        }

        RealmList<GradeData> gradeDataList = realmObjectSource.realmGet$gradeData();
        if (gradeDataList != null) {
            RealmList<GradeData> gradeDataManagedCopy = new RealmList<GradeData>();
            for (int i = 0; i < gradeDataList.size(); i++) {
                GradeData gradeDataItem = gradeDataList.get(i);
                GradeData cachegradeData = (GradeData) cache.get(gradeDataItem);
                if (cachegradeData != null) {
                    gradeDataManagedCopy.add(cachegradeData);
                } else {
                    gradeDataManagedCopy.add(com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy.GradeDataColumnInfo) realm.getSchema().getColumnInfo(GradeData.class), gradeDataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.gradeDataColKey, gradeDataManagedCopy);
        } else {
            builder.addObjectList(columnInfo.gradeDataColKey, new RealmList<GradeData>());
        }

        // subjectData is the last list; its null case also clears the stored list.
        RealmList<SubjectData> subjectDataList = realmObjectSource.realmGet$subjectData();
        if (subjectDataList != null) {
            RealmList<SubjectData> subjectDataManagedCopy = new RealmList<SubjectData>();
            for (int i = 0; i < subjectDataList.size(); i++) {
                SubjectData subjectDataItem = subjectDataList.get(i);
                SubjectData cachesubjectData = (SubjectData) cache.get(subjectDataItem);
                if (cachesubjectData != null) {
                    subjectDataManagedCopy.add(cachesubjectData);
                } else {
                    subjectDataManagedCopy.add(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy.SubjectDataColumnInfo) realm.getSchema().getColumnInfo(SubjectData.class), subjectDataItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subjectDataColKey, subjectDataManagedCopy);
        } else {
            builder.addObjectList(columnInfo.subjectDataColKey, new RealmList<SubjectData>());
        }

        // Applies all collected values to the row found by primary key in one call.
        builder.updateExistingTopLevelObject();
        // realmObject is returned since it is already bound to the updated row.
        return realmObject;
    }

    /**
     * One-line debug summary: related objects show only their class name and lists only their
     * size, so nested data is not expanded.
     */
    @Override
    public String toString() {
        // Getters on an invalid object would throw, so a fixed text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields appear in schema order, each as {name:value}, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("Assessment = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deadline:");
        stringBuilder.append(realmGet$deadline() != null ? realmGet$deadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEditable:");
        stringBuilder.append(realmGet$isEditable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_final:");
        stringBuilder.append(realmGet$is_final());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submission_type:");
        stringBuilder.append(realmGet$submission_type() != null ? realmGet$submission_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year:");
        stringBuilder.append(realmGet$year() != null ? realmGet$year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nameFull:");
        stringBuilder.append(realmGet$nameFull() != null ? realmGet$nameFull() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEnabled:");
        stringBuilder.append(realmGet$isEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        // Only presence is shown for links; a linked Type prints as the word "Type".
        stringBuilder.append(realmGet$type() != null ? "Type" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{submissionTypeV2:");
        stringBuilder.append(realmGet$submissionTypeV2() != null ? "SubmissionTypeV2" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluationParams:");
        stringBuilder.append(realmGet$evaluationParams() != null ? realmGet$evaluationParams() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsTemplate:");
        stringBuilder.append(realmGet$smsTemplate() != null ? realmGet$smsTemplate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{components:");
        // Reading the size creates the cached list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<Component>[").append(realmGet$components().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{loBundles:");
        stringBuilder.append("RealmList<LoBundle>[").append(realmGet$loBundles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitBundles:");
        stringBuilder.append("RealmList<UnitBundle>[").append(realmGet$unitBundles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionBundles:");
        stringBuilder.append("RealmList<QuestionBundle>[").append(realmGet$questionBundles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mapping:");
        stringBuilder.append(realmGet$mapping() != null ? "MultiMappingObj" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeData:");
        stringBuilder.append("RealmList<GradeData>[").append(realmGet$gradeData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjectData:");
        stringBuilder.append("RealmList<SubjectData>[").append(realmGet$subjectData().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row identity rather than field values: realm file path, table name and object
     * key, combined with the usual 17 and 31 scheme.
     */
    @Override
    public int hashCode() {
        // Read live on each call, so the hash stays the same when field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Start value 17; each part is added after multiplying the running result by 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, key 4294967296
        // (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same stored row in the same file, same frozen
     * state and same version; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself.
        if (this == o) return true;
        // getClass must match, so a plain unmanaged Assessment never equals a proxy, even with the
        // same id.
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_AssessmentRealmProxy aAssessment = (com_selvetia_raldavia_assessment_models_AssessmentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssessment.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different file paths mean different databases, so the objects differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one are never equal, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so two views of the same row at different versions are unequal;
        // hashCode leaves the version out, which stays consistent since equals is the stricter
        // test.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared before object keys, since keys alone do not identify the table.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssessment.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Different object keys mean different rows within the table.
        if (proxyState.getRow$realm().getObjectKey() != aAssessment.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
