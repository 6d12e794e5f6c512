/*
 * Persists AssessmentUnit objects as three nullable-integer list columns and routes field access
 * on managed instances to a database row. AssessmentUnitColumnInfo resolves each column key from
 * the schema. newProxyInstance puts the realm, row and column info into the thread-local object
 * context before it constructs the proxy, and realm$injectObjectContext copies them into
 * proxyState, which the constructor then dereferences. Getters wrap the native list once and cache
 * it, while setters clear the native list and rewrite it. Static helpers copy unmanaged objects
 * in, build objects from JSON, and make detached copies, each tracking already-handled objects in
 * a caller-supplied map keyed by source object.
 */
package io.realm;

import android.util.JsonReader;

import com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit;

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
 * Managed proxy for AssessmentUnit: reads and writes go through proxyState's row, not through
 * fields of the base class, so an instance is usable only while its realm is open and on the
 * realm's thread.
 */
@SuppressWarnings("all")
public class com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface {

    /**
     * Holds the native column keys for the three list properties, looked up by property name so
     * the accessors never have to search the schema on each call.
     */
    static final class AssessmentUnitColumnInfo extends ColumnInfo {
        /**
         * Keys are opaque handles returned by addColumnDetails, valid only against the schema they
         * were read from.
         */
        long assessmentLoColKey;
        long assessmentQuestionColKey;
        long assessmentUnitColKey;

        /**
         * super(3) sizes the base for three columns; each key is looked up by property name inside
         * the "AssessmentUnit" object schema, with the Java field name and the stored name
         * identical here.
         */
        AssessmentUnitColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssessmentUnit");
            this.assessmentLoColKey = addColumnDetails("assessmentLo", "assessmentLo", objectSchemaInfo);
            this.assessmentQuestionColKey = addColumnDetails("assessmentQuestion", "assessmentQuestion", objectSchemaInfo);
            this.assessmentUnitColKey = addColumnDetails("assessmentUnit", "assessmentUnit", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state, and copy(src, this) then fills in the
         * three subclass keys, which the base does not know about.
         */
        AssessmentUnitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance so a mutable or immutable snapshot can be taken without
         * affecting this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssessmentUnitColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssessmentUnitColumnInfo src = (AssessmentUnitColumnInfo) rawSrc;
            final AssessmentUnitColumnInfo dst = (AssessmentUnitColumnInfo) rawDst;
            dst.assessmentLoColKey = src.assessmentLoColKey;
            dst.assessmentQuestionColKey = src.assessmentQuestionColKey;
            dst.assessmentUnitColKey = src.assessmentUnitColKey;
        }
    }

