/*
 * Backs the Type model with a database row through a proxy subclass whose realmGet$/realmSet$
 * accessors read and write columns via a ProxyState holding the realm and row, using column keys
 * resolved once into TypeColumnInfo. Static helpers bring data in from several sources: a
 * JSONObject, a JsonReader stream, an unmanaged object copied through copyOrUpdate/copy with an
 * OsObjectBuilder, or insert/insertOrUpdate, which write straight to the native table and return
 * object keys. createDetachedCopy goes the other way and builds unmanaged copies down to a depth
 * limit. Each of these paths hands a non-null, uncached category link to the Category proxy's
 * matching helper. Each also threads an identity cache so that an object reached twice maps to one
 * row or copy. A proxy only works once realm$injectObjectContext has read the thread-local object
 * context, which newProxyInstance sets just before construction.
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
 * Managed proxy for Type: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.Type
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted properties, looked up by name in the
     * schema; accessors and the bulk writers address row cells with these keys rather than with
     * property names.
     */
    static final class TypeColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long abbreviationColKey;
        long descColKey;
        long categoryColKey;

        /**
         * Resolves every key from the schema's "Type" object info; the 5 given to super matches
         * the five columns registered below.
         */
        TypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Type");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.abbreviationColKey = addColumnDetails("abbreviation", "abbreviation", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass copies its own state, then
         * copy(src, this) fills in the five keys.
         */
        TypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TypeColumnInfo(this, mutable);
        }

        /**
         * Overwrites all five keys of rawDst with those of rawSrc; both arguments must be
         * TypeColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TypeColumnInfo src = (TypeColumnInfo) rawSrc;
            final TypeColumnInfo dst = (TypeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.abbreviationColKey = src.abbreviationColKey;
            dst.descColKey = src.descColKey;
            dst.categoryColKey = src.categoryColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them, and every accessor
     * dereferences proxyState, so no accessor can run before that injection.
     */
    private TypeColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Type> proxyState;

    /**
     * proxyState must already be non-null here, and realm$injectObjectContext is the only code
     * that assigns it. Marking construction finished switches every setter from its default-value
     * branch to its normal write branch.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value mode and excluded fields from the thread-local
     * context. The null check turns later calls into no-ops, so the first context seen wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is the one newProxyInstance fills; its column info must be a TypeColumnInfo,
        // or the cast throws ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Type>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * id is a nullable integer column, so isNull is tested first because getLong has no null form.
     * The stored long is then narrowed to int, which keeps only its low 32 bits: a stored
     * 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Integer value) {
        // While the proxy is still under construction, a value assigned by the model's own
        // initializers is written only when default values are accepted. It then goes through
        // Table with the trailing true flag, the default-value form of the write; otherwise it is
        // discarded.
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

        // After construction every write first checks that the realm is still valid. A null goes
        // through setNull, because passing a null Integer to setLong would fail when unboxing it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * The column is read as a String, a type that can carry null, so there is no separate isNull
     * step as in realmGet$id.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Uses the same two-phase pattern as realmSet$id: a construction-time write is kept only as an
     * accepted default, and a later write validates the realm and maps null to setNull.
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
    public String realmGet$abbreviation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abbreviationColKey);
    }

    /**
     * Uses the same two-phase pattern as realmSet$name, applied to the abbreviation column.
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

    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Uses the same two-phase pattern as realmSet$name, applied to the desc column.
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
     * An empty link yields null. Otherwise the linked object key is turned into a Category through
     * the realm, with no excluded fields.
     */
    public com.selvetia.raldavia_assessment.models.assessmentnew.Category realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.categoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class, proxyState.getRow$realm().getLink(columnInfo.categoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * The realm is cast to Realm up front because copyToRealm, used below for unmanaged defaults,
     * is called on that type.
     */
    public void realmSet$category(com.selvetia.raldavia_assessment.models.assessmentnew.Category value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field listed as excluded skips its construction-time default.
            // createOrUpdateUsingJsonObject relies on this so that a default Category is not
            // copied in only to be replaced by the one from JSON.
            if (proxyState.getExcludeFields$realm().contains("category")) {
                return;
            }
            // An unmanaged default is first copied into the realm. The managed copy returned
            // replaces value, so that a real row key exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.categoryColKey);
                return;
            }
            // value passes proxyState.checkValidObject before the cast to RealmObjectProxy reads
            // its row's object key, and the link is then written as a default through Table.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.categoryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction a null value clears the link. Unlike the construction branch, an
        // unmanaged value is not copied in here; it goes straight to checkValidObject and the
        // cast.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.categoryColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.categoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the layout the code expects for "Type": four scalar properties that are neither
     * primary key, indexed nor required, plus a to-one link to Category. The 5 matches the five
     * properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Type", false, 5, 0);
        // With !Property.REQUIRED, id is nullable, which is why realmGet$id returns Integer and
        // checks isNull first.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "abbreviation", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "desc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "category", RealmFieldType.OBJECT, "Category");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the live schema, resolving the same property names that
     * createExpectedObjectSchemaInfo registers.
     */
    public static TypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TypeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Type";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Type createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists category as excluded when the JSON carries that key, so the construction-time
        // default for category is skipped (see realmSet$category). Fields without a key in the
        // JSON keep whatever the object got at creation.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.selvetia.raldavia_assessment.models.assessmentnew.Type obj = null;
        if (obj == null) {
            if (json.has("category")) {
                excludeFields.add("category");
            }
            // The row is created before any JSON field is read. The setters below therefore run on
            // the managed object, after its construction has finished.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // Uses org.json's getInt, which also accepts numeric strings and truncates
                // decimals; a value it cannot convert throws JSONException.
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
        // A nested object is created or updated by the Category proxy with the same update flag
        // and then linked. Because construction is over, this goes through the normal link branch
        // of realmSet$category.
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                com.selvetia.raldavia_assessment.models.assessmentnew.Category categoryObj = com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("category"), update);
                objProxy.realmSet$category(categoryObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Type createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged Type while streaming and copies it into the realm only at the end
        // with copyToRealm. If reading throws midway, this Type never reaches the realm.
        final com.selvetia.raldavia_assessment.models.assessmentnew.Type obj = new com.selvetia.raldavia_assessment.models.assessmentnew.Type();
        final com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked first, so a JSON null is consumed with skipValue and stored
                // as null instead of making nextInt throw. A number too large for int makes
                // nextInt throw NumberFormatException.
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
            } else if (name.equals("category")) {
                // A non-null category must be a JSON object. The Category proxy reads it from the
                // same reader and leaves the reader positioned after that object, so the loop can
                // continue with the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                } else {
                    com.selvetia.raldavia_assessment.models.assessmentnew.Category categoryObj = com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$category(categoryObj);
                }
            } else {
                // Unknown keys are skipped whole, including nested arrays or objects, so extra
                // JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Any category set above is part of the copied graph, so the result is the managed Type
        // returned by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    static com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are off and nothing is excluded, so setters called while the proxy is
        // being constructed change nothing in the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static com.selvetia.raldavia_assessment.models.assessmentnew.Type copyOrUpdate(Realm realm, TypeColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Type object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live, non-frozen managed object takes this branch; frozen objects and unmanaged
        // ones always fall through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected with
            // IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already in a realm at the same path is returned as is. One from a realm at
            // a different path on the same thread is copied instead.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied in the same operation; that copy is
        // reused, so shared or circular references end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Type) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * copy is public, so it repeats the cache check and does not depend on copyOrUpdate having
     * done it.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Type copy(Realm realm, TypeColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Type newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Type) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class);
        // Scalar values are queued in the builder and written together when createNewObject runs,
        // with the import flags passed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.abbreviationColKey, unmanagedSource.realmGet$abbreviation());
        builder.addString(columnInfo.descColKey, unmanagedSource.realmGet$desc());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped in a proxy with default values off, and it is cached under the
        // unmanaged source object as key.
        com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.selvetia.raldavia_assessment.models.assessmentnew.Category categoryObj = unmanagedSource.realmGet$category();
        // A null category is written as an explicit null link. Otherwise a Category copied earlier
        // in this operation is reused, or copyOrUpdate creates one, so a Category shared by two
        // Types is copied only once.
        if (categoryObj == null) {
            managedCopy.realmSet$category(null);
        } else {
            com.selvetia.raldavia_assessment.models.assessmentnew.Category cachecategory = (com.selvetia.raldavia_assessment.models.assessmentnew.Category) cache.get(categoryObj);
            if (cachecategory != null) {
                managedCopy.realmSet$category(cachecategory);
            } else {
                // The Category column info comes from the realm's schema on each call and is cast
                // to the Category proxy's column info type.
                managedCopy.realmSet$category(com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.copyOrUpdate(realm, (com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Category.class), categoryObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * For a live object already in this realm, returns its existing key and writes nothing.
     * Otherwise it creates a new row and caches its key before following category, so a cycle back
     * to this object finds the key. Only non-null scalars are written; null fields leave the new
     * row's cells untouched.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Type object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class);
        long tableNativePtr = table.getNativePtr();
        TypeColumnInfo columnInfo = (TypeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class);
        // A new row is created on each call; nothing is looked up by id, which is not a primary
        // key in the expected schema.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$abbreviation = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$abbreviation();
        if (realmGet$abbreviation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviationColKey, objKey, realmGet$abbreviation, false);
        }
        String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }

        com.selvetia.raldavia_assessment.models.assessmentnew.Category categoryObj = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$category();
        // A null category writes no link. A Category missing from the cache is inserted
        // recursively first, and its key is then linked.
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insert(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Each element is
     * cast to Type, so an element of another model class throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class);
        long tableNativePtr = table.getNativePtr();
        TypeColumnInfo columnInfo = (TypeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Type object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Type) objects.next();
            // Objects already in the cache are skipped, including a repeat of the same instance
            // earlier in this iterator or one reached earlier through a link.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live object of this realm gets no new row; its existing key is recorded so that
            // later links to it resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The key is cached before category is followed, for the same cycle reason as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$abbreviation = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$abbreviation();
            if (realmGet$abbreviation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbreviationColKey, objKey, realmGet$abbreviation, false);
            }
            String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            }

            com.selvetia.raldavia_assessment.models.assessmentnew.Category categoryObj = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$category();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insert(realm, categoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
            }
        }
    }

    /**
     * Works like insert, but every column of the new row is set explicitly. A null scalar is
     * written as a null, a null category nullifies the link, and Category is handled through its
     * own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Type object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class);
        long tableNativePtr = table.getNativePtr();
        TypeColumnInfo columnInfo = (TypeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Writing null explicitly, instead of skipping the column as insert does, leaves no
            // column of the row at an unwritten state.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$abbreviation = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$abbreviation();
        if (realmGet$abbreviation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abbreviationColKey, objKey, realmGet$abbreviation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abbreviationColKey, objKey, false);
        }
        String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }

        com.selvetia.raldavia_assessment.models.assessmentnew.Category categoryObj = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$category();
        if (categoryObj != null) {
            Long cachecategory = cache.get(categoryObj);
            if (cachecategory == null) {
                cachecategory = com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
        } else {
            // An explicit nullify mirrors the explicit nulls for the scalars.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: cached
     * objects are passed over, and live objects of this realm only record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class);
        long tableNativePtr = table.getNativePtr();
        TypeColumnInfo columnInfo = (TypeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Type.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Type object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Type) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each object not skipped gets a fresh row and has all five columns set, including
            // explicit nulls.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$abbreviation = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$abbreviation();
            if (realmGet$abbreviation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abbreviationColKey, objKey, realmGet$abbreviation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abbreviationColKey, objKey, false);
            }
            String realmGet$desc = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
            }

            com.selvetia.raldavia_assessment.models.assessmentnew.Category categoryObj = ((com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) object).realmGet$category();
            if (categoryObj != null) {
                Long cachecategory = cache.get(categoryObj);
                if (cachecategory == null) {
                    cachecategory = com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.insertOrUpdate(realm, categoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.categoryColKey, objKey, cachecategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.categoryColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy, adding one to currentDepth per link followed, and returns null
     * once currentDepth exceeds maxDepth or for null input. For example, with maxDepth 2 the call
     * for an object at depth 3 returns null.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Type createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.Type realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.Type unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.Type();
            // The copy is cached with its depth before its fields are filled. A cycle back to this
            // object at the same or a greater depth then returns this copy instead of recursing
            // without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.Type) cachedObject.object;
            }
            // The object is reached at a shallower depth than before, so the cached copy is
            // refilled in place and minDepth is lowered. For example, first seen at depth 2 with
            // maxDepth 2, its category was requested at depth 3; seen again at depth 1, it is
            // requested at depth 2.
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.Type) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The scalars are read through the source proxy's getters, which read the row, and stored
        // on the unmanaged copy's plain fields.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$abbreviation(realmSource.realmGet$abbreviation());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());

        // Deep copy of category
        unmanagedCopy.realmSet$category(com_selvetia_raldavia_assessment_models_assessmentnew_CategoryRealmProxy.createDetachedCopy(realmSource.realmGet$category(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one that was deleted or belongs to a closed realm, prints a
        // fixed marker instead of letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Type = proxy[");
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
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        // A linked Category is shown only by its class name, so printing does not walk into linked
        // objects.
        stringBuilder.append(realmGet$category() != null ? "Category" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines realm path, table name and object key, the identity that equals checks,
     * starting from 17 with multiplier 31. Version and frozen state are left out, so objects that
     * equals accepts always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key
        // 4294967298 has halves 1 and 2, which give 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, realm path, frozen state, version,
     * table name and object key. Field values are never compared, so two rows holding identical
     * data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy aType = (com_selvetia_raldavia_assessment_models_assessmentnew_TypeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison is null-aware: two null paths match, and a null path never matches a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row at different versions, such as frozen snapshots taken at
        // different times, are never equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aType.proxyState.getRow$realm().getTable().getName();
        // The table name is compared null-aware, in the same way as the realm path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last; it identifies the row within the table already matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name "Type" as a constant, the same string returned by
     * getSimpleClassName and used for the schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Type";
    }
}
