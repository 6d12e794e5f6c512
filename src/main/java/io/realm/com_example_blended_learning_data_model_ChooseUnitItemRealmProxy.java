/*
 * Binds the ChooseUnitItem model to a database table: each instance of this proxy wraps one row,
 * and its accessor pairs read and write that row's columns through the keys held in
 * ChooseUnitItemColumnInfo. The static methods move data in other directions: they build rows from
 * JSON objects or streams, copy or upsert plain objects (copyOrUpdate, copy, update, insert,
 * insertOrUpdate) and produce detached plain copies. Every path here that wraps a row first fills
 * the shared object context, then constructs the proxy, then clears the context, because
 * realm$injectObjectContext takes its realm, row and column info from that context. Caches keyed
 * by source object travel through the copy and insert methods so that nested ChapterContent links
 * and cycles resolve to one row per source object.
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
 * Managed proxy for ChooseUnitItem: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_example_blended_learning_data_model_ChooseUnitItemRealmProxy extends com.example.blended_learning.data.model.ChooseUnitItem
    implements RealmObjectProxy, com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface {

    /**
     * Holds the native column key of each of the six persisted ChooseUnitItem properties, resolved
     * against the schema actually opened. Accessors and static writers index the row with these
     * keys instead of looking columns up by name.
     */
    static final class ChooseUnitItemColumnInfo extends ColumnInfo {
        /**
         * Keys are opaque handles from the schema; they are only meaningful for the schema they
         * were read from and must not be reused across schemas.
         */
        long identifierColKey;
        long nameColKey;
        long categoryColKey;
        long isSelectedColKey;
        long subjectColKey;
        long chapterContentColKey;

        /**
         * Resolves every column by name from the "ChooseUnitItem" object schema. The count passed
         * to super matches the six addColumnDetails calls, so adding a persisted field means
         * raising that number and adding a key here, in copy and in
         * createExpectedObjectSchemaInfo.
         */
        ChooseUnitItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChooseUnitItem");
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.chapterContentColKey = addColumnDetails("chapterContent", "chapterContent", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability; copy(src, this) then
         * transfers the six keys that the base class does not know about.
         */
        ChooseUnitItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to duplicate this info; it delegates to the copy constructor so
         * subclass keys are carried along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChooseUnitItemColumnInfo(this, mutable);
        }

        /**
         * Copies each column key field by field; the casts assume both arguments are
         * ChooseUnitItemColumnInfo, and a key missing from this list would stay zero in the
         * destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChooseUnitItemColumnInfo src = (ChooseUnitItemColumnInfo) rawSrc;
            final ChooseUnitItemColumnInfo dst = (ChooseUnitItemColumnInfo) rawDst;
            dst.identifierColKey = src.identifierColKey;
            dst.nameColKey = src.nameColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.chapterContentColKey = src.chapterContentColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo for comparison
     * with the stored schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor reads its column keys from here, so
     * accessors must not run before injection.
     */
    private ChooseUnitItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the early return there relies on this to detect a
     * second call.
     */
    private ProxyState<com.example.blended_learning.data.model.ChooseUnitItem> proxyState;
    /**
     * Lazily created wrapper around the row's native link list, returned by
     * realmGet$chapterContent on later calls so callers share one RealmList instance.
     */
    private RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentRealmList;

    /**
     * Marks construction as finished, after which setters stop taking their under-construction
     * branch: value setters write straight to the row and realmSet$identifier throws. Callers such
     * as newProxyInstance fill the object context before calling new so that proxyState is already
     * set here.
     */
    com_example_blended_learning_data_model_ChooseUnitItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names out of
     * the shared object context into a new ProxyState. The early return keeps an already bound
     * proxy from being rebound to whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChooseUnitItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.blended_learning.data.model.ChooseUnitItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Confirms the realm is still usable before reading; a null column value comes back as null
     * because identifier is not a required property.
     */
    @SuppressWarnings("cast")
    public String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identifierColKey);
    }

    /**
     * The primary key is fixed when the row is created with it (createObjectInternal or
     * createRowWithPrimaryKey), so the only accepted call is the one made while the object is
     * still under construction, and that call is ignored. Any later call validates the realm and
     * then throws RealmException.
     */
    public void realmSet$identifier(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    /**
     * Reads the string straight from the row each time; nothing is cached, so the value reflects
     * the row at the moment of the call.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Has two paths. During construction it writes only when the context allows default values,
     * using the table-level setters whose final true argument marks the write as a default.
     * Afterwards it validates the realm and writes through the row, storing null as a null column
     * value.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, for example in newProxyInstance and the update
            // lookups that pass false, values assigned by the model's own initialisation are
            // dropped so the stored row is left as it is.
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
        // name is nullable in the schema, so null is written as a real null rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Same read path as name, against the category column.
     */
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * Mirrors realmSet$name for the category column: a default write during construction when
     * allowed, otherwise a validated write, with null stored as null.
     */
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    /**
     * The column is declared required in the schema, so the row always yields a primitive boolean
     * and no null check is needed.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Because the value is a primitive, there is no null branch; during construction it is written
     * as a default only if defaults are accepted.
     */
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Same read path as name, against the subject column.
     */
    @SuppressWarnings("cast")
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Mirrors realmSet$name for the subject column.
     */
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
    }

    /**
     * The first call wraps the row's native list in a RealmList of ChapterContent and caches it;
     * later calls return that same instance, which stays live because it reads through the OsList
     * rather than a copy.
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

    /**
     * Replaces the linked ChapterContent list. Under construction it may first turn plain elements
     * into stored ones; in all cases it then validates the realm and rewrites the native list in
     * place.
     */
    public void realmSet$chapterContent(RealmList<com.example.blended_learning.data.model.ChapterContent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "chapterContent" in the excluded fields when the
            // JSON carries that key, so the list is filled from the JSON alone and not also from
            // the model's initial value.
            if (proxyState.getExcludeFields$realm().contains("chapterContent")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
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

        // Reached both after construction and by the under-construction path once any conversion
        // is done, so both write through the same list logic.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.chapterContentColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver
        // list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, a three-item value over a three-item stored list produces three setRow
            // calls at indexes 0, 1 and 2, and the stored list keeps its length throughout.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.example.blended_learning.data.model.ChapterContent linkedObject = value.get(i);
                // Each element is checked by the proxy state before the cast to RealmObjectProxy
                // and before its object key is read, so an element the proxy state does not accept
                // fails here instead of storing a bad link.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths, for instance two new items over three stored ones, clear the
            // stored list and append the two keys in order.
            osList.removeAll();
            // A null value leaves the stored list empty rather than storing null, since a list
            // column has no null state here.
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

    /**
     * Declares six persisted properties and no computed ones, matching the counts passed to the
     * builder. identifier is the indexed, nullable primary key; isSelected is the only required
     * property; chapterContent is a list of links to the ChapterContent class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChooseUnitItem", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "identifier", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "chapterContent", RealmFieldType.LIST, "ChapterContent");
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers receive the same instance on every
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against an opened schema; the keys it holds belong to that schema
     * only.
     */
    public static ChooseUnitItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChooseUnitItemColumnInfo(schemaInfo);
    }

    /**
     * The class name used in the schema, matching the name passed to the schema builder and the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "ChooseUnitItem";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.ChooseUnitItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects field names that object creation must leave alone; at most chapterContent is
        // added, hence the capacity of one.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.example.blended_learning.data.model.ChooseUnitItem obj = null;
        // In update mode the row is looked up by primary key first. JSONObject.isNull is true for
        // a missing key as well as a JSON null, so a JSON without identifier looks up the row
        // whose key is null.
        if (update) {
            Table table = realm.getTable(com.example.blended_learning.data.model.ChooseUnitItem.class);
            ChooseUnitItemColumnInfo columnInfo = (ChooseUnitItemColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChooseUnitItem.class);
            long pkColumnKey = columnInfo.identifierColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("identifier")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("identifier"));
            }
            // On a match the proxy wraps the existing row with defaults disabled; the finally
            // block clears the shared context even if construction throws, so it cannot leak into
            // the next proxy built on this thread.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChooseUnitItem.class), false, Collections.<String> emptyList());
                    obj = new com_example_blended_learning_data_model_ChooseUnitItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when not updating or when no row has the key; a new row is created with the key
        // from the JSON, and the excluded list stops defaults for chapterContent being written
        // during creation.
        if (obj == null) {
            if (json.has("chapterContent")) {
                excludeFields.add("chapterContent");
            }
            // Creating a row needs an explicit key entry; a JSON null creates the row under a null
            // key, while an absent key fails with IllegalArgumentException before any row is made.
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    obj = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxy) realm.createObjectInternal(com.example.blended_learning.data.model.ChooseUnitItem.class, null, true, excludeFields);
                } else {
                    obj = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxy) realm.createObjectInternal(com.example.blended_learning.data.model.ChooseUnitItem.class, json.getString("identifier"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }

        // From here on, values are written through the accessor interface, so each field is
        // validated and stored exactly as a caller's setter call would be.
        final com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        // isSelected is required, so a JSON null is refused with IllegalArgumentException; any
        // earlier fields from this object have already been written by then.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        // A JSON null empties the list through the setter. An array replaces the list: it is
        // cleared, then each element is created or updated recursively with the same update flag
        // and appended, so a two-element array leaves exactly two links.
        if (json.has("chapterContent")) {
            if (json.isNull("chapterContent")) {
                objProxy.realmSet$chapterContent(null);
            } else {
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
     * Reads one JSON object into a plain ChooseUnitItem and only then stores it with
     * copyToRealmOrUpdate, so an existing row with the same identifier is overwritten instead of
     * causing a duplicate-key error.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.ChooseUnitItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Marks that the identifier key was seen at all, even with a null value; a JSON null key
        // is a valid key here.
        boolean jsonHasPrimaryKey = false;
        // The object is built outside the database; its fields are set through the accessor
        // interface as each key is read.
        final com.example.blended_learning.data.model.ChooseUnitItem obj = new com.example.blended_learning.data.model.ChooseUnitItem();
        final com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Each branch peeks first, because the reader must either consume the value with the
            // matching typed call or skip a null token before moving to the next name.
            if (name.equals("identifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("isSelected")) {
                // isSelected has no null form, so a null token is consumed and then refused with
                // IllegalArgumentException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("chapterContent")) {
                // A null token empties the list; otherwise a new list is set first, so the appends
                // below go into that list, and each array element is read as a nested
                // ChapterContent object from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$chapterContent(null);
                } else {
                    objProxy.realmSet$chapterContent(new RealmList<com.example.blended_learning.data.model.ChapterContent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.example.blended_learning.data.model.ChapterContent item = com_example_blended_learning_data_model_ChapterContentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$chapterContent().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys this class does not know are skipped whole, so extra fields in the JSON do
                // not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is consumed, so a stream without an identifier is
        // fully read before the IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row with default values disabled and no excluded fields. The context is
     * filled just before construction and cleared right after, because realm$injectObjectContext
     * reads it during construction.
     */
    static com_example_blended_learning_data_model_ChooseUnitItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChooseUnitItem.class), false, Collections.<String>emptyList());
        com_example_blended_learning_data_model_ChooseUnitItemRealmProxy obj = new com_example_blended_learning_data_model_ChooseUnitItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a stored ChooseUnitItem for the given object. A live proxy from the same realm file
     * comes back unchanged; one from another thread is refused. Otherwise the cache is checked,
     * then in update mode the primary key decides between updating an existing row and copying
     * into a new one.
     */
    public static com.example.blended_learning.data.model.ChooseUnitItem copyOrUpdate(Realm realm, ChooseUnitItemColumnInfo columnInfo, com.example.blended_learning.data.model.ChooseUnitItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip this block and are copied like plain
        // objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Comparing file paths means a proxy from another instance of the same file is
            // returned as is, while one from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this copy pass returns its earlier result, which keeps
        // shared or cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.ChooseUnitItem) cachedRealmObject;
        }

        com_example_blended_learning_data_model_ChooseUnitItemRealmProxy realmObject = null;
        // Starts as the caller's flag and is cleared when no row has the key, so update mode
        // silently turns into an insert for new keys.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.example.blended_learning.data.model.ChooseUnitItem.class);
            long pkColumnKey = columnInfo.identifierColKey;
            String value = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$identifier();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_example_blended_learning_data_model_ChooseUnitItemRealmProxy();
                    // The proxy is cached before update runs, so a ChapterContent graph that
                    // refers back to this object finds it instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row from the source; copy creates a new row and passes the
        // original update flag on to nested ChapterContent copies.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain ChooseUnitItem: scalar fields go through an OsObjectBuilder
     * carrying the import flags, the row is created and cached, and then the ChapterContent links
     * are resolved.
     */
    public static com.example.blended_learning.data.model.ChooseUnitItem copy(Realm realm, ChooseUnitItemColumnInfo columnInfo, com.example.blended_learning.data.model.ChooseUnitItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.ChooseUnitItem) cachedRealmObject;
        }

        com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface unmanagedSource = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.blended_learning.data.model.ChooseUnitItem.class);
        // The builder gathers every scalar value first so the row is created in a single step with
        // its primary key already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.identifierColKey, unmanagedSource.realmGet$identifier());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());
        builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with defaults disabled so that constructing the proxy cannot write
        // initial values over the copied fields.
        com_example_blended_learning_data_model_ChooseUnitItemRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentUnmanagedList = unmanagedSource.realmGet$chapterContent();
        // Each source element resolves to a cached stored object if one exists, otherwise it is
        // copied or updated recursively with the same flags; the order of the source list is kept.
        if (chapterContentUnmanagedList != null) {
            RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentManagedList = managedCopy.realmGet$chapterContent();
            // The new row's list is cleared before filling so that only the source elements end up
            // linked.
            chapterContentManagedList.clear();
            for (int i = 0; i < chapterContentUnmanagedList.size(); i++) {
                com.example.blended_learning.data.model.ChapterContent chapterContentUnmanagedItem = chapterContentUnmanagedList.get(i);
                com.example.blended_learning.data.model.ChapterContent cachechapterContent = (com.example.blended_learning.data.model.ChapterContent) cache.get(chapterContentUnmanagedItem);
                if (cachechapterContent != null) {
                    chapterContentManagedList.add(cachechapterContent);
                } else {
                    chapterContentManagedList.add(com_example_blended_learning_data_model_ChapterContentRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_ChapterContentRealmProxy.ChapterContentColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChapterContent.class), chapterContentUnmanagedItem, update, cache, flags));
                }
            }
        } else {
            managedCopy.realmGet$chapterContent().clear();
        }

        return managedCopy;
    }

    /**
     * Inserts one plain object with native setters and no proxy, returning the new row key. An
     * object already stored in this realm file just returns its own key, and an existing row with
     * the same primary key is refused.
     */
    public static long insert(Realm realm, com.example.blended_learning.data.model.ChooseUnitItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.ChooseUnitItem.class);
        long tableNativePtr = table.getNativePtr();
        ChooseUnitItemColumnInfo columnInfo = (ChooseUnitItemColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChooseUnitItem.class);
        long pkColumnKey = columnInfo.identifierColKey;
        String primaryKeyValue = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$identifier();
        long objKey = Table.NO_MATCH;
        // A null identifier is looked up as a null key, since the key column is nullable.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching key means the row already exists, which plain insert does not allow, so
            // this call throws and no fields are written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a ChapterContent graph that leads back to
        // this object reuses the row instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$name = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$name();
        // Null strings are skipped because a freshly created row already holds no value for them;
        // isSelected is always written since a primitive has no null case.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$category = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$subject = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        }

        // The native list is opened directly on the new row; each element's key comes from the
        // cache or from inserting that ChapterContent recursively.
        OsList chapterContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chapterContentColKey);
        RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentList = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$chapterContent();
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
     * Batch form of insert: table, column keys and native pointer are looked up once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.ChooseUnitItem.class);
        long tableNativePtr = table.getNativePtr();
        ChooseUnitItemColumnInfo columnInfo = (ChooseUnitItemColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChooseUnitItem.class);
        long pkColumnKey = columnInfo.identifierColKey;
        com.example.blended_learning.data.model.ChooseUnitItem object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.ChooseUnitItem) objects.next();
            // Objects already inserted in this batch, directly or through a link, are skipped so
            // that none is inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // An object already stored in this realm file only has its existing key recorded, so
            // later links to it resolve without writing.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$identifier();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, an existing key aborts the batch with an exception;
                // objects handled before it in the iterator have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$category = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$subject = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            }

            OsList chapterContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chapterContentColKey);
            RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentList = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$chapterContent();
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
     * Upsert of one plain object: the row with the same primary key is reused if present,
     * otherwise created, and every field is then overwritten from the object.
     */
    public static long insertOrUpdate(Realm realm, com.example.blended_learning.data.model.ChooseUnitItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.ChooseUnitItem.class);
        long tableNativePtr = table.getNativePtr();
        ChooseUnitItemColumnInfo columnInfo = (ChooseUnitItemColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChooseUnitItem.class);
        long pkColumnKey = columnInfo.identifierColKey;
        String primaryKeyValue = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$identifier();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, a matching key is not an error; the found row becomes the target of the
        // writes below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$category = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$isSelected(), false);
        String realmGet$subject = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }

        OsList chapterContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chapterContentColKey);
        RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentList = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$chapterContent();
        // Keeping the stored length lets the update write links in place; for example three source
        // items over three stored links become three setRow calls.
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
            // Other lengths, or a null source list, clear the stored list; a null source then
            // leaves it empty.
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
     * Batch form of insertOrUpdate, sharing table and column lookups across the iterator and using
     * the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.ChooseUnitItem.class);
        long tableNativePtr = table.getNativePtr();
        ChooseUnitItemColumnInfo columnInfo = (ChooseUnitItemColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChooseUnitItem.class);
        long pkColumnKey = columnInfo.identifierColKey;
        com.example.blended_learning.data.model.ChooseUnitItem object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.ChooseUnitItem) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this realm file only have their keys recorded and are not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$identifier();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // New keys create a row and existing keys reuse it, so the same key appearing twice in
            // the iterator leaves the later object's values in the row.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$name = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$category = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$isSelected(), false);
            String realmGet$subject = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }

            OsList chapterContentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chapterContentColKey);
            RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentList = ((com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) object).realmGet$chapterContent();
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
     * Builds a plain copy of a stored object down to maxDepth levels of links. The cache maps each
     * stored object to its copy and the smallest depth at which it was copied, so shared objects
     * are copied once and cycles end.
     */
    public static com.example.blended_learning.data.model.ChooseUnitItem createDetachedCopy(com.example.blended_learning.data.model.ChooseUnitItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, null is returned, and that null becomes the
        // list entry in the caller.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A new object is cached together with the current depth before its fields are filled, so
        // a cycle reaching it again gets this same instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.blended_learning.data.model.ChooseUnitItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.blended_learning.data.model.ChooseUnitItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.blended_learning.data.model.ChooseUnitItem) cachedObject.object;
            }
            unmanagedObject = (com.example.blended_learning.data.model.ChooseUnitItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface realmSource = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());

        // Deep copy of chapterContent
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$chapterContent(null);
        } else {
            RealmList<com.example.blended_learning.data.model.ChapterContent> managedchapterContentList = realmSource.realmGet$chapterContent();
            RealmList<com.example.blended_learning.data.model.ChapterContent> unmanagedchapterContentList = new RealmList<com.example.blended_learning.data.model.ChapterContent>();
            unmanagedCopy.realmSet$chapterContent(unmanagedchapterContentList);
            // Children are copied one level deeper; with maxDepth 1 and this object at depth 0,
            // its ChapterContent items are copied at depth 1.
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
     * Overwrites the existing row behind realmObject with every field of newObject. The builder
     * collects all scalar values and the resolved link list, and updateExistingTopLevelObject
     * writes them to the row holding the same primary key; the existing proxy is returned.
     */
    static com.example.blended_learning.data.model.ChooseUnitItem update(Realm realm, ChooseUnitItemColumnInfo columnInfo, com.example.blended_learning.data.model.ChooseUnitItem realmObject, com.example.blended_learning.data.model.ChooseUnitItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface realmObjectTarget = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) realmObject;
        com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.blended_learning.data.model.ChooseUnitItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key goes into the builder as well, since the builder locates the existing
        // row by that value.
        builder.addString(columnInfo.identifierColKey, realmObjectSource.realmGet$identifier());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.categoryColKey, realmObjectSource.realmGet$category());
        builder.addBoolean(columnInfo.isSelectedColKey, realmObjectSource.realmGet$isSelected());
        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());

        RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentUnmanagedList = realmObjectSource.realmGet$chapterContent();
        if (chapterContentUnmanagedList != null) {
            RealmList<com.example.blended_learning.data.model.ChapterContent> chapterContentManagedCopy = new RealmList<com.example.blended_learning.data.model.ChapterContent>();
            // Each element is taken from the cache or stored with copyOrUpdate in update mode,
            // whatever flag the top-level call started with.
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

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Shows every scalar field and only the size of the ChapterContent list; an invalid object
     * returns a fixed placeholder instead of reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChooseUnitItem = proxy[");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier() != null ? realmGet$identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterContent:");
        stringBuilder.append("RealmList<ChapterContent>[").append(realmGet$chapterContent().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to the realm and row, used by other proxies and copy code to read this
     * object's row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from realm path, table name and object key, not from field values, so
     * editing fields does not change it. The key is folded from 64 to 32 bits with objKey ^
     * (objKey >>> 32); a key of 5 folds to 5.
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
     * Two proxies are equal only if they have the same class and the same realm path, frozen
     * state, realm version, table and object key. Field values are never compared, so two rows
     * holding identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_blended_learning_data_model_ChooseUnitItemRealmProxy aChooseUnitItem = (com_example_blended_learning_data_model_ChooseUnitItemRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aChooseUnitItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on different versions of the same file are unequal even when they point at the
        // same row; hashCode leaves the version out, which keeps equal objects with equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChooseUnitItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChooseUnitItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the class name as a constant so it can be referenced without naming the proxy class.
     */
    public static final class ClassNameHelper {
        /**
         * Must match the name used in the schema builder and in getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "ChooseUnitItem";
    }
}
