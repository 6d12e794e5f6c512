/*
 * Maps the Component model onto a Realm table: each proxy instance wraps one row, and its
 * realmGet$/realmSet$ accessors read and write the five columns through the keys held in
 * ComponentColumnInfo. The static methods move data in and out of the database: JSON objects and
 * streams become managed rows, unmanaged Component objects are copied through OsObjectBuilder or
 * written column by column with the native Table setters, and createDetachedCopy builds unmanaged
 * copies down to a depth limit. Linked Subject and ComponentType objects are handed to their own
 * proxy classes, and one identity cache is passed through every recursive call so that an object
 * reached twice maps to a single row. The constructor needs proxyState to be set already, which
 * realm$injectObjectContext does from the thread-local context that newProxyInstance fills just
 * before construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvetia.raldavia_assessment.models.assessmentnew.Component;
import com.selvetia.raldavia_assessment.models.assessmentnew.ComponentType;
import com.selvetia.raldavia_assessment.models.assessmentnew.Subject;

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
 * Each instance stands for one stored Component row; the overridden accessors below replace plain
 * field access with reads and writes on that row.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy extends Component
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, looked up by field name in the "Component"
     * object schema, so every accessor and every static writer can address a column without a name
     * lookup per call.
     */
    static final class ComponentColumnInfo extends ColumnInfo {
        long idColKey;
        long subjectsColKey;
        long componentTypeColKey;
        long maxMarksColKey;
        long passingPercentageColKey;

        ComponentColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to the base class matches the five columns registered below;
            // adding a persisted field means raising this count and adding one more
            // addColumnDetails call.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Component");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subjectsColKey = addColumnDetails("subjects", "subjects", objectSchemaInfo);
            this.componentTypeColKey = addColumnDetails("componentType", "componentType", objectSchemaInfo);
            this.maxMarksColKey = addColumnDetails("maxMarks", "maxMarks", objectSchemaInfo);
            this.passingPercentageColKey = addColumnDetails("passingPercentage", "passingPercentage", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column-info object with the requested mutability; copy(src,
         * this) then moves the five keys over so both objects address the same columns.
         */
        ComponentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ComponentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ComponentColumnInfo src = (ComponentColumnInfo) rawSrc;
            final ComponentColumnInfo dst = (ComponentColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.subjectsColKey = src.subjectsColKey;
            dst.componentTypeColKey = src.componentTypeColKey;
            dst.maxMarksColKey = src.maxMarksColKey;
            dst.passingPercentageColKey = src.passingPercentageColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm this row belongs to; set once in
     * realm$injectObjectContext and used by every accessor.
     */
    private ComponentColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row, and the construction-time flags (whether default
     * values are accepted and which fields are excluded); it is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Component> proxyState;
    /**
     * Cached view of the subjects link list, made on first read so that later reads return the
     * same RealmList object.
     */
    private RealmList<Subject> subjectsRealmList;

    com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy() {
        // proxyState must be non-null here, so realm$injectObjectContext must have run before this
        // body; marking construction finished switches the setters from the default-value path to
        // normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once per proxy; a second call keeps the original Realm, row and column
        // info instead of replacing them with whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance fills right before calling the
        // constructor, so the values read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ComponentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Component>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether field initializers run during construction reach the
        // row; newProxyInstance sets it to false, while JSON object creation goes through
        // createObjectInternal with true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // While the object is still under construction, a call here comes from a field
        // initializer; it is dropped unless defaults are accepted, and when accepted it is written
        // through the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: the Realm is checked first, then null clears the column
        // and any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    public RealmList<Subject> realmGet$subjects() {
        // Reads of the list are checked against the Realm state even when the cached list is
        // returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subjectsRealmList != null) {
            // Returning the cached RealmList keeps one live view per proxy; it reflects later
            // changes to the row because it wraps the same OsList.
            return subjectsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subjectsColKey);
            subjectsRealmList = new RealmList<Subject>(Subject.class, osList, proxyState.getRealm$realm());
            return subjectsRealmList;
        }
    }

    /**
     * Replaces the contents of the stored subjects list with the given elements; the stored list
     * itself is kept and only its rows change.
     */
    public void realmSet$subjects(RealmList<Subject> value) {
        // During construction a default list is only honoured if defaults are accepted and the
        // field is not excluded; JSON import excludes "subjects" when the JSON supplies it, so the
        // initializer value is not written first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subjects")) {
                return;
            }
            // An unmanaged default list may hold unmanaged Subjects; each one is copied into this
            // Realm, while nulls and already-managed items are kept as they are, so every non-null
            // element later has a row key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Subject> original = value;
                value = new RealmList<Subject>();
                for (Subject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm((Subject) item));
                    }
                }
            }
        }

        // From here on the list is written the same way whether the call came from construction or
        // from normal code.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.subjectsColKey);
        // Number of incoming elements, with null treated as zero; it bounds both copy loops below.
        int objects = (value == null) ? 0 : value.size();
        // When sizes differ or the value is null, the stored list is cleared and rebuilt by
        // appending; for example, 3 stored items and 2 new ones give a cleared list followed by 2
        // appends, while a null value leaves the list empty.
        if (value == null || value.size() != modelList.size()) {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before its row key is read; the cast to
                // RealmObjectProxy that follows requires a managed element.
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Equal sizes take the in-place path: with 3 stored and 3 new elements, positions 0, 1
            // and 2 are overwritten by setRow and nothing is removed.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public ComponentType realmGet$componentType() {
        // No cached value is kept for the link, so each call builds a fresh ComponentType proxy
        // from the stored object key, or returns null when the link is empty.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.componentTypeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ComponentType.class, proxyState.getRow$realm().getLink(columnInfo.componentTypeColKey), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the componentType link, following the same construction-time rules as the
     * other setters.
     */
    public void realmSet$componentType(ComponentType value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // During construction the value is dropped unless defaults are accepted and
        // "componentType" is not excluded; an unmanaged value is first copied into this Realm so
        // that a row key exists to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("componentType")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm((ComponentType) value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.componentTypeColKey);
                return;
            }
            // The linked object must pass checkValidObject before its object key is written with
            // the default flag set to true.
            proxyState.checkValidObject(value);
            row$realm.getTable().setLink(columnInfo.componentTypeColKey, row$realm.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction a null value clears the link; otherwise the target is validated and
        // its object key is stored in the link column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.componentTypeColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.componentTypeColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$maxMarks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maxMarksColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxMarksColKey);
    }

    public void realmSet$maxMarks(Integer value) {
        // Construction-time writes from field initializers are kept only when defaults are
        // accepted, matching the rule used by realmSet$id.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.maxMarksColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.maxMarksColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // A normal write checks the Realm, then stores null or the boxed value widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxMarksColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maxMarksColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$passingPercentage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.passingPercentageColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.passingPercentageColKey);
    }

    public void realmSet$passingPercentage(Integer value) {
        // Construction-time writes follow the same default-value rule as the other integer
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.passingPercentageColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.passingPercentageColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // A normal write checks the Realm, then stores null or the value widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.passingPercentageColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.passingPercentageColKey, value);
        }
    }

    /**
     * Describes the schema this proxy expects: five persisted properties and no computed ones,
     * with three integer columns, a LIST link to Subject and an OBJECT link to ComponentType; the
     * builder's property count must match the number of add calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Component", false, 5, 0);
        // The getters for this column and for the other two integers check for null before
        // reading, so a null stored value is expected here.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "subjects", RealmFieldType.LIST, "Subject");
        builder.addPersistedLinkProperty("", "componentType", RealmFieldType.OBJECT, "ComponentType");
        builder.addPersistedProperty("", "maxMarks", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "passingPercentage", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description that was built once when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys from the live schema; the result is what realm$injectObjectContext
     * later reads from the thread-local context.
     */
    public static ComponentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ComponentColumnInfo(schemaInfo);
    }

    /**
     * Creates one new managed Component from a JSONObject; only keys present in the JSON are
     * written, so absent keys keep whatever the construction-time defaults placed in the row. The
     * update flag is only passed on to the nested Subject and ComponentType imports.
     */
    public static Component createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Link fields supplied by the JSON are excluded from construction-time defaults, so an
        // initializer value for subjects or componentType is not copied into the Realm only to be
        // replaced right after.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("subjects")) {
            excludeFields.add("subjects");
        }
        if (json.has("componentType")) {
            excludeFields.add("componentType");
        }
        // The object is created with default values accepted, so initializers for fields not named
        // in the JSON do reach the new row.
        Component obj = realm.createObjectInternal(Component.class, true, excludeFields);

        final com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface) obj;
        if (json.has("id")) {
            // An explicit JSON null clears the column; getInt throws JSONException when the value
            // cannot be read as an int.
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("subjects")) {
            // A JSON null for subjects empties the stored list through the setter; otherwise the
            // list is cleared and each array element is imported as its own Subject and appended
            // in array order.
            if (json.isNull("subjects")) {
                objProxy.realmSet$subjects(null);
            } else {
                objProxy.realmGet$subjects().clear();
                JSONArray array = json.getJSONArray("subjects");
                for (int i = 0; i < array.length(); i++) {
                    Subject item = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subjects().add(item);
                }
            }
        }
        if (json.has("componentType")) {
            // A JSON null clears the link; any other value must be a JSON object, which is
            // imported as a ComponentType and then linked.
            if (json.isNull("componentType")) {
                objProxy.realmSet$componentType(null);
            } else {
                ComponentType componentTypeObj = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("componentType"), update);
                objProxy.realmSet$componentType(componentTypeObj);
            }
        }
        if (json.has("maxMarks")) {
            // Absent key leaves the column as construction left it; null clears it; any other
            // value is read with getInt.
            if (json.isNull("maxMarks")) {
                objProxy.realmSet$maxMarks(null);
            } else {
                objProxy.realmSet$maxMarks((int) json.getInt("maxMarks"));
            }
        }
        if (json.has("passingPercentage")) {
            // Same three cases as maxMarks: absent, explicit null, or a value read with getInt.
            if (json.isNull("passingPercentage")) {
                objProxy.realmSet$passingPercentage(null);
            } else {
                objProxy.realmSet$passingPercentage((int) json.getInt("passingPercentage"));
            }
        }
        // The returned object is managed, because it came from createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Component and copies it into the
     * Realm only after the whole object has been read, so fields can arrive in any order.
     */
    @SuppressWarnings("cast")
    public static Component createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged Component holds plain field values, so the setters below only fill in
        // memory until the final copy.
        Component obj = new Component();
        final com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; on return it has consumed the
        // matching end.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the case without consuming anything; a null token must be skipped
                // explicitly so the reader advances past it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("subjects")) {
                // A null array sets the list to null; otherwise a fresh list is assigned and each
                // array element is read as a Subject through its own stream parser until the array
                // ends.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subjects(null);
                } else {
                    objProxy.realmSet$subjects(new RealmList<Subject>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Subject item = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subjects().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("componentType")) {
                // A null token clears the link; otherwise the nested object is parsed by the
                // ComponentType stream reader at the reader's current position.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$componentType(null);
                } else {
                    ComponentType componentTypeObj = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$componentType(componentTypeObj);
                }
            } else if (name.equals("maxMarks")) {
                // Same token handling as id: a number is read with nextInt and a null is skipped
                // and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maxMarks((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maxMarks(null);
                }
            } else if (name.equals("passingPercentage")) {
                // Same token handling as id, for passingPercentage.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$passingPercentage((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$passingPercentage(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The copy into the Realm is what makes the result managed; the unmanaged obj is not
        // itself tied to the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context that
     * realm$injectObjectContext reads during construction.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue makes the setters ignore field initializers, so
        // wrapping a row never overwrites its stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Component.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy();
        // The context is cleared right after construction so a later construction on this thread
        // cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Component for the given object: an object already managed by a Realm with
     * the same path is returned unchanged, and anything else is copied unless the cache already
     * holds its copy.
     */
    public static Component copyOrUpdate(Realm realm, ComponentColumnInfo columnInfo, Component object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are always copied rather than returned as they
        // are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object seen earlier in the
        // same copy run is reused instead of duplicated.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Component) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Makes a new row from an unmanaged Component; scalar columns go in first, then the row is
     * created and cached, and only then are the links filled, which may recurse into Subject and
     * ComponentType copies.
     */
    public static Component copy(Realm realm, ComponentColumnInfo columnInfo, Component newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this exact object was already copied during the current run, so its
        // existing copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Component) cachedRealmObject;
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface) newObject;

        Table table = realm.getTable(Component.class);
        // The builder collects column values and writes them in one step when createNewObject is
        // called, applying the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmSource.realmGet$id());
        builder.addInteger(columnInfo.maxMarksColKey, realmSource.realmGet$maxMarks());
        builder.addInteger(columnInfo.passingPercentageColKey, realmSource.realmGet$passingPercentage());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy for the new row is made with default values ignored, so Component field
        // initializers do not change the freshly built row.
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the links are copied lets a Subject or ComponentType that links back to
        // this Component find the copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Subject> subjectsList = realmSource.realmGet$subjects();
        // A null source list leaves the new row's list as it is; otherwise the list is cleared and
        // refilled in the source order.
        if (subjectsList != null) {
            RealmList<Subject> subjectsRealmList = realmObjectCopy.realmGet$subjects();
            subjectsRealmList.clear();
            for (int i = 0; i < subjectsList.size(); i++) {
                Subject subjectsItem = subjectsList.get(i);
                // Subject items already copied in this run are reused from the cache; others are
                // copied through the Subject proxy with the same cache and flags.
                Subject cacheitem = (Subject) cache.get(subjectsItem);
                if (cacheitem != null) {
                    subjectsRealmList.add(cacheitem);
                } else {
                    subjectsRealmList.add(com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.SubjectColumnInfo) realm.getSchema().getColumnInfo(Subject.class), subjectsItem, update, cache, flags));
                }
            }
        }

        ComponentType componentTypeObj = realmSource.realmGet$componentType();
        // A null source link clears the new row's link; otherwise the cached copy is used or a new
        // ComponentType copy is made.
        if (componentTypeObj == null) {
            realmObjectCopy.realmSet$componentType(null);
        } else {
            ComponentType cachecomponentType = (ComponentType) cache.get(componentTypeObj);
            if (cachecomponentType != null) {
                realmObjectCopy.realmSet$componentType(cachecomponentType);
            } else {
                realmObjectCopy.realmSet$componentType(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.ComponentTypeColumnInfo) realm.getSchema().getColumnInfo(ComponentType.class), componentTypeObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Component and its links straight to the table without building proxies, and
     * returns the object key of the row; an object already managed by a Realm with the same path
     * just returns its existing key.
     */
    public static long insert(Realm realm, Component object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Component.class);
        // The native table pointer lets the static Table setters write columns directly by key.
        long tableNativePtr = table.getNativePtr();
        ComponentColumnInfo columnInfo = (ComponentColumnInfo) realm.getSchema().getColumnInfo(Component.class);
        // The new row's key is cached before the links are written, so a linked object that points
        // back here reuses this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface componentRealmProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface) object;
        Number realmGet$id = componentRealmProxy.realmGet$id();
        // A null scalar is not written at all, so that column keeps whatever value the new row
        // started with.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }

        RealmList<Subject> subjectsList = componentRealmProxy.realmGet$subjects();
        // Each Subject is appended by its row key, taken from the cache if this run already
        // inserted it, otherwise from a recursive insert.
        if (subjectsList != null) {
            OsList subjectsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectsColKey);
            for (Subject subjectsItem : subjectsList) {
                Long cacheItemIndexsubjects = cache.get(subjectsItem);
                if (cacheItemIndexsubjects == null) {
                    cacheItemIndexsubjects = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insert(realm, subjectsItem, cache);
                }
                subjectsOsList.addRow(cacheItemIndexsubjects);
            }
        }

        ComponentType componentTypeObj = componentRealmProxy.realmGet$componentType();
        // A null link is left unwritten; otherwise the target is inserted or taken from the cache,
        // and its key is stored in the link column.
        if (componentTypeObj != null) {
            Long cachecomponentType = cache.get(componentTypeObj);
            if (cachecomponentType == null) {
                cachecomponentType = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insert(realm, componentTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.componentTypeColKey, objKey, cachecomponentType, false);
        }
        Number realmGet$maxMarks = componentRealmProxy.realmGet$maxMarks();
        if (realmGet$maxMarks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxMarksColKey, objKey, realmGet$maxMarks.longValue(), false);
        }
        Number realmGet$passingPercentage = componentRealmProxy.realmGet$passingPercentage();
        if (realmGet$passingPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passingPercentageColKey, objKey, realmGet$passingPercentage.longValue(), false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table and column keys are looked up once, then each Component in
     * the iterator is written with the same rules as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Component.class);
        long tableNativePtr = table.getNativePtr();
        ComponentColumnInfo columnInfo = (ComponentColumnInfo) realm.getSchema().getColumnInfo(Component.class);
        Component object = null;
        while (objects.hasNext()) {
            object = (Component) objects.next();
            // An object already in the cache was written earlier in this run, either directly or
            // as a link target, and is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a Realm with the same path are not rewritten; their
            // existing key is cached so later links to them resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Like the single-object insert, the key is cached before any links are followed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface componentRealmProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface) object;
            // Null scalars are left unwritten here as well.
            Number realmGet$id = componentRealmProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }

            RealmList<Subject> subjectsList = componentRealmProxy.realmGet$subjects();
            // Subjects are appended in iteration order, each resolved through the cache or a
            // recursive insert.
            if (subjectsList != null) {
                OsList subjectsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectsColKey);
                for (Subject subjectsItem : subjectsList) {
                    Long cacheItemIndexsubjects = cache.get(subjectsItem);
                    if (cacheItemIndexsubjects == null) {
                        cacheItemIndexsubjects = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insert(realm, subjectsItem, cache);
                    }
                    subjectsOsList.addRow(cacheItemIndexsubjects);
                }
            }

            ComponentType componentTypeObj = componentRealmProxy.realmGet$componentType();
            // A non-null ComponentType is resolved through the cache or inserted, then linked by
            // key.
            if (componentTypeObj != null) {
                Long cachecomponentType = cache.get(componentTypeObj);
                if (cachecomponentType == null) {
                    cachecomponentType = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insert(realm, componentTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.componentTypeColKey, objKey, cachecomponentType, false);
            }
            // maxMarks and passingPercentage are written only when non-null, as in the
            // single-object insert.
            Number realmGet$maxMarks = componentRealmProxy.realmGet$maxMarks();
            if (realmGet$maxMarks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxMarksColKey, objKey, realmGet$maxMarks.longValue(), false);
            }
            Number realmGet$passingPercentage = componentRealmProxy.realmGet$passingPercentage();
            if (realmGet$passingPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passingPercentageColKey, objKey, realmGet$passingPercentage.longValue(), false);
            }
        }
    }

    /**
     * Same flow as insert, but every column is written explicitly: null scalars are stored as null
     * and a null link is cleared, and linked objects go through insertOrUpdate instead of insert.
     */
    public static long insertOrUpdate(Realm realm, Component object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with the same path returns its existing key
            // without any write.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Component.class);
        long tableNativePtr = table.getNativePtr();
        ComponentColumnInfo columnInfo = (ComponentColumnInfo) realm.getSchema().getColumnInfo(Component.class);
        // A new row is created for each call, and its key is cached before any links are followed.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface componentRealmProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface) object;
        Number realmGet$id = componentRealmProxy.realmGet$id();
        // Unlike insert, a null id is written as an explicit null.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }

        // The list view of the new row is made before reading the source, so the two sizes can be
        // compared.
        OsList subjectsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectsColKey);
        RealmList<Subject> subjectsList = componentRealmProxy.realmGet$subjects();
        // Equal sizes overwrite by index; otherwise the stored list is cleared and rebuilt, and a
        // null source list leaves it empty; for example, a 2-item source against 0 stored rows
        // clears the list and then appends 2 keys.
        if (subjectsList != null && subjectsList.size() == subjectsOsList.size()) {
            // Same size: overwrite the existing rows in place
            int objects = subjectsList.size();
            for (int i = 0; i < objects; i++) {
                Subject subjectsItem = subjectsList.get(i);
                Long cacheItemIndexsubjects = cache.get(subjectsItem);
                if (cacheItemIndexsubjects == null) {
                    cacheItemIndexsubjects = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insertOrUpdate(realm, subjectsItem, cache);
                }
                subjectsOsList.setRow(i, cacheItemIndexsubjects);
            }
        } else {
            subjectsOsList.removeAll();
            if (subjectsList != null) {
                for (Subject subjectsItem : subjectsList) {
                    Long cacheItemIndexsubjects = cache.get(subjectsItem);
                    if (cacheItemIndexsubjects == null) {
                        cacheItemIndexsubjects = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insertOrUpdate(realm, subjectsItem, cache);
                    }
                    subjectsOsList.addRow(cacheItemIndexsubjects);
                }
            }
        }

        ComponentType componentTypeObj = componentRealmProxy.realmGet$componentType();
        // A null source link actively clears the link column instead of leaving it untouched.
        if (componentTypeObj != null) {
            Long cachecomponentType = cache.get(componentTypeObj);
            if (cachecomponentType == null) {
                cachecomponentType = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insertOrUpdate(realm, componentTypeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.componentTypeColKey, objKey, cachecomponentType, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.componentTypeColKey, objKey);
        }
        Number realmGet$maxMarks = componentRealmProxy.realmGet$maxMarks();
        // Both remaining integers are written as value or explicit null, so the row ends up
        // matching the source field by field.
        if (realmGet$maxMarks != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maxMarksColKey, objKey, realmGet$maxMarks.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxMarksColKey, objKey, false);
        }
        Number realmGet$passingPercentage = componentRealmProxy.realmGet$passingPercentage();
        if (realmGet$passingPercentage != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.passingPercentageColKey, objKey, realmGet$passingPercentage.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passingPercentageColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache checks as the bulk insert and the same
     * explicit null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Component.class);
        long tableNativePtr = table.getNativePtr();
        ComponentColumnInfo columnInfo = (ComponentColumnInfo) realm.getSchema().getColumnInfo(Component.class);
        Component object = null;
        while (objects.hasNext()) {
            object = (Component) objects.next();
            // Objects already handled in this run are skipped, whether they were written earlier
            // in the iterator or as a link target.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by a Realm with the same path only have their existing key
            // cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, cached before recursion.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface componentRealmProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface) object;
            Number realmGet$id = componentRealmProxy.realmGet$id();
            // A null id is written as an explicit null.
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }

            // As in the single-object form, equal sizes overwrite by index and any other case
            // clears the list and appends, with a null source leaving it empty.
            OsList subjectsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectsColKey);
            RealmList<Subject> subjectsList = componentRealmProxy.realmGet$subjects();
            if (subjectsList != null && subjectsList.size() == subjectsOsList.size()) {
                // Same size: overwrite the existing rows in place
                int objectsSize = subjectsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    Subject subjectsItem = subjectsList.get(i);
                    Long cacheItemIndexsubjects = cache.get(subjectsItem);
                    if (cacheItemIndexsubjects == null) {
                        cacheItemIndexsubjects = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insertOrUpdate(realm, subjectsItem, cache);
                    }
                    subjectsOsList.setRow(i, cacheItemIndexsubjects);
                }
            } else {
                subjectsOsList.removeAll();
                if (subjectsList != null) {
                    for (Subject subjectsItem : subjectsList) {
                        Long cacheItemIndexsubjects = cache.get(subjectsItem);
                        if (cacheItemIndexsubjects == null) {
                            cacheItemIndexsubjects = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.insertOrUpdate(realm, subjectsItem, cache);
                        }
                        subjectsOsList.addRow(cacheItemIndexsubjects);
                    }
                }
            }

            ComponentType componentTypeObj = componentRealmProxy.realmGet$componentType();
            // A null link is cleared; otherwise the target is resolved through the cache or
            // insertOrUpdate and linked.
            if (componentTypeObj != null) {
                Long cachecomponentType = cache.get(componentTypeObj);
                if (cachecomponentType == null) {
                    cachecomponentType = com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.insertOrUpdate(realm, componentTypeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.componentTypeColKey, objKey, cachecomponentType, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.componentTypeColKey, objKey);
            }
            Number realmGet$maxMarks = componentRealmProxy.realmGet$maxMarks();
            // The remaining integers are written as value or explicit null.
            if (realmGet$maxMarks != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maxMarksColKey, objKey, realmGet$maxMarks.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maxMarksColKey, objKey, false);
            }
            Number realmGet$passingPercentage = componentRealmProxy.realmGet$passingPercentage();
            if (realmGet$passingPercentage != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.passingPercentageColKey, objKey, realmGet$passingPercentage.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.passingPercentageColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Component, copying links at most maxDepth levels deep;
     * the cache keeps one copy per source object together with the smallest depth it was reached
     * at.
     */
    public static Component createDetachedCopy(Component realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller gets null, which is how links
        // beyond the limit end up empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Component unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Component();
            // The entry is cached before its links are followed, so a cycle back to this object
            // stops at the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the existing copy already holds at
                // least as much data and is returned; for example, first seen at depth 1 and
                // reached again at depth 2, it is reused.
                return (Component) cachedObject.object;
            }
            // Reached at a shallower level than before, the same copy is filled again with the
            // larger depth budget; for example, first seen at depth 3 with maxDepth 3, so subjects
            // were null, then reached at depth 1, the subjects get copied this time.
            unmanagedObject = (Component) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface) unmanagedObject;
        final com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy all non "object reference" fields
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of subjects
        if (currentDepth == maxDepth) {
            // At the last allowed level the list is set to null rather than emptied, so a null
            // list marks a depth cutoff.
            unmanagedCopy.realmSet$subjects(null);
        } else {
            RealmList<Subject> managedsubjectsList = realmSource.realmGet$subjects();
            RealmList<Subject> unmanagedsubjectsList = new RealmList<Subject>();
            unmanagedCopy.realmSet$subjects(unmanagedsubjectsList);
            // Each Subject is copied one level deeper and shares the same cache, so Subjects
            // linked from several places come out as one copy.
            int nextDepth = currentDepth + 1;
            int size = managedsubjectsList.size();
            for (int i = 0; i < size; i++) {
                Subject item = com_selvetia_raldavia_assessment_models_assessmentnew_SubjectRealmProxy.createDetachedCopy(managedsubjectsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubjectsList.add(item);
            }
        }

        // Deep copy of componentType
        unmanagedCopy.realmSet$componentType(com_selvetia_raldavia_assessment_models_assessmentnew_ComponentTypeRealmProxy.createDetachedCopy(realmSource.realmGet$componentType(), currentDepth + 1, maxDepth, cache));
        // The two remaining integers are plain values and are copied regardless of depth.
        unmanagedCopy.realmSet$maxMarks(realmSource.realmGet$maxMarks());
        unmanagedCopy.realmSet$passingPercentage(realmSource.realmGet$passingPercentage());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, such as one whose row is gone or whose Realm is closed, prints
        // "Invalid object" instead of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Component = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subjects:");
        // Only the element count is printed, for example RealmList<Subject>[2], so no linked rows
        // are read.
        stringBuilder.append("RealmList<Subject>[").append(realmGet$subjects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{componentType:");
        // The link is not expanded, which keeps the output short and avoids following cycles.
        stringBuilder.append(realmGet$componentType() != null ? "ComponentType" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maxMarks:");
        stringBuilder.append(realmGet$maxMarks() != null ? realmGet$maxMarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{passingPercentage:");
        stringBuilder.append(realmGet$passingPercentage() != null ? realmGet$passingPercentage() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its upper and lower halves; for example,
        // a key with value 1 in both halves folds to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so a plain unmanaged Component is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy aComponent = (com_selvetia_raldavia_assessment_models_assessmentnew_ComponentRealmProxy)o;

        final BaseRealm otherRealm = aComponent.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row compare unequal, as do proxies read at
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aComponent.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and table all matching, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aComponent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model's schema name, the same name used when the column info and the schema
     * description were built.
     */
    public static String getSimpleClassName() {
        return "Component";
    }

    /**
     * Exposes the model's internal schema name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Component";
    }
}
