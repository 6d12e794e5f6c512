/*
 * Maps Lo onto a database table: the proxy subclass sends each field accessor to a row through
 * proxyState and columnInfo, which realm$injectObjectContext fills from a thread-local context
 * that newProxyInstance sets and clears around the constructor. Static helpers describe the
 * expected table schema, with five columns of which only countOfStudents is required, and build
 * column keys from a live schema. They move data in from a JSONObject or a JsonReader, by copying
 * an unmanaged object through OsObjectBuilder, or by writing rows directly with native setters in
 * insert and insertOrUpdate. createDetachedCopy moves data back out into an unmanaged Lo. Identity
 * in equals and hashCode comes from file path, table name and object key, not from field values.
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
 * Managed proxy for Lo: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.Lo
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface {

    /**
     * Caches the column key of each of the five persisted fields, so accessors avoid a name lookup
     * on every call. Keys are resolved by column name, so they stay correct whatever order the
     * columns have in the file. A field added to the model needs a key here, a lookup in the
     * schema constructor and a line in copy.
     */
    static final class LoColumnInfo extends ColumnInfo {
        long idColKey;
        long LONameColKey;
        long gradeNumberColKey;
        long subjectColKey;
        long countOfStudentsColKey;

        /**
         * Resolves keys from the live schema's "Lo" object schema. super(5) is given the same
         * count as the addColumnDetails calls below, so the two must change together.
         */
        LoColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Lo");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.LONameColKey = addColumnDetails("LOName", "LOName", objectSchemaInfo);
            this.gradeNumberColKey = addColumnDetails("gradeNumber", "gradeNumber", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.countOfStudentsColKey = addColumnDetails("countOfStudents", "countOfStudents", objectSchemaInfo);
        }

        /**
         * Clone constructor used by copy(boolean). The base takes the mutability flag, and
         * copy(src, this) then carries over the five keys, which are subclass fields the base
         * cannot copy itself.
         */
        LoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LoColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to LoColumnInfo, so passing any other ColumnInfo subclass fails with
         * ClassCastException. Each key is copied by value, and src is left unchanged.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LoColumnInfo src = (LoColumnInfo) rawSrc;
            final LoColumnInfo dst = (LoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.LONameColKey = src.LONameColKey;
            dst.gradeNumberColKey = src.gradeNumberColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.countOfStudentsColKey = src.countOfStudentsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization, before any instance exists, so
     * createExpectedObjectSchemaInfo must not rely on instance state.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private LoColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Lo> proxyState;

    /**
     * Marks construction as finished, so from here on setters take the live-write branch with
     * checkIfValid instead of the under-construction branch.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm's thread-local object context. The early
     * return makes repeat calls do nothing, so the first context seen wins. It must run while
     * newProxyInstance's context is set, since the realm, row, default-value flag and exclude list
     * all come from there.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Lo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read, so a closed or invalid Realm fails here rather than
     * inside the native row access. A null column maps to a null Integer. Otherwise the stored
     * long is narrowed by an int cast that keeps only the low 32 bits, so a stored 4294967297
     * reads back as 1.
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
     * There are two paths. While the proxy is under construction, writes go straight to the table,
     * with the trailing true marking them as default values. They are dropped entirely when the
     * context did not accept defaults, which holds for every proxy built by newProxyInstance.
     * After construction the realm is validated and the row is written.
     */
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null goes to setNull rather than setLong, because setLong takes a primitive and
            // unboxing a null Integer would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Checked before setLong for the same unboxing reason. The column is not required in the
        // schema, so this clears it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    /**
     * Returns the stored string or null. The column is nullable, so callers must handle null.
     */
    @SuppressWarnings("cast")
    public String realmGet$LOName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LONameColKey);
    }

    /**
     * Follows the same construction and default-value rules as realmSet$id, with setString in
     * place of setLong.
     */
    public void realmSet$LOName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LONameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LONameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LONameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LONameColKey, value);
    }

    /**
     * Same null handling and int narrowing as realmGet$id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$gradeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeNumberColKey);
    }

    /**
     * Same write paths as realmSet$id. gradeNumber is nullable too, so null clears the column
     * instead of failing.
     */
    public void realmSet$gradeNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gradeNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.gradeNumberColKey, value);
    }

    /**
     * Nullable like LOName; no conversion happens beyond the cast.
     */
    @SuppressWarnings("cast")
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Same construction and null rules as realmSet$LOName.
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
     * There is no null check here, because countOfStudents is marked required in the schema. The
     * long is narrowed to int with the same low-32-bit wrap as id.
     */
    @SuppressWarnings("cast")
    public int realmGet$countOfStudents() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countOfStudentsColKey);
    }

    /**
     * A primitive int cannot be null, so unlike the other setters there is no setNull branch. Only
     * the construction and default-value gate remains.
     */
    public void realmSet$countOfStudents(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countOfStudentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countOfStudentsColKey, value);
    }

    /**
     * Describes the table this class expects: five persisted columns named as in LoColumnInfo,
     * none a primary key or indexed. Only countOfStudents is required, which matches its primitive
     * int accessor; the others accept null, which matches their Integer and String accessors. The
     * 5 given to the builder equals the number of addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Lo", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "LOName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "gradeNumber", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "countOfStudents", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, so each caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Does no caching: each call builds a new LoColumnInfo with keys read from the given schema.
     */
    public static LoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LoColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in the schema builder, in LoColumnInfo and in ClassNameHelper,
     * since all of them address the same table as "Lo".
     */
    public static String getSimpleClassName() {
        return "Lo";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Lo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty, so no field is held back when the object is created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.assessmentnew.Lo obj = null;
        if (obj == null) {
            // The object is created managed first. The JSON values are then written one by one
            // through the proxy setters.
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int; the (int)
                // cast changes nothing on an int.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("LOName")) {
            if (json.isNull("LOName")) {
                objProxy.realmSet$LOName(null);
            } else {
                objProxy.realmSet$LOName((String) json.getString("LOName"));
            }
        }
        if (json.has("gradeNumber")) {
            if (json.isNull("gradeNumber")) {
                objProxy.realmSet$gradeNumber(null);
            } else {
                objProxy.realmSet$gradeNumber((int) json.getInt("gradeNumber"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        // countOfStudents is required, so an explicit JSON null throws IllegalArgumentException.
        // By that point the earlier fields have already been written to the new object. A missing
        // key leaves the default instead.
        if (json.has("countOfStudents")) {
            if (json.isNull("countOfStudents")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countOfStudents' to null.");
            } else {
                objProxy.realmSet$countOfStudents((int) json.getInt("countOfStudents"));
            }
        }
        return obj;
    }

    /**
     * Reads the JSON into a plain unmanaged Lo and inserts it only after endObject has consumed
     * the whole object, so a malformed value or a null countOfStudents stops before anything is
     * copied into the realm. Keys are matched exactly and case-sensitively, and unknown keys are
     * skipped with skipValue, so extra fields do not fail the parse. If a key repeats, the last
     * value wins.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Lo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.selvetia.raldavia_assessment.models.assessmentnew.Lo obj = new com.selvetia.raldavia_assessment.models.assessmentnew.Lo();
        final com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming anything. The null token must still be
                // consumed with skipValue before moving on, or the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("LOName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LOName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LOName(null);
                }
            } else if (name.equals("gradeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeNumber(null);
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("countOfStudents")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countOfStudents((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is consumed before the throw, but the reader is left inside the
                    // object, since endObject is never reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countOfStudents' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, which is what callers receive; obj itself stays
        // unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is set with acceptDefaultValue false
     * and no excluded fields, so setter calls made during construction write nothing over the
     * row's stored values. Clearing it right after keeps this row from carrying over to the next
     * proxy built on this thread.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is live and managed by a Realm at the same path on this
     * thread. A live managed object from another thread throws. Frozen objects skip these checks
     * and are copied. Otherwise a cache hit returns the copy made earlier in the same operation,
     * and only after that is a new copy made.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Lo copyOrUpdate(Realm realm, LoColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Lo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Lo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the five scalar fields into a new row through OsObjectBuilder, and the import flags
     * go to the builder. The managed copy is cached under the source object, so later references
     * to the same source within one copy operation reuse this row instead of creating a duplicate.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Lo copy(Realm realm, LoColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Lo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Lo) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.LONameColKey, unmanagedSource.realmGet$LOName());
        builder.addInteger(columnInfo.gradeNumberColKey, unmanagedSource.realmGet$gradeNumber());
        builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        // countOfStudents is a primitive int, boxed for addInteger, so it is never written as
        // null.
        builder.addInteger(columnInfo.countOfStudentsColKey, unmanagedSource.realmGet$countOfStudents());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built over the row the builder just created, so it reads back what was
        // written above.
        com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into a new row with native setters, skipping OsObjectBuilder and
     * the proxy accessors. A live object already managed by a Realm at the same path is not
     * copied, and its existing key is returned. Null Integer and String fields are not written at
     * all, so those columns keep what a fresh row holds, while countOfStudents is always written.
     * The key is cached before fields are set, so the map records the row even if a later setter
     * throws.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Lo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class);
        long tableNativePtr = table.getNativePtr();
        LoColumnInfo columnInfo = (LoColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class);
        // createRow adds an empty row and returns its object key, which all the native setters
        // below address.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Read as a Number so longValue widens the Integer for nativeSetLong; for example, id 42
        // is stored as 42L.
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        String realmGet$LOName = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$LOName();
        if (realmGet$LOName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LONameColKey, objKey, realmGet$LOName, false);
        }
        Number realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGet$gradeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
        }
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$countOfStudents(), false);
        return objKey;
    }

    /**
     * Batch form of insert. It looks up the table, native pointer and column keys once for the
     * whole iterator. Afterwards every object taken from the iterator has an entry in the cache,
     * whether it got a new row, was found earlier in the map, or kept its existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class);
        long tableNativePtr = table.getNativePtr();
        LoColumnInfo columnInfo = (LoColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Lo object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Lo) objects.next();
            // Checked first, so an object reached earlier in this batch, or in an earlier call
            // sharing the map, is neither inserted again nor re-examined; a duplicate in one batch
            // becomes one row.
            if (cache.containsKey(object)) {
                continue;
            }
            // A frozen managed object fails this test and gets a new row, as does one managed by a
            // Realm at another path.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            String realmGet$LOName = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$LOName();
            if (realmGet$LOName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LONameColKey, objKey, realmGet$LOName, false);
            }
            Number realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGet$gradeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
            }
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$countOfStudents(), false);
        }
    }

    /**
     * Same flow as insert, except that every nullable column is written explicitly, using
     * nativeSetNull when the value is null. The row therefore holds exactly the object's values
     * rather than whatever a new row starts with.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Lo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class);
        long tableNativePtr = table.getNativePtr();
        LoColumnInfo columnInfo = (LoColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$LOName = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$LOName();
        if (realmGet$LOName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LONameColKey, objKey, realmGet$LOName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LONameColKey, objKey, false);
        }
        Number realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGet$gradeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
        }
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$countOfStudents(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-path rules as the batch insert.
     * Each new row gets all five columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class);
        long tableNativePtr = table.getNativePtr();
        LoColumnInfo columnInfo = (LoColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Lo.class);
        com.selvetia.raldavia_assessment.models.assessmentnew.Lo object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.assessmentnew.Lo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGet$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$LOName = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$LOName();
            if (realmGet$LOName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LONameColKey, objKey, realmGet$LOName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LONameColKey, objKey, false);
            }
            Number realmGet$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGet$gradeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGet$gradeNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
            }
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) object).realmGet$countOfStudents(), false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged Lo, bounded by depth. Past maxDepth, or for a
     * null input, the result is null; with maxDepth 0 the copy happens at depth 0 and null comes
     * back at depth 1. The cache holds one copy per source together with the smallest depth it was
     * built at. With a cached minDepth of 2, a visit at depth 3 returns the cached copy, while a
     * visit at depth 1 refills the same instance and lowers minDepth to 1.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Lo createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.Lo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.Lo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.Lo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.Lo) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.Lo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$LOName(realmSource.realmGet$LOName());
        unmanagedCopy.realmSet$gradeNumber(realmSource.realmGet$gradeNumber());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$countOfStudents(realmSource.realmGet$countOfStudents());

        return unmanagedObject;
    }

    /**
     * Prints each field in schema order and shows a null as the word null; an invalid object
     * prints only "Invalid object". For id 3, LOName null, gradeNumber 7, subject Math and 20
     * students the result is Lo =
     * proxy[{id:3},{LOName:null},{gradeNumber:7},{subject:Math},{countOfStudents:20}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Lo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LOName:");
        stringBuilder.append(realmGet$LOName() != null ? realmGet$LOName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeNumber:");
        stringBuilder.append(realmGet$gradeNumber() != null ? realmGet$gradeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countOfStudents:");
        stringBuilder.append(realmGet$countOfStudents());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared proxy state, which is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: Realm file path, table name and object key, combined
     * by multiplying by 31 from a seed of 17. The key is folded to 32 bits by xoring its halves,
     * so key 5 adds 5, and key 4294967299 (2^32 + 3) adds 1 xor 3 = 2. The version is left out, so
     * proxies that equals separates only by version share a hash, which the equals/hashCode
     * contract allows.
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
     * Two proxies are equal only when they are the same class and point at the same object key in
     * the same table of a Realm at the same path, with the same frozen state and the same version.
     * The same row seen from a frozen and a live instance, or from two versions, is therefore
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy aLo = (com_selvetia_raldavia_assessment_models_assessmentnew_LoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps snapshots taken at different transaction versions apart, even
        // when they name the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name as a constant, which must stay equal to getSimpleClassName and
     * to the name in the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Lo";
    }
}
