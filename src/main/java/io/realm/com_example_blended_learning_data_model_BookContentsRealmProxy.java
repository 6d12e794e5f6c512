/*
 * Backs BookContents objects with a database row that holds a string primary key, a nullable
 * chapter name and a list of links to ChapterContent rows. Instance accessors go through
 * proxyState and the column keys in columnInfo, which are taken from a thread-local object context
 * that the static paths set around construction and then clear. Static methods import JSON, copy
 * or update unmanaged objects, insert by object key, and build detached copies. Each passes linked
 * ChapterContent items to that class's matching method and shares a per-call cache, so repeated or
 * circular references are handled once.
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
 * Managed proxy for BookContents: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_example_blended_learning_data_model_BookContentsRealmProxy extends com.example.blended_learning.data.model.BookContents
    implements RealmObjectProxy, com_example_blended_learning_data_model_BookContentsRealmProxyInterface {

    /**
     * Resolves each property name to its column key once from the live schema; every accessor then
     * reuses the three keys instead of looking columns up by name.
     */
    static final class BookContentsColumnInfo extends ColumnInfo {
        long bookChapterIdentifierColKey;
        long chapterNameColKey;
        long chapterContentColKey;

        /**
         * super(3) sizes the column details for the three properties registered below.
         */
        BookContentsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookContents");
            this.bookChapterIdentifierColKey = addColumnDetails("bookChapterIdentifier", "bookChapterIdentifier", objectSchemaInfo);
            this.chapterNameColKey = addColumnDetails("chapterName", "chapterName", objectSchemaInfo);
            this.chapterContentColKey = addColumnDetails("chapterContent", "chapterContent", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the key values are taken over through copy(src, this).
         */
        BookContentsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookContentsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BookContentsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookContentsColumnInfo src = (BookContentsColumnInfo) rawSrc;
            final BookContentsColumnInfo dst = (BookContentsColumnInfo) rawDst;
            dst.bookChapterIdentifierColKey = src.bookChapterIdentifierColKey;
            dst.chapterNameColKey = src.chapterNameColKey;
            dst.chapterContentColKey = src.chapterContentColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. It describes the table this proxy expects: a nullable
     * indexed string primary key, a nullable string name, and a list link to ChapterContent.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor needs this field and proxyState
     * to be set.
     */
    private BookContentsColumnInfo columnInfo;
    private ProxyState<com.example.blended_learning.data.model.BookContents> proxyState;
    /**
     * Wrapper over the row's link list. It is built on the first read and then reused, so callers
     * get the same RealmList instance each time.
     */
    private RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentRealmList;

    com_example_blended_learning_data_model_BookContentsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context. Only the first call has effect; later calls return early, so a proxy
     * is never rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookContentsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.blended_learning.data.model.BookContents>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable, then reads the key column of this row.
     */
    @SuppressWarnings("cast")
    public String realmGet$bookChapterIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bookChapterIdentifierColKey);
    }

    /**
     * Setting the key is tolerated only during construction, where the value is dropped because
     * the row was already created with its key. After that, the realm is checked and the call
     * always throws RealmException.
     */
    public void realmSet$bookChapterIdentifier(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'bookChapterIdentifier' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$chapterName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterNameColKey);
    }

    public void realmSet$chapterName(String value) {
        // During construction, a value coming from the model's field initializer is written only
        // if the context accepts defaults; newProxyInstance turns this off, so wrapping an
        // existing row never overwrites its name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the default flag set to true, instead of doing a
            // normal row update.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.chapterNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, null clears the column, which the expected schema declares as not
        // required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chapterNameColKey, value);
    }

    /**
     * The list is live on the row, so the cached wrapper keeps reflecting later changes to the
     * link column.
     */
    public RealmList<com.example.blended_learning.data.model.ChapterContent> realmGet$chapterContent() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (chapterContentRealmList != null) {
            return chapterContentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chapterContentColKey);
            chapterContentRealmList = new RealmList<com.example.blended_learning.data.model.ChapterContent>(com.example.blended_learning.data.model.ChapterContent.class, osList, proxyState.getRealm$realm());
            return chapterContentRealmList;
        }
    }

    public void realmSet$chapterContent(RealmList<com.example.blended_learning.data.model.ChapterContent> value) {
        // During construction the list is skipped when defaults are off, or when the caller listed
        // chapterContent as excluded because it will supply the list itself, as
        // createOrUpdateUsingJsonObject does.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("chapterContent")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Builds a fresh list instead of editing the caller's. Null and already-managed
                // items go in as they are; unmanaged items are first copied into the realm with
                // copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.example.blended_learning.data.model.ChapterContent> original = value;
                value = new RealmList<com.example.blended_learning.data.model.ChapterContent>();
                for (com.example.blended_learning.data.model.ChapterContent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the value replaces the stored links; each element is passed to
        // checkValidObject before its object key is stored.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chapterContentColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver
        // list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: stored [A, B] and new [B, A] both have size 2, so slot 0 becomes B and slot
            // 1 becomes A, and the list the input may be reading from is never emptied.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.example.blended_learning.data.model.ChapterContent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ or value is null, all links are dropped first; a null value
            // leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.example.blended_learning.data.model.ChapterContent linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BookContents", false, 3, 0);
        // The key is also indexed, and neither string column is required, so both allow null,
        // including a null primary key.
        builder.addPersistedProperty(NO_ALIAS, "bookChapterIdentifier", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "chapterName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link list stores object keys of ChapterContent rows, not copies of those rows.
        builder.addPersistedLinkProperty(NO_ALIAS, "chapterContent", RealmFieldType.LIST, "ChapterContent");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BookContentsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookContentsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BookContents";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.BookContents createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects fields that the new object must not fill from defaults because the JSON
        // provides them.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.example.blended_learning.data.model.BookContents obj = null;
        // With update, an existing row whose key matches the JSON is reused and the listed fields
        // are overwritten. Otherwise a new row is requested. isNull is also true when the key is
        // absent, so a JSON without the key looks up a row whose key is null.
        if (update) {
            Table table = realm.getTable(com.example.blended_learning.data.model.BookContents.class);
            BookContentsColumnInfo columnInfo = (BookContentsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookContents.class);
            long pkColumnKey = columnInfo.bookChapterIdentifierColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("bookChapterIdentifier")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("bookChapterIdentifier"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so wrapping the found row never applies
                    // initializer values to it. Clearing in finally means a failing constructor
                    // cannot leave the context set on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookContents.class), false, Collections.<String> emptyList());
                    obj = new com_example_blended_learning_data_model_BookContentsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched; here the key must be present in the JSON,
        // though it may be null.
        if (obj == null) {
            if (json.has("chapterContent")) {
                excludeFields.add("chapterContent");
            }
            if (json.has("bookChapterIdentifier")) {
                if (json.isNull("bookChapterIdentifier")) {
                    obj = (com_example_blended_learning_data_model_BookContentsRealmProxy) realm.createObjectInternal(com.example.blended_learning.data.model.BookContents.class, null, true, excludeFields);
                } else {
                    obj = (com_example_blended_learning_data_model_BookContentsRealmProxy) realm.createObjectInternal(com.example.blended_learning.data.model.BookContents.class, json.getString("bookChapterIdentifier"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookChapterIdentifier'.");
            }
        }

        final com_example_blended_learning_data_model_BookContentsRealmProxyInterface objProxy = (com_example_blended_learning_data_model_BookContentsRealmProxyInterface) obj;
        if (json.has("chapterName")) {
            if (json.isNull("chapterName")) {
                objProxy.realmSet$chapterName(null);
            } else {
                objProxy.realmSet$chapterName((String) json.getString("chapterName"));
            }
        }
        // A JSON null for the list clears all its links.
        if (json.has("chapterContent")) {
            if (json.isNull("chapterContent")) {
                objProxy.realmSet$chapterContent(null);
            } else {
                // A JSON array replaces the whole list: the list is emptied, then each element is
                // created or updated through the ChapterContent import with the same update flag,
                // keeping array order.
                objProxy.realmGet$chapterContent().clear();
                JSONArray array = json.getJSONArray("chapterContent");
                for (int i = 0; i < array.length(); i++) {
                    com.example.blended_learning.data.model.ChapterContent item = com_example_blended_learning_data_model_ChapterContentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$chapterContent().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object first, so the whole object is read before the database is
     * touched. Unrecognised keys are skipped. It throws if the key field never appeared, even as
     * null. Otherwise it copies the object in and updates any row that already has the same key.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.BookContents createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.example.blended_learning.data.model.BookContents obj = new com.example.blended_learning.data.model.BookContents();
        final com_example_blended_learning_data_model_BookContentsRealmProxyInterface objProxy = (com_example_blended_learning_data_model_BookContentsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bookChapterIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On an unmanaged object this setter stores the value in the field, not in a
                    // row.
                    objProxy.realmSet$bookChapterIdentifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookChapterIdentifier(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("chapterName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chapterName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chapterName(null);
                }
            } else if (name.equals("chapterContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chapterContent(null);
                } else {
                    // Each array element is parsed by the ChapterContent reader from the current
                    // stream position, so nested objects are consumed in order.
                    objProxy.realmSet$chapterContent(new RealmList<com.example.blended_learning.data.model.ChapterContent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.example.blended_learning.data.model.ChapterContent item = com_example_blended_learning_data_model_ChapterContentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$chapterContent().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookChapterIdentifier'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy, then clears the context, so the context
     * describes only this one row.
     */
    static com_example_blended_learning_data_model_BookContentsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookContents.class), false, Collections.<String>emptyList());
        com_example_blended_learning_data_model_BookContentsRealmProxy obj = new com_example_blended_learning_data_model_BookContentsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BookContents for object. An object already managed by this same realm file
     * comes back unchanged. Any other object is resolved through cache first. It is then updated
     * in place when update is set and a row with the same key exists, or copied as a new row
     * otherwise.
     */
    public static com.example.blended_learning.data.model.BookContents copyOrUpdate(Realm realm, BookContentsColumnInfo columnInfo, com.example.blended_learning.data.model.BookContents object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm opened on another thread is refused outright.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Frozen objects skip this shortcut and always go through the copy or update path.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one call, so a source reached
        // twice, for example through two lists, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.BookContents) cachedRealmObject;
        }

        com_example_blended_learning_data_model_BookContentsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.example.blended_learning.data.model.BookContents.class);
            long pkColumnKey = columnInfo.bookChapterIdentifierColKey;
            String value = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$bookChapterIdentifier();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so a new one is created even though update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_example_blended_learning_data_model_BookContentsRealmProxy();
                    // Cached before update runs, so links that lead back to this object reuse this
                    // proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and key "c1" found, so update overwrites row c1; key not found or
        // update false, so copy inserts a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object; the scalar columns, key included, go in through the
     * builder in one step.
     */
    public static com.example.blended_learning.data.model.BookContents copy(Realm realm, BookContentsColumnInfo columnInfo, com.example.blended_learning.data.model.BookContents newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.BookContents) cachedRealmObject;
        }

        com_example_blended_learning_data_model_BookContentsRealmProxyInterface unmanagedSource = (com_example_blended_learning_data_model_BookContentsRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.blended_learning.data.model.BookContents.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bookChapterIdentifierColKey, unmanagedSource.realmGet$bookChapterIdentifier());
        builder.addString(columnInfo.chapterNameColKey, unmanagedSource.realmGet$chapterName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Cached before any links are followed, so a ChapterContent path that leads back to this
        // source gets this proxy instead of recursing again.
        com_example_blended_learning_data_model_BookContentsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentUnmanagedList = unmanagedSource.realmGet$chapterContent();
        if (chapterContentUnmanagedList != null) {
            RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentManagedList = managedCopy.realmGet$chapterContent();
            chapterContentManagedList.clear();
            for (int i = 0; i < chapterContentUnmanagedList.size(); i++) {
                com.example.blended_learning.data.model.ChapterContent chapterContentUnmanagedItem = chapterContentUnmanagedList.get(i);
                com.example.blended_learning.data.model.ChapterContent cachechapterContent = (com.example.blended_learning.data.model.ChapterContent) cache.get(chapterContentUnmanagedItem);
                if (cachechapterContent != null) {
                    chapterContentManagedList.add(cachechapterContent);
                } else {
                    // Uncached items go through ChapterContent's own copyOrUpdate with the same
                    // update flag and cache.
                    chapterContentManagedList.add(com_example_blended_learning_data_model_ChapterContentRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_ChapterContentRealmProxy.ChapterContentColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChapterContent.class), chapterContentUnmanagedItem, update, cache, flags));
                }
            }
        } else {
            // A null source list leaves the new row's list empty.
            managedCopy.realmGet$chapterContent().clear();
        }

        return managedCopy;
    }

    /**
     * Writes straight through native table calls and returns the object key. The key is looked up
     * first, and an existing match throws through throwDuplicatePrimaryKeyException, so insert
     * never overwrites a row.
     */
    public static long insert(Realm realm, com.example.blended_learning.data.model.BookContents object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.BookContents.class);
        long tableNativePtr = table.getNativePtr();
        BookContentsColumnInfo columnInfo = (BookContentsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookContents.class);
        long pkColumnKey = columnInfo.bookChapterIdentifierColKey;
        String primaryKeyValue = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$bookChapterIdentifier();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$chapterName = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$chapterName();
        // The row is new, so a null name is simply left unset.
        if (realmGet$chapterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterNameColKey, objKey, realmGet$chapterName, false);
        }

        // A new row's list starts empty, so items are only appended; each ChapterContent is
        // inserted once and its key is reused from the cache.
        OsList chapterContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chapterContentColKey);
        RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentList = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$chapterContent();
        if (chapterContentList != null) {
            for (com.example.blended_learning.data.model.ChapterContent chapterContentItem : chapterContentList) {
                Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                if (cacheItemIndexchapterContent == null) {
                    cacheItemIndexchapterContent = com_example_blended_learning_data_model_ChapterContentRealmProxy.insert(realm, chapterContentItem, cache);
                }
                chapterContentOsList.addRow(cacheItemIndexchapterContent);
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert, with one table and schema lookup for all objects; the shared cache lets
     * objects repeated in the iterator, or already inserted as links, be skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.BookContents.class);
        long tableNativePtr = table.getNativePtr();
        BookContentsColumnInfo columnInfo = (BookContentsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookContents.class);
        long pkColumnKey = columnInfo.bookChapterIdentifierColKey;
        com.example.blended_learning.data.model.BookContents object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.BookContents) objects.next();
            // Already written earlier in this call, either directly or as a link of another
            // object.
            if (cache.containsKey(object)) {
                continue;
            }
            // Already managed by this realm file: its key is recorded so later links can point to
            // it, and nothing is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$bookChapterIdentifier();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$chapterName = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$chapterName();
            if (realmGet$chapterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapterNameColKey, objKey, realmGet$chapterName, false);
            }

            OsList chapterContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chapterContentColKey);
            RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentList = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$chapterContent();
            if (chapterContentList != null) {
                for (com.example.blended_learning.data.model.ChapterContent chapterContentItem : chapterContentList) {
                    Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                    if (cacheItemIndexchapterContent == null) {
                        cacheItemIndexchapterContent = com_example_blended_learning_data_model_ChapterContentRealmProxy.insert(realm, chapterContentItem, cache);
                    }
                    chapterContentOsList.addRow(cacheItemIndexchapterContent);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and every column is
     * rewritten so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, com.example.blended_learning.data.model.BookContents object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.BookContents.class);
        long tableNativePtr = table.getNativePtr();
        BookContentsColumnInfo columnInfo = (BookContentsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookContents.class);
        long pkColumnKey = columnInfo.bookChapterIdentifierColKey;
        String primaryKeyValue = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$bookChapterIdentifier();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$chapterName = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$chapterName();
        // Null is written explicitly because a reused row may still hold an older name.
        if (realmGet$chapterName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterNameColKey, objKey, realmGet$chapterName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterNameColKey, objKey, false);
        }

        OsList chapterContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chapterContentColKey);
        RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentList = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$chapterContent();
        // Example: the stored list has 3 links and the object's list has 3 items, so each slot is
        // overwritten. With 2 items, or a null list, the stored links are removed and any items
        // are appended.
        if (chapterContentList != null && chapterContentList.size() == chapterContentOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = chapterContentList.size();
            for (int i = 0; i < objectCount; i++) {
                com.example.blended_learning.data.model.ChapterContent chapterContentItem = chapterContentList.get(i);
                Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                if (cacheItemIndexchapterContent == null) {
                    cacheItemIndexchapterContent = com_example_blended_learning_data_model_ChapterContentRealmProxy.insertOrUpdate(realm, chapterContentItem, cache);
                }
                chapterContentOsList.setRow(i, cacheItemIndexchapterContent);
            }
        } else {
            chapterContentOsList.removeAll();
            if (chapterContentList != null) {
                for (com.example.blended_learning.data.model.ChapterContent chapterContentItem : chapterContentList) {
                    Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                    if (cacheItemIndexchapterContent == null) {
                        cacheItemIndexchapterContent = com_example_blended_learning_data_model_ChapterContentRealmProxy.insertOrUpdate(realm, chapterContentItem, cache);
                    }
                    chapterContentOsList.addRow(cacheItemIndexchapterContent);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: the same steps per object, skipping objects that are already
     * cached or already managed by this realm file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.BookContents.class);
        long tableNativePtr = table.getNativePtr();
        BookContentsColumnInfo columnInfo = (BookContentsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookContents.class);
        long pkColumnKey = columnInfo.bookChapterIdentifierColKey;
        com.example.blended_learning.data.model.BookContents object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.BookContents) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$bookChapterIdentifier();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$chapterName = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$chapterName();
            // Null is written explicitly because a reused row may still hold an older name.
            if (realmGet$chapterName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.chapterNameColKey, objKey, realmGet$chapterName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.chapterNameColKey, objKey, false);
            }

            OsList chapterContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chapterContentColKey);
            RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentList = ((com_example_blended_learning_data_model_BookContentsRealmProxyInterface) object).realmGet$chapterContent();
            if (chapterContentList != null && chapterContentList.size() == chapterContentOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectCount = chapterContentList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.example.blended_learning.data.model.ChapterContent chapterContentItem = chapterContentList.get(i);
                    Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                    if (cacheItemIndexchapterContent == null) {
                        cacheItemIndexchapterContent = com_example_blended_learning_data_model_ChapterContentRealmProxy.insertOrUpdate(realm, chapterContentItem, cache);
                    }
                    chapterContentOsList.setRow(i, cacheItemIndexchapterContent);
                }
            } else {
                chapterContentOsList.removeAll();
                if (chapterContentList != null) {
                    for (com.example.blended_learning.data.model.ChapterContent chapterContentItem : chapterContentList) {
                        Long cacheItemIndexchapterContent = cache.get(chapterContentItem);
                        if (cacheItemIndexchapterContent == null) {
                            cacheItemIndexchapterContent = com_example_blended_learning_data_model_ChapterContentRealmProxy.insertOrUpdate(realm, chapterContentItem, cache);
                        }
                        chapterContentOsList.addRow(cacheItemIndexchapterContent);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and follows links until the depth passes maxDepth.
     * It returns null past the limit or for a null object.
     */
    public static com.example.blended_learning.data.model.BookContents createDetachedCopy(com.example.blended_learning.data.model.BookContents realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.blended_learning.data.model.BookContents unmanagedObject;
        // On the first visit the copy is recorded with its depth before fields are filled, so a
        // cycle back to this object returns the same copy.
        if (cachedObject == null) {
            unmanagedObject = new com.example.blended_learning.data.model.BookContents();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.blended_learning.data.model.BookContents) cachedObject.object;
            }
            // Example: with maxDepth 2, an object first copied at depth 2 had its list cut off;
            // met again at depth 1, its copy is refilled so the list is followed one level
            // further.
            unmanagedObject = (com.example.blended_learning.data.model.BookContents) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_BookContentsRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_BookContentsRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_BookContentsRealmProxyInterface realmSource = (com_example_blended_learning_data_model_BookContentsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$bookChapterIdentifier(realmSource.realmGet$bookChapterIdentifier());
        unmanagedCopy.realmSet$chapterName(realmSource.realmGet$chapterName());

        // Deep copy of chapterContent
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$chapterContent(null);
        } else {
            RealmList<com.example.blended_learning.data.model.ChapterContent> managedchapterContentList = realmSource.realmGet$chapterContent();
            RealmList<com.example.blended_learning.data.model.ChapterContent> unmanagedchapterContentList = new RealmList<com.example.blended_learning.data.model.ChapterContent>();
            unmanagedCopy.realmSet$chapterContent(unmanagedchapterContentList);
            // Children are copied one level deeper and share the cache, so repeated items map to
            // one copy.
            int nextDepth = currentDepth + 1;
            int size = managedchapterContentList.size();
            for (int i = 0; i < size; i++) {
                com.example.blended_learning.data.model.ChapterContent item = com_example_blended_learning_data_model_ChapterContentRealmProxy.createDetachedCopy(managedchapterContentList.get(i), nextDepth, maxDepth, cache);
                unmanagedchapterContentList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject. It returns
     * realmObject, the managed proxy, not newObject.
     */
    static com.example.blended_learning.data.model.BookContents update(Realm realm, BookContentsColumnInfo columnInfo, com.example.blended_learning.data.model.BookContents realmObject, com.example.blended_learning.data.model.BookContents newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_blended_learning_data_model_BookContentsRealmProxyInterface realmObjectTarget = (com_example_blended_learning_data_model_BookContentsRealmProxyInterface) realmObject;
        com_example_blended_learning_data_model_BookContentsRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_BookContentsRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.blended_learning.data.model.BookContents.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.bookChapterIdentifierColKey, realmObjectSource.realmGet$bookChapterIdentifier());
        builder.addString(columnInfo.chapterNameColKey, realmObjectSource.realmGet$chapterName());

        // Linked items are resolved through cache or copied with update forced to true. A null
        // list becomes an empty one, so the stored links are always replaced.
        RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentUnmanagedList = realmObjectSource.realmGet$chapterContent();
        if (chapterContentUnmanagedList != null) {
            RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentManagedCopy = new RealmList<com.example.blended_learning.data.model.ChapterContent>();
            for (int i = 0; i < chapterContentUnmanagedList.size(); i++) {
                com.example.blended_learning.data.model.ChapterContent chapterContentItem = chapterContentUnmanagedList.get(i);
                com.example.blended_learning.data.model.ChapterContent cachechapterContent = (com.example.blended_learning.data.model.ChapterContent) cache.get(chapterContentItem);
                if (cachechapterContent != null) {
                    chapterContentManagedCopy.add(cachechapterContent);
                } else {
                    chapterContentManagedCopy.add(com_example_blended_learning_data_model_ChapterContentRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_ChapterContentRealmProxy.ChapterContentColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChapterContent.class), chapterContentItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.chapterContentColKey, chapterContentManagedCopy);
        } else {
            builder.addObjectList(columnInfo.chapterContentColKey, new RealmList<com.example.blended_learning.data.model.ChapterContent>());
        }

        // All columns collected above, including the key, are written to the existing row in one
        // step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object whose row can no longer be read prints as "Invalid object" instead of being
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookContents = proxy[");
        stringBuilder.append("{bookChapterIdentifier:");
        stringBuilder.append(realmGet$bookChapterIdentifier() != null ? realmGet$bookChapterIdentifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterName:");
        stringBuilder.append(realmGet$chapterName() != null ? realmGet$chapterName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterContent:");
        // Only the list's size is printed, for example RealmList<ChapterContent>[2].
        stringBuilder.append("RealmList<ChapterContent>[").append(realmGet$chapterContent().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the realm path, table name and object key, not from field values, so
     * editing the row does not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; for key 5 the term
        // is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table and realm file,
     * with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_blended_learning_data_model_BookContentsRealmProxy aBookContents = (com_example_blended_learning_data_model_BookContentsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBookContents.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but at different versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBookContents.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBookContents.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table's internal class name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BookContents";
    }
}
