/*
 * Binds the Category model to a Realm table with four nullable columns: integer id, and strings
 * name, abbreviation and desc. A schema description is built once when the class loads and
 * describes the table the Realm expects. CategoryColumnInfo resolves each property name to a
 * column key, and each proxy reads and writes its row through those keys. Static helpers move data
 * into the realm from a JSONObject, from a streaming JsonReader, by copying an object through
 * OsObjectBuilder, or by writing rows directly with native table calls; createDetachedCopy moves
 * data back out into a plain Category. The constructor dereferences proxyState, so
 * realm$injectObjectContext must already have filled it from the thread-local context that
 * newProxyInstance sets.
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
 * Managed proxy for Category: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.Category
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface {

    /**
     * Maps each of the four Category properties to its column key in the open Realm's table.
     * Accessors and insert helpers index rows with these keys, so the keys must come from the same
     * schema as the rows they touch.
     */
    static final class CategoryColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long abbreviationColKey;
        long descColKey;

        /**
         * super(4) sizes the base for four entries, which matches the four addColumnDetails calls
         * below; adding a property means changing both.
         */
        CategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Category");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.abbreviationColKey = addColumnDetails("abbreviation", "abbreviation", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * copy(src, this) then carries the four keys over.
         */
        CategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CategoryColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to CategoryColumnInfo, so passing any other ColumnInfo subclass
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CategoryColumnInfo src = (CategoryColumnInfo) rawSrc;
            final CategoryColumnInfo dst = (CategoryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.abbreviationColKey = src.abbreviationColKey;
            dst.descColKey = src.descColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with a NullPointerException.
     */
    private CategoryColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Category> proxyState;

    /**
     * setConstructionFinished needs proxyState already set. Until this line runs, setters take
     * their under-construction branch and may be skipped entirely.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard so a second call keeps the context from the first call instead of rebinding the
        // proxy to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Category>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the realm first, then returns null for a null cell. A stored long is narrowed with an
     * int cast, so a value outside int range wraps; for example 4294967297 reads back as 1.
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
     * Has two paths. While the proxy is under construction, the value is written straight to the
     * table, and only if the context accepts default values; newProxyInstance passes false, so
     * writes made during construction are dropped. After construction, the realm is validated and
     * the value is written through the row, with null mapped to setNull.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check runs before any write, so a write on a realm that is no longer usable
        // fails here rather than in the table layer.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Same validity check as realmGet$id, then reads the string cell at nameColKey.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path write as realmSet$id, using setString for non-null values.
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

        // Past construction, null and non-null values take separate row calls: setNull for null,
        // setString otherwise.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads the abbreviation column after the same realm check as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$abbreviation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abbreviationColKey);
    }

    /**
     * Mirrors realmSet$name, targeting abbreviationColKey.
     */
    public void realmSet$abbreviation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abbreviationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.abbreviationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abbreviationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abbreviationColKey, value);
    }

    /**
     * Reads the desc column after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Mirrors realmSet$name, targeting descColKey; during construction it honours the same
     * accept-default flag.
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
     * Declares the four properties in the same order as CategoryColumnInfo. None of them is a
     * primary key, indexed or required, so every column accepts null. The 4 passed to the builder
     * matches the four persisted properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Category", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "abbreviation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "desc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema passed in; the result is what the accessors cast
     * context.getColumnInfo() to.
     */
    public static CategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CategoryColumnInfo(schemaInfo);
    }

    /**
     * Same table name as the one given to the schema builder and column info.
     */
    public static String getSimpleClassName() {
        return "Category";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Category createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // excludeFields stays empty, and the second argument true asks for default values to be
        // accepted. The new row therefore starts from the model's defaults before any JSON key
        // overrides them. A new row is created on every call, whatever update is.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.assessmentnew.Category obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class, true, excludeFields);
        }

        // Setters are called through the proxy interface, so each assignment writes to the managed
        // row.
        final com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) obj;
        // has checks the key exists and isNull checks for JSON null, which keeps a missing key
        // apart from an explicit null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt truncates a fractional number, so 2.7 stores 2. It throws JSONException
                // when the value cannot be read as an int.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                // Android's org.json getString turns a non-string value into its text, so 5 is
                // stored as "5".
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("abbreviation")) {
            if (json.isNull("abbreviation")) {
                objProxy.realmSet$abbreviation(null);
            } else {
                objProxy.realmSet$abbreviation((String) json.getString("abbreviation"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills a plain unmanaged Category while streaming and copies
     * it in only at the end with copyToRealm. The caller receives the managed copy, not obj. Keys
     * other than the four known names are skipped.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Category createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.selvetia.raldavia_assessment.models.assessmentnew.Category obj = new com.selvetia.raldavia_assessment.models.assessmentnew.Category();
        final com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value such as 2.5 instead of
                    // truncating it.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token has to be consumed before moving on, otherwise the next
                    // nextName call would meet a value token and fail.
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
            } else if (name.equals("abbreviation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$abbreviation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$abbreviation(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else {
                // Skipping an unknown key's value keeps the reader on the next name, including
                // when that value is a nested object or array.
                reader.skipValue();
            }
        }
        // Must match beginObject; a truncated object makes endObject throw IOException before
        // anything is copied into the realm.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy and clears the context, in that order.
     * The proxy reads this realm, row and column info during construction.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy();
        // Clearing right away stops this row's context from being picked up by the next object
        // constructed on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already managed by a live, non-frozen realm at the
     * same path. A managed object from a realm on another thread is rejected. Frozen, unmanaged,
     * or other-path objects fall through: an existing copy in the cache is returned, otherwise
     * copy makes a new row.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Category copyOrUpdate(Realm realm, CategoryColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Category object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so a cross-thread object fails even if its path
            // matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means the object already lives in this realm, so nothing
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one copy operation, so a
        // source reached twice yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Category) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the four values through the proxy interface and hands them to OsObjectBuilder, which
     * creates the row with all four columns in one step; flags is passed on to the builder.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Category copy(Realm realm, CategoryColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Category newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Category) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.abbreviationColKey, unmanagedSource.realmGet$abbreviation());
        builder.addString(columnInfo.descColKey, unmanagedSource.realmGet$desc());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy. Caching it under the source lets later lookups in
        // copyOrUpdate and copy return this same copy.
        com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object straight into the table without building a proxy and returns the new row's
     * object key. A non-frozen object already managed by a realm at this path is not copied; its
     * current key is returned. Null fields are not written, so those columns keep whatever
     * createRow gave them.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Category object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class);
        // The key is cached before any field is written, so the cache maps the object to its row
        // as soon as the row exists.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // id is read as a Number and widened with longValue, so Integer 7 is stored as 7L.
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$abbreviation = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$abbreviation();
        if (realmGet$abbreviation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviationColKey, objKey, realmGet$abbreviation, false);
        }
        String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch rather than once
     * per object. An object already in the cache is skipped, so an iterator yielding [a, b, a]
     * with unmanaged a and b writes two rows. Objects managed by this realm only have their
     * existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Category object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Category) objects.next();
            // The cache check runs before the managed check, so an object recorded by an earlier
            // call is never written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets a new row, and its key is cached before its fields are
            // written, as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$abbreviation = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$abbreviation();
            if (realmGet$abbreviation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbreviationColKey, objKey, realmGet$abbreviation, false);
            }
            String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            }
        }
    }

    /**
     * With no primary key in the schema there is no existing row to look up, so this creates a new
     * row on every call just like insert. The difference is that null fields are written as
     * explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Category object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // Explicit null write: a null id clears the column instead of leaving it as createRow
            // set it.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$abbreviation = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$abbreviation();
        if (realmGet$abbreviation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviationColKey, objKey, realmGet$abbreviation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abbreviationColKey, objKey, false);
        }
        String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. The cache and managed-object skipping follow the batch insert,
     * and each null field is written as an explicit null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class);
        long tableNativePtr = table.getNativePtr();
        CategoryColumnInfo columnInfo = (CategoryColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Category object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Category) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Reached only for objects not yet cached and not managed by this realm's path.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$abbreviation = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$abbreviation();
            if (realmGet$abbreviation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbreviationColKey, objKey, realmGet$abbreviation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abbreviationColKey, objKey, false);
            }
            String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache stores each source object's
     * unmanaged copy and the shallowest depth at which it was reached. A repeat visit at the same
     * or a deeper level reuses the copy as is, while a shallower visit refills the same instance
     * and lowers minDepth: seen at depth 2 and then at depth 1, the fields are copied again and
     * minDepth becomes 1.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Category createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.Category realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.Category unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.Category();
            // Registered before any field is copied, so a path that leads back to this object
            // during the copy finds it in the cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.Category) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.Category) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes through the interface on an unmanaged object, so these setters act on the plain
        // instance rather than on any row.
        com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each read goes through the managed proxy's getters, which check the realm, so the source
        // realm must still be valid while the copy is made.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$abbreviation(realmSource.realmGet$abbreviation());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or realm is no longer valid instead of
     * reading it. Otherwise it lists the four fields in schema order, writing "null" for null
     * values, e.g. Category = proxy[{id:3},{name:Math},{abbreviation:null},{desc:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Category = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abbreviation:");
        stringBuilder.append(realmGet$abbreviation() != null ? realmGet$abbreviation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key using the 17/31 scheme, so the hash follows
     * row identity and not field values. Proxies equal under equals share path, table and key and
     * so hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 stays 5, while key 2^32 + 5 gives 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only for two proxies of this class over the same row: same realm path, same frozen
     * state, same realm version, same table name and same object key. Field values are never
     * compared, so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy aCategory = (com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // One row seen through a frozen realm and through a live realm is treated as two different
        // objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A version mismatch also separates proxies of the same row, for example two frozen
        // snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last; path, version and table have already matched, so only the row key is left
        // to decide.
        if (proxyState.getRow$realm().getObjectKey() != aCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * INTERNAL_CLASS_NAME repeats the table name used in CategoryColumnInfo,
     * createExpectedObjectSchemaInfo and getSimpleClassName; all of them must stay the same.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Category";
    }
}
