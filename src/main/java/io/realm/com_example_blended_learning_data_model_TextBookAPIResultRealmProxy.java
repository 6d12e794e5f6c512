/*
 * Maps TextBookAPIResult objects onto database rows that have a nullable integer count column and
 * a list column linking to BookList rows. A proxy instance holds a ProxyState (its Realm and row)
 * and a ColumnInfo of column keys. Each accessor reads or writes that row directly. Static helpers
 * create managed objects from JSON, copy unmanaged objects in, bulk-insert them, or build
 * unmanaged copies out to a given depth. Every path that handles linked BookList objects calls the
 * matching BookList proxy method and passes along a shared identity cache, so an object reached
 * twice is stored or copied only once.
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
 * Managed proxy for TextBookAPIResult: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_example_blended_learning_data_model_TextBookAPIResultRealmProxy extends com.example.blended_learning.data.model.TextBookAPIResult
    implements RealmObjectProxy, com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface {

    /**
     * Holds the native column keys for the two persisted fields, resolved by name from the live
     * schema; accessors must use these keys instead of fixed positions.
     */
    static final class TextBookAPIResultColumnInfo extends ColumnInfo {
        long countColKey;
        long contentColKey;

        /**
         * The capacity of 2 passed to super matches the two columns registered below; each
         * addColumnDetails call looks the column up in the TextBookAPIResult object schema and
         * returns its key.
         */
        TextBookAPIResultColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TextBookAPIResult");
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another column info with the given mutability, then copies both
         * keys across through copy(src, this).
         */
        TextBookAPIResultColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TextBookAPIResultColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TextBookAPIResultColumnInfo src = (TextBookAPIResultColumnInfo) rawSrc;
            final TextBookAPIResultColumnInfo dst = (TextBookAPIResultColumnInfo) rawDst;
            dst.countColKey = src.countColKey;
            dst.contentColKey = src.contentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it describes the schema this proxy expects, and
     * getExpectedObjectSchemaInfo hands it out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local object context; every accessor
     * depends on it being non-null.
     */
    private TextBookAPIResultColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row, and records whether default values and which excluded
     * fields apply while the object is still under construction.
     */
    private ProxyState<com.example.blended_learning.data.model.TextBookAPIResult> proxyState;
    /**
     * Lazily created wrapper over the native content list; the same RealmList is returned on later
     * reads, so callers share one live view.
     */
    private RealmList<com.example.blended_learning.data.model.BookList> contentRealmList;

    /**
     * The body assumes proxyState is already set, which means realm$injectObjectContext has run
     * first using the context that newProxyInstance stores; marking construction finished switches
     * the setters from their default-value branch to normal writes.
     */
    com_example_blended_learning_data_model_TextBookAPIResultRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TextBookAPIResultColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.blended_learning.data.model.TextBookAPIResult>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.countColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    public void realmSet$count(Integer value) {
        // While the object is under construction, a write comes from a field initializer. It is
        // dropped unless the context accepts defaults, and when accepted it goes through the table
        // with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, writes go straight to the row; a null Integer clears the cell,
        // because the column is not marked required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    public RealmList<com.example.blended_learning.data.model.BookList> realmGet$content() {
        // The list is read from the row once and then cached; because it wraps the native list,
        // later changes to the row still show through the cached instance.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (contentRealmList != null) {
            return contentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentColKey);
            contentRealmList = new RealmList<com.example.blended_learning.data.model.BookList>(com.example.blended_learning.data.model.BookList.class, osList, proxyState.getRealm$realm());
            return contentRealmList;
        }
    }

    public void realmSet$content(RealmList<com.example.blended_learning.data.model.BookList> value) {
        // The under-construction branch mirrors realmSet$count, but it also honours the excluded
        // fields, so a list that the JSON import will fill is not first filled from a field
        // initializer.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("content")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.example.blended_learning.data.model.BookList> original = value;
                value = new RealmList<com.example.blended_learning.data.model.BookList>();
                for (com.example.blended_learning.data.model.BookList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here and write the final value into
        // the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contentColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver
        // list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.example.blended_learning.data.model.BookList linkedObject = value.get(i);
                // checkValidObject validates each item before its row key is read through the
                // RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the column as an empty list rather than null, and a list of a
            // different length is rebuilt in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.example.blended_learning.data.model.BookList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares two persisted properties and no computed ones: count as a nullable, unindexed,
        // non-primary integer, and content as a list linking to the BookList class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TextBookAPIResult", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "content", RealmFieldType.LIST, "BookList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema passed in, which may differ from the expected
     * one when the stored file is checked.
     */
    public static TextBookAPIResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TextBookAPIResultColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TextBookAPIResult";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.TextBookAPIResult createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.example.blended_learning.data.model.TextBookAPIResult obj = null;
        if (obj == null) {
            // Listing content as excluded stops a field initializer from filling the list during
            // createObjectInternal, because the loop below fills it from the JSON instead.
            if (json.has("content")) {
                excludeFields.add("content");
            }
            // The true argument accepts default values, so field initializers other than the
            // excluded content do reach the new row.
            obj = realm.createObjectInternal(com.example.blended_learning.data.model.TextBookAPIResult.class, true, excludeFields);
        }

        final com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface objProxy = (com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) obj;
        if (json.has("count")) {
            if (json.isNull("count")) {
                objProxy.realmSet$count(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        if (json.has("content")) {
            if (json.isNull("content")) {
                objProxy.realmSet$content(null);
            } else {
                // Existing entries are removed before the JSON array is appended, so the result
                // holds exactly the array's items in order.
                objProxy.realmGet$content().clear();
                JSONArray array = json.getJSONArray("content");
                for (int i = 0; i < array.length(); i++) {
                    com.example.blended_learning.data.model.BookList item = com_example_blended_learning_data_model_BookListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$content().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.TextBookAPIResult createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.example.blended_learning.data.model.TextBookAPIResult obj = new com.example.blended_learning.data.model.TextBookAPIResult();
        final com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface objProxy = (com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("count")) {
                // A JSON null must be consumed with skipValue before count is set to null;
                // otherwise the reader would stay positioned on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$count((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$count(null);
                }
            } else if (name.equals("content")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$content(null);
                } else {
                    // A fresh list is installed before the array is read, so an empty array yields
                    // an empty list and not null.
                    objProxy.realmSet$content(new RealmList<com.example.blended_learning.data.model.BookList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.example.blended_learning.data.model.BookList item = com_example_blended_learning_data_model_BookListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$content().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm converts the object and its nested BookList items into managed rows and
        // returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Constructing the proxy reads its Realm, row and column info from the thread-local context,
     * so the context is set just before the constructor and cleared right after; clearing it keeps
     * a later construction from picking up this row.
     */
    static com_example_blended_learning_data_model_TextBookAPIResultRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accept-default means model field initializers run during construction
        // are ignored and cannot overwrite the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookAPIResult.class), false, Collections.<String>emptyList());
        com_example_blended_learning_data_model_TextBookAPIResultRealmProxy obj = new com_example_blended_learning_data_model_TextBookAPIResultRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from this same Realm file is returned as it is, and one owned
     * by a Realm on another thread is rejected. An unmanaged object, or one from another file, is
     * copied, unless the cache shows it has already been copied during this call tree.
     */
    public static com.example.blended_learning.data.model.TextBookAPIResult copyOrUpdate(Realm realm, TextBookAPIResultColumnInfo columnInfo, com.example.blended_learning.data.model.TextBookAPIResult object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.example.blended_learning.data.model.TextBookAPIResult) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalars are written through an OsObjectBuilder before the row exists, and links are added
     * only after the managed proxy is cached. The update and flags values pass through unchanged
     * to nested BookList copies.
     */
    public static com.example.blended_learning.data.model.TextBookAPIResult copy(Realm realm, TextBookAPIResultColumnInfo columnInfo, com.example.blended_learning.data.model.TextBookAPIResult newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.TextBookAPIResult) cachedRealmObject;
        }

        com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface unmanagedSource = (com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookAPIResult.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.countColKey, unmanagedSource.realmGet$count());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_example_blended_learning_data_model_TextBookAPIResultRealmProxy managedCopy = newProxyInstance(realm, row);
        // Registering the copy before following links lets a cycle that leads back to newObject
        // resolve to this proxy instead of recursing forever.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.example.blended_learning.data.model.BookList> contentUnmanagedList = unmanagedSource.realmGet$content();
        if (contentUnmanagedList != null) {
            RealmList<com.example.blended_learning.data.model.BookList> contentManagedList = managedCopy.realmGet$content();
            contentManagedList.clear();
            for (int i = 0; i < contentUnmanagedList.size(); i++) {
                com.example.blended_learning.data.model.BookList contentUnmanagedItem = contentUnmanagedList.get(i);
                // A BookList already copied earlier in this call tree is reused, so one source
                // item that appears twice links to a single row.
                com.example.blended_learning.data.model.BookList cachecontent = (com.example.blended_learning.data.model.BookList) cache.get(contentUnmanagedItem);
                if (cachecontent != null) {
                    contentManagedList.add(cachecontent);
                } else {
                    contentManagedList.add(com_example_blended_learning_data_model_BookListRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_BookListRealmProxy.BookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookList.class), contentUnmanagedItem, update, cache, flags));
                }
            }
        } else {
            // A null source list leaves the managed list empty.
            managedCopy.realmGet$content().clear();
        }

        return managedCopy;
    }

    /**
     * Writes straight to native tables with no proxy objects. It returns the row key, or the
     * existing key when the object is already managed in this Realm file. The cache maps each
     * source object to its row key and is shared with BookList.insert, so nested objects are
     * inserted only once.
     */
    public static long insert(Realm realm, com.example.blended_learning.data.model.TextBookAPIResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookAPIResult.class);
        long tableNativePtr = table.getNativePtr();
        TextBookAPIResultColumnInfo columnInfo = (TextBookAPIResultColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookAPIResult.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so a BookList that links back to this
        // object finds it and does not insert it twice.
        cache.put(object, objKey);
        Number realmGet$count = ((com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) object).realmGet$count();
        // A null count is skipped, so the new row keeps the column's initial value; insertOrUpdate
        // writes the null explicitly instead.
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
        }

        OsList contentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentColKey);
        RealmList<com.example.blended_learning.data.model.BookList> contentList = ((com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) object).realmGet$content();
        if (contentList != null) {
            for (com.example.blended_learning.data.model.BookList contentItem : contentList) {
                Long cacheItemIndexcontent = cache.get(contentItem);
                if (cacheItemIndexcontent == null) {
                    cacheItemIndexcontent = com_example_blended_learning_data_model_BookListRealmProxy.insert(realm, contentItem, cache);
                }
                // Items are appended in source order, each either as a key already in the cache or
                // as the key returned from inserting that BookList.
                contentOsList.addRow(cacheItemIndexcontent);
            }
        }
        return objKey;
    }

    /**
     * This bulk form returns no keys; callers read them from the cache. Objects already in the
     * cache are skipped, and managed objects of this Realm file only get their existing key
     * recorded. Column info and the table pointer are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookAPIResult.class);
        long tableNativePtr = table.getNativePtr();
        TextBookAPIResultColumnInfo columnInfo = (TextBookAPIResultColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookAPIResult.class);
        com.example.blended_learning.data.model.TextBookAPIResult object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.TextBookAPIResult) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$count = ((com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
            }

            OsList contentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentColKey);
            RealmList<com.example.blended_learning.data.model.BookList> contentList = ((com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) object).realmGet$content();
            if (contentList != null) {
                for (com.example.blended_learning.data.model.BookList contentItem : contentList) {
                    Long cacheItemIndexcontent = cache.get(contentItem);
                    if (cacheItemIndexcontent == null) {
                        cacheItemIndexcontent = com_example_blended_learning_data_model_BookListRealmProxy.insert(realm, contentItem, cache);
                    }
                    contentOsList.addRow(cacheItemIndexcontent);
                }
            }
        }
    }

    /**
     * Like insert, it returns an existing key when the object is managed in this Realm file and
     * otherwise creates a new row. It also writes a null count explicitly and uses insertOrUpdate
     * for nested BookList items.
     */
    public static long insertOrUpdate(Realm realm, com.example.blended_learning.data.model.TextBookAPIResult object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookAPIResult.class);
        long tableNativePtr = table.getNativePtr();
        TextBookAPIResultColumnInfo columnInfo = (TextBookAPIResultColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookAPIResult.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$count = ((com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) object).realmGet$count();
        if (realmGet$count != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
        }

        OsList contentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentColKey);
        RealmList<com.example.blended_learning.data.model.BookList> contentList = ((com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) object).realmGet$content();
        // The equal-length branch overwrites entries in place, and the other branch empties the
        // list and appends; a null source list leaves it empty.
        if (contentList != null && contentList.size() == contentOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = contentList.size();
            for (int i = 0; i < objectCount; i++) {
                com.example.blended_learning.data.model.BookList contentItem = contentList.get(i);
                Long cacheItemIndexcontent = cache.get(contentItem);
                if (cacheItemIndexcontent == null) {
                    cacheItemIndexcontent = com_example_blended_learning_data_model_BookListRealmProxy.insertOrUpdate(realm, contentItem, cache);
                }
                contentOsList.setRow(i, cacheItemIndexcontent);
            }
        } else {
            contentOsList.removeAll();
            if (contentList != null) {
                for (com.example.blended_learning.data.model.BookList contentItem : contentList) {
                    Long cacheItemIndexcontent = cache.get(contentItem);
                    if (cacheItemIndexcontent == null) {
                        cacheItemIndexcontent = com_example_blended_learning_data_model_BookListRealmProxy.insertOrUpdate(realm, contentItem, cache);
                    }
                    contentOsList.addRow(cacheItemIndexcontent);
                }
            }
        }
        return objKey;
    }

    /**
     * The bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects
     * are passed over, and managed objects of this file only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookAPIResult.class);
        long tableNativePtr = table.getNativePtr();
        TextBookAPIResultColumnInfo columnInfo = (TextBookAPIResultColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookAPIResult.class);
        com.example.blended_learning.data.model.TextBookAPIResult object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.TextBookAPIResult) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$count = ((com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) object).realmGet$count();
            if (realmGet$count != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, objKey, realmGet$count.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countColKey, objKey, false);
            }

            OsList contentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.contentColKey);
            RealmList<com.example.blended_learning.data.model.BookList> contentList = ((com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) object).realmGet$content();
            if (contentList != null && contentList.size() == contentOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = contentList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.example.blended_learning.data.model.BookList contentItem = contentList.get(i);
                    Long cacheItemIndexcontent = cache.get(contentItem);
                    if (cacheItemIndexcontent == null) {
                        cacheItemIndexcontent = com_example_blended_learning_data_model_BookListRealmProxy.insertOrUpdate(realm, contentItem, cache);
                    }
                    contentOsList.setRow(i, cacheItemIndexcontent);
                }
            } else {
                contentOsList.removeAll();
                if (contentList != null) {
                    for (com.example.blended_learning.data.model.BookList contentItem : contentList) {
                        Long cacheItemIndexcontent = cache.get(contentItem);
                        if (cacheItemIndexcontent == null) {
                            cacheItemIndexcontent = com_example_blended_learning_data_model_BookListRealmProxy.insertOrUpdate(realm, contentItem, cache);
                        }
                        contentOsList.addRow(cacheItemIndexcontent);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels and returns null past that depth or
     * for a null input. The cache records, for each managed object, its copy and the lowest depth
     * it was seen at, so shared objects map to one copy.
     */
    public static com.example.blended_learning.data.model.TextBookAPIResult createDetachedCopy(com.example.blended_learning.data.model.TextBookAPIResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.blended_learning.data.model.TextBookAPIResult unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.blended_learning.data.model.TextBookAPIResult();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.blended_learning.data.model.TextBookAPIResult) cachedObject.object;
            }
            unmanagedObject = (com.example.blended_learning.data.model.TextBookAPIResult) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface realmSource = (com_example_blended_learning_data_model_TextBookAPIResultRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars are always copied, even at maxDepth; only links depend on the depth limit.
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Deep copy of content
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$content(null);
        } else {
            RealmList<com.example.blended_learning.data.model.BookList> managedcontentList = realmSource.realmGet$content();
            RealmList<com.example.blended_learning.data.model.BookList> unmanagedcontentList = new RealmList<com.example.blended_learning.data.model.BookList>();
            // The list is attached before it is filled, so the copy already holds it while nested
            // copies are built.
            unmanagedCopy.realmSet$content(unmanagedcontentList);
            int nextDepth = currentDepth + 1;
            int size = managedcontentList.size();
            for (int i = 0; i < size; i++) {
                com.example.blended_learning.data.model.BookList item = com_example_blended_learning_data_model_BookListRealmProxy.createDetachedCopy(managedcontentList.get(i), nextDepth, maxDepth, cache);
                unmanagedcontentList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm prints a fixed marker and does not touch the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The list is summarised by its size only; with count 3 and two items the output is
        // TextBookAPIResult = proxy[{count:3},{content:RealmList<BookList>[2]}].
        StringBuilder stringBuilder = new StringBuilder("TextBookAPIResult = proxy[");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count() != null ? realmGet$count() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append("RealmList<BookList>[").append(realmGet$content().size()).append("]");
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
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_blended_learning_data_model_TextBookAPIResultRealmProxy aTextBookAPIResult = (com_example_blended_learning_data_model_TextBookAPIResultRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTextBookAPIResult.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check makes the same row read at two different snapshot versions compare as
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTextBookAPIResult.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTextBookAPIResult.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The internal class name must match the name used in createExpectedObjectSchemaInfo and the
     * column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TextBookAPIResult";
    }
}
