/*
 * Maps SRGrade objects onto a Realm table with six nullable columns: two strings and four integers
 * stored as longs. SRGradeColumnInfo looks up a column key for each property in the live schema. A
 * proxy combines those keys with its ProxyState's Realm and row, so each realmGet$ and realmSet$
 * call reads or writes that row directly. The static helpers move data into rows from JSON and
 * from unmanaged or foreign SRGrade objects, and createDetachedCopy turns a managed row back into
 * a plain SRGrade. A proxy's context must be injected before any accessor runs, because every
 * accessor dereferences proxyState and columnInfo without checking.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.rallara.model.SRGrade;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

/**
 * Extends SRGrade so a managed object can be used wherever an SRGrade is expected, while its
 * accessors skip the plain fields and go to the database row. The static methods are the entry
 * points: they take a Realm and a source object or JSON and produce rows or proxies.
 */
public class com_rallara_model_SRGradeRealmProxy extends SRGrade
    implements RealmObjectProxy, com_rallara_model_SRGradeRealmProxyInterface {

    /**
     * Holds one column key per persisted property, found by name in the SRGrade object schema. The
     * accessors and insert methods pass these keys to Row and Table, so the set of keys must stay
     * in step with the properties declared in createExpectedObjectSchemaInfo.
     */
    static final class SRGradeColumnInfo extends ColumnInfo {
        long idColKey;
        long sectionColKey;
        long registeredStudentCountColKey;
        long maleRegistrationColKey;
        long femaleRegistrationColKey;
        long streamTagColKey;

        SRGradeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 is the column count and matches the six addColumnDetails calls below; it has
            // to change whenever a property is added or removed.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SRGrade");
            // Each call maps a Java field name to its column name, which is the same string here,
            // and returns the key found in the schema.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
            this.registeredStudentCountColKey = addColumnDetails("registeredStudentCount", "registeredStudentCount", objectSchemaInfo);
            this.maleRegistrationColKey = addColumnDetails("maleRegistration", "maleRegistration", objectSchemaInfo);
            this.femaleRegistrationColKey = addColumnDetails("femaleRegistration", "femaleRegistration", objectSchemaInfo);
            this.streamTagColKey = addColumnDetails("streamTag", "streamTag", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the source and the
         * mutable flag, and copy(src, this) then fills in the six keys.
         */
        SRGradeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SRGradeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SRGradeColumnInfo src = (SRGradeColumnInfo) rawSrc;
            final SRGradeColumnInfo dst = (SRGradeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.sectionColKey = src.sectionColKey;
            dst.registeredStudentCountColKey = src.registeredStudentCountColKey;
            dst.maleRegistrationColKey = src.maleRegistrationColKey;
            dst.femaleRegistrationColKey = src.femaleRegistrationColKey;
            dst.streamTagColKey = src.streamTagColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo to every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without null checks.
     */
    private SRGradeColumnInfo columnInfo;
    private ProxyState<SRGrade> proxyState;

    /**
     * Reachable only inside io.realm; newProxyInstance fills the thread's object context before
     * calling it. proxyState is dereferenced here, so realm$injectObjectContext must already have
     * set it by this point. From this call on, setters no longer take the construction path.
     */
    com_rallara_model_SRGradeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is held per thread, so this must run on the thread that set it and before
        // newProxyInstance clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SRGradeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stored so that setters called during construction know whether to keep or drop their
        // writes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Takes one of two paths. While the proxy is under construction, the value goes straight to
     * the table with a trailing true flag that marks it as a default value, and it is discarded
     * unless the context accepted defaults. Afterwards the Realm is checked and the row is written
     * directly, with null becoming an explicit null cell.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, the write goes through the Table with the row's object key
            // instead of the Row setters, and no checkIfValid runs.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, checkIfValid runs before any write to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Unlike the integer getters, this makes no isNull check; the string read from the row is
     * returned as is.
     */
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sectionColKey);
    }

    /**
     * Uses the same two-path logic as realmSet$id, writing non-null values with setString instead
     * of setLong.
     */
    public void realmSet$section(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sectionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sectionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$registeredStudentCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registeredStudentCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.registeredStudentCountColKey);
    }

    /**
     * Same construction and normal paths as realmSet$id, on the registeredStudentCount column.
     */
    public void realmSet$registeredStudentCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.registeredStudentCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.registeredStudentCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.registeredStudentCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.registeredStudentCountColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$maleRegistration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maleRegistrationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maleRegistrationColKey);
    }

    /**
     * Same construction and normal paths as realmSet$id, on the maleRegistration column.
     */
    public void realmSet$maleRegistration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maleRegistrationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maleRegistrationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maleRegistrationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maleRegistrationColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$femaleRegistration() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.femaleRegistrationColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.femaleRegistrationColKey);
    }

    /**
     * Same construction and normal paths as realmSet$id, on the femaleRegistration column.
     */
    public void realmSet$femaleRegistration(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.femaleRegistrationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.femaleRegistrationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.femaleRegistrationColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.femaleRegistrationColKey, value);
        }
    }

    /**
     * Like realmGet$section, returns whatever string the row holds for streamTag, with no isNull
     * check.
     */
    public String realmGet$streamTag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.streamTagColKey);
    }

    /**
     * Same two-path logic as realmSet$section, on the streamTag column.
     */
    public void realmSet$streamTag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamTagColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streamTagColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamTagColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.streamTagColKey, value);
        }
    }

    /**
     * Describes the class as the schema is expected to hold it: six persisted properties, none of
     * them primary key, required or indexed. The 6 passed to the builder matches the number of
     * addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SRGrade", false, 6, 0);
        // Because !Property.REQUIRED is passed, the Integer columns can hold null, which is what
        // the isNull checks and setNull calls in the accessors depend on.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "section", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "registeredStudentCount", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "maleRegistration", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "femaleRegistration", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        builder.addPersistedProperty(NO_ALIAS, "streamTag", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new SRGradeColumnInfo whose keys come from the schema passed in.
     */
    public static SRGradeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SRGradeColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal used as the class name in the schema builder and in the column
     * lookup; all of these must change together.
     */
    public static String getSimpleClassName() {
        return "SRGrade";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SRGrade";
    }

    @SuppressWarnings("cast")
    public static SRGrade createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        SRGrade obj = realm.createObjectInternal(SRGrade.class, true, excludeFields);

        // The cast gives this static method access to the realmSet$ methods; obj is a managed
        // proxy here, so every set goes straight to its row.
        final com_rallara_model_SRGradeRealmProxyInterface objProxy = (com_rallara_model_SRGradeRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                objProxy.realmSet$section(null);
            } else {
                objProxy.realmSet$section((String) json.getString("section"));
            }
        }
        if (json.has("registeredStudentCount")) {
            if (json.isNull("registeredStudentCount")) {
                objProxy.realmSet$registeredStudentCount(null);
            } else {
                objProxy.realmSet$registeredStudentCount((int) json.getInt("registeredStudentCount"));
            }
        }
        if (json.has("maleRegistration")) {
            if (json.isNull("maleRegistration")) {
                objProxy.realmSet$maleRegistration(null);
            } else {
                objProxy.realmSet$maleRegistration((int) json.getInt("maleRegistration"));
            }
        }
        if (json.has("femaleRegistration")) {
            if (json.isNull("femaleRegistration")) {
                objProxy.realmSet$femaleRegistration(null);
            } else {
                objProxy.realmSet$femaleRegistration((int) json.getInt("femaleRegistration"));
            }
        }
        if (json.has("streamTag")) {
            if (json.isNull("streamTag")) {
                objProxy.realmSet$streamTag(null);
            } else {
                objProxy.realmSet$streamTag((String) json.getString("streamTag"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SRGrade createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SRGrade obj = new SRGrade();
        final com_rallara_model_SRGradeRealmProxyInterface objProxy = (com_rallara_model_SRGradeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between reading a value and consuming a null token. nextInt would
                // fail on a null token, so skipValue moves past it before the field is set to
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("section")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$section((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$section(null);
                }
            } else if (name.equals("registeredStudentCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$registeredStudentCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$registeredStudentCount(null);
                }
            } else if (name.equals("maleRegistration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maleRegistration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maleRegistration(null);
                }
            } else if (name.equals("femaleRegistration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$femaleRegistration((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$femaleRegistration(null);
                }
            } else if (name.equals("streamTag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$streamTag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$streamTag(null);
                }
            } else {
                // Consumes the value of any unrecognized key, so the next nextName call lands on a
                // name again.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, which leaves the reader positioned after this
        // object.
        reader.endObject();
        // copyToRealm returns the managed copy, and obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Places the realm, row and column info in the thread's object context, builds the proxy so it
     * can pull them in through realm$injectObjectContext, and then clears the context. The false
     * passed here becomes the accept-default flag that realm$injectObjectContext reads, so setters
     * called during this construction leave the row untouched.
     */
    static com_rallara_model_SRGradeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SRGrade.class), false, Collections.emptyList());
        com_rallara_model_SRGradeRealmProxy obj = new com_rallara_model_SRGradeRealmProxy();
        // Clearing the context here stops a later construction on this thread from picking up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input unchanged when it is a live, not frozen, object of a Realm at the same
     * path. It throws if the object belongs to a Realm on another thread. In any other case it
     * copies the object, reusing a copy already recorded in cache for the same source. Frozen
     * objects skip both checks and go straight to the cache lookup and copy.
     */
    public static SRGrade copyOrUpdate(Realm realm, SRGradeColumnInfo columnInfo, SRGrade object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path check, so an object from the same path
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm's file, so it is
                // returned without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so a source
        // reached twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SRGrade) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values from the source through its realmGet$ methods into an OsObjectBuilder,
     * creates the row in one call, and wraps it in a new proxy. The source can be unmanaged or a
     * proxy from another Realm, because it is read only through the interface; null values are
     * passed to the builder as they are.
     */
    public static SRGrade copy(Realm realm, SRGradeColumnInfo columnInfo, SRGrade newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check from copyOrUpdate, so a direct call also returns an existing
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SRGrade) cachedRealmObject;
        }

        final com_rallara_model_SRGradeRealmProxyInterface realmObjectSource = (com_rallara_model_SRGradeRealmProxyInterface) newObject;

        Table table = realm.getTable(SRGrade.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
        builder.addInteger(columnInfo.registeredStudentCountColKey, realmObjectSource.realmGet$registeredStudentCount());
        builder.addInteger(columnInfo.maleRegistrationColKey, realmObjectSource.realmGet$maleRegistration());
        builder.addInteger(columnInfo.femaleRegistrationColKey, realmObjectSource.realmGet$femaleRegistration());
        builder.addString(columnInfo.streamTagColKey, realmObjectSource.realmGet$streamTag());

        // Create the underlying object and cache it
        com_rallara_model_SRGradeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so later encounters of newObject in the same operation reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row without building a proxy and returns its object key. A live
     * object already in this Realm's file is not copied; its own key is returned. Null fields are
     * skipped rather than written.
     */
    public static long insert(Realm realm, SRGrade object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Returns the existing key without adding it to cache, unlike the batch version,
                // which records it.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SRGrade.class);
        // The native pointer is fetched once and then passed to each static field write.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema rather than from the object, because the
        // source may be unmanaged.
        SRGradeColumnInfo columnInfo = (SRGradeColumnInfo) realm.getSchema().getColumnInfo(SRGrade.class);
        long objKey = OsObject.createRow(table);
        // The source-to-key pair goes into cache as soon as the row exists, before any field is
        // written.
        cache.put(object, objKey);
        // Read as a Number so that longValue() widens it for nativeSetLong. The final false marks
        // the write as an ordinary value, not a default.
        Number realmGet$id = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$section = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        }
        Number realmGet$registeredStudentCount = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$registeredStudentCount();
        if (realmGet$registeredStudentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registeredStudentCountColKey, objKey, realmGet$registeredStudentCount.longValue(), false);
        }
        Number realmGet$maleRegistration = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$maleRegistration();
        if (realmGet$maleRegistration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maleRegistrationColKey, objKey, realmGet$maleRegistration.longValue(), false);
        }
        Number realmGet$femaleRegistration = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$femaleRegistration();
        if (realmGet$femaleRegistration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.femaleRegistrationColKey, objKey, realmGet$femaleRegistration.longValue(), false);
        }
        String realmGet$streamTag = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$streamTag();
        if (realmGet$streamTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
        }
        return objKey;
    }

    /**
     * Applies the single-object insert logic to each element of an iterator, looking up the table,
     * pointer and column info once. Objects already in cache are skipped, so an object listed
     * twice gets one row: for [a, b, a], two rows are created and a maps to the first key. Managed
     * objects from the same file are recorded with their existing key instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SRGrade.class);
        long tableNativePtr = table.getNativePtr();
        SRGradeColumnInfo columnInfo = (SRGradeColumnInfo) realm.getSchema().getColumnInfo(SRGrade.class);
        SRGrade object = null;
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields any other model type.
            object = (SRGrade) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Only objects that are neither cached nor already managed by this file reach row
            // creation.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$section = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            }
            Number realmGet$registeredStudentCount = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$registeredStudentCount();
            if (realmGet$registeredStudentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.registeredStudentCountColKey, objKey, realmGet$registeredStudentCount.longValue(), false);
            }
            Number realmGet$maleRegistration = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$maleRegistration();
            if (realmGet$maleRegistration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maleRegistrationColKey, objKey, realmGet$maleRegistration.longValue(), false);
            }
            Number realmGet$femaleRegistration = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$femaleRegistration();
            if (realmGet$femaleRegistration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.femaleRegistrationColKey, objKey, realmGet$femaleRegistration.longValue(), false);
            }
            String realmGet$streamTag = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$streamTag();
            if (realmGet$streamTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
            }
        }
    }

    /**
     * Works like insert, except that null fields are written as explicit nulls instead of being
     * skipped. The schema marks no property as primary key, and the code looks up no existing row,
     * so each unmanaged or foreign object gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, SRGrade object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SRGrade.class);
        long tableNativePtr = table.getNativePtr();
        SRGradeColumnInfo columnInfo = (SRGradeColumnInfo) realm.getSchema().getColumnInfo(SRGrade.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Here null is written explicitly; this is the only difference from insert for each
            // field.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$section = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
        }
        Number realmGet$registeredStudentCount = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$registeredStudentCount();
        if (realmGet$registeredStudentCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registeredStudentCountColKey, objKey, realmGet$registeredStudentCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registeredStudentCountColKey, objKey, false);
        }
        Number realmGet$maleRegistration = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$maleRegistration();
        if (realmGet$maleRegistration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maleRegistrationColKey, objKey, realmGet$maleRegistration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maleRegistrationColKey, objKey, false);
        }
        Number realmGet$femaleRegistration = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$femaleRegistration();
        if (realmGet$femaleRegistration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.femaleRegistrationColKey, objKey, realmGet$femaleRegistration.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.femaleRegistrationColKey, objKey, false);
        }
        String realmGet$streamTag = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$streamTag();
        if (realmGet$streamTag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamTagColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same duplicate skipping and same-file shortcut as the
     * batch insert, and explicit null writes for absent values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SRGrade.class);
        long tableNativePtr = table.getNativePtr();
        SRGradeColumnInfo columnInfo = (SRGradeColumnInfo) realm.getSchema().getColumnInfo(SRGrade.class);
        SRGrade object = null;
        while (objects.hasNext()) {
            object = (SRGrade) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$section = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
            }
            Number realmGet$registeredStudentCount = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$registeredStudentCount();
            if (realmGet$registeredStudentCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.registeredStudentCountColKey, objKey, realmGet$registeredStudentCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registeredStudentCountColKey, objKey, false);
            }
            Number realmGet$maleRegistration = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$maleRegistration();
            if (realmGet$maleRegistration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maleRegistrationColKey, objKey, realmGet$maleRegistration.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maleRegistrationColKey, objKey, false);
            }
            Number realmGet$femaleRegistration = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$femaleRegistration();
            if (realmGet$femaleRegistration != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.femaleRegistrationColKey, objKey, realmGet$femaleRegistration.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.femaleRegistrationColKey, objKey, false);
            }
            String realmGet$streamTag = ((com_rallara_model_SRGradeRealmProxyInterface) object).realmGet$streamTag();
            if (realmGet$streamTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamTagColKey, objKey, realmGet$streamTag, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamTagColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain SRGrade holding the managed object's current values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; for example, currentDepth 2 with
     * maxDepth 1 gives null. cache links each managed object to its single detached copy and to
     * the shallowest depth at which it was seen.
     */
    public static SRGrade createDetachedCopy(SRGrade realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SRGrade unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SRGrade();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SRGrade) cachedObject.object;
            }
            unmanagedObject = (SRGrade) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_rallara_model_SRGradeRealmProxyInterface unmanagedCopy = (com_rallara_model_SRGradeRealmProxyInterface) unmanagedObject;
        com_rallara_model_SRGradeRealmProxyInterface realmSource = (com_rallara_model_SRGradeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All six fields are plain values with no references to follow, so depth does not change
        // what gets copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        unmanagedCopy.realmSet$registeredStudentCount(realmSource.realmGet$registeredStudentCount());
        unmanagedCopy.realmSet$maleRegistration(realmSource.realmGet$maleRegistration());
        unmanagedCopy.realmSet$femaleRegistration(realmSource.realmGet$femaleRegistration());
        unmanagedCopy.realmSet$streamTag(realmSource.realmGet$streamTag());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SRGrade = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registeredStudentCount:");
        stringBuilder.append(realmGet$registeredStudentCount() != null ? realmGet$registeredStudentCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maleRegistration:");
        stringBuilder.append(realmGet$maleRegistration() != null ? realmGet$maleRegistration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{femaleRegistration:");
        stringBuilder.append(realmGet$femaleRegistration() != null ? realmGet$femaleRegistration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{streamTag:");
        stringBuilder.append(realmGet$streamTag() != null ? realmGet$streamTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