    /**
     * Passed to the schema builder wherever it asks for an alternative property or class name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, so no
     * accessor works before injection.
     */
    private AssessmentUnitColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit> proxyState;
    /**
     * Lazily created wrappers over the native lists; each is a live view, so caching it does not
     * hide later changes to the row.
     */
    private RealmList<java.lang.Integer> assessmentLoRealmList;
    private RealmList<java.lang.Integer> assessmentQuestionRealmList;
    private RealmList<java.lang.Integer> assessmentUnitRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext, or this line throws
     * NullPointerException; newProxyInstance arranges that context before calling new.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves an already-initialised proxy untouched, so the context read below
        // is consumed only once per instance.
        if (this.proxyState != null) {
            return;
        }
        // The context is the thread-local one filled by newProxyInstance just before construction
        // and cleared right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssessmentUnitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Carries the acceptDefaultValue flag and the exclude list into proxyState, where the
        // setters consult them while construction is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.Integer> realmGet$assessmentLo() {
        // Throws if the realm is closed or used from another thread, before any native access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assessmentLoRealmList != null) {
            return assessmentLoRealmList;
        } else {
            // The column key selects the assessmentLo list on this row, and INTEGER_LIST tells the
            // row which kind of native list to open.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assessmentLoColKey, RealmFieldType.INTEGER_LIST);
            assessmentLoRealmList = new RealmList<java.lang.Integer>(java.lang.Integer.class, osList, proxyState.getRealm$realm());
            return assessmentLoRealmList;
        }
    }

    public void realmSet$assessmentLo(RealmList<java.lang.Integer> value) {
        // While under construction, setters are reached from the model's own field initialisers,
        // so the two checks below decide whether those default values are written to the row at
        // all.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Return quickly if the field is excluded from the modification.
            if (proxyState.getExcludeFields$realm().contains("assessmentLo")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assessmentLoColKey, RealmFieldType.INTEGER_LIST);
        // The write replaces the stored list: old entries are cleared first, so for a stored [1,
        // 2] and value [3, null, 7] the row ends up holding exactly 3, null, 7.
        osList.removeAll();

        // A null value therefore leaves the native list empty rather than failing.
        if (value == null) {
            return;
        }

        // Each element is unboxed into a long slot, and null elements are kept as nulls because
        // the column was declared with non-required elements.
        for (java.lang.Integer Integer : value) {
            if (Integer == null) {
                osList.addNull();
            } else {
                osList.addLong(Integer);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.Integer> realmGet$assessmentQuestion() {
        // Same lazy caching as realmGet$assessmentLo, for the assessmentQuestion column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assessmentQuestionRealmList != null) {
            return assessmentQuestionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assessmentQuestionColKey, RealmFieldType.INTEGER_LIST);
            assessmentQuestionRealmList = new RealmList<java.lang.Integer>(java.lang.Integer.class, osList, proxyState.getRealm$realm());
            return assessmentQuestionRealmList;
        }
    }

    public void realmSet$assessmentQuestion(RealmList<java.lang.Integer> value) {
        // Same construction-time checks as realmSet$assessmentLo, keyed on "assessmentQuestion".
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Return quickly if the field is excluded from the modification.
            if (proxyState.getExcludeFields$realm().contains("assessmentQuestion")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assessmentQuestionColKey, RealmFieldType.INTEGER_LIST);
        // Clears the stored entries before appending, so a null value leaves the list empty and
        // any other value replaces it entirely.
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (java.lang.Integer Integer : value) {
            if (Integer == null) {
                osList.addNull();
            } else {
                osList.addLong(Integer);
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<java.lang.Integer> realmGet$assessmentUnit() {
        // Same lazy caching as realmGet$assessmentLo, for the assessmentUnit column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (assessmentUnitRealmList != null) {
            return assessmentUnitRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assessmentUnitColKey, RealmFieldType.INTEGER_LIST);
            assessmentUnitRealmList = new RealmList<java.lang.Integer>(java.lang.Integer.class, osList, proxyState.getRealm$realm());
            return assessmentUnitRealmList;
        }
    }

    public void realmSet$assessmentUnit(RealmList<java.lang.Integer> value) {
        // Same construction-time checks as realmSet$assessmentLo, keyed on "assessmentUnit".
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Return quickly if the field is excluded from the modification.
            if (proxyState.getExcludeFields$realm().contains("assessmentUnit")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.assessmentUnitColKey, RealmFieldType.INTEGER_LIST);
        // Clears the stored entries before appending, so a null value leaves the list empty and
        // any other value replaces it entirely.
        osList.removeAll();

        if (value == null) {
            return;
        }

        for (java.lang.Integer Integer : value) {
            if (Integer == null) {
                osList.addNull();
            } else {
                osList.addLong(Integer);
            }
        }
    }

    /**
     * Describes the schema the class expects: a non-embedded "AssessmentUnit" class with three
     * persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AssessmentUnit", false, 3, 0);
        // The trailing false marks list elements as not required, which is what lets setters and
        // insert store null entries.
        builder.addPersistedValueListProperty(NO_ALIAS, "assessmentLo", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "assessmentQuestion", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "assessmentUnit", RealmFieldType.INTEGER_LIST, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built at class load, so it is never rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given schema; the result is tied to that schema's layout.
     */
    public static AssessmentUnitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssessmentUnitColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model class is stored in the schema.
     */
    public static String getSimpleClassName() {
        return "AssessmentUnit";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssessmentUnit";
    }

    /**
     * Builds a managed object from a JSONObject: first the row is created with defaults, then each
     * list key present in the JSON overwrites its column through ProxyUtils.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON go on the exclude list so their default values are not written
        // first; for example {"assessmentLo":[1,2]} yields ["assessmentLo"], and the other two
        // columns keep their defaults.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("assessmentLo")) {
            excludeFields.add("assessmentLo");
        }
        if (json.has("assessmentQuestion")) {
            excludeFields.add("assessmentQuestion");
        }
        if (json.has("assessmentUnit")) {
            excludeFields.add("assessmentUnit");
        }
        // The true argument lets default values through for fields not excluded, so missing JSON
        // keys end up with the model's defaults.
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class, true, excludeFields);

        final com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface) obj;
        // The update flag is only passed on to ProxyUtils; how an absent or null key is treated is
        // decided there.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$assessmentLo(), json, "assessmentLo", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$assessmentQuestion(), json, "assessmentQuestion", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$assessmentUnit(), json, "assessmentUnit", update);
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance, then copies it into
     * the realm in a single step.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit obj = new com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit();
        final com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("assessmentLo")) {
                objProxy.realmSet$assessmentLo(ProxyUtils.createRealmListWithJsonStream(java.lang.Integer.class, reader));
            } else if (name.equals("assessmentQuestion")) {
                objProxy.realmSet$assessmentQuestion(ProxyUtils.createRealmListWithJsonStream(java.lang.Integer.class, reader));
            } else if (name.equals("assessmentUnit")) {
                objProxy.realmSet$assessmentUnit(ProxyUtils.createRealmListWithJsonStream(java.lang.Integer.class, reader));
            } else {
                // Keys other than the three list names are consumed and ignored, so extra JSON
                // fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy; the unmanaged obj built above is not itself
        // stored.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing realm, row and column info through the
     * thread-local context that realm$injectObjectContext reads.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and the exclude list is empty, so the model's initial list
        // values never overwrite what the row already holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed instance for the given object, copying it only when it is not already part
     * of this realm file.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit copyOrUpdate(Realm realm, AssessmentUnitColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are always copied, so a live copy is returned
        // instead of the frozen one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread's realm cannot be read here, so mixing
                // threads fails immediately instead of reading across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from the same file is already stored, so it is returned as is
                // with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source was already copied earlier in the same operation, so the
        // earlier copy is reused rather than duplicated.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit) realmObject;
        }
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit realmObjectCopy = copy(realm, columnInfo, object, update, cache, flags);
        return realmObjectCopy;
    }

    /**
     * Copies the three lists of an unmanaged object into a new row and returns the proxy wrapping
     * it; update is only passed along.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit copy(Realm realm, AssessmentUnitColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface source = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class);
        // The import flags go to the builder, which applies them while writing the new object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The three lists are staged on the builder, and nothing reaches the table until
        // createNewObject.
        builder.addIntegerList(columnInfo.assessmentLoColKey, source.realmGet$assessmentLo());
        builder.addIntegerList(columnInfo.assessmentQuestionColKey, source.realmGet$assessmentQuestion());
        builder.addIntegerList(columnInfo.assessmentUnitColKey, source.realmGet$assessmentUnit());

        // createNewObject writes the staged lists as one new row, and newProxyInstance wraps that
        // row without applying defaults.
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets other references to the same source in this operation resolve to
        // it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row key, filling the native lists directly without
     * creating a proxy.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is not inserted again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentUnitColumnInfo columnInfo = (AssessmentUnitColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class);
        // Always a fresh row, since this class has no primary key to match against an existing
        // one.
        long key = OsObject.createRow(table);
        // The key is recorded before the lists are filled, so other code sharing this cache sees
        // the mapping for this object.
        cache.put(object, key);
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface) object;

        RealmList<java.lang.Integer> assessmentLoList = objProxy.realmGet$assessmentLo();
        // A null source list leaves the new row's list empty.
        if (assessmentLoList != null) {
            OsList assessmentLoOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentLoColKey);
            for (java.lang.Integer assessmentLoItem : assessmentLoList) {
                if (assessmentLoItem == null) {
                    assessmentLoOsList.addNull();
                } else {
                    // Integers are widened to long for the native list, so a stored value such as
                    // 5 reads back as 5.
                    assessmentLoOsList.addLong(assessmentLoItem.longValue());
                }
            }
        }

        RealmList<java.lang.Integer> assessmentQuestionList = objProxy.realmGet$assessmentQuestion();
        if (assessmentQuestionList != null) {
            OsList assessmentQuestionOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentQuestionColKey);
            for (java.lang.Integer assessmentQuestionItem : assessmentQuestionList) {
                if (assessmentQuestionItem == null) {
                    assessmentQuestionOsList.addNull();
                } else {
                    assessmentQuestionOsList.addLong(assessmentQuestionItem.longValue());
                }
            }
        }

        RealmList<java.lang.Integer> assessmentUnitList = objProxy.realmGet$assessmentUnit();
        if (assessmentUnitList != null) {
            OsList assessmentUnitOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentUnitColKey);
            for (java.lang.Integer assessmentUnitItem : assessmentUnitList) {
                if (assessmentUnitItem == null) {
                    assessmentUnitOsList.addNull();
                } else {
                    assessmentUnitOsList.addLong(assessmentUnitItem.longValue());
                }
            }
        }
        return key;
    }

    /**
     * Inserts many objects in one pass, filling the cache with the key of every object it handles.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentUnitColumnInfo columnInfo = (AssessmentUnitColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit) objects.next();
            // Objects already in the cache were handled earlier, so repeats in the iterator are
            // inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects managed by this realm file get their existing key recorded instead of a
                // new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own new row, filled the same way as in the
            // single-object insert.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface) object;

            RealmList<java.lang.Integer> assessmentLoList = objProxy.realmGet$assessmentLo();
            if (assessmentLoList != null) {
                OsList assessmentLoOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentLoColKey);
                for (java.lang.Integer assessmentLoItem : assessmentLoList) {
                    if (assessmentLoItem == null) {
                        assessmentLoOsList.addNull();
                    } else {
                        assessmentLoOsList.addLong(assessmentLoItem.longValue());
                    }
                }
            }

            RealmList<java.lang.Integer> assessmentQuestionList = objProxy.realmGet$assessmentQuestion();
            if (assessmentQuestionList != null) {
                OsList assessmentQuestionOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentQuestionColKey);
                for (java.lang.Integer assessmentQuestionItem : assessmentQuestionList) {
                    if (assessmentQuestionItem == null) {
                        assessmentQuestionOsList.addNull();
                    } else {
                        assessmentQuestionOsList.addLong(assessmentQuestionItem.longValue());
                    }
                }
            }

            RealmList<java.lang.Integer> assessmentUnitList = objProxy.realmGet$assessmentUnit();
            if (assessmentUnitList != null) {
                OsList assessmentUnitOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentUnitColKey);
                for (java.lang.Integer assessmentUnitItem : assessmentUnitList) {
                    if (assessmentUnitItem == null) {
                        assessmentUnitOsList.addNull();
                    } else {
                        assessmentUnitOsList.addLong(assessmentUnitItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Writes one object and returns its row key, like insert, but clears each native list before
     * appending the source's entries.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this realm file is left as is and its existing key
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentUnitColumnInfo columnInfo = (AssessmentUnitColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class);
        // No primary key exists to look up, so a new row is created here as in insert.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        OsList assessmentLoOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentLoColKey);
        // Clearing first means the list ends up holding exactly the source's entries, in order,
        // even when the source list is null.
        assessmentLoOsList.removeAll();
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface) object;
        RealmList<java.lang.Integer> assessmentLoList = objProxy.realmGet$assessmentLo();
        // A null source list leaves the cleared list empty.
        if (assessmentLoList != null) {
            for (java.lang.Integer assessmentLoItem : assessmentLoList) {
                if (assessmentLoItem == null) {
                    assessmentLoOsList.addNull();
                } else {
                    assessmentLoOsList.addLong(assessmentLoItem.longValue());
                }
            }
        }
        // Same clear-then-append pattern for assessmentQuestion.
        OsList assessmentQuestionOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentQuestionColKey);
        assessmentQuestionOsList.removeAll();
        RealmList<java.lang.Integer> assessmentQuestionList = objProxy.realmGet$assessmentQuestion();
        if (assessmentQuestionList != null) {
            for (java.lang.Integer assessmentQuestionItem : assessmentQuestionList) {
                if (assessmentQuestionItem == null) {
                    assessmentQuestionOsList.addNull();
                } else {
                    assessmentQuestionOsList.addLong(assessmentQuestionItem.longValue());
                }
            }
        }
        // Same clear-then-append pattern for assessmentUnit.
        OsList assessmentUnitOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentUnitColKey);
        assessmentUnitOsList.removeAll();
        RealmList<java.lang.Integer> assessmentUnitList = objProxy.realmGet$assessmentUnit();
        if (assessmentUnitList != null) {
            for (java.lang.Integer assessmentUnitItem : assessmentUnitList) {
                if (assessmentUnitItem == null) {
                    assessmentUnitOsList.addNull();
                } else {
                    assessmentUnitOsList.addLong(assessmentUnitItem.longValue());
                }
            }
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate: objects already cached or already managed by this file are
     * skipped, and every other one gets a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class);
        long tableNativePtr = table.getNativePtr();
        AssessmentUnitColumnInfo columnInfo = (AssessmentUnitColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit) objects.next();
            // Repeated objects in the iterator are written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object is written with the same clear-then-append steps as the
            // single-object form.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            OsList assessmentLoOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentLoColKey);
            assessmentLoOsList.removeAll();
            com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface) object;
            RealmList<java.lang.Integer> assessmentLoList = objProxy.realmGet$assessmentLo();
            if (assessmentLoList != null) {
                for (java.lang.Integer assessmentLoItem : assessmentLoList) {
                    if (assessmentLoItem == null) {
                        assessmentLoOsList.addNull();
                    } else {
                        assessmentLoOsList.addLong(assessmentLoItem.longValue());
                    }
                }
            }
            OsList assessmentQuestionOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentQuestionColKey);
            assessmentQuestionOsList.removeAll();
            RealmList<java.lang.Integer> assessmentQuestionList = objProxy.realmGet$assessmentQuestion();
            if (assessmentQuestionList != null) {
                for (java.lang.Integer assessmentQuestionItem : assessmentQuestionList) {
                    if (assessmentQuestionItem == null) {
                        assessmentQuestionOsList.addNull();
                    } else {
                        assessmentQuestionOsList.addLong(assessmentQuestionItem.longValue());
                    }
                }
            }
            OsList assessmentUnitOsList = new OsList(table.getUncheckedRow(key), columnInfo.assessmentUnitColKey);
            assessmentUnitOsList.removeAll();
            RealmList<java.lang.Integer> assessmentUnitList = objProxy.realmGet$assessmentUnit();
            if (assessmentUnitList != null) {
                for (java.lang.Integer assessmentUnitItem : assessmentUnitList) {
                    if (assessmentUnitItem == null) {
                        assessmentUnitOsList.addNull();
                    } else {
                        assessmentUnitOsList.addLong(assessmentUnitItem.longValue());
                    }
                }
            }
        }
    }

    /**
     * Produces an unmanaged copy that keeps its list values after the realm closes, bounded by
     * maxDepth; for example maxDepth 0 copies the top object, while a call at depth 1 returns
     * null.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth at which it was
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.AssessmentUnit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of assessmentLo
        unmanagedCopy.realmSet$assessmentLo(new RealmList<java.lang.Integer>());
        // addAll copies the current values, so later changes to the stored list do not show up in
        // the detached copy.
        unmanagedCopy.realmGet$assessmentLo().addAll(realmSource.realmGet$assessmentLo());

        // Deep copy of assessmentQuestion
        unmanagedCopy.realmSet$assessmentQuestion(new RealmList<java.lang.Integer>());
        unmanagedCopy.realmGet$assessmentQuestion().addAll(realmSource.realmGet$assessmentQuestion());

        // Deep copy of assessmentUnit
        unmanagedCopy.realmSet$assessmentUnit(new RealmList<java.lang.Integer>());
        unmanagedCopy.realmGet$assessmentUnit().addAll(realmSource.realmGet$assessmentUnit());

        return unmanagedObject;
    }

    /**
     * Lists appear only as sizes, for example "AssessmentUnit =
     * proxy[{assessmentLo:RealmList<Integer>[2]},...]", so printing never walks their contents.
     */
    @Override
    public String toString() {
        // A deleted object or closed realm yields "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssessmentUnit = proxy[");
        stringBuilder.append("{assessmentLo:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$assessmentLo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentQuestion:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$assessmentQuestion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentUnit:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$assessmentUnit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's realm and row so static helpers can tell whether an object is managed
     * and by which file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity that equals compares: realm path, table name and object key; the realm
     * version is left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its halves; for example key 5 gives 5 ^ 0 =
        // 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, in the same frozen state and at the same version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so a plain unmanaged
        // AssessmentUnit never matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy aAssessmentUnit = (com_selvetia_raldavia_assessment_models_assessmentnew_AssessmentUnitRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAssessmentUnit.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware, so two null paths count as matching.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one for the same row are never equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions are unequal even when path, table and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssessmentUnit.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are unique within a table, so matching keys on matching tables identify the
        // same row.
        if (proxyState.getRow$realm().getObjectKey() != aAssessmentUnit.proxyState.getRow$realm().getObjectKey()) { return false; }

        return true;
    }
}
