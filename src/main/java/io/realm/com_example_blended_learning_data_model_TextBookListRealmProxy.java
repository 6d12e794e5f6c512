/*
 * Maps the TextBookList model onto a database table of six columns. A column-key cache records
 * where each field lives, and each proxy reads and writes its row through a ProxyState that
 * realm$injectObjectContext binds from the thread-local object context. Static helpers build the
 * expected schema, create objects from a JSONObject or a streaming JsonReader, deep-copy unmanaged
 * objects into the database (copyOrUpdate and copy), write them straight to native tables (insert
 * and insertOrUpdate), and make detached unmanaged copies up to a depth limit. The two links,
 * params and result, are handled by the ContentResponseParams and TextBookAPIResult proxies. Every
 * traversal shares an identity map, so an object reached twice is stored or copied only once.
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
 * Managed proxy for TextBookList: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_example_blended_learning_data_model_TextBookListRealmProxy extends com.example.blended_learning.data.model.TextBookList
    implements RealmObjectProxy, com_example_blended_learning_data_model_TextBookListRealmProxyInterface {

    /**
     * Holds the column key of each persisted field. Each key is looked up by name once, so every
     * accessor can address its cell directly with a key and no name lookup.
     */
    static final class TextBookListColumnInfo extends ColumnInfo {
        long idColKey;
        long verColKey;
        long tsColKey;
        long paramsColKey;
        long responseCodeColKey;
        long resultColKey;

        TextBookListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 6 matches the six addColumnDetails calls below and the six properties
            // declared in createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TextBookList");
            // Both name arguments are the same because the Java field and the stored column carry
            // the same name. The returned key is what the accessors and the native writers pass to
            // Row and Table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.verColKey = addColumnDetails("ver", "ver", objectSchemaInfo);
            this.tsColKey = addColumnDetails("ts", "ts", objectSchemaInfo);
            this.paramsColKey = addColumnDetails("params", "params", objectSchemaInfo);
            this.responseCodeColKey = addColumnDetails("responseCode", "responseCode", objectSchemaInfo);
            this.resultColKey = addColumnDetails("result", "result", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The superclass records whether the copy is mutable, then
         * copy(src, this) brings over the six keys.
         */
        TextBookListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TextBookListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TextBookListColumnInfo src = (TextBookListColumnInfo) rawSrc;
            final TextBookListColumnInfo dst = (TextBookListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.verColKey = src.verColKey;
            dst.tsColKey = src.tsColKey;
            dst.paramsColKey = src.paramsColKey;
            dst.responseCodeColKey = src.responseCodeColKey;
            dst.resultColKey = src.resultColKey;
        }
    }

    /**
     * Passed as the alias argument to the schema builder, so the class and its properties go by
     * their own names.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * is usable only after injection.
     */
    private TextBookListColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the excluded fields that every
     * accessor consults.
     */
    private ProxyState<com.example.blended_learning.data.model.TextBookList> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. It is set by realm$injectObjectContext from the context that
     * newProxyInstance fills. Until this call, setters take their under-construction branch.
     */
    com_example_blended_learning_data_model_TextBookListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes injection run once. A later call keeps the original row and realm
        // instead of rebinding to whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the column info, realm, row, default-value flag and exclusion list that the
        // creator placed in the thread-local context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TextBookListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.blended_learning.data.model.TextBookList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Checks that the realm can still be used before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // A null column value comes back as null. The cast has no runtime effect because getString
        // already returns a String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written only if the
     * creator accepted default values, and it goes through Table with the trailing true flag
     * marking it as a default write. After construction, the value goes straight to the row.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so wrapping an existing row never
            // overwrites its stored values during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A null value clears the column. The schema allows this because it declares id as not
        // required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$id, applied to the ver column. A null value is
     * stored as null, not as an empty string.
     */
    public void realmSet$ver(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.verColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.verColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.verColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.verColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ts() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tsColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$id, applied to the ts column. The value is
     * stored as text and is not parsed.
     */
    public void realmSet$ts(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tsColKey, value);
    }

    /**
     * An empty link yields null. Otherwise the linked row is wrapped as a managed
     * ContentResponseParams from the same realm, with default values rejected (false) and no
     * excluded fields.
     */
    public com.example.blended_learning.data.model.ContentResponseParams realmGet$params() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.paramsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.example.blended_learning.data.model.ContentResponseParams.class, proxyState.getRow$realm().getLink(columnInfo.paramsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores a link to another row, so the value written must end up as a managed object of this
     * realm.
     */
    public void realmSet$params(com.example.blended_learning.data.model.ContentResponseParams value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds "params" to the exclusion list when the JSON has
            // that key. This stops a default object from being created here only to be replaced by
            // the one built from the JSON.
            if (proxyState.getExcludeFields$realm().contains("params")) {
                return;
            }
            // A link can only point at an existing row, so an unmanaged default is first copied
            // into the realm. From here on, value refers to the managed copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.paramsColKey);
                return;
            }
            // checkValidObject rejects an invalid object, or one from another realm, before its
            // object key is used.
            proxyState.checkValidObject(value);
            // The link stores the target row's object key. The trailing true marks this as a
            // default write.
            row.getTable().setLink(columnInfo.paramsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction path, no copy is made here, so the value passed to
        // checkValidObject must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.paramsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.paramsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$responseCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.responseCodeColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$id, applied to the responseCode column. The code
     * is stored as a string, not as a number.
     */
    public void realmSet$responseCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.responseCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.responseCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.responseCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.responseCodeColKey, value);
    }

    /**
     * Works like realmGet$params but resolves the result link to a managed TextBookAPIResult. An
     * empty link returns null.
     */
    public com.example.blended_learning.data.model.TextBookAPIResult realmGet$result() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.resultColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.example.blended_learning.data.model.TextBookAPIResult.class, proxyState.getRow$realm().getLink(columnInfo.resultColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$params for the result link, with "result" as the name checked against the
     * exclusion list during construction.
     */
    public void realmSet$result(com.example.blended_learning.data.model.TextBookAPIResult value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("result")) {
                return;
            }
            // As in realmSet$params, an unmanaged default result is copied in first so that its
            // row key exists before linking.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.resultColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.resultColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, a null clears the result link, and any other value must pass
        // checkValidObject before its key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.resultColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.resultColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares six properties: four nullable, unindexed string columns with no primary key, and
     * two object links that name their target classes. The counts 6 and 0 are the persisted and
     * computed property capacities.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TextBookList", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ver", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "ts", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "params", RealmFieldType.OBJECT, "ContentResponseParams");
        builder.addPersistedProperty(NO_ALIAS, "responseCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "result", RealmFieldType.OBJECT, "TextBookAPIResult");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema that is passed in. The result is the object that
     * the casts to TextBookListColumnInfo elsewhere receive.
     */
    public static TextBookListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TextBookListColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used for the schema and for ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "TextBookList";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.TextBookList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A capacity of 2 fits the only two fields that can be excluded, the links params and
        // result.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.example.blended_learning.data.model.TextBookList obj = null;
        if (obj == null) {
            if (json.has("params")) {
                excludeFields.add("params");
            }
            if (json.has("result")) {
                excludeFields.add("result");
            }
            // The object is created with default values accepted (true) but with the listed links
            // excluded, so a link present in the JSON is set only once, below, from the nested
            // object. The update flag is not used for this object; it is only passed to the nested
            // proxies.
            obj = realm.createObjectInternal(com.example.blended_learning.data.model.TextBookList.class, true, excludeFields);
        }

        final com_example_blended_learning_data_model_TextBookListRealmProxyInterface objProxy = (com_example_blended_learning_data_model_TextBookListRealmProxyInterface) obj;
        // has is checked first, so a missing key leaves whatever construction wrote, while isNull
        // separates an explicit JSON null from a value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("ver")) {
            if (json.isNull("ver")) {
                objProxy.realmSet$ver(null);
            } else {
                objProxy.realmSet$ver((String) json.getString("ver"));
            }
        }
        if (json.has("ts")) {
            if (json.isNull("ts")) {
                objProxy.realmSet$ts(null);
            } else {
                objProxy.realmSet$ts((String) json.getString("ts"));
            }
        }
        // For {"params": {...}} the nested object is built first, then linked. For {"params":
        // null} the link is cleared. When the key is absent, the link keeps its state from
        // creation, because it was not excluded.
        if (json.has("params")) {
            if (json.isNull("params")) {
                objProxy.realmSet$params(null);
            } else {
                // The ContentResponseParams proxy builds the nested object recursively with the
                // same realm and update flag and returns it managed, which realmSet$params
                // requires.
                com.example.blended_learning.data.model.ContentResponseParams paramsObj = com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("params"), update);
                objProxy.realmSet$params(paramsObj);
            }
        }
        if (json.has("responseCode")) {
            if (json.isNull("responseCode")) {
                objProxy.realmSet$responseCode(null);
            } else {
                objProxy.realmSet$responseCode((String) json.getString("responseCode"));
            }
        }
        if (json.has("result")) {
            if (json.isNull("result")) {
                objProxy.realmSet$result(null);
            } else {
                // Builds the nested result recursively through the TextBookAPIResult proxy, with
                // the same realm and update flag, before linking it.
                com.example.blended_learning.data.model.TextBookAPIResult resultObj = com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("result"), update);
                objProxy.realmSet$result(resultObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.TextBookList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain unmanaged instance and copied in one step at the end.
        // Unlike the JSONObject path, nothing is managed until the whole object has been read.
        final com.example.blended_learning.data.model.TextBookList obj = new com.example.blended_learning.data.model.TextBookList();
        final com_example_blended_learning_data_model_TextBookListRealmProxyInterface objProxy = (com_example_blended_learning_data_model_TextBookListRealmProxyInterface) obj;
        reader.beginObject();
        // Keys are handled in whatever order the stream presents them. A key that appears twice
        // overwrites the earlier value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses between reading a string and consuming a null token. skipValue is
                // needed so that the reader moves past the null before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("ver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ver(null);
                }
            } else if (name.equals("ts")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ts((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ts(null);
                }
            } else if (name.equals("params")) {
                // For a link the null test is inverted: a null token is consumed and the link
                // cleared, and anything else is handed to the nested reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$params(null);
                } else {
                    // The nested reader consumes the whole nested object, leaving the reader at
                    // the next key of this object. The returned object is already managed, because
                    // createUsingJsonStream ends with copyToRealm.
                    com.example.blended_learning.data.model.ContentResponseParams paramsObj = com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$params(paramsObj);
                }
            } else if (name.equals("responseCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$responseCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$responseCode(null);
                }
            } else if (name.equals("result")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$result(null);
                } else {
                    // Reads the nested result through the TextBookAPIResult proxy, leaving the
                    // reader at the next key of this object.
                    com.example.blended_learning.data.model.TextBookAPIResult resultObj = com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$result(resultObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested arrays or objects, so parsing
                // continues with the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader is positioned after this object.
        reader.endObject();
        // Copies the unmanaged object into this realm and returns the managed instance. The nested
        // links are already managed.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row. The context is filled for realm$injectObjectContext to read during
     * construction, then cleared straight after, so it cannot leak into the next proxy created on
     * this thread.
     */
    static com_example_blended_learning_data_model_TextBookListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookList.class), false, Collections.<String>emptyList());
        com_example_blended_learning_data_model_TextBookListRealmProxy obj = new com_example_blended_learning_data_model_TextBookListRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.example.blended_learning.data.model.TextBookList copyOrUpdate(Realm realm, TextBookListColumnInfo columnInfo, com.example.blended_learning.data.model.TextBookList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is checked first. One from a realm on another thread is
        // rejected. One already stored in a realm at the same path is returned unchanged, without
        // a copy.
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
        // The cache maps each source object to the managed copy made during this operation, so an
        // object reachable from several places gets a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.TextBookList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.example.blended_learning.data.model.TextBookList copy(Realm realm, TextBookListColumnInfo columnInfo, com.example.blended_learning.data.model.TextBookList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.TextBookList) cachedRealmObject;
        }

        com_example_blended_learning_data_model_TextBookListRealmProxyInterface unmanagedSource = (com_example_blended_learning_data_model_TextBookListRealmProxyInterface) newObject;

        // OsObjectBuilder collects the column values and writes them when the row is created. The
        // import flags are passed through to it.
        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.verColKey, unmanagedSource.realmGet$ver());
        builder.addString(columnInfo.tsColKey, unmanagedSource.realmGet$ts());
        builder.addString(columnInfo.responseCodeColKey, unmanagedSource.realmGet$responseCode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row with default values rejected, so its construction leaves the
        // strings just written untouched.
        com_example_blended_learning_data_model_TextBookListRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the unmanaged source object, which is what nested copies look up.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.example.blended_learning.data.model.ContentResponseParams paramsObj = unmanagedSource.realmGet$params();
        // A missing params clears the link. Otherwise a params object already copied in this
        // operation is reused from the cache, and a new one is copied recursively using the
        // ContentResponseParams column info from the schema.
        if (paramsObj == null) {
            managedCopy.realmSet$params(null);
        } else {
            com.example.blended_learning.data.model.ContentResponseParams cacheparams = (com.example.blended_learning.data.model.ContentResponseParams) cache.get(paramsObj);
            if (cacheparams != null) {
                managedCopy.realmSet$params(cacheparams);
            } else {
                managedCopy.realmSet$params(com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.ContentResponseParamsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentResponseParams.class), paramsObj, update, cache, flags));
            }
        }

        // Because managedCopy was cached above, a nested copy that reaches this same source
        // TextBookList again gets managedCopy back instead of creating a second row.
        com.example.blended_learning.data.model.TextBookAPIResult resultObj = unmanagedSource.realmGet$result();
        if (resultObj == null) {
            managedCopy.realmSet$result(null);
        } else {
            com.example.blended_learning.data.model.TextBookAPIResult cacheresult = (com.example.blended_learning.data.model.TextBookAPIResult) cache.get(resultObj);
            if (cacheresult != null) {
                managedCopy.realmSet$result(cacheresult);
            } else {
                managedCopy.realmSet$result(com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.TextBookAPIResultColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookAPIResult.class), resultObj, update, cache, flags));
            }
        }

        // Returns the managed proxy. Its strings come from the builder, and its links were set
        // afterwards.
        return managedCopy;
    }

    public static long insert(Realm realm, com.example.blended_learning.data.model.TextBookList object, Map<RealmModel,Long> cache) {
        // A managed, non-frozen object from a realm at the same path already has a row, so its key
        // is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookList.class);
        long tableNativePtr = table.getNativePtr();
        // The table pointer and the column keys are looked up on every call. The iterator overload
        // below looks them up once for all objects.
        TextBookListColumnInfo columnInfo = (TextBookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookList.class);
        // The new key is cached before any link is followed, so a nested insert that reaches this
        // object again links to objKey instead of creating another row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$id();
        // A null string is skipped rather than written, which leaves that column of the new row as
        // creation left it.
        if (realmGet$id != null) {
            // The trailing false marks a regular write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$ver = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$ver();
        if (realmGet$ver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verColKey, objKey, realmGet$ver, false);
        }
        String realmGet$ts = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, objKey, realmGet$ts, false);
        }

        com.example.blended_learning.data.model.ContentResponseParams paramsObj = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$params();
        // A params object already inserted in this operation is linked through its cached key.
        // Otherwise it is inserted recursively, which returns either its existing key, if it is
        // managed in this realm, or a new one.
        if (paramsObj != null) {
            Long cacheparams = cache.get(paramsObj);
            if (cacheparams == null) {
                cacheparams = com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insert(realm, paramsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paramsColKey, objKey, cacheparams, false);
        }
        String realmGet$responseCode = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$responseCode();
        if (realmGet$responseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseCodeColKey, objKey, realmGet$responseCode, false);
        }

        com.example.blended_learning.data.model.TextBookAPIResult resultObj = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$result();
        // Handles result the same way as params: the cached key if it was reached before,
        // otherwise a recursive insert through the TextBookAPIResult proxy.
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insert(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        }
        // The key lets a parent object, or the caller, link to this row.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookList.class);
        long tableNativePtr = table.getNativePtr();
        TextBookListColumnInfo columnInfo = (TextBookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookList.class);
        com.example.blended_learning.data.model.TextBookList object = null;
        // Each element is cast to TextBookList, so the iterator must yield only objects of that
        // type.
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.TextBookList) objects.next();
            // An object already in the cache was handled earlier in this call, either as a
            // duplicate in the sequence or as a link reached from another object, and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from this realm is only recorded with its existing key, so that
                // later links can find it.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each element is written exactly as in the single-object insert, including
            // recursive inserts for params and result.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$ver = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$ver();
            if (realmGet$ver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verColKey, objKey, realmGet$ver, false);
            }
            String realmGet$ts = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$ts();
            if (realmGet$ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, objKey, realmGet$ts, false);
            }

            com.example.blended_learning.data.model.ContentResponseParams paramsObj = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$params();
            if (paramsObj != null) {
                Long cacheparams = cache.get(paramsObj);
                if (cacheparams == null) {
                    cacheparams = com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insert(realm, paramsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paramsColKey, objKey, cacheparams, false);
            }
            String realmGet$responseCode = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$responseCode();
            if (realmGet$responseCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.responseCodeColKey, objKey, realmGet$responseCode, false);
            }

            com.example.blended_learning.data.model.TextBookAPIResult resultObj = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$result();
            if (resultObj != null) {
                Long cacheresult = cache.get(resultObj);
                if (cacheresult == null) {
                    cacheresult = com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insert(realm, resultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
            }
        }
    }

    /**
     * Differs from insert in that null fields are written explicitly, with nativeSetNull for
     * strings and nativeNullifyLink for links, and nested objects go through insertOrUpdate. The
     * schema has no primary key, so a new row is created for every unmanaged object that reaches
     * this point.
     */
    public static long insertOrUpdate(Realm realm, com.example.blended_learning.data.model.TextBookList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookList.class);
        long tableNativePtr = table.getNativePtr();
        TextBookListColumnInfo columnInfo = (TextBookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writes an explicit null instead of skipping the column as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$ver = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$ver();
        if (realmGet$ver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verColKey, objKey, realmGet$ver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verColKey, objKey, false);
        }
        String realmGet$ts = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, objKey, realmGet$ts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tsColKey, objKey, false);
        }

        com.example.blended_learning.data.model.ContentResponseParams paramsObj = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$params();
        if (paramsObj != null) {
            Long cacheparams = cache.get(paramsObj);
            if (cacheparams == null) {
                // Nested objects go to the insertOrUpdate of their own proxy, which carries the
                // same rules down the object graph.
                cacheparams = com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insertOrUpdate(realm, paramsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.paramsColKey, objKey, cacheparams, false);
        } else {
            // A null params clears the link explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.paramsColKey, objKey);
        }
        String realmGet$responseCode = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$responseCode();
        if (realmGet$responseCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.responseCodeColKey, objKey, realmGet$responseCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.responseCodeColKey, objKey, false);
        }

        com.example.blended_learning.data.model.TextBookAPIResult resultObj = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$result();
        if (resultObj != null) {
            Long cacheresult = cache.get(resultObj);
            if (cacheresult == null) {
                cacheresult = com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
        } else {
            // A null result clears its link in the same way.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.TextBookList.class);
        long tableNativePtr = table.getNativePtr();
        TextBookListColumnInfo columnInfo = (TextBookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookList.class);
        com.example.blended_learning.data.model.TextBookList object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.TextBookList) objects.next();
            // Duplicate elements, and objects already reached as links, are skipped, so each
            // source object maps to one row key.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from this realm keeps its row. Only its key is recorded, and no
            // fields are written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each element is written as in the single-object insertOrUpdate, nulls
            // included.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$ver = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$ver();
            if (realmGet$ver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.verColKey, objKey, realmGet$ver, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.verColKey, objKey, false);
            }
            String realmGet$ts = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$ts();
            if (realmGet$ts != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tsColKey, objKey, realmGet$ts, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tsColKey, objKey, false);
            }

            com.example.blended_learning.data.model.ContentResponseParams paramsObj = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$params();
            if (paramsObj != null) {
                Long cacheparams = cache.get(paramsObj);
                if (cacheparams == null) {
                    cacheparams = com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insertOrUpdate(realm, paramsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.paramsColKey, objKey, cacheparams, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.paramsColKey, objKey);
            }
            String realmGet$responseCode = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$responseCode();
            if (realmGet$responseCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.responseCodeColKey, objKey, realmGet$responseCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.responseCodeColKey, objKey, false);
            }

            com.example.blended_learning.data.model.TextBookAPIResult resultObj = ((com_example_blended_learning_data_model_TextBookListRealmProxyInterface) object).realmGet$result();
            if (resultObj != null) {
                Long cacheresult = cache.get(resultObj);
                if (cacheresult == null) {
                    cacheresult = com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insertOrUpdate(realm, resultObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.resultColKey, objKey, cacheresult, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.resultColKey, objKey);
            }
        }
    }

    public static com.example.blended_learning.data.model.TextBookList createDetachedCopy(com.example.blended_learning.data.model.TextBookList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limits recursion. With maxDepth 0 the top object is copied, but params and
        // result, at depth 1, become null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.blended_learning.data.model.TextBookList unmanagedObject;
        // On the first visit, a new unmanaged object is cached with the depth it was reached at
        // before any field is copied, so a cycle back to this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.example.blended_learning.data.model.TextBookList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already holds at least as many
                // levels, so it is returned as it is.
                return (com.example.blended_learning.data.model.TextBookList) cachedObject.object;
            }
            // Reached at a shallower depth than before, the same instance is refilled. For
            // example, with maxDepth 3 and the object first reached at depth 3, its links were cut
            // off as null. Reached again at depth 1, minDepth becomes 1 and its links are copied
            // at depths 2 and 3.
            unmanagedObject = (com.example.blended_learning.data.model.TextBookList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_TextBookListRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_TextBookListRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_TextBookListRealmProxyInterface realmSource = (com_example_blended_learning_data_model_TextBookListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the string fields from the managed getters onto the unmanaged instance.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ver(realmSource.realmGet$ver());
        unmanagedCopy.realmSet$ts(realmSource.realmGet$ts());

        // Deep copy of params
        unmanagedCopy.realmSet$params(com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.createDetachedCopy(realmSource.realmGet$params(), currentDepth + 1, maxDepth, cache));
        // Copies responseCode as a plain string, between the two deep copies.
        unmanagedCopy.realmSet$responseCode(realmSource.realmGet$responseCode());

        // Deep copy of result
        unmanagedCopy.realmSet$result(com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.createDetachedCopy(realmSource.realmGet$result(), currentDepth + 1, maxDepth, cache));

        // Returns the instance held in the cache, so two paths to the same managed object yield
        // one unmanaged object.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, for example deleted or with a closed realm, prints a
        // fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form TextBookList = proxy[{id:a},{ver:null},...], with each field in
        // braces and nulls printed as null.
        StringBuilder stringBuilder = new StringBuilder("TextBookList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ver:");
        stringBuilder.append(realmGet$ver() != null ? realmGet$ver() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ts:");
        stringBuilder.append(realmGet$ts() != null ? realmGet$ts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{params:");
        // A link prints only the name of its target class, so printing never descends into params
        // or result.
        stringBuilder.append(realmGet$params() != null ? "ContentResponseParams" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{responseCode:");
        stringBuilder.append(realmGet$responseCode() != null ? realmGet$responseCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{result:");
        stringBuilder.append(realmGet$result() != null ? "TextBookAPIResult" : "null");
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
        // Built from the realm path, the table name and the object key, which equals also
        // compares, so proxies for the same row hash alike. The version check in equals does not
        // feed the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 at each step, so the order of the three parts
        // affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example, key 1
        // gives 1, and key 2^32 also gives 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so a proxy never equals an unmanaged TextBookList or a proxy of
        // another model.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_blended_learning_data_model_TextBookListRealmProxy aTextBookList = (com_example_blended_learning_data_model_TextBookListRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTextBookList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Rows are equal only if they come from the same realm file and both realms have the same
        // frozen state.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Also requires the same version, so frozen snapshots of one row taken at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTextBookList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the object key identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aTextBookList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table's class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TextBookList";
    }
}
