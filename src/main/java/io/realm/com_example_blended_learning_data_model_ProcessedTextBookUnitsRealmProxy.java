/*
 * Backs ProcessedTextBookUnits with a row in the Realm table of that name, keyed by the string
 * primary key bookIdentifier, with four more nullable strings and an ordered list of BookContents
 * links. Column keys are resolved once per schema into ProcessedTextBookUnitsColumnInfo; each
 * proxy takes its realm, row and column info from the thread-local BaseRealm.objectContext, which
 * callers set just before construction and clear right after. Static helpers bring objects in from
 * JSON, unmanaged objects or native writes, and back out as depth-limited unmanaged copies,
 * passing list items and a shared cache to the matching BookContents helpers so an object met
 * twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.blended_learning.data.model.BookContents;
import com.example.blended_learning.data.model.ProcessedTextBookUnits;

import io.realm.exceptions.RealmException;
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
 * Each instance stands for one managed row: getters and setters go straight to the row held in
 * proxyState, using the column keys in columnInfo, and most of them first check that the owning
 * realm is still valid.
 */
public class com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy extends ProcessedTextBookUnits
    implements RealmObjectProxy, com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface {

    /**
     * Holds the table column key for each of the six persisted properties, looked up by property
     * name in the schema, so accessors never search by name at runtime.
     */
    static final class ProcessedTextBookUnitsColumnInfo extends ColumnInfo {
        long bookIdentifierColKey;
        long bookNameColKey;
        long bookGradeColKey;
        long bookSubjectColKey;
        long bookMediumColKey;
        long bookContentsColKey;

        ProcessedTextBookUnitsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six addColumnDetails calls below; each call records one property
            // and returns its column key.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProcessedTextBookUnits");
            this.bookIdentifierColKey = addColumnDetails("bookIdentifier", "bookIdentifier", objectSchemaInfo);
            this.bookNameColKey = addColumnDetails("bookName", "bookName", objectSchemaInfo);
            this.bookGradeColKey = addColumnDetails("bookGrade", "bookGrade", objectSchemaInfo);
            this.bookSubjectColKey = addColumnDetails("bookSubject", "bookSubject", objectSchemaInfo);
            this.bookMediumColKey = addColumnDetails("bookMedium", "bookMedium", objectSchemaInfo);
            this.bookContentsColKey = addColumnDetails("bookContents", "bookContents", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the base constructor takes the mutable flag, and
         * copy then moves the six keys across.
         */
        ProcessedTextBookUnitsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProcessedTextBookUnitsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProcessedTextBookUnitsColumnInfo src = (ProcessedTextBookUnitsColumnInfo) rawSrc;
            final ProcessedTextBookUnitsColumnInfo dst = (ProcessedTextBookUnitsColumnInfo) rawDst;
            dst.bookIdentifierColKey = src.bookIdentifierColKey;
            dst.bookNameColKey = src.bookNameColKey;
            dst.bookGradeColKey = src.bookGradeColKey;
            dst.bookSubjectColKey = src.bookSubjectColKey;
            dst.bookMediumColKey = src.bookMediumColKey;
            dst.bookContentsColKey = src.bookContentsColKey;
        }
    }

    /**
     * Built once when the class loads; NO_ALIAS is declared further down but is a compile-time
     * constant, so this initializer doesn't depend on field order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context carries the realm, the target row, the column info, whether default values
        // are accepted and which fields to skip; every set call in this file passes false and an
        // empty list.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProcessedTextBookUnitsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProcessedTextBookUnits>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private static final String NO_ALIAS = "";
    /**
     * Set once by realm$injectObjectContext and only read afterwards; accessors use it to turn
     * property names into column keys.
     */
    private ProcessedTextBookUnitsColumnInfo columnInfo;
    private ProxyState<ProcessedTextBookUnits> proxyState;
    /**
     * Lazily created wrapper around the row's link list; once built it is returned by every later
     * realmGet$bookContents call.
     */
    private RealmList<BookContents> bookContentsRealmList;

    /**
     * Until this line runs, isUnderConstruction() is true, so any setter call made while the
     * superclass constructor runs takes the default-value branches of the setters below instead of
     * writing normally.
     */
    com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public String realmGet$bookIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookIdentifierColKey);
    }

    @Override
    public void realmSet$bookIdentifier(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'bookIdentifier' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$bookName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookNameColKey);
    }

    @Override
    public void realmSet$bookName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bookNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookNameColKey, value);
        }
    }

    @Override
    public String realmGet$bookGrade() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookGradeColKey);
    }

    @Override
    public void realmSet$bookGrade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookGradeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bookGradeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookGradeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookGradeColKey, value);
        }
    }

    @Override
    public String realmGet$bookSubject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookSubjectColKey);
    }

    @Override
    public void realmSet$bookSubject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookSubjectColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bookSubjectColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookSubjectColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookSubjectColKey, value);
        }
    }

    @Override
    public String realmGet$bookMedium() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bookMediumColKey);
    }

    @Override
    public void realmSet$bookMedium(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bookMediumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bookMediumColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bookMediumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bookMediumColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<BookContents> realmGet$bookContents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bookContentsRealmList != null) {
            return bookContentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bookContentsColKey);
            bookContentsRealmList = new RealmList<BookContents>(BookContents.class, osList, proxyState.getRealm$realm());
            return bookContentsRealmList;
        }
    }

    @Override
    public void realmSet$bookContents(RealmList<BookContents> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bookContents")) {
                return;
            }
            // Items that are null or already managed are kept as they are; every other item is
            // copied into this realm with copyToRealmOrUpdate, so the list written below holds
            // managed objects only.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BookContents> original = value;
                value = new RealmList<BookContents>();
                for (BookContents item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here each item is cast to RealmObjectProxy to read its object key, so every
        // non-null item must be a managed proxy by this point.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bookContentsColKey);
        // A null value counts as zero items; it still reaches the removeAll below, so setting null
        // leaves the stored list empty.
        int objects = (value != null) ? value.size() : 0;

        // Example: a stored list of 3 links and a value of 3 items overwrites positions 0, 1 and 2
        // in place; a value of 2 items takes the other branch, which empties the list and appends
        // 2 links.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be
            // wrong if the input and target list are the same.
            int i = 0;
            for (BookContents linkedObject : value) {
                // Validates the linked object before its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all links from the current list.
            osList.removeAll();

            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; ++i) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this class expects: bookIdentifier is flagged as primary key, every
     * string is left not required, which matches the null handling in the lookups and setters, and
     * bookContents is a list of links to the BookContents class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProcessedTextBookUnits", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "bookIdentifier", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bookName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bookGrade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bookSubject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "bookMedium", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "bookContents", RealmFieldType.LIST, "BookContents");
        return builder.build();
    }

    /**
     * Returns the single schema description built at class load; the same instance is shared by
     * every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per schema to resolve column keys; the result is what realm$injectObjectContext
     * later casts back to ProcessedTextBookUnitsColumnInfo.
     */
    public static ProcessedTextBookUnitsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProcessedTextBookUnitsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProcessedTextBookUnits";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProcessedTextBookUnits";
    }

    @SuppressWarnings("cast")
    public static ProcessedTextBookUnits createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        ProcessedTextBookUnits obj = null;
        if (update) {
            Table table = realm.getTable(ProcessedTextBookUnits.class);
            // The primary key column key comes from the realm's schema, not from a stored field,
            // because this method is static.
            long pkColumnKey = ((ProcessedTextBookUnitsColumnInfo) realm.getSchema().getColumnInfo(ProcessedTextBookUnits.class)).bookIdentifierColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null primary key looks for the row whose key is null, since the primary key
            // column is nullable.
            if (json.isNull("bookIdentifier")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("bookIdentifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with defaults refused; the finally block
                    // clears the context so it can't leak into the next proxy built on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ProcessedTextBookUnits.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries bookContents the field is excluded from default handling at
            // creation, because the list is written from the JSON further down.
            if (json.has("bookContents")) {
                excludeFields.add("bookContents");
            }
            if (json.has("bookIdentifier")) {
                if (json.isNull("bookIdentifier")) {
                    obj = (io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy) realm.createObjectInternal(ProcessedTextBookUnits.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy) realm.createObjectInternal(ProcessedTextBookUnits.class, json.getString("bookIdentifier"), true, excludeFields);
                }
            } else {
                // Without a primary key no row can be created or matched, so the whole import
                // fails before any column is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookIdentifier'.");
            }
        }

        final com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) obj;
        if (json.has("bookName")) {
            if (json.isNull("bookName")) {
                objProxy.realmSet$bookName(null);
            } else {
                objProxy.realmSet$bookName((String) json.getString("bookName"));
            }
        }
        if (json.has("bookGrade")) {
            if (json.isNull("bookGrade")) {
                objProxy.realmSet$bookGrade(null);
            } else {
                objProxy.realmSet$bookGrade((String) json.getString("bookGrade"));
            }
        }
        if (json.has("bookSubject")) {
            if (json.isNull("bookSubject")) {
                objProxy.realmSet$bookSubject(null);
            } else {
                objProxy.realmSet$bookSubject((String) json.getString("bookSubject"));
            }
        }
        if (json.has("bookMedium")) {
            if (json.isNull("bookMedium")) {
                objProxy.realmSet$bookMedium(null);
            } else {
                objProxy.realmSet$bookMedium((String) json.getString("bookMedium"));
            }
        }
        if (json.has("bookContents")) {
            if (json.isNull("bookContents")) {
                objProxy.realmSet$bookContents(null);
            } else {
                // The existing list is emptied first, so the stored list ends up exactly as the
                // array says: an empty array leaves no links, and each element is created or
                // updated through the BookContents helper with the same update flag.
                objProxy.realmGet$bookContents().clear();
                JSONArray array = json.getJSONArray("bookContents");
                for (int i = 0; i < array.length(); i++) {
                    BookContents item = com_example_blended_learning_data_model_BookContentsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$bookContents().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ProcessedTextBookUnits createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ProcessedTextBookUnits obj = new ProcessedTextBookUnits();
        final com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bookIdentifier")) {
                // A JSON null token must be consumed with skipValue before the field is set to
                // null, or the reader would stay on the null and fail at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookIdentifier((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookIdentifier(null);
                }
                // Set even when the key is null, because a null primary key is still a valid key
                // for this table.
                foundPrimaryKey = true;
            } else if (name.equals("bookName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookName(null);
                }
            } else if (name.equals("bookGrade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookGrade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookGrade(null);
                }
            } else if (name.equals("bookSubject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookSubject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookSubject(null);
                }
            } else if (name.equals("bookMedium")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bookMedium((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bookMedium(null);
                }
            } else if (name.equals("bookContents")) {
                // A null array sets the list to null; otherwise a fresh empty list is set first so
                // each parsed item has somewhere to go.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bookContents(null);
                } else {
                    objProxy.realmSet$bookContents(new RealmList<BookContents>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The BookContents helper reads exactly one element from the shared
                        // reader, so the loop stays aligned with the array's items.
                        BookContents item = com_example_blended_learning_data_model_BookContentsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$bookContents().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader has already consumed
        // the object when this throws.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'bookIdentifier'.");
        }
        // Inserts a new row or overwrites the one with the same primary key, including its
        // bookContents list.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled for the constructor's
     * realm$injectObjectContext call and cleared right after.
     */
    static com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProcessedTextBookUnits.class), false, Collections.<String>emptyList());
        io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy obj = new io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A live managed object from the same realm file is
     * returned unchanged, and one owned by another thread is rejected. With update, a row matching
     * the primary key is refreshed from object through update; in every other case copy creates a
     * new row. Example: with update true and no row whose key is "a", canUpdate turns false and
     * copy builds the row.
     */
    public static ProcessedTextBookUnits copyOrUpdate(Realm realm, ProcessedTextBookUnitsColumnInfo columnInfo, ProcessedTextBookUnits object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects are tied to the thread of their realm, so copying one across
                // threads is refused before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives in this realm, so there is
                // nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies already made during this call tree,
        // which stops repeated or circular references from being copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProcessedTextBookUnits) cachedRealmObject;
        }

        ProcessedTextBookUnits realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ProcessedTextBookUnits.class);
            // The lookup must use the primary key column, since the key alone decides whether this
            // is an update or a fresh insert.
            long pkColumnKey = columnInfo.bookIdentifierColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookIdentifier();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy();
                    // The proxy is cached before update runs, so a list item that links back to
                    // this object resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // The update flag passed on to copy still matters: copy forwards it to the BookContents
        // helper for every list item.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source. Scalar columns go in through one OsObjectBuilder
     * call, the new row is wrapped and cached, and only then are list links added, each item being
     * taken from the cache or passed to BookContents copyOrUpdate with the same update flag and
     * cache.
     */
    public static ProcessedTextBookUnits copy(Realm realm, ProcessedTextBookUnitsColumnInfo columnInfo, ProcessedTextBookUnits newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProcessedTextBookUnits) cachedRealmObject;
        }

        com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface unmanagedSource = (com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) newObject;

        Table table = realm.getTable(ProcessedTextBookUnits.class);
        // The builder collects values and writes them in one step, with the import flags deciding
        // how the values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.bookIdentifierColKey, unmanagedSource.realmGet$bookIdentifier());
        builder.addString(columnInfo.bookNameColKey, unmanagedSource.realmGet$bookName());
        builder.addString(columnInfo.bookGradeColKey, unmanagedSource.realmGet$bookGrade());
        builder.addString(columnInfo.bookSubjectColKey, unmanagedSource.realmGet$bookSubject());
        builder.addString(columnInfo.bookMediumColKey, unmanagedSource.realmGet$bookMedium());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BookContents> bookContentsList = unmanagedSource.realmGet$bookContents();
        if (bookContentsList != null) {
            RealmList<BookContents> bookContentsManagedCopy = realmObjectCopy.realmGet$bookContents();
            // The list of the freshly made row is cleared before being filled, so the final list
            // holds exactly the source items in source order.
            bookContentsManagedCopy.clear();
            for (int i = 0; i < bookContentsList.size(); i++) {
                BookContents bookContentsItem = bookContentsList.get(i);
                // An item already in the cache reuses its managed copy, so the same source item
                // listed twice links to one row twice.
                BookContents cachebookContents = (BookContents) cache.get(bookContentsItem);
                if (cachebookContents != null) {
                    bookContentsManagedCopy.add(cachebookContents);
                } else {
                    bookContentsManagedCopy.add(com_example_blended_learning_data_model_BookContentsRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_BookContentsRealmProxy.BookContentsColumnInfo) realm.getSchema().getColumnInfo(BookContents.class), bookContentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without returning a proxy, and gives back the value the cache
     * stores for it, which is also what OsList.addRow takes as a link. An object already managed
     * by this realm returns its existing object key; a primary key that already exists makes
     * throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, ProcessedTextBookUnits object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProcessedTextBookUnits.class);
        // The native pointer lets the string writes below call the table's static native methods
        // directly, without wrapping each write in a proxy.
        long tableNativePtr = table.getNativePtr();
        ProcessedTextBookUnitsColumnInfo columnInfo = (ProcessedTextBookUnitsColumnInfo) realm.getSchema().getColumnInfo(ProcessedTextBookUnits.class);
        long pkColumnKey = columnInfo.bookIdentifierColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookIdentifier();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Insert never overwrites: a row is created only when the key is absent, and any match is
        // reported as a duplicate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so a BookContents item that leads back to this
        // object finds it in the cache instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$bookName = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookName();
        // Null strings are skipped, so those columns keep whatever value the newly created row
        // starts with.
        if (realmGet$bookName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookNameColKey, rowIndex, realmGet$bookName, false);
        }
        String realmGet$bookGrade = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookGrade();
        if (realmGet$bookGrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookGradeColKey, rowIndex, realmGet$bookGrade, false);
        }
        String realmGet$bookSubject = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookSubject();
        if (realmGet$bookSubject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookSubjectColKey, rowIndex, realmGet$bookSubject, false);
        }
        String realmGet$bookMedium = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookMedium();
        if (realmGet$bookMedium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookMediumColKey, rowIndex, realmGet$bookMedium, false);
        }

        RealmList<BookContents> bookContentsList = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookContents();
        // A null list leaves the new row with no links; each item is looked up in the cache first
        // and inserted through the BookContents helper only when missing.
        if (bookContentsList != null) {
            OsList bookContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bookContentsColKey);
            for (BookContents bookContentsItem : bookContentsList) {
                Long cacheItemIndexbookContents = cache.get(bookContentsItem);
                if (cacheItemIndexbookContents == null) {
                    cacheItemIndexbookContents = com_example_blended_learning_data_model_BookContentsRealmProxy.insert(realm, bookContentsItem, cache);
                }
                bookContentsOsList.addRow(cacheItemIndexbookContents);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are fetched once and reused
     * for every object. Objects already in the cache are skipped, so an object passed twice is
     * inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProcessedTextBookUnits.class);
        long tableNativePtr = table.getNativePtr();
        ProcessedTextBookUnitsColumnInfo columnInfo = (ProcessedTextBookUnitsColumnInfo) realm.getSchema().getColumnInfo(ProcessedTextBookUnits.class);
        long pkColumnKey = columnInfo.bookIdentifierColKey;
        ProcessedTextBookUnits object = null;
        while (objects.hasNext()) {
            object = (ProcessedTextBookUnits) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object already in this realm is only recorded in the cache, so later
                    // links to it point at its existing row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookIdentifier();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in single insert, an existing primary key aborts with an exception and
                    // nothing more is written for this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$bookName = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookName();
                if (realmGet$bookName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookNameColKey, rowIndex, realmGet$bookName, false);
                }
                String realmGet$bookGrade = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookGrade();
                if (realmGet$bookGrade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookGradeColKey, rowIndex, realmGet$bookGrade, false);
                }
                String realmGet$bookSubject = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookSubject();
                if (realmGet$bookSubject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookSubjectColKey, rowIndex, realmGet$bookSubject, false);
                }
                String realmGet$bookMedium = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookMedium();
                if (realmGet$bookMedium != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookMediumColKey, rowIndex, realmGet$bookMedium, false);
                }

                RealmList<BookContents> bookContentsList = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookContents();
                if (bookContentsList != null) {
                    OsList bookContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bookContentsColKey);
                    for (BookContents bookContentsItem : bookContentsList) {
                        Long cacheItemIndexbookContents = cache.get(bookContentsItem);
                        if (cacheItemIndexbookContents == null) {
                            cacheItemIndexbookContents = com_example_blended_learning_data_model_BookContentsRealmProxy.insert(realm, bookContentsItem, cache);
                        }
                        bookContentsOsList.addRow(cacheItemIndexbookContents);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same primary key is reused instead of rejected, and null
     * strings are written as null, so the row afterwards matches object field for field, list
     * included.
     */
    public static long insertOrUpdate(Realm realm, ProcessedTextBookUnits object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProcessedTextBookUnits.class);
        long tableNativePtr = table.getNativePtr();
        ProcessedTextBookUnitsColumnInfo columnInfo = (ProcessedTextBookUnitsColumnInfo) realm.getSchema().getColumnInfo(ProcessedTextBookUnits.class);
        long pkColumnKey = columnInfo.bookIdentifierColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookIdentifier();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$bookName = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookName();
        if (realmGet$bookName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookNameColKey, rowIndex, realmGet$bookName, false);
        } else {
            // Writing null explicitly clears a value left from an earlier version of the row,
            // which insert doesn't need because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.bookNameColKey, rowIndex, false);
        }
        String realmGet$bookGrade = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookGrade();
        if (realmGet$bookGrade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookGradeColKey, rowIndex, realmGet$bookGrade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookGradeColKey, rowIndex, false);
        }
        String realmGet$bookSubject = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookSubject();
        if (realmGet$bookSubject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookSubjectColKey, rowIndex, realmGet$bookSubject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookSubjectColKey, rowIndex, false);
        }
        String realmGet$bookMedium = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookMedium();
        if (realmGet$bookMedium != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bookMediumColKey, rowIndex, realmGet$bookMedium, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bookMediumColKey, rowIndex, false);
        }

        // The row's existing list is opened here because it may already hold links from before
        // this call.
        OsList bookContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bookContentsColKey);
        RealmList<BookContents> bookContentsList = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookContents();
        // Example: a stored list of 2 links and an object list of 2 items overwrites both
        // positions in place; a null object list or one of another length empties the stored list,
        // and a non-null one is then appended item by item.
        if (bookContentsList != null && bookContentsList.size() == bookContentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = bookContentsList.size();
            for (int i = 0; i < objects; i++) {
                BookContents bookContentsItem = bookContentsList.get(i);
                Long cacheItemIndexbookContents = cache.get(bookContentsItem);
                if (cacheItemIndexbookContents == null) {
                    // Items not yet in the cache are inserted or updated through the BookContents
                    // helper with the same cache, so shared items resolve to one row.
                    cacheItemIndexbookContents = com_example_blended_learning_data_model_BookContentsRealmProxy.insertOrUpdate(realm, bookContentsItem, cache);
                }
                bookContentsOsList.setRow(i, cacheItemIndexbookContents);
            }
        } else {
            bookContentsOsList.removeAll();
            if (bookContentsList != null) {
                for (BookContents bookContentsItem : bookContentsList) {
                    Long cacheItemIndexbookContents = cache.get(bookContentsItem);
                    if (cacheItemIndexbookContents == null) {
                        cacheItemIndexbookContents = com_example_blended_learning_data_model_BookContentsRealmProxy.insertOrUpdate(realm, bookContentsItem, cache);
                    }
                    bookContentsOsList.addRow(cacheItemIndexbookContents);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table data is fetched once, objects already in the cache are
     * skipped, and each remaining object either matches a row by primary key or gets a new one,
     * then has every column and its list rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProcessedTextBookUnits.class);
        long tableNativePtr = table.getNativePtr();
        ProcessedTextBookUnitsColumnInfo columnInfo = (ProcessedTextBookUnitsColumnInfo) realm.getSchema().getColumnInfo(ProcessedTextBookUnits.class);
        long pkColumnKey = columnInfo.bookIdentifierColKey;
        ProcessedTextBookUnits object = null;
        while (objects.hasNext()) {
            object = (ProcessedTextBookUnits) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object already in this realm is only recorded in the cache; its
                        // row isn't rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookIdentifier();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$bookName = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookName();
                if (realmGet$bookName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookNameColKey, rowIndex, realmGet$bookName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookNameColKey, rowIndex, false);
                }
                String realmGet$bookGrade = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookGrade();
                if (realmGet$bookGrade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookGradeColKey, rowIndex, realmGet$bookGrade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookGradeColKey, rowIndex, false);
                }
                String realmGet$bookSubject = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookSubject();
                if (realmGet$bookSubject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookSubjectColKey, rowIndex, realmGet$bookSubject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookSubjectColKey, rowIndex, false);
                }
                String realmGet$bookMedium = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookMedium();
                if (realmGet$bookMedium != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bookMediumColKey, rowIndex, realmGet$bookMedium, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bookMediumColKey, rowIndex, false);
                }

                OsList bookContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bookContentsColKey);
                RealmList<BookContents> bookContentsList = ((com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) object).realmGet$bookContents();
                if (bookContentsList != null && bookContentsList.size() == bookContentsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = bookContentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        BookContents bookContentsItem = bookContentsList.get(i);
                        Long cacheItemIndexbookContents = cache.get(bookContentsItem);
                        if (cacheItemIndexbookContents == null) {
                            cacheItemIndexbookContents = com_example_blended_learning_data_model_BookContentsRealmProxy.insertOrUpdate(realm, bookContentsItem, cache);
                        }
                        bookContentsOsList.setRow(i, cacheItemIndexbookContents);
                    }
                } else {
                    bookContentsOsList.removeAll();
                    if (bookContentsList != null) {
                        for (BookContents bookContentsItem : bookContentsList) {
                            Long cacheItemIndexbookContents = cache.get(bookContentsItem);
                            if (cacheItemIndexbookContents == null) {
                                cacheItemIndexbookContents = com_example_blended_learning_data_model_BookContentsRealmProxy.insertOrUpdate(realm, bookContentsItem, cache);
                            }
                            bookContentsOsList.addRow(cacheItemIndexbookContents);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, following bookContents links until maxDepth. The
     * cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared or circular links reuse one copy. Null input or a depth past maxDepth yields null.
     */
    public static ProcessedTextBookUnits createDetachedCopy(ProcessedTextBookUnits realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProcessedTextBookUnits unmanagedObject;
        // First visit: the copy is cached before its fields are filled so a cycle back to this
        // object ends at the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new ProcessedTextBookUnits();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProcessedTextBookUnits)cachedObject.object;
            }
            unmanagedObject = (ProcessedTextBookUnits) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface realmSource = (com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of bookIdentifier
        unmanagedCopy.realmSet$bookIdentifier(realmSource.realmGet$bookIdentifier());

        // Deep copy of bookName
        unmanagedCopy.realmSet$bookName(realmSource.realmGet$bookName());

        // Deep copy of bookGrade
        unmanagedCopy.realmSet$bookGrade(realmSource.realmGet$bookGrade());

        // Deep copy of bookSubject
        unmanagedCopy.realmSet$bookSubject(realmSource.realmGet$bookSubject());

        // Deep copy of bookMedium
        unmanagedCopy.realmSet$bookMedium(realmSource.realmGet$bookMedium());

        // Deep copy of bookContents
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed and the copy holds null instead of a
            // list.
            unmanagedCopy.realmSet$bookContents(null);
        } else {
            RealmList<BookContents> managedbookContentsList = realmSource.realmGet$bookContents();
            // The new list is attached before it is filled; each item is copied one level deeper
            // and may come back null if it lies past maxDepth.
            RealmList<BookContents> unmanagedbookContentsList = new RealmList<BookContents>();
            unmanagedCopy.realmSet$bookContents(unmanagedbookContentsList);
            int nextDepth = currentDepth + 1;
            int size = managedbookContentsList.size();
            for (int i = 0; i < size; i++) {
                BookContents item = com_example_blended_learning_data_model_BookContentsRealmProxy.createDetachedCopy(managedbookContentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbookContentsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row for realmObject with every field of newObject, nulls included,
     * and returns realmObject. The builder holds the primary key plus all other values, and
     * updateExistingTopLevelObject writes them onto the row that key identifies.
     */
    static ProcessedTextBookUnits update(Realm realm, ProcessedTextBookUnitsColumnInfo columnInfo, ProcessedTextBookUnits realmObject, ProcessedTextBookUnits newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface realmObjectTarget = (com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) realmObject;
        com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxyInterface) newObject;
        Table table = realm.getTable(ProcessedTextBookUnits.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.bookIdentifierColKey, realmObjectSource.realmGet$bookIdentifier());
        builder.addString(columnInfo.bookNameColKey, realmObjectSource.realmGet$bookName());
        builder.addString(columnInfo.bookGradeColKey, realmObjectSource.realmGet$bookGrade());
        builder.addString(columnInfo.bookSubjectColKey, realmObjectSource.realmGet$bookSubject());
        builder.addString(columnInfo.bookMediumColKey, realmObjectSource.realmGet$bookMedium());

        // List items resolve through the cache or BookContents copyOrUpdate with update forced to
        // true, so items whose keys already exist are refreshed rather than duplicated.
        RealmList<BookContents> bookContentsList = realmObjectSource.realmGet$bookContents();
        if (bookContentsList != null) {
            RealmList<BookContents> bookContentsManagedCopy = new RealmList<BookContents>();
            for (int i = 0; i < bookContentsList.size(); i++) {
                BookContents bookContentsItem = bookContentsList.get(i);
                BookContents cachebookContents = (BookContents) cache.get(bookContentsItem);
                if (cachebookContents != null) {
                    bookContentsManagedCopy.add(cachebookContents);
                } else {
                    bookContentsManagedCopy.add(com_example_blended_learning_data_model_BookContentsRealmProxy.copyOrUpdate(realm, (com_example_blended_learning_data_model_BookContentsRealmProxy.BookContentsColumnInfo) realm.getSchema().getColumnInfo(BookContents.class), bookContentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.bookContentsColKey, bookContentsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the stored links are removed
            // rather than kept.
            builder.addObjectList(columnInfo.bookContentsColKey, new RealmList<BookContents>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy aProcessedTextBookUnits = (com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aProcessedTextBookUnits.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a proxy from a frozen or older snapshot apart from one on
        // the live realm.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProcessedTextBookUnits.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are unique within a table, so with the same file, version and table a
        // matching key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aProcessedTextBookUnits.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
