/*
 * Maps the Document model onto a Realm table with two nullable string columns, documentType and
 * documentProof. DocumentColumnInfo resolves both column keys from the schema, and each proxy
 * reads and writes its bound row through those keys and a ProxyState taken from the thread's
 * object context. Static entry points bring data in from a JSONObject, from a JsonReader, by
 * copying an object (copyOrUpdate, then copy), or by insert and insertOrUpdate, which write
 * straight to the native table. createDetachedCopy goes the other way, producing a plain Document,
 * and every path uses an identity cache so that each source object is handled once per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.rallara.model.Document;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_rallara_model_DocumentRealmProxy extends Document
    implements RealmObjectProxy, com_rallara_model_DocumentRealmProxyInterface {

    /**
     * Holds the table column keys for the two Document properties so accessors can address cells
     * without name lookups.
     */
    static final class DocumentColumnInfo extends ColumnInfo {
        long documentTypeColKey;
        long documentProofColKey;

        DocumentColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the two columns registered just below; a new property
            // needs both a new key field and a matching count.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Document");
            this.documentTypeColKey = addColumnDetails("documentType", "documentType", objectSchemaInfo);
            this.documentProofColKey = addColumnDetails("documentProof", "documentProof", objectSchemaInfo);
        }

        DocumentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills the two key fields from the source. Without this call both keys would keep the
            // Java default of 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DocumentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // These casts throw ClassCastException if column info for a different model is passed
            // in.
            final DocumentColumnInfo src = (DocumentColumnInfo) rawSrc;
            final DocumentColumnInfo dst = (DocumentColumnInfo) rawDst;
            dst.documentTypeColKey = src.documentTypeColKey;
            dst.documentProofColKey = src.documentProofColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private DocumentColumnInfo columnInfo;
    private ProxyState<Document> proxyState;

    /**
     * Relies on the object context that newProxyInstance fills just before construction. Setter
     * calls made before this line take the under-construction branch.
     */
    com_rallara_model_DocumentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that is already bound keeps its first row and Realm, even if another context is
        // active later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance placed in the context.
        // Those values are only present between its set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DocumentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Document>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    @SuppressWarnings("cast")
    public String realmGet$documentType() {
        // A closed or invalid Realm fails here before any row access. A stored null comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentTypeColKey);
    }

    public void realmSet$documentType(String value) {
        // While the object is being constructed, assignments are applied only if the context
        // accepts default values. newProxyInstance passes false, so any value set during
        // construction is dropped and the row keeps its stored string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key, with true as the
            // final flag, instead of through the row setters used below.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored with setNull. The schema declares this column with the primary-key,
        // indexed and required flags all false, so null is a legal value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$documentProof() {
        // Same read path as documentType, using documentProofColKey.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.documentProofColKey);
    }

    public void realmSet$documentProof(String value) {
        // Mirrors realmSet$documentType exactly, but on the documentProof column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentProofColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentProofColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentProofColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentProofColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class named Document with room for 2 persisted properties and 0
        // computed ones, matching the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Document", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "documentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "documentProof", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the real column keys from the live schema, so the schema must already contain a
     * Document class with both properties.
     */
    public static DocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DocumentColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Document first, then copies only the keys the JSON contains. For
     * example, {"documentType":"ID"} sets documentType to "ID" and leaves documentProof as
     * created, while an explicit JSON null stores null.
     */
    public static Document createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Document obj = realm.createObjectInternal(Document.class, true, excludeFields);
        final com_rallara_model_DocumentRealmProxyInterface objProxy = (com_rallara_model_DocumentRealmProxyInterface) obj;
        if (json.has("documentType")) {
            if (json.isNull("documentType")) {
                objProxy.realmSet$documentType(null);
            } else {
                objProxy.realmSet$documentType((String) json.getString("documentType"));
            }
        }
        if (json.has("documentProof")) {
            if (json.isNull("documentProof")) {
                objProxy.realmSet$documentProof(null);
            } else {
                objProxy.realmSet$documentProof((String) json.getString("documentProof"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain, unmanaged Document from the stream and copies it into the Realm only at the
     * end. Unknown names are consumed with skipValue so that the reader stays aligned on the next
     * name.
     */
    @SuppressWarnings("cast")
    public static Document createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Document obj = new Document();
        final com_rallara_model_DocumentRealmProxyInterface objProxy = (com_rallara_model_DocumentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("documentType")) {
                // A null token must be consumed before the loop moves on; otherwise the next
                // nextName call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentType(null);
                } else {
                    objProxy.realmSet$documentType((String) reader.nextString());
                }
            } else if (name.equals("documentProof")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$documentProof(null);
                } else {
                    objProxy.realmSet$documentProof((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy returned by copyToRealm is the result; the local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling this thread's object context, constructing
     * the proxy, and then clearing the context.
     */
    static com_rallara_model_DocumentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to proxy instances
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Document.class), false, Collections.<String> emptyList());
        com_rallara_model_DocumentRealmProxy obj = new com_rallara_model_DocumentRealmProxy();
        // Clearing right after construction keeps this row and realm from being picked up by a
        // later construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy whose Realm is at the same path is returned as is. One from a Realm on another
     * thread throws, and frozen or unmanaged objects go through the cache and then copy.
     */
    public static Document copyOrUpdate(Realm realm, DocumentColumnInfo columnInfo, Document object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) cachedRealmObject.realmGet$proxyState().getRealm$realm());
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returning the cached proxy means a source object reached twice during one copy produces
        // one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Document) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers both string values into an OsObjectBuilder, creates the row in one step, and wraps
     * it with newProxyInstance.
     */
    public static Document copy(Realm realm, DocumentColumnInfo columnInfo, Document newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Document) cachedRealmObject;
        } else {
            com_rallara_model_DocumentRealmProxyInterface realmObjectSource = (com_rallara_model_DocumentRealmProxyInterface) newObject;
            Table table = realm.getTable(Document.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.documentTypeColKey, realmObjectSource.realmGet$documentType());
            builder.addString(columnInfo.documentProofColKey, realmObjectSource.realmGet$documentProof());

            com_rallara_model_DocumentRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Records the source-to-copy mapping so that later lookups in copyOrUpdate or copy
            // return this same proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * A live proxy already in a Realm at this path only reports its existing object key. Any other
     * object, frozen ones included, gets a new row, and its key is recorded in the cache.
     */
    public static long insert(Realm realm, Document object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativePtr();
        com_rallara_model_DocumentRealmProxy.DocumentColumnInfo columnInfo = (com_rallara_model_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$documentType = ((com_rallara_model_DocumentRealmProxyInterface) object).realmGet$documentType();
        // Only non-null values are written, so a null field leaves the new row's initial cell
        // unchanged; insertOrUpdate writes an explicit null instead.
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        }
        String realmGet$documentProof = ((com_rallara_model_DocumentRealmProxyInterface) object).realmGet$documentProof();
        if (realmGet$documentProof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentProofColKey, objKey, realmGet$documentProof, false);
        }
        return objKey;
    }

    /**
     * The table pointer and column keys are resolved once for the whole batch. Objects already in
     * the cache are skipped, so an object that appears twice in the iterator gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativePtr();
        com_rallara_model_DocumentRealmProxy.DocumentColumnInfo columnInfo = (com_rallara_model_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        Document object = null;
        while (objects.hasNext()) {
            // Throws ClassCastException if the iterator yields a model of another type.
            object = (Document) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm is only mapped to its existing key; no
                    // row is written for it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$documentType = ((com_rallara_model_DocumentRealmProxyInterface) object).realmGet$documentType();
            if (realmGet$documentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
            }
            String realmGet$documentProof = ((com_rallara_model_DocumentRealmProxyInterface) object).realmGet$documentProof();
            if (realmGet$documentProof != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentProofColKey, objKey, realmGet$documentProof, false);
            }
        }
    }

    /**
     * Follows the same flow as insert. No primary key is declared in this schema, so no existing
     * row is looked up and each unmanaged object still gets a new row via createRow.
     */
    public static long insertOrUpdate(Realm realm, Document object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativePtr();
        com_rallara_model_DocumentRealmProxy.DocumentColumnInfo columnInfo = (com_rallara_model_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$documentType = ((com_rallara_model_DocumentRealmProxyInterface) object).realmGet$documentType();
        if (realmGet$documentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
        } else {
            // Null is written explicitly here, unlike insert, which leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
        }
        String realmGet$documentProof = ((com_rallara_model_DocumentRealmProxyInterface) object).realmGet$documentProof();
        if (realmGet$documentProof != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentProofColKey, objKey, realmGet$documentProof, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentProofColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache skip and same-Realm shortcut as the
     * batch insert, and writes explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Document.class);
        long tableNativePtr = table.getNativePtr();
        com_rallara_model_DocumentRealmProxy.DocumentColumnInfo columnInfo = (com_rallara_model_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class);
        Document object = null;
        while (objects.hasNext()) {
            object = (Document) objects.next();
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
            String realmGet$documentType = ((com_rallara_model_DocumentRealmProxyInterface) object).realmGet$documentType();
            if (realmGet$documentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentTypeColKey, objKey, realmGet$documentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentTypeColKey, objKey, false);
            }
            String realmGet$documentProof = ((com_rallara_model_DocumentRealmProxyInterface) object).realmGet$documentProof();
            if (realmGet$documentProof != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentProofColKey, objKey, realmGet$documentProof, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentProofColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when past maxDepth or given null. The cache keeps the shallowest depth at which
     * each object was copied: if an object was first met at depth 2 and is met again at depth 1,
     * then 1 < 2, so its fields are copied again into the same plain object and minDepth becomes
     * 1.
     */
    public static Document createDetachedCopy(Document realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Document unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Document();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching an object again at the same or a greater depth reuses the earlier copy
            // without re-reading the row.
            if (currentDepth >= cachedObject.minDepth) {
                return (Document)cachedObject.object;
            }
            unmanagedObject = (Document) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_rallara_model_DocumentRealmProxyInterface unmanagedCopy = (com_rallara_model_DocumentRealmProxyInterface) unmanagedObject;
        com_rallara_model_DocumentRealmProxyInterface realmSource = (com_rallara_model_DocumentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$documentType(realmSource.realmGet$documentType());
        unmanagedCopy.realmSet$documentProof(realmSource.realmGet$documentProof());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields the fixed text instead of a row read, which
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, Document = proxy[{documentType:ID},{documentProof:null}].
        StringBuilder stringBuilder = new StringBuilder("Document = proxy[");
        stringBuilder.append("{documentType:");
        stringBuilder.append(realmGet$documentType() != null ? realmGet$documentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentProof:");
        stringBuilder.append(realmGet$documentProof() != null ? realmGet$documentProof() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same values equals compares, so two
     * equal proxies hash alike. The version and frozen checks in equals only narrow equality
     * further, so equal proxies still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves; for example, key
        // 0x100000002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only if they share the Realm path, frozen state, Realm version, table name
     * and object key. Two proxies of the same row taken at different versions compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_rallara_model_DocumentRealmProxy aDocument = (com_rallara_model_DocumentRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDocument.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDocument.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDocument.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the model name that the schema builder above also uses.
     */
    public static String getSimpleClassName() {
        return "Document";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Document";
    }
}
