/*
 * Maps the LoBundle model onto a database table with nullable id, name and desc columns and an
 * ordered list of links to Lo rows. LoBundleColumnInfo resolves each column key from the schema,
 * and every accessor reads or writes the current row through those keys. newProxyInstance fills
 * the thread-local object context, runs the constructor and then clears the context; the
 * constructor needs realm$injectObjectContext to have set proxyState from that context already.
 * The static methods bring data in from JSON or unmanaged objects, or copy it out to unmanaged
 * objects, passing each Lo element to the Lo proxy's matching method with a shared cache.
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
 * Managed proxy for LoBundle: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface {

    /**
     * Holds the column keys of the four LoBundle properties. They are resolved once from the
     * schema, and every getter, setter and static writer in this class addresses the row through
     * them.
     */
    static final class LoBundleColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long descColKey;
        long loColKey;

        /**
         * Resolves each key by property name inside the "LoBundle" object schema, so these names
         * must match the ones registered in createExpectedObjectSchemaInfo.
         */
        LoBundleColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LoBundle");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.loColKey = addColumnDetails("lo", "lo", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing instance by copying its four keys through copy(src, this);
         * copy(boolean) relies on this constructor.
         */
        LoBundleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoBundleColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to LoBundleColumnInfo, so passing a ColumnInfo of another model
         * type throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoBundleColumnInfo src = (LoBundleColumnInfo) rawSrc;
            final LoBundleColumnInfo dst = (LoBundleColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.descColKey = src.descColKey;
            dst.loColKey = src.loColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext, together with proxyState, from the context that was
     * current when this proxy was created.
     */
    private LoBundleColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the excluded field names that every
     * accessor consults.
     */
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle> proxyState;
    /**
     * Filled lazily by realmGet$lo and then returned on every later call, so callers share one
     * list wrapper per proxy.
     */
    private RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> loRealmList;

    /**
     * Before this call isUnderConstruction() is true and setters take their default-value branch;
     * afterwards they write straight through the row. proxyState must already be non-null here or
     * this line throws.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check turns any repeated call into a no-op, so the context read below is applied
     * only once per proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction and
        // clears just after; a context read outside that window would not belong to this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoBundleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null for a null column instead of 0, because the id column is nullable.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // The row stores a long that is narrowed to int; values written through this class come
        // from an Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Works in two modes. During construction it writes only when the accept-default flag is set,
     * using table-level setters with the default flag true; after construction it checks the realm
     * and writes through the row.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so values assigned during that
            // construction are dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The last argument marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The realm is checked before the row is touched, so a write on an unusable realm fails
        // here instead of reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-mode pattern as realmSet$id, applied to the string column; null is written as an
     * explicit null.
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

    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Same two-mode pattern as realmSet$name, applied to the desc column.
     */
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descColKey, value);
    }

    /**
     * The first call wraps the row's native list in a RealmList and caches it; every later call
     * returns that cached wrapper, so changes made through it go to the row.
     */
    public RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> realmGet$lo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (loRealmList != null) {
            return loRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.loColKey);
            loRealmList = new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo>(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class, osList, proxyState.getRealm$realm());
            return loRealmList;
        }
    }

    /**
     * During construction it honours the accept-default flag and the excluded field names, and
     * turns an unmanaged list into one holding managed items; after that it rewrites the row's
     * list from value.
     */
    public void realmSet$lo(RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "lo" here when the JSON carries that key, so
            // construction leaves the list alone and the JSON branch fills it later.
            if (proxyState.getExcludeFields$realm().contains("lo")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // This cast to Realm means the conversion below only works when the proxy belongs
                // to a Realm instance.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> original = value;
                value = new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo>();
                for (com.selvetia.raldavia_assessment.models.assessmentnew.Lo item : original) {
                    // Null items and items already managed are kept as they are; each unmanaged
                    // item is replaced by the managed copy that copyToRealm returns.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.loColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver
        // list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.Lo linkedObject = value.get(i);
                // Runs on each element before the cast to RealmObjectProxy that reads its object
                // key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared first; a null value leaves it empty and returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.Lo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares three optional scalar properties, none a primary key and none indexed, plus a list
     * link to the "Lo" class. The names given here are the ones LoBundleColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "LoBundle", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "desc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "lo", RealmFieldType.LIST, "Lo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key map for the given schema; it does not reuse any earlier instance.
     */
    public static LoBundleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoBundleColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LoBundle";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds "lo" only when the JSON carries that key, so the list setter skips it during
        // construction and the list is filled from the array below.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle obj = null;
        if (obj == null) {
            if (json.has("lo")) {
                excludeFields.add("lo");
            }
            // Passing true accepts values assigned during construction as defaults, except for the
            // excluded fields.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) obj;
        // Each scalar follows the same three cases: key absent leaves the value as it is, JSON
        // null writes null, and any other value is converted and written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        // A JSON null clears the list through realmSet$lo. An array clears the list and appends,
        // in order, one Lo built from each element by the Lo proxy. For example, "lo" holding two
        // objects ends with a list of exactly those two new Lo objects.
        if (json.has("lo")) {
            if (json.isNull("lo")) {
                objProxy.realmSet$lo(null);
            } else {
                // Clearing first makes the list hold exactly the array's elements rather than
                // adding them to what was there.
                objProxy.realmGet$lo().clear();
                JSONArray array = json.getJSONArray("lo");
                for (int i = 0; i < array.length(); i++) {
                    // The update flag is passed down unchanged, so each Lo element is created or
                    // updated under the same rule as this call.
                    com.selvetia.raldavia_assessment.models.assessmentnew.Lo item = com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$lo().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds a plain unmanaged LoBundle from the stream and persists it once with copyToRealm
        // at the end, so fields missing from the stream keep the model's own initial values.
        final com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle obj = new com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle();
        final com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before null is stored, so the reader
                // stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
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
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("lo")) {
                // Null clears the list. Otherwise a fresh unmanaged list is set and each array
                // element, read by the Lo proxy's stream reader, is appended in order until
                // endArray.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lo(null);
                } else {
                    objProxy.realmSet$lo(new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.selvetia.raldavia_assessment.models.assessmentnew.Lo item = com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$lo().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their value skipped, so unexpected keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Calls set, construct and clear in that order: the constructor path reads the context, and
     * clearing it afterwards keeps it from reaching the next proxy created on this thread.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live, non-frozen managed object from another thread throws; one from the same realm file
     * is returned as it is. Frozen objects, unmanaged objects and objects from another file fall
     * through to the cache check and then to copy.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle copyOrUpdate(Realm realm, LoBundleColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an object into this realm as a new row, writing the scalars through one
     * OsObjectBuilder before handling the list.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle copy(Realm realm, LoBundleColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.descColKey, unmanagedSource.realmGet$desc());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching the new proxy before the list is copied lets a Lo that links back to this bundle
        // resolve to it from the cache instead of recursing without end.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> loUnmanagedList = unmanagedSource.realmGet$lo();
        if (loUnmanagedList != null) {
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> loManagedList = managedCopy.realmGet$lo();
            // Clearing first makes the managed list match the source list, item for item, in
            // order.
            loManagedList.clear();
            for (int i = 0; i < loUnmanagedList.size(); i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.Lo loUnmanagedItem = loUnmanagedList.get(i);
                // A Lo already copied in this operation is reused, so an item that appears twice
                // in the list links to one managed row.
                com.selvetia.raldavia_assessment.models.assessmentnew.Lo cachelo = (com.selvetia.raldavia_assessment.models.assessmentnew.Lo) cache.get(loUnmanagedItem);
                if (cachelo != null) {
                    loManagedList.add(cachelo);
                } else {
                    loManagedList.add(com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.LoColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class), loUnmanagedItem, update, cache, flags));
                }
            }
        } else {
            // A null source list leaves the managed list empty.
            managedCopy.realmGet$lo().clear();
        }

        return managedCopy;
    }

    /**
     * An object that is already managed by this realm file only returns its object key. Anything
     * else gets a new row whose columns are written straight to the native table, and the new key
     * is returned.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class);
        long tableNativePtr = table.getNativePtr();
        LoBundleColumnInfo columnInfo = (LoBundleColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the Lo items are inserted, so any path that reaches this object
        // again gets this key instead of a second row.
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$id();
        // Null scalars are skipped, so the new row keeps whatever its column holds on creation.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }

        OsList loOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.loColKey);
        RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> loList = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$lo();
        if (loList != null) {
            for (com.selvetia.raldavia_assessment.models.assessmentnew.Lo loItem : loList) {
                // Lo items already in the cache reuse their key; others are inserted first through
                // the Lo proxy, and their keys are appended in list order.
                Long cacheItemIndexlo = cache.get(loItem);
                if (cacheItemIndexlo == null) {
                    cacheItemIndexlo = com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insert(realm, loItem, cache);
                }
                loOsList.addRow(cacheItemIndexlo);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert. An object already in the cache is skipped, so the same instance given
     * twice yields one row. Same-realm managed objects only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class);
        long tableNativePtr = table.getNativePtr();
        LoBundleColumnInfo columnInfo = (LoBundleColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            }

            OsList loOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.loColKey);
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> loList = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$lo();
            if (loList != null) {
                for (com.selvetia.raldavia_assessment.models.assessmentnew.Lo loItem : loList) {
                    Long cacheItemIndexlo = cache.get(loItem);
                    if (cacheItemIndexlo == null) {
                        cacheItemIndexlo = com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insert(realm, loItem, cache);
                    }
                    loOsList.addRow(cacheItemIndexlo);
                }
            }
        }
    }

    /**
     * Like insert, but null scalars are written as explicit nulls and the list is rewritten
     * instead of only appended to. A new row is still created for every object that is not already
     * managed by this realm file.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class);
        long tableNativePtr = table.getNativePtr();
        LoBundleColumnInfo columnInfo = (LoBundleColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }

        OsList loOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.loColKey);
        RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> loList = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$lo();
        // Same equal-length rule as realmSet$lo: positions are overwritten in place when sizes
        // match, otherwise the list is emptied and rebuilt. For example, an empty source and an
        // empty new list take the first branch and write nothing.
        if (loList != null && loList.size() == loOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = loList.size();
            for (int i = 0; i < objectCount; i++) {
                com.selvetia.raldavia_assessment.models.assessmentnew.Lo loItem = loList.get(i);
                Long cacheItemIndexlo = cache.get(loItem);
                if (cacheItemIndexlo == null) {
                    // Missing Lo items go through the Lo proxy's insertOrUpdate, not insert, so
                    // nested objects follow the same update rules.
                    cacheItemIndexlo = com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insertOrUpdate(realm, loItem, cache);
                }
                loOsList.setRow(i, cacheItemIndexlo);
            }
        } else {
            loOsList.removeAll();
            if (loList != null) {
                for (com.selvetia.raldavia_assessment.models.assessmentnew.Lo loItem : loList) {
                    Long cacheItemIndexlo = cache.get(loItem);
                    if (cacheItemIndexlo == null) {
                        cacheItemIndexlo = com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insertOrUpdate(realm, loItem, cache);
                    }
                    loOsList.addRow(cacheItemIndexlo);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class);
        long tableNativePtr = table.getNativePtr();
        LoBundleColumnInfo columnInfo = (LoBundleColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
            }

            OsList loOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.loColKey);
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> loList = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) object).realmGet$lo();
            if (loList != null && loList.size() == loOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = loList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.selvetia.raldavia_assessment.models.assessmentnew.Lo loItem = loList.get(i);
                    Long cacheItemIndexlo = cache.get(loItem);
                    if (cacheItemIndexlo == null) {
                        cacheItemIndexlo = com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insertOrUpdate(realm, loItem, cache);
                    }
                    loOsList.setRow(i, cacheItemIndexlo);
                }
            } else {
                loOsList.removeAll();
                if (loList != null) {
                    for (com.selvetia.raldavia_assessment.models.assessmentnew.Lo loItem : loList) {
                        Long cacheItemIndexlo = cache.get(loItem);
                        if (cacheItemIndexlo == null) {
                            cacheItemIndexlo = com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.insertOrUpdate(realm, loItem, cache);
                        }
                        loOsList.addRow(cacheItemIndexlo);
                    }
                }
            }
        }
    }

    /**
     * Copies a managed object into an unmanaged one. It returns null for a null object or for
     * depth past maxDepth. The cache stores each copy with the smallest depth at which it was
     * reached.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.LoBundle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());

        // Deep copy of lo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$lo(null);
        } else {
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> managedloList = realmSource.realmGet$lo();
            RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> unmanagedloList = new RealmList<com.selvetia.raldavia_assessment.models.assessmentnew.Lo>();
            unmanagedCopy.realmSet$lo(unmanagedloList);
            int nextDepth = currentDepth + 1;
            int size = managedloList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper through the Lo proxy with the same
                // cache, so shared Lo objects map to one unmanaged copy.
                com.selvetia.raldavia_assessment.models.assessmentnew.Lo item = com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy.createDetachedCopy(managedloList.get(i), nextDepth, maxDepth, cache);
                unmanagedloList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * An invalid object gives "Invalid object". Otherwise the output looks like LoBundle =
     * proxy[{id:5},{name:null},{desc:x},{lo:RealmList<Lo>[2]}], where the list is shown only by
     * its size.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LoBundle = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lo:");
        stringBuilder.append("RealmList<Lo>[").append(realmGet$lo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key. The key's high and low 32 bits
     * are folded together with XOR. These fields are a subset of those compared in equals, so
     * equal proxies hash alike.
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

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key. Proxies of the same row seen at different versions are therefore
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy aLoBundle = (com_selvetia_raldavia_assessment_models_assessmentnew_LoBundleRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLoBundle.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLoBundle.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLoBundle.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name "LoBundle", the same string that getSimpleClassName returns
     * and the schema registers.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LoBundle";
    }
}
