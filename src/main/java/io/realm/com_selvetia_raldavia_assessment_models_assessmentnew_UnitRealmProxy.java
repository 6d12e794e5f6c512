/*
 * Maps the Unit model onto a database table with the Realm library. A managed instance reads and
 * writes seven columns through the Row held in its ProxyState, using column keys that are looked
 * up once into UnitColumnInfo. Static helpers move data in and out. JSON objects and streams
 * become setter calls. copy builds a new row with OsObjectBuilder and wraps it through
 * newProxyInstance. insert and insertOrUpdate write straight into the native table and record
 * object keys in a cache the caller passes in. createDetachedCopy reads a managed object back into
 * a plain Unit. newProxyInstance puts a thread-local object context in place before the
 * constructor runs, and realm$injectObjectContext reads it, so a proxy can only be built while
 * that context is set.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy subclasses Unit, so code that holds a Unit reference transparently reads and writes
 * the database row instead of plain fields.
 */
@SuppressWarnings("all")
public class com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy extends com.selvetia.raldavia_assessment.models.assessmentnew.Unit
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface {

    /**
     * Holds the native column key of each Unit property, resolved by name from the schema so the
     * accessors never look up columns by string.
     */
    static final class UnitColumnInfo extends ColumnInfo {
        long idColKey;
        long subjectColKey;
        long gradeNumberColKey;
        long unitNameColKey;
        long unitCodeColKey;
        long isUnitColKey;
        long countOfStudentsColKey;

        /**
         * Resolves all seven keys against the live schema when the column info is first created
         * for a realm.
         */
        UnitColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 7 must match the number of addColumnDetails calls below; adding a
            // property means changing both.
            super(7);
            // "Unit" is the internal table name, and it must agree with
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Unit");
            // The first argument is the Java field name and the second the column name in the
            // file; here they are identical for every property.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.gradeNumberColKey = addColumnDetails("gradeNumber", "gradeNumber", objectSchemaInfo);
            this.unitNameColKey = addColumnDetails("unitName", "unitName", objectSchemaInfo);
            this.unitCodeColKey = addColumnDetails("unitCode", "unitCode", objectSchemaInfo);
            this.isUnitColKey = addColumnDetails("isUnit", "isUnit", objectSchemaInfo);
            this.countOfStudentsColKey = addColumnDetails("countOfStudents", "countOfStudents", objectSchemaInfo);
        }

        /**
         * Copy constructor used to snapshot column info as mutable or immutable.
         */
        UnitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after the super call so the new instance starts with exactly the source's
            // column keys.
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UnitColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume Unit column info on each side; passing info for another model
            // throws ClassCastException.
            final UnitColumnInfo src = (UnitColumnInfo) rawSrc;
            final UnitColumnInfo dst = (UnitColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.gradeNumberColKey = src.gradeNumberColKey;
            dst.unitNameColKey = src.unitNameColKey;
            dst.unitCodeColKey = src.unitCodeColKey;
            dst.isUnitColKey = src.isUnitColKey;
            dst.countOfStudentsColKey = src.countOfStudentsColKey;
        }
    }

    /**
     * Passed as the public name for the class and each property in the schema builder, where the
     * internal names are given separately.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private UnitColumnInfo columnInfo;
    private ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Unit> proxyState;

    /**
     * The body depends on proxyState already being set by realm$injectObjectContext before it
     * runs; otherwise this line would throw NullPointerException.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy() {
        // Marks construction as done, so later setter calls take the checked path instead of the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that newProxyInstance put in the
     * thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once, so a second call cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so construction and injection must run on the same thread
        // that filled it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.assessmentnew.Unit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still being built are written to
        // the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable integer id.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Integer rather than to 0.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        // Columns are stored as long and narrowed to int. A stored 4294967297 would come back as
        // 1, because only the low 32 bits are kept.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Setters have two paths. While the proxy is being built, writes go through the Table and are
     * marked as default values. After that, they go through the Row once the realm has been
     * checked.
     */
    public void realmSet$id(Integer value) {
        // This branch covers setter calls made during construction, before
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When newProxyInstance passes false, construction-time assignments are dropped, so an
            // existing row keeps its stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                // The trailing true marks this write as a default value rather than a user change.
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        // Throws if the realm is closed or is being used from the wrong thread, before any write
        // is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value.intValue());
        }
    }

    /**
     * Strings need no null check, because getString returns null for a null cell.
     */
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Follows the same two-path pattern as realmSet$id: null clears the cell, and anything else
     * stores the string.
     */
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
        }
    }

    /**
     * Nullable integer with the same null and narrowing behaviour as realmGet$id.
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
     * Same construction and validity handling as realmSet$id.
     */
    public void realmSet$gradeNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gradeNumberColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeNumberColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gradeNumberColKey, value.intValue());
        }
    }

    /**
     * Returns null when the unit name cell is null.
     */
    public String realmGet$unitName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitNameColKey);
    }

    /**
     * Same two-path pattern as the other string setters.
     */
    public void realmSet$unitName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unitNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unitNameColKey, value);
        }
    }

    /**
     * Returns null when the unit code cell is null.
     */
    public String realmGet$unitCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitCodeColKey);
    }

    /**
     * Same two-path pattern as the other string setters.
     */
    public void realmSet$unitCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unitCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unitCodeColKey, value);
        }
    }

    /**
     * Nullable boolean: a null cell gives null, not false.
     */
    public Boolean realmGet$isUnit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isUnitColKey)) {
            return null;
        }
        // The cast only boxes the primitive from getBoolean into the Boolean return type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUnitColKey);
    }

    /**
     * Same two-path pattern. The Boolean is unboxed when it is written, and only after it has been
     * checked for null.
     */
    public void realmSet$isUnit(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isUnitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isUnitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isUnitColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isUnitColKey, value);
        }
    }

    /**
     * countOfStudents is marked required in the schema, so it is read with no null check and
     * returned as a primitive int.
     */
    public int realmGet$countOfStudents() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countOfStudentsColKey);
    }

    /**
     * Takes a primitive int, so there is no null branch. A null can only be refused earlier, in
     * the JSON readers.
     */
    public void realmSet$countOfStudents(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Even a construction-time zero is written when defaults are accepted, so the required
            // column always ends up with a value.
            row.getTable().setLong(columnInfo.countOfStudentsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.countOfStudentsColKey, value);
    }

    /**
     * Describes the table layout this class expects, so the schema can be checked or created to
     * match.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 7 matches the seven addPersistedProperty calls below, and 0 means no computed properties
        // are reserved.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Unit", false, 7, 0);
        // The three trailing flags are primary key, indexed and required. None of the first six
        // properties sets any of them, so each can hold null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "gradeNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unitName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "unitCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "isUnit", RealmFieldType.BOOLEAN, false, false, false);
        // The last flag is true here, which makes countOfStudents the only required column; this
        // is why its accessors use a primitive int.
        builder.addPersistedProperty(NO_ALIAS, "countOfStudents", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema description shared by every caller, built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info for the given schema by resolving every key through the constructor
     * above.
     */
    public static UnitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnitColumnInfo(schemaInfo);
    }

    /**
     * The name reported for this model, the same string as the internal table name.
     */
    public static String getSimpleClassName() {
        return "Unit";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Unit";
    }

    /**
     * Creates a managed Unit at once, then overwrites only the columns whose keys appear in the
     * JSON object.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Unit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true accepts default values and the empty list excludes no fields, so the constructor's
        // initial values are stored first and JSON values then replace them.
        final com.selvetia.raldavia_assessment.models.assessmentnew.Unit obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class, true, Collections.<String> emptyList());
        final com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) obj;
        // A missing key leaves the column at its default, while an explicit JSON null sets it to
        // null. For example, {"id":null} clears id, but {} keeps whatever default was stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt converts numeric strings and doubles, and throws JSONException when the
                // value cannot be read as a number.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("gradeNumber")) {
            if (json.isNull("gradeNumber")) {
                objProxy.realmSet$gradeNumber(null);
            } else {
                objProxy.realmSet$gradeNumber((int) json.getInt("gradeNumber"));
            }
        }
        if (json.has("unitName")) {
            if (json.isNull("unitName")) {
                objProxy.realmSet$unitName(null);
            } else {
                objProxy.realmSet$unitName((String) json.getString("unitName"));
            }
        }
        if (json.has("unitCode")) {
            if (json.isNull("unitCode")) {
                objProxy.realmSet$unitCode(null);
            } else {
                objProxy.realmSet$unitCode((String) json.getString("unitCode"));
            }
        }
        if (json.has("isUnit")) {
            if (json.isNull("isUnit")) {
                objProxy.realmSet$isUnit(null);
            } else {
                objProxy.realmSet$isUnit((boolean) json.getBoolean("isUnit"));
            }
        }
        // Because this column is required, null is refused here rather than stored.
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
     * Parses one JSON object into a plain Unit and copies it into the realm only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Unit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged instance is filled first, so a parse error thrown before the end leaves
        // nothing written to the realm.
        final com.selvetia.raldavia_assessment.models.assessmentnew.Unit obj = new com.selvetia.raldavia_assessment.models.assessmentnew.Unit();
        final com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeks before reading, because nextInt and nextString throw on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // fail.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("gradeNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gradeNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gradeNumber(null);
                }
            } else if (name.equals("unitName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unitName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unitName(null);
                }
            } else if (name.equals("unitCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unitCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unitCode(null);
                }
            } else if (name.equals("isUnit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isUnit((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isUnit(null);
                }
            } else if (name.equals("countOfStudents")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$countOfStudents((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'countOfStudents' to null.");
                }
            } else {
                // Unknown keys are skipped along with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy made by copyToRealm, not the unmanaged object filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by placing the realm, row and column info in the
     * thread-local context for the constructor to pick up.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values, so assignments made while the object is being built do
        // not overwrite the row's stored data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class), false, Collections.<String> emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy();
        // Cleared right after construction so a later object built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged if it is already managed by a realm at the same path.
     * Otherwise it reuses a copy made earlier in this operation or makes a new one.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Unit copyOrUpdate(Realm realm, UnitColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Unit object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and always fall through to the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's realm is refused outright rather than read
                // across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread but a different file path is not returned here, so such an object
                // gets copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in this operation to their new proxies, so
        // one source object yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Unit) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all seven values through the proxy interface, creates one row holding them, and
     * returns a proxy bound to that row.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Unit copy(Realm realm, UnitColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.assessmentnew.Unit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.assessmentnew.Unit) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface unionObjectSource = (com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unionObjectSource.realmGet$id());
        builder.addString(columnInfo.subjectColKey, unionObjectSource.realmGet$subject());
        builder.addInteger(columnInfo.gradeNumberColKey, unionObjectSource.realmGet$gradeNumber());
        builder.addString(columnInfo.unitNameColKey, unionObjectSource.realmGet$unitName());
        builder.addString(columnInfo.unitCodeColKey, unionObjectSource.realmGet$unitCode());
        builder.addBoolean(columnInfo.isUnitColKey, unionObjectSource.realmGet$isUnit());
        // The primitive count is boxed here, so the required column always gets a non-null value.
        builder.addInteger(columnInfo.countOfStudentsColKey, unionObjectSource.realmGet$countOfStudents());

        // All values collected above are written in a single row creation.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy unmanagedRealmObject = newProxyInstance(realm, row);
        // Recorded so a later copy of the same source object returns this proxy instead of
        // creating a second row.
        cache.put(newObject, unmanagedRealmObject);
        return unmanagedRealmObject;
    }

    /**
     * Writes one Unit straight through native table calls and returns the object key of its row.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Unit object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not inserted again; its current
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        UnitColumnInfo columnInfo = (UnitColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class);
        // A fresh row is created whatever the field values are; this model has no primary key
        // column to match on.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so later lookups for this object find
        // the new row.
        cache.put(object, objKey);
        Number realmGetter$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$id();
        // Null values are simply not written, leaving the cell as the new row created it.
        if (realmGetter$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetter$id.longValue(), false);
        }
        String realmGetter$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$subject();
        if (realmGetter$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGetter$subject, false);
        }
        Number realmGetter$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGetter$gradeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGetter$gradeNumber.longValue(), false);
        }
        String realmGetter$unitName = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$unitName();
        if (realmGetter$unitName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitNameColKey, objKey, realmGetter$unitName, false);
        }
        String realmGetter$unitCode = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$unitCode();
        if (realmGetter$unitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitCodeColKey, objKey, realmGetter$unitCode, false);
        }
        Boolean realmGetter$isUnit = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$isUnit();
        if (realmGetter$isUnit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnitColKey, objKey, realmGetter$isUnit, false);
        }
        // The required count is always written. The final false on these calls marks the writes as
        // real values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface)object).realmGet$countOfStudents(), false);
        return objKey;
    }

    /**
     * Bulk version of insert that reuses one table handle and column info for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class);
        long tableNativePtr = table.getNativePtr();
        UnitColumnInfo columnInfo = (UnitColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class);
        RealmModel object;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator yields only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects at the same path only get their existing key recorded, and no new
            // row is created for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, filled the same way as in the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Number realmGetter$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$id();
            if (realmGetter$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetter$id.longValue(), false);
            }
            String realmGetter$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$subject();
            if (realmGetter$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGetter$subject, false);
            }
            Number realmGetter$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGetter$gradeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGetter$gradeNumber.longValue(), false);
            }
            String realmGetter$unitName = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$unitName();
            if (realmGetter$unitName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitNameColKey, objKey, realmGetter$unitName, false);
            }
            String realmGetter$unitCode = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$unitCode();
            if (realmGetter$unitCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitCodeColKey, objKey, realmGetter$unitCode, false);
            }
            Boolean realmGetter$isUnit = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$isUnit();
            if (realmGetter$isUnit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnitColKey, objKey, realmGetter$isUnit, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface)object).realmGet$countOfStudents(), false);
        }
    }

    /**
     * Like insert, but every nullable column is written explicitly, with nativeSetNull when the
     * value is null.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.assessmentnew.Unit object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class);
        long tableNativePtr = table.getNativePtr();
        UnitColumnInfo columnInfo = (UnitColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Each field is written on both branches, so every column receives a value for each
        // object.
        Number realmGetter$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$id();
        if (realmGetter$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetter$id.longValue(), false);
        } else {
            // The null is stored explicitly instead of leaving the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGetter$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$subject();
        if (realmGetter$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGetter$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }
        Number realmGetter$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$gradeNumber();
        if (realmGetter$gradeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGetter$gradeNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
        }
        String realmGetter$unitName = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$unitName();
        if (realmGetter$unitName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitNameColKey, objKey, realmGetter$unitName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitNameColKey, objKey, false);
        }
        String realmGetter$unitCode = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$unitCode();
        if (realmGetter$unitCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitCodeColKey, objKey, realmGetter$unitCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitCodeColKey, objKey, false);
        }
        Boolean realmGetter$isUnit = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$isUnit();
        if (realmGetter$isUnit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnitColKey, objKey, realmGetter$isUnit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isUnitColKey, objKey, false);
        }
        // The required count has no null case and is written directly.
        Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface)object).realmGet$countOfStudents(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-realm skipping as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class);
        long tableNativePtr = table.getNativePtr();
        UnitColumnInfo columnInfo = (UnitColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.assessmentnew.Unit.class);
        RealmModel object;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // Duplicates in the iterator are handled through the cache, as in the bulk insert.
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
            Number realmGetter$id = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$id();
            if (realmGetter$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetter$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGetter$subject = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$subject();
            if (realmGetter$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGetter$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }
            Number realmGetter$gradeNumber = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$gradeNumber();
            if (realmGetter$gradeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeNumberColKey, objKey, realmGetter$gradeNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeNumberColKey, objKey, false);
            }
            String realmGetter$unitName = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$unitName();
            if (realmGetter$unitName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitNameColKey, objKey, realmGetter$unitName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitNameColKey, objKey, false);
            }
            String realmGetter$unitCode = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$unitCode();
            if (realmGetter$unitCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitCodeColKey, objKey, realmGetter$unitCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitCodeColKey, objKey, false);
            }
            Boolean realmGetter$isUnit = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) object).realmGet$isUnit();
            if (realmGetter$isUnit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUnitColKey, objKey, realmGetter$isUnit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isUnitColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.countOfStudentsColKey, objKey, ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface)object).realmGet$countOfStudents(), false);
        }
    }

    /**
     * Builds an unmanaged Unit holding the current column values, using a depth-aware cache shared
     * across one detach operation.
     */
    public static com.selvetia.raldavia_assessment.models.assessmentnew.Unit createDetachedCopy(com.selvetia.raldavia_assessment.models.assessmentnew.Unit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts from the start of the copy. With maxDepth 0, an object at depth 0 is
        // copied, but one at depth 1 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.assessmentnew.Unit unmanagedObject;
        // The first visit creates the plain object and records the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.assessmentnew.Unit();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // If the object was already reached at the same or a shallower depth, the earlier copy
            // is returned as it is. For example, cached at depth 1 and reached again at depth 2,
            // it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.assessmentnew.Unit) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.assessmentnew.Unit) cachedObject.object;
            // If it is reached at a shallower depth, say 1 after an earlier 3, the same instance
            // is refilled and the recorded depth drops to 1.
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every field is copied by value through the getters, so the result no longer depends on
        // the realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$gradeNumber(realmSource.realmGet$gradeNumber());
        unmanagedCopy.realmSet$unitName(realmSource.realmGet$unitName());
        unmanagedCopy.realmSet$unitCode(realmSource.realmGet$unitCode());
        unmanagedCopy.realmSet$isUnit(realmSource.realmGet$isUnit());
        unmanagedCopy.realmSet$countOfStudents(realmSource.realmGet$countOfStudents());

        return unmanagedObject;
    }

    /**
     * Builds a readable dump such as Unit = proxy[{id:5},{subject:null},...,{countOfStudents:0}].
     */
    @Override
    public String toString() {
        // A deleted row or closed realm prints a fixed marker instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Unit = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the null test and once for the value, and
        // each call reads the row again.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeNumber:");
        stringBuilder.append(realmGet$gradeNumber() != null ? realmGet$gradeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitName:");
        stringBuilder.append(realmGet$unitName() != null ? realmGet$unitName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unitCode:");
        stringBuilder.append(realmGet$unitCode() != null ? realmGet$unitCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUnit:");
        stringBuilder.append(realmGet$isUnit() != null ? realmGet$isUnit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{countOfStudents:");
        // The required count is a primitive, so it never prints as null.
        stringBuilder.append(realmGet$countOfStudents());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives library code access to the realm and row bound to this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from row identity (realm path, table name and object key), not from field
     * values, so editing a field does not change it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The object key is a long that the last step folds into the int hash.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves: key 5 gives 5, and key 4294967297 gives 4294967296,
        // which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same realm
     * file, at the same frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain Unit is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy aUnit = (com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy)o;

        BaseRealm otherRealm = ((com_selvetia_raldavia_assessment_models_assessmentnew_UnitRealmProxy) o).proxyState.getRealm$realm();
        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row are treated as different.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same realm compare unequal even when they point
        // at the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnit.proxyState.getRow$realm().getTable().getName();
        // Both names may be null, in which case this check passes.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final part of row identity, the same value hashCode uses.
        if (proxyState.getRow$realm().getObjectKey() != aUnit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
