/*
 * Binds the SubjectData model to a Realm table of nine columns: six nullable scalar fields, two
 * required booleans and a list of links to SubjectDataComponent rows. A managed instance reads and
 * writes its row through proxyState and the column keys in columnInfo. realm$injectObjectContext
 * fills both from the thread-local object context, which newProxyInstance sets just before
 * building a proxy and clears right after. The static methods bring data into a Realm in several
 * ways: from a JSONObject, from a streaming JsonReader, by copying an object graph through
 * OsObjectBuilder, or by writing raw cells with insert and insertOrUpdate. The copy, insert and
 * detach paths each carry a cache map keyed by source object, so an object met twice in one
 * operation resolves to one row or one copy. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData;
import com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent;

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

@SuppressWarnings("all")
public class com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted fields. The keys are looked up by name in
     * the schema of the open Realm rather than fixed, so every accessor reads its key from here.
     * The 9 given to the base constructor matches the nine columns registered below and in
     * createExpectedObjectSchemaInfo. Adding a field means adding a key field, an addColumnDetails
     * call and a line in copy, and raising that count.
     */
    static final class SubjectDataColumnInfo extends ColumnInfo {
        long subjectIdColKey;
        long subjectColKey;
        long isCompletedColKey;
        long classNameColKey;
        long assessmentColKey;
        long streamColKey;
        long gradeColKey;
        long componentsColKey;
        long applicableColKey;

        /**
         * Each addColumnDetails call maps a Java field name to the column of the same name in the
         * "SubjectData" object schema and returns that column's key. The key therefore depends on
         * the schema passed in, not on a constant.
         */
        SubjectDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubjectData");
            this.subjectIdColKey = addColumnDetails("subjectId", "subjectId", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.isCompletedColKey = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
            this.assessmentColKey = addColumnDetails("assessment", "assessment", objectSchemaInfo);
            this.streamColKey = addColumnDetails("stream", "stream", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.componentsColKey = addColumnDetails("components", "components", objectSchemaInfo);
            this.applicableColKey = addColumnDetails("applicable", "applicable", objectSchemaInfo);
        }

        /**
         * The base constructor receives the mutable flag, then copy fills in the nine keys from
         * src. Without that call every key here would stay at the Java default of 0.
         */
        SubjectDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Duplicates this column info as a mutable or immutable snapshot while keeping the
         * concrete SubjectDataColumnInfo type, so the casts in the accessors and static methods
         * still hold.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubjectDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SubjectDataColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException. Every key field must be listed here; a key left out
         * would keep the destination's old value for that column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubjectDataColumnInfo src = (SubjectDataColumnInfo) rawSrc;
            final SubjectDataColumnInfo dst = (SubjectDataColumnInfo) rawDst;
            dst.subjectIdColKey = src.subjectIdColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.isCompletedColKey = src.isCompletedColKey;
            dst.classNameColKey = src.classNameColKey;
            dst.assessmentColKey = src.assessmentColKey;
            dst.streamColKey = src.streamColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.componentsColKey = src.componentsColKey;
            dst.applicableColKey = src.applicableColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to. They are assigned once in
     * realm$injectObjectContext and never reassigned.
     */
    private SubjectDataColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, the accept-default flag and the excluded field
     * names. It is null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData> proxyState;
    /**
     * Lazily built view of the components link list. It is created on the first
     * realmGet$components call and reused afterwards, so each call returns the same RealmList
     * instance.
     */
    private RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> componentsRealmList;

    /**
     * The body relies on proxyState already being set, so realm$injectObjectContext must have run
     * before it; otherwise this line throws NullPointerException. Marking construction finished
     * switches every setter from its under-construction branch to the validated write path.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls harmless: once a proxy is bound to a row, a later call
     * cannot rebind it. Otherwise the call copies the Realm, row, column info, accept-default flag
     * and excluded field names from the thread-local context into a new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // This is the same per-thread context that newProxyInstance fills in just before the
        // constructor runs and clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubjectDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$subjectId() {
        // checkIfValid runs before the row is touched, so a closed or otherwise invalid Realm
        // fails here instead of inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subjectIdColKey)) {
            return null;
        }
        // The stored value is a 64-bit long narrowed to int. A value outside the int range wraps;
        // for example 4294967301 would come back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.subjectIdColKey);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value goes straight to the
     * table with the default flag set, and only if default values are accepted. newProxyInstance
     * passes false, so in that case the setter does nothing. After construction, checkIfValid
     * guards the write and it goes through the row. In both paths null clears the cell rather than
     * storing 0.
     */
    @Override
    public void realmSet$subjectId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value, which separates it from
                // the explicit writes made after construction.
                row.getTable().setNull(columnInfo.subjectIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.subjectIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.subjectIdColKey, value);
        }
    }

    /**
     * The stored string, null included, is returned as is, so no null branch is needed here.
     */
    @Override
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Follows the same two-path shape as realmSet$subjectId, with string cells. During
     * construction it is a no-op unless defaults are accepted.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
        }
    }

    /**
     * The column is declared required in the schema, so the row always holds a boolean; that is
     * why there is no null branch and no boxed type.
     */
    @Override
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColKey);
    }

    /**
     * A primitive value has no null case, so each path is a single boolean write. The construction
     * gating is the same as in the other setters.
     */
    @Override
    public void realmSet$isCompleted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColKey, value);
    }

    @Override
    public String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    /**
     * Null clears the className cell; any other value, including an empty string, is stored as
     * given.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
        }
    }

    /**
     * Follows the same rule as realmGet$subjectId: a null cell gives null, and any other value is
     * the stored long narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$assessment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assessmentColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentColKey);
    }

    /**
     * An explicit null clears the assessment cell, so it reads back as null rather than 0.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.assessmentColKey, value);
        }
    }

    /**
     * Returns the stream string as stored, null included.
     */
    @Override
    public String realmGet$stream() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streamColKey);
    }

    @Override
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.streamColKey, value);
        }
    }

    /**
     * Follows the same null-or-narrowed-int rule as the other Integer getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeColKey);
    }

    /**
     * Follows the same two-path write as realmSet$subjectId, on the grade column.
     */
    @Override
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
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gradeColKey, value);
        }
    }

    /**
     * Unlike the scalar getters, this never returns null for a managed object. The first call
     * wraps the row's OsList in a RealmList bound to this Realm and stores it in
     * componentsRealmList. Later calls return that same instance, and changes made through it
     * change the stored links.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> realmGet$components() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (componentsRealmList != null) {
            return componentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.componentsColKey);
            componentsRealmList = new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent>(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class, osList, proxyState.getRealm$realm());
            return componentsRealmList;
        }
    }

    /**
     * During construction the setter returns early when defaults are not accepted, or when
     * "components" is in the excluded field names; the JSONObject import adds that name when its
     * JSON has the key. An unmanaged list is rebuilt so that each unmanaged element is copied in
     * with copyToRealm. Null and already managed elements are kept as they are. This branch has no
     * trailing return, so control falls through to the normal write below.
     */
    @Override
    public void realmSet$components(RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("components")) {
                return;
            }
            // A list that is already managed is used as is. Only an unmanaged list has its
            // elements copied into this Realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> original = value;
                value = new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent>();
                for (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.componentsColKey);
        // When the new list has the same size as the stored one, each link is overwritten in place
        // with setRow; otherwise the stored list is emptied and rebuilt with addRow. Example:
        // stored [a, b] and new [c, d] give setRow(0, c) and setRow(1, d), while new [c] gives
        // removeAll and then one addRow. In the in-place branch, an element that fails
        // checkValidObject stops the loop after earlier positions were already overwritten.
        if (value != null && value.size() == osList.size()) {
            int i = 0;
            for (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null empties the stored list and returns, so a managed components list is never
            // stored as null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Required like isCompleted, so the cell always holds a boolean.
     */
    @Override
    public boolean realmGet$applicable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.applicableColKey);
    }

    /**
     * Same construction gating and validated write as realmSet$isCompleted, on the applicable
     * column.
     */
    @Override
    public void realmSet$applicable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.applicableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.applicableColKey, value);
    }

    /**
     * Describes the table this proxy expects: class "SubjectData", not embedded, with nine
     * persisted properties and no computed ones. Each addPersistedProperty call passes flags for
     * primary key, indexed and required. Only isCompleted and applicable are required, and no
     * property is indexed or a primary key. components is a list of links to the
     * SubjectDataComponent class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubjectData", false, 9, 0);
        builder.addPersistedProperty("", "subjectId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "className", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "assessment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stream", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "grade", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "components", RealmFieldType.LIST, "SubjectDataComponent");
        builder.addPersistedProperty("", "applicable", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the expected object schema description for this RealmObject.
     *
     * @return the expected object schema description for this RealmObject.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from the given schema on each call. Nothing is cached here.
     */
    public static SubjectDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubjectDataColumnInfo(schemaInfo);
    }

    /**
     * The simple name of the target class.
     *
     * @return the simple name of the target class.
     */
    public static String getSimpleClassName() {
        // Must stay equal to the class name used in createExpectedObjectSchemaInfo and
        // SubjectDataColumnInfo, or lookups by this name would not find the schema.
        return "SubjectData";
    }

    public static final class ClassNameHelper {
        /**
         * The internal table name, kept the same as getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "SubjectData";
    }

    /**
     * Creates a managed SubjectData in the given Realm from the values of a JSON object.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The object is created first with createObjectInternal, and then each key present in the
        // JSON is applied through the proxy setters. Absent keys leave the object's initial
        // values; present keys with a JSON null clear nullable fields. When "components" is
        // present it is excluded, so the setter skips it during construction and the JSON array
        // alone decides the list. The update flag is used only for nested SubjectDataComponent
        // imports, since no property here is a primary key.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("components")) {
            excludeFields.add("components");
        }
        // The true passed here asks for default values to be accepted, unlike newProxyInstance,
        // which passes false.
        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class, true, excludeFields);

        // All writes below go through the managed proxy's setters. Each one therefore goes
        // straight to the row inside the caller's transaction.
        final com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface) obj;
        if (json.has("subjectId")) {
            if (json.isNull("subjectId")) {
                objProxy.realmSet$subjectId(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number. The
                // object already created then keeps only the fields set before this point.
                objProxy.realmSet$subjectId((int) json.getInt("subjectId"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                // An explicit null for a required boolean throws IllegalArgumentException, while
                // an absent key keeps the initial value. For example, {"isCompleted":null} throws,
                // but {} does not.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            } else {
                objProxy.realmSet$isCompleted((boolean) json.getBoolean("isCompleted"));
            }
        }
        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className(null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }
        if (json.has("assessment")) {
            if (json.isNull("assessment")) {
                objProxy.realmSet$assessment(null);
            } else {
                objProxy.realmSet$assessment((int) json.getInt("assessment"));
            }
        }
        if (json.has("stream")) {
            if (json.isNull("stream")) {
                objProxy.realmSet$stream(null);
            } else {
                objProxy.realmSet$stream((String) json.getString("stream"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                objProxy.realmSet$grade(null);
            } else {
                objProxy.realmSet$grade((int) json.getInt("grade"));
            }
        }
        // A JSON null here empties the link list through realmSet$components, which clears the
        // OsList and returns.
        if (json.has("components")) {
            if (json.isNull("components")) {
                objProxy.realmSet$components(null);
            } else {
                // The managed list is cleared and then refilled in array order, so an empty array
                // leaves an empty list. Each element is imported through the component proxy's
                // JSON import with the same update flag. getJSONObject throws JSONException if an
                // element is not an object.
                objProxy.realmGet$components().clear();
                JSONArray array = json.getJSONArray("components");
                for (int i = 0; i < array.length(); i++) {
                    com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent item = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$components().add(item);
                }
            }
        }
        if (json.has("applicable")) {
            if (json.isNull("applicable")) {
                // Same rule as isCompleted: an explicit null is rejected, and an absent key is
                // left alone.
                throw new IllegalArgumentException("Trying to set non-nullable field 'applicable' to null.");
            } else {
                objProxy.realmSet$applicable((boolean) json.getBoolean("applicable"));
            }
        }
        return obj;
    }

    /**
     * Reads a SubjectData from a JSON stream and copies it into the given Realm.
     * <p>
     * <strong>IMPORTANT:</strong> The input {@link  JsonReader} is not closed by this function.
     * Make sure to close it elsewhere.
     * </p>
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, the fields are gathered on a plain unmanaged SubjectData,
        // and copyToRealm runs only after endObject. A malformed stream therefore throws before
        // this method writes its SubjectData row. The reader must be positioned at the start of an
        // object.
        final com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData obj = new com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData();
        final com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("subjectId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null must be consumed with skipValue before the loop goes on;
                    // otherwise the next nextName call would find the null token where a name
                    // should be.
                    reader.skipValue();
                    objProxy.realmSet$subjectId(null);
                } else {
                    // nextInt throws when the token cannot be read as an int, which stops the
                    // whole read before anything is copied in.
                    objProxy.realmSet$subjectId((int) reader.nextInt());
                }
            } else if (name.equals("subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                } else {
                    objProxy.realmSet$subject((String) reader.nextString());
                }
            } else if (name.equals("isCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null for a required boolean throws after the token is consumed. The
                    // gathered object is never copied in.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
                } else {
                    objProxy.realmSet$isCompleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("className")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$className(null);
                } else {
                    objProxy.realmSet$className((String) reader.nextString());
                }
            } else if (name.equals("assessment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assessment(null);
                } else {
                    objProxy.realmSet$assessment((int) reader.nextInt());
                }
            } else if (name.equals("stream")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stream(null);
                } else {
                    objProxy.realmSet$stream((String) reader.nextString());
                }
            } else if (name.equals("grade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$grade(null);
                } else {
                    objProxy.realmSet$grade((int) reader.nextInt());
                }
            } else if (name.equals("components")) {
                // A JSON null sets the unmanaged object's list to null instead of an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$components(null);
                } else {
                    // A fresh unmanaged list is set first, so the realmGet$components calls below
                    // add to it. Each pass of the loop has the component proxy's stream reader
                    // consume one array element, until hasNext reports the end of the array.
                    objProxy.realmSet$components(new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent item = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$components().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("applicable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'applicable' to null.");
                } else {
                    objProxy.realmSet$applicable((boolean) reader.nextBoolean());
                }
            } else {
                // An unknown name has its whole value skipped, nested objects and arrays included,
                // so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The gathered object, with its list of components, goes through the normal copy path as
        // one graph.
        return realm.copyToRealm(obj);
    }

    /**
     * The thread-local context is set, the proxy is constructed, and clear runs straight after, so
     * the next proxy built on this thread cannot pick up this row. The false makes the
     * under-construction branch of every setter a no-op, and the empty list excludes no field
     * names. If construction throws, clear is not reached.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the schema of the given Realm, so the proxy uses the keys of
        // that Realm's file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from a Realm on another thread is rejected. A live proxy from a Realm at the
     * same path is returned unchanged, because it already has a row there. Unmanaged objects,
     * frozen objects and proxies from a Realm at another path fall through to the copy. The cache
     * is checked first, so an object already copied in this operation maps to the row made for it.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData copyOrUpdate(Realm realm, SubjectDataColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar fields go into an OsObjectBuilder, the row is created in one step, and links are
     * added only after the new proxy is cached. update and flags are not used for this object
     * itself: flags configure the builder, and both are passed on to the nested component copies.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData copy(Realm realm, SubjectDataColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, because copy can also be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData) cachedRealmObject;
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.subjectIdColKey, realmSource.realmGet$subjectId());
        builder.addString(columnInfo.subjectColKey, realmSource.realmGet$subject());
        builder.addBoolean(columnInfo.isCompletedColKey, realmSource.realmGet$isCompleted());
        builder.addString(columnInfo.classNameColKey, realmSource.realmGet$className());
        builder.addInteger(columnInfo.assessmentColKey, realmSource.realmGet$assessment());
        builder.addString(columnInfo.streamColKey, realmSource.realmGet$stream());
        builder.addInteger(columnInfo.gradeColKey, realmSource.realmGet$grade());
        builder.addBoolean(columnInfo.applicableColKey, realmSource.realmGet$applicable());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built through the thread-local context with defaults off, so nothing is
        // written during its construction.
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> componentsList = realmSource.realmGet$components();
        // A null source list leaves the new object's list as created. Otherwise the list is
        // cleared and filled in source order. An element already in the cache is reused, so two
        // references to one component become two links to one row, and the others go through the
        // component's copyOrUpdate. Example: if x was copied earlier in this operation, a source
        // list [x, y] adds the cached row for x and copies only y.
        if (componentsList != null) {
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> componentsRealmList = realmObjectCopy.realmGet$components();
            componentsRealmList.clear();
            for (int i = 0; i < componentsList.size(); i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent componentsItem = componentsList.get(i);
                com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent cachecomponents = (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent) cache.get(componentsItem);
                if (cachecomponents != null) {
                    componentsRealmList.add(cachecomponents);
                } else {
                    componentsRealmList.add(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.SubjectDataComponentColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent.class), componentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes cells straight into the table through the native pointer, and no proxy is built for
     * the new row. An object already managed by a Realm at the same path returns its existing row
     * key without any write. The new key is cached before links are followed, so later lookups in
     * this operation find it. Nullable fields that are null are not written, so the new row's cell
     * is left as created.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class);
        long tableNativePtr = table.getNativePtr();
        SubjectDataColumnInfo columnInfo = (SubjectDataColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class);
        // A new row is created for every object that reaches this point, since no column is a
        // primary key.
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface objectSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface) object;
        Integer realmGet$subjectId = objectSource.realmGet$subjectId();
        if (realmGet$subjectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, rowKey, realmGet$subjectId, false);
        }
        String realmGet$subject = objectSource.realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowKey, realmGet$subject, false);
        }
        // Required booleans are written unconditionally. The trailing false marks each write as
        // explicit rather than default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowKey, objectSource.realmGet$isCompleted(), false);
        String realmGet$className = objectSource.realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowKey, realmGet$className, false);
        }
        Integer realmGet$assessment = objectSource.realmGet$assessment();
        if (realmGet$assessment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, rowKey, realmGet$assessment, false);
        }
        String realmGet$stream = objectSource.realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, rowKey, realmGet$stream, false);
        }
        Integer realmGet$grade = objectSource.realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, rowKey, realmGet$grade, false);
        }

        RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> componentsList = objectSource.realmGet$components();
        if (componentsList != null) {
            // Appends to the components list of the newly created row. Each element's key comes
            // from the cache or, if it is not there, from inserting the component, which also
            // caches it.
            OsList componentsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.componentsColKey);
            for (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent componentsItem : componentsList) {
                Long cacheItemIndexcomponents = cache.get(componentsItem);
                if (cacheItemIndexcomponents == null) {
                    cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insert(realm, componentsItem, cache);
                }
                componentsOsList.addRow(cacheItemIndexcomponents);
            }
        }

        // applicable is written after the link list. This is the last write for the row, and its
        // key is then returned.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.applicableColKey, rowKey, objectSource.realmGet$applicable(), false);
        return rowKey;
    }

    /**
     * Uses the same per-object writes as the single insert, but the table, native pointer and
     * column info are fetched once for the whole batch. Unlike the single insert, objects already
     * in the cache are skipped, so an object repeated in the iterator gets one row. Each element
     * must be a SubjectData or the cast throws ClassCastException. The keys are only recorded in
     * the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class);
        long tableNativePtr = table.getNativePtr();
        SubjectDataColumnInfo columnInfo = (SubjectDataColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed at the same path is recorded under its existing key,
                // so later links within the batch point to that row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface objectSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface) object;
            Integer realmGet$subjectId = objectSource.realmGet$subjectId();
            if (realmGet$subjectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, rowKey, realmGet$subjectId, false);
            }
            String realmGet$subject = objectSource.realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowKey, realmGet$subject, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowKey, objectSource.realmGet$isCompleted(), false);
            String realmGet$className = objectSource.realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowKey, realmGet$className, false);
            }
            Integer realmGet$assessment = objectSource.realmGet$assessment();
            if (realmGet$assessment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, rowKey, realmGet$assessment, false);
            }
            String realmGet$stream = objectSource.realmGet$stream();
            if (realmGet$stream != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, rowKey, realmGet$stream, false);
            }
            Integer realmGet$grade = objectSource.realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, rowKey, realmGet$grade, false);
            }

            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> componentsList = objectSource.realmGet$components();
            if (componentsList != null) {
                OsList componentsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.componentsColKey);
                for (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent componentsItem : componentsList) {
                    Long cacheItemIndexcomponents = cache.get(componentsItem);
                    if (cacheItemIndexcomponents == null) {
                        cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insert(realm, componentsItem, cache);
                    }
                    componentsOsList.addRow(cacheItemIndexcomponents);
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.applicableColKey, rowKey, objectSource.realmGet$applicable(), false);
        }
    }

    /**
     * Differs from insert in two ways: null fields are cleared explicitly with nativeSetNull, and
     * the components list is reconciled instead of only appended. No column is a primary key, so a
     * new row is still created for every object not already managed in a Realm at the same path.
     * Components go through the component's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class);
        long tableNativePtr = table.getNativePtr();
        SubjectDataColumnInfo columnInfo = (SubjectDataColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface objectSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface) object;
        Integer realmGet$subjectId = objectSource.realmGet$subjectId();
        if (realmGet$subjectId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, rowKey, realmGet$subjectId, false);
        } else {
            // The cell is cleared explicitly instead of being left as the new row holds it.
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectIdColKey, rowKey, false);
        }
        String realmGet$subject = objectSource.realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowKey, objectSource.realmGet$isCompleted(), false);
        String realmGet$className = objectSource.realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowKey, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowKey, false);
        }
        Integer realmGet$assessment = objectSource.realmGet$assessment();
        if (realmGet$assessment != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, rowKey, realmGet$assessment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assessmentColKey, rowKey, false);
        }
        String realmGet$stream = objectSource.realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, rowKey, realmGet$stream, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, rowKey, false);
        }
        Integer realmGet$grade = objectSource.realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, rowKey, realmGet$grade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, rowKey, false);
        }

        // The OsList belongs to the row just created, so it starts empty. Tracing the branch
        // below: an empty source list matches size 0 and loops zero times. A source list of three
        // differs from 0, so removeAll runs on the empty list and three addRow calls follow. A
        // null source list skips the size check, runs removeAll and adds nothing.
        OsList componentsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.componentsColKey);
        RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> componentsList = objectSource.realmGet$components();
        if (componentsList != null && componentsList.size() == componentsOsList.size()) {
            // Update Existing List Items
            int objectCount = componentsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent componentsItem = componentsList.get(i);
                Long cacheItemIndexcomponents = cache.get(componentsItem);
                if (cacheItemIndexcomponents == null) {
                    cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insertOrUpdate(realm, componentsItem, cache);
                }
                // Writes the key at position i. This is valid only because both lists have the
                // same size in this branch.
                componentsOsList.setRow(i, cacheItemIndexcomponents);
            }
        } else {
            // Remove All Items under the OsList
            componentsOsList.removeAll();
            if (componentsList != null) {
                for (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent componentsItem : componentsList) {
                    Long cacheItemIndexcomponents = cache.get(componentsItem);
                    if (cacheItemIndexcomponents == null) {
                        cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insertOrUpdate(realm, componentsItem, cache);
                    }
                    componentsOsList.addRow(cacheItemIndexcomponents);
                }
            }
        }

        // The required boolean applicable is written last, after the links.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.applicableColKey, rowKey, objectSource.realmGet$applicable(), false);
        return rowKey;
    }

    /**
     * Uses the per-object rules of insertOrUpdate, with the table, pointer and column info fetched
     * once. Cached objects are skipped, and objects already managed at the same path are recorded
     * under their existing keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class);
        long tableNativePtr = table.getNativePtr();
        SubjectDataColumnInfo columnInfo = (SubjectDataColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface objectSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface) object;
            Integer realmGet$subjectId = objectSource.realmGet$subjectId();
            if (realmGet$subjectId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdColKey, rowKey, realmGet$subjectId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectIdColKey, rowKey, false);
            }
            String realmGet$subject = objectSource.realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, rowKey, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompletedColKey, rowKey, objectSource.realmGet$isCompleted(), false);
            String realmGet$className = objectSource.realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, rowKey, realmGet$className, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, rowKey, false);
            }
            Integer realmGet$assessment = objectSource.realmGet$assessment();
            if (realmGet$assessment != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, rowKey, realmGet$assessment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.assessmentColKey, rowKey, false);
            }
            String realmGet$stream = objectSource.realmGet$stream();
            if (realmGet$stream != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, rowKey, realmGet$stream, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, rowKey, false);
            }
            Integer realmGet$grade = objectSource.realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, rowKey, realmGet$grade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, rowKey, false);
            }

            OsList componentsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.componentsColKey);
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> componentsList = objectSource.realmGet$components();
            // Same reconciliation as in the single insertOrUpdate, on each new row's empty list.
            if (componentsList != null && componentsList.size() == componentsOsList.size()) {
                int objectCount = componentsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent componentsItem = componentsList.get(i);
                    Long cacheItemIndexcomponents = cache.get(componentsItem);
                    if (cacheItemIndexcomponents == null) {
                        cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insertOrUpdate(realm, componentsItem, cache);
                    }
                    componentsOsList.setRow(i, cacheItemIndexcomponents);
                }
            } else {
                componentsOsList.removeAll();
                if (componentsList != null) {
                    for (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent componentsItem : componentsList) {
                        Long cacheItemIndexcomponents = cache.get(componentsItem);
                        if (cacheItemIndexcomponents == null) {
                            cacheItemIndexcomponents = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.insertOrUpdate(realm, componentsItem, cache);
                        }
                        componentsOsList.addRow(cacheItemIndexcomponents);
                    }
                }
            }

            Table.nativeSetBoolean(tableNativePtr, columnInfo.applicableColKey, rowKey, objectSource.realmGet$applicable(), false);
        }
    }

    /**
     * Returns null for a null object or when currentDepth is past maxDepth. The cache records the
     * shallowest depth at which each managed object was copied. Met again at the same or a greater
     * depth, the earlier copy is returned. Met at a smaller depth, the same unmanaged instance is
     * refilled with minDepth lowered, so its links are followed further. Example with maxDepth 1:
     * an object first met at depth 1 gets null components; met later at depth 0, it is refilled
     * and its components are copied at depth 1.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData();
            // The copy is cached before its fields and links are filled, so a cycle that leads
            // back to this object finds the entry and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.SubjectData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$subjectId(realmSource.realmGet$subjectId());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$isCompleted(realmSource.realmGet$isCompleted());
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());
        unmanagedCopy.realmSet$assessment(realmSource.realmGet$assessment());
        unmanagedCopy.realmSet$stream(realmSource.realmGet$stream());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());

        // Deep copy of components
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$components(null);
        } else {
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> managedcomponentsList = realmSource.realmGet$components();
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent> unmanagedcomponentsList = new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent>();
            unmanagedCopy.realmSet$components(unmanagedcomponentsList);
            // currentDepth is below maxDepth in this branch, so nextDepth is at most maxDepth and
            // the nested calls are not cut off by their own first check. They share the same
            // cache.
            int nextDepth = currentDepth + 1;
            int size = managedcomponentsList.size();
            for (int i = 0; i < size; i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.SubjectDataComponent item = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataComponentRealmProxy.createDetachedCopy(managedcomponentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedcomponentsList.add(item);
            }
        }

        // applicable is copied last, in the same order as the other write paths.
        unmanagedCopy.realmSet$applicable(realmSource.realmGet$applicable());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Invalid objects, such as deleted rows or rows of a closed Realm, print "Invalid object"
        // instead of failing in the getters. Sample output for a valid proxy: SubjectData =
        // proxy[{subjectId:3},{subject:null},...,{components:RealmList<SubjectDataComponent>[2]},{applicable:true}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubjectData = proxy[");
        stringBuilder.append("{subjectId:");
        stringBuilder.append(realmGet$subjectId() != null ? realmGet$subjectId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCompleted:");
        stringBuilder.append(realmGet$isCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{className:");
        stringBuilder.append(realmGet$className() != null ? realmGet$className() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment:");
        stringBuilder.append(realmGet$assessment() != null ? realmGet$assessment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stream:");
        stringBuilder.append(realmGet$stream() != null ? realmGet$stream() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade() != null ? realmGet$grade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{components:");
        // Only the size of the list is printed, not its elements.
        stringBuilder.append("RealmList<SubjectDataComponent>[").append(realmGet$components().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applicable:");
        stringBuilder.append(realmGet$applicable());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static copy and insert methods use this state to tell managed objects apart and to read
     * their row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, the table name and the object key, so it reflects which row the
     * proxy points to, not its field values. It dereferences proxyState, so the proxy must be
     * managed. Equal proxies always share all three inputs, which keeps this consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. For a key of 5,
        // the high half is 0 and the term adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same concrete class, the same Realm path, the
     * same frozen state, the same version of the shared Realm, the same table name and the same
     * object key. Field values are never compared. Two rows holding identical data are therefore
     * unequal, and so is one row seen from a frozen Realm and from a live one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy aSubjectData = (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectDataRealmProxy)o;

        BaseRealm otherRealm = aSubjectData.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison of the paths: two null paths count as equal, and one null path does
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row read at different versions of the Realm are treated as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubjectData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSubjectData.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
