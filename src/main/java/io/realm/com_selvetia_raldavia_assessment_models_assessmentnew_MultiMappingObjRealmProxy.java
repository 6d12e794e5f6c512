/*
 * Binds the MultiMappingObj model to a Realm table holding a nullable integer id and an ordered
 * list of links to KeyValueObj rows. Instances are proxies whose getters and setters go straight
 * to a database Row. They are set up through realm$injectObjectContext from a thread-local context
 * that newProxyInstance fills just before the constructor runs and clears right after. The static
 * methods move data in and out: JSON objects and streams, copy and copyOrUpdate for object graphs,
 * insert and insertOrUpdate for raw row writes, and createDetachedCopy for unmanaged copies
 * limited by depth. Each hands the KeyValueObj elements to that type's proxy method of the same
 * kind, sharing one identity cache so an object met twice maps to one row or copy.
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
 * Managed proxy for MultiMappingObj: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields of the MultiMappingObj table. Every row
     * read and write in the proxy goes through these keys rather than field names, so a new
     * persisted field needs a key set in the schema constructor and carried over in copy.
     */
    static final class MultiMappingObjColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable integer id column.
         */
        long idColKey;
        /**
         * Key of the link-list column whose elements are KeyValueObj rows.
         */
        long mapColKey;

        /**
         * Looks up both columns by name in the MultiMappingObj schema; the capacity of 2 passed to
         * super matches the two addColumnDetails calls.
         */
        MultiMappingObjColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MultiMappingObj");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mapColKey = addColumnDetails("map", "map", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class receives the mutable flag, then
         * copy(src, this) carries over both keys.
         */
        MultiMappingObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MultiMappingObjColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MultiMappingObjColumnInfo src = (MultiMappingObjColumnInfo) rawSrc;
            final MultiMappingObjColumnInfo dst = (MultiMappingObjColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mapColKey = src.mapColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias or public name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to, assigned together with proxyState in
     * realm$injectObjectContext.
     */
    private MultiMappingObjColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded field names; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj> proxyState;
    /**
     * Lazily created wrapper over the row's link list, reused by every later realmGet$map call on
     * this proxy.
     */
    private RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> mapRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run or this line throws NullPointerException. Marking construction finished ends the mode in
     * which setters write only default values or nothing.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MultiMappingObjColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before touching the row. A null cell maps to null;
     * otherwise the stored long is narrowed to int, so a stored value outside the int range would
     * wrap.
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
     * Works in two modes: while the proxy is under construction the write is recorded as a default
     * value or dropped, and afterwards it writes straight to the row.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // Drops writes during construction when defaults are refused, as newProxyInstance
            // arranges, so model field initialisers cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The trailing true marks these table writes as default values rather than normal
            // writes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: checkIfValid throws if the Realm can no longer be used, and a null value
        // clears the cell since the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * The first call wraps the row's OsList in a RealmList and caches it, so later calls return
     * the same list object and changes made through it land in the database directly.
     */
    public RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> realmGet$map() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mapRealmList != null) {
            return mapRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mapColKey);
            mapRealmList = new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj>(com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj.class, osList, proxyState.getRealm$realm());
            return mapRealmList;
        }
    }

    /**
     * Replaces the whole list of links. During construction the call may be skipped, either
     * because defaults are refused or because map is an excluded field, as
     * createOrUpdateUsingJsonObject arranges. Otherwise an unmanaged list is first rebuilt with
     * each unmanaged element copied into the Realm, keeping null and already managed elements as
     * they are. The write below then runs in both modes.
     */
    public void realmSet$map(RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("map")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> original = value;
                value = new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj>();
                for (com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Every element reaching the loops below must be a managed object of this Realm;
        // checkValidObject enforces this before its object key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mapColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver
        // list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: the target holds rows A, B and value holds B, A, both of size 2. Index 0 is
            // set to B and index 1 to A, and the target is never empty in between.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, so the target is emptied first. A null value leaves it empty;
            // otherwise each element's key is appended in order. Example: a target of 3 links
            // given a value of 1 item ends with 1 link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: named MultiMappingObj, not embedded, with room for
     * two persisted properties and no computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MultiMappingObj", false, 2, 0);
        // id is optional: not a primary key, not indexed and not required. It may be null, and
        // with no primary key on the table nothing here stops two rows sharing an id.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // map is an ordered list of links to rows of the KeyValueObj table.
        builder.addPersistedLinkProperty(NO_ALIAS, "map", RealmFieldType.LIST, "KeyValueObj");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema on each call.
     */
    public static MultiMappingObjColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MultiMappingObjColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the table in the schema and in
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "MultiMappingObj";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for map, the one field that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj obj = null;
        if (obj == null) {
            // Excluding map keeps the construction-time setter from writing the model's default
            // list, since the JSON value replaces the list below.
            if (json.has("map")) {
                excludeFields.add("map");
            }
            // The true argument lets construction accept default values for every field not in
            // excludeFields.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) obj;
        // Example: {"id": 7} writes 7, {"id": null} clears the column, and a JSON without id
        // leaves whatever the construction step wrote.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("map")) {
            if (json.isNull("map")) {
                objProxy.realmSet$map(null);
            } else {
                // The list is emptied, then each array element is built or updated by the
                // KeyValueObj proxy with the same update flag and appended in array order. An
                // empty array leaves the list empty.
                objProxy.realmGet$map().clear();
                JSONArray array = json.getJSONArray("map");
                for (int i = 0; i < array.length(); i++) {
                    com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj item = com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$map().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is filled while unmanaged and copied into the Realm only after the closing
        // brace is read, so the stream is fully consumed before anything is written.
        final com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj obj = new com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj();
        final com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) obj;
        reader.beginObject();
        // Reads key by key. Unknown keys are skipped with skipValue, and missing keys keep
        // whatever the model constructor set.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // skipValue consumes the JSON null token before the field is cleared; without
                    // it the reader would stay on the null and the next nextName call would fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("map")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$map(null);
                } else {
                    // A new empty list is set first so the array elements can be appended to it in
                    // order. Each element is read from the same reader by the KeyValueObj proxy.
                    objProxy.realmSet$map(new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj item = com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$map().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged graph into managed rows and returns the managed object,
        // not the unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    /**
     * The proxy constructor takes its Realm and row from this thread's object context, so the
     * context is set right before construction with default values refused and no excluded fields.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy();
        // Clearing stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object in this Realm for the given one. A live managed object already in a
     * Realm with the same path is returned unchanged, and one from a Realm on another thread is
     * rejected. Frozen objects, unmanaged objects and objects from other paths fall through to a
     * copy, unless the cache already holds one.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj copyOrUpdate(Realm realm, MultiMappingObjColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids rejects objects managed by a Realm on another thread with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made in this operation, so
        // shared or circular references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject and its KeyValueObj elements into new rows; the update flag and import
     * flags are passed on to the element copies.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj copy(Realm realm, MultiMappingObjColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class);
        // The builder collects the scalar columns so the row is created with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> mapUnmanagedList = unmanagedSource.realmGet$map();
        // A null source list leaves the new row's list empty. Otherwise each element is reused
        // from the cache when present, or handed to the KeyValueObj proxy's copyOrUpdate.
        if (mapUnmanagedList != null) {
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> mapManagedList = managedCopy.realmGet$map();
            // Cleared first so the managed list holds only the elements appended below.
            mapManagedList.clear();
            for (int i = 0; i < mapUnmanagedList.size(); i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj mapUnmanagedItem = mapUnmanagedList.get(i);
                com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj cachemap = (com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj) cache.get(mapUnmanagedItem);
                if (cachemap != null) {
                    mapManagedList.add(cachemap);
                } else {
                    mapManagedList.add(com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.KeyValueObjColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj.class), mapUnmanagedItem, update, cache, flags));
                }
            }
        } else {
            managedCopy.realmGet$map().clear();
        }

        return managedCopy;
    }

    /**
     * Writes one object straight into a new row without making a proxy and returns its object key.
     * A live managed object already in a Realm with this path only returns its existing key, and
     * nothing is written.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class);
        long tableNativePtr = table.getNativePtr();
        MultiMappingObjColumnInfo columnInfo = (MultiMappingObjColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class);
        long objKey = OsObject.createRow(table);
        // The new key is cached before the list is walked, so any later reference to this object
        // within the same insert reuses the row.
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) object).realmGet$id();
        // A null id is not written, leaving the new row's column untouched.
        if (realmGet$id != null) {
            // The final false marks this as a normal write, not a default value.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }

        // Each list element is looked up in the cache first; only unseen ones are inserted through
        // the KeyValueObj proxy. Example: if the cache already maps an element to key 12, key 12
        // is appended and nothing new is inserted.
        OsList mapOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mapColKey);
        RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> mapList = ((com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) object).realmGet$map();
        if (mapList != null) {
            for (com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj mapItem : mapList) {
                Long cacheItemIndexmap = cache.get(mapItem);
                if (cacheItemIndexmap == null) {
                    cacheItemIndexmap = com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insert(realm, mapItem, cache);
                }
                mapOsList.addRow(cacheItemIndexmap);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert sharing the same cache. Objects already cached are skipped, and live
     * managed objects in a Realm with this path only record their existing key. Every other object
     * gets a new row filled as in the single-object insert. The table, native pointer and column
     * keys are looked up once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class);
        long tableNativePtr = table.getNativePtr();
        MultiMappingObjColumnInfo columnInfo = (MultiMappingObjColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }

            OsList mapOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mapColKey);
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> mapList = ((com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) object).realmGet$map();
            if (mapList != null) {
                for (com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj mapItem : mapList) {
                    Long cacheItemIndexmap = cache.get(mapItem);
                    if (cacheItemIndexmap == null) {
                        cacheItemIndexmap = com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insert(realm, mapItem, cache);
                    }
                    mapOsList.addRow(cacheItemIndexmap);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: a null id is written as an explicit null, and the list goes
     * through an equal-length check. With no primary key there is no existing row to match, so a
     * new row is created for every object not already managed in a Realm with this path.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class);
        long tableNativePtr = table.getNativePtr();
        MultiMappingObjColumnInfo columnInfo = (MultiMappingObjColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Writes null explicitly, where insert leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }

        OsList mapOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mapColKey);
        RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> mapList = ((com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) object).realmGet$map();
        // The row was just created, so its list starts empty. An empty source takes the
        // index-by-index branch and writes nothing, while a source of three elements takes the
        // other branch and appends three keys.
        if (mapList != null && mapList.size() == mapOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = mapList.size();
            for (int i = 0; i < objectCount; i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj mapItem = mapList.get(i);
                Long cacheItemIndexmap = cache.get(mapItem);
                if (cacheItemIndexmap == null) {
                    // Elements are stored through insertOrUpdate, matching the mode of the parent
                    // object.
                    cacheItemIndexmap = com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insertOrUpdate(realm, mapItem, cache);
                }
                mapOsList.setRow(i, cacheItemIndexmap);
            }
        } else {
            mapOsList.removeAll();
            if (mapList != null) {
                for (com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj mapItem : mapList) {
                    Long cacheItemIndexmap = cache.get(mapItem);
                    if (cacheItemIndexmap == null) {
                        cacheItemIndexmap = com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insertOrUpdate(realm, mapItem, cache);
                    }
                    mapOsList.addRow(cacheItemIndexmap);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate: the same skipping and caching rules as the bulk insert, with each
     * object's columns and list written as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class);
        long tableNativePtr = table.getNativePtr();
        MultiMappingObjColumnInfo columnInfo = (MultiMappingObjColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }

            OsList mapOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mapColKey);
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> mapList = ((com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) object).realmGet$map();
            if (mapList != null && mapList.size() == mapOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = mapList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj mapItem = mapList.get(i);
                    Long cacheItemIndexmap = cache.get(mapItem);
                    if (cacheItemIndexmap == null) {
                        cacheItemIndexmap = com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insertOrUpdate(realm, mapItem, cache);
                    }
                    mapOsList.setRow(i, cacheItemIndexmap);
                }
            } else {
                mapOsList.removeAll();
                if (mapList != null) {
                    for (com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj mapItem : mapList) {
                        Long cacheItemIndexmap = cache.get(mapItem);
                        if (cacheItemIndexmap == null) {
                            cacheItemIndexmap = com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.insertOrUpdate(realm, mapItem, cache);
                        }
                        mapOsList.addRow(cacheItemIndexmap);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth; null input or
     * a depth past maxDepth gives null. The cache is shared across the whole copy. It is keyed by
     * managed object and records the shallowest depth at which each was copied.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.MultiMappingObj) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of map
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$map(null);
        } else {
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> managedmapList = realmSource.realmGet$map();
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj> unmanagedmapList = new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj>();
            // The new list is attached before it is filled, so elements go straight into the
            // copy's list; each element's copy comes from the KeyValueObj proxy at one level
            // deeper.
            unmanagedCopy.realmSet$map(unmanagedmapList);
            int nextDepth = currentDepth + 1;
            int size = managedmapList.size();
            for (int i = 0; i < size; i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.KeyValueObj item = com_selvetia_raldavia_assessment_models_assessmentnew_KeyValueObjRealmProxy.createDetachedCopy(managedmapList.get(i), nextDepth, maxDepth, cache);
                unmanagedmapList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints as a fixed marker and its
        // row is not read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id 5 and two links: MultiMappingObj =
        // proxy[{id:5},{map:RealmList<KeyValueObj>[2]}]. The list shows only its size, not its
        // elements.
        StringBuilder stringBuilder = new StringBuilder("MultiMappingObj = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{map:");
        stringBuilder.append("RealmList<KeyValueObj>[").append(realmGet$map().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static helpers and other proxies access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, three of the things equals compares, so
     * proxies equal under equals hash alike. The key's high and low 32 bits are XORed before
     * narrowing; for key 5 that part is just 5.
     */
    @Override
    public int hashCode() {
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy aMultiMappingObj = (com_selvetia_raldavia_assessment_models_assessmentnew_MultiMappingObjRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMultiMappingObj.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMultiMappingObj.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMultiMappingObj.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name as a constant, the same name used for the table in the schema
     * and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MultiMappingObj";
    }
}
