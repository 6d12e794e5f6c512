/*
 * Maps the Grade model onto a seven-column database table. The class is both the managed object
 * and the static helper used to create, copy, insert and detach Grade rows. GradeColumnInfo
 * resolves each property name to a column key once per schema. An instance gets those keys and its
 * row through realm$injectObjectContext, which reads the thread-local context that
 * newProxyInstance fills just before construction. Outside construction, each accessor reads or
 * writes the row directly after checkIfValid on the owning Realm. JSON import, copy, insert and
 * insertOrUpdate create new rows from JSON or unmanaged Grades, while createDetachedCopy fills a
 * plain Grade from a managed one.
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
 * Managed proxy for Grade: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_selvetia_raldavia_assessment_models_GradeRealmProxy extends com.selvetia.raldavia_assessment.models.Grade
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface {

    /**
     * Caches the seven column keys of the Grade table so accessors address columns by key instead
     * of looking names up on each call. super(7) passes the number of columns registered below, so
     * adding a property means changing that count, the fields, the schema constructor and copy
     * together.
     */
    static final class GradeColumnInfo extends ColumnInfo {
        long subjectColKey;
        long studentColKey;
        long gradeColKey;
        long marksColKey;
        long assessmentColKey;
        long classNameColKey;
        long statusColKey;

        /**
         * Looks up each property in the schema's "Grade" object info and keeps the key that
         * addColumnDetails returns. The Java field name and the stored column name are the same
         * string for all seven properties.
         */
        GradeColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Grade");
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.studentColKey = addColumnDetails("student", "student", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.marksColKey = addColumnDetails("marks", "marks", objectSchemaInfo);
            this.assessmentColKey = addColumnDetails("assessment", "assessment", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, passing mutable to the base class; copy(src, this)
         * then moves the seven keys across. src must really be a GradeColumnInfo, or the cast
         * inside copy throws ClassCastException.
         */
        GradeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info; it delegates to the copy constructor so the key
         * fields come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GradeColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the matching key from rawSrc. Both arguments are
         * cast to GradeColumnInfo, so any other ColumnInfo subclass fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GradeColumnInfo src = (GradeColumnInfo) rawSrc;
            final GradeColumnInfo dst = (GradeColumnInfo) rawDst;
            dst.subjectColKey = src.subjectColKey;
            dst.studentColKey = src.studentColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.marksColKey = src.marksColKey;
            dst.assessmentColKey = src.assessmentColKey;
            dst.classNameColKey = src.classNameColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance's table, set by realm$injectObjectContext; every accessor
     * dereferences it, so it must be set before any getter or setter runs.
     */
    private GradeColumnInfo columnInfo;
    /**
     * Holds this object's Realm, row, default-value flag and excluded fields. It stays null until
     * realm$injectObjectContext runs, and that method uses the null check so it runs only once.
     */
    private ProxyState<com.selvetia.raldavia_assessment.models.Grade> proxyState;

    /**
     * Superclass construction runs before this body, and the two fields above have no
     * initialisers, so values assigned to them during that phase survive. proxyState must already
     * be non-null here, or this line throws NullPointerException. Marking construction finished
     * moves the setters from the default-value path to the normal write path.
     */
    com_selvetia_raldavia_assessment_models_GradeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies column info, Realm, row, default-value flag and excluded fields out of the
     * thread-local object context into a new ProxyState. The early return keeps a second call from
     * replacing state that is already set. Because the context is per thread, the caller must fill
     * it on the same thread before construction, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds Grade column info; newProxyInstance arranges this by
        // looking the info up for Grade.class.
        this.columnInfo = (GradeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.selvetia.raldavia_assessment.models.Grade>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still valid before touching the row. It then returns the
     * stored string, which can be null because the column is nullable in the expected schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * During construction the call is dropped unless the context accepted default values; if it
     * did, the value goes through the table with the default flag set to true. newProxyInstance
     * passes false, so values assigned during construction never reach the existing row. After
     * construction the Realm is checked, and null becomes setNull on the row.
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

        // Fails before writing if the owning Realm is no longer usable, so no partial write
        // reaches a closed Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
    }

    /**
     * The column is stored as a long and narrowed with an int cast, so a stored value outside the
     * int range wraps: 4294967301 reads back as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$student() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.studentColKey);
    }

    /**
     * Follows the same construction rule as the string setters: when defaults are refused the call
     * does nothing. The int widens to long for storage, and there is no null branch because the
     * column is required.
     */
    public void realmSet$student(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.studentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.studentColKey, value);
    }

    /**
     * Reads the nullable grade column after the validity check and returns null as is when nothing
     * is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.gradeColKey);
    }

    /**
     * Has the same three paths as realmSet$subject. During construction it is ignored when
     * defaults are refused and written with the default flag otherwise. Afterwards it writes or
     * nulls the live row.
     */
    public void realmSet$grade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gradeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gradeColKey, value);
    }

    /**
     * The value is stored as a float, so a mark such as 7.25 comes back exactly, while 0.1 comes
     * back as the nearest float.
     */
    @SuppressWarnings("cast")
    public float realmGet$marks() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.marksColKey);
    }

    /**
     * Marks is a required float column, so there is no null branch; the construction check and
     * default flag work as in the other setters.
     */
    public void realmSet$marks(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.marksColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.marksColKey, value);
    }

    /**
     * Like student, this is a long column narrowed to int on read.
     */
    @SuppressWarnings("cast")
    public int realmGet$assessment() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentColKey);
    }

    /**
     * Integer write with the same construction-time handling as realmSet$student.
     */
    public void realmSet$assessment(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.assessmentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assessmentColKey, value);
    }

    /**
     * Nullable string read guarded by the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    /**
     * Same null handling and construction rules as the other string setters.
     */
    public void realmSet$className(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.classNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
    }

    /**
     * Nullable string read guarded by the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Same null handling and construction rules as the other string setters.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }

    /**
     * Describes the table this class expects: seven persisted properties and no computed ones,
     * added in the order GradeColumnInfo resolves them. The three numeric fields are required and
     * the four strings are not. That is why the JSON readers reject null only for student, marks
     * and assessment, and why only the string setters have a null branch. No property is a primary
     * key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Grade", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "student", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "grade", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "marks", RealmFieldType.FLOAT, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "assessment", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "className", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built at class initialisation; the same instance is returned on each
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a live schema, so the keys come from that schema rather than
     * from the expected one above.
     */
    public static GradeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GradeColumnInfo(schemaInfo);
    }

    /**
     * Gives the table name used in schema lookups; the same string appears in the schema builder
     * and in INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "Grade";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.Grade createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and obj is null on entry, so a new managed Grade is always
        // created before any key is read. For example, {"student": 3, "marks": 7.5} yields student
        // 3 and marks 7.5f, with the other fields at their starting values. {"marks": null} throws
        // IllegalArgumentException only after the object has been created.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.selvetia.raldavia_assessment.models.Grade obj = null;
        if (obj == null) {
            obj = realm.createObjectInternal(com.selvetia.raldavia_assessment.models.Grade.class, true, excludeFields);
        }

        final com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) obj;
        // has is false for a missing key, so an absent field keeps its starting value; isNull is
        // true only for an explicit JSON null.
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("student")) {
            if (json.isNull("student")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'student' to null.");
            } else {
                // JSONObject.getInt truncates a fractional number, so 3.9 stores 3.
                objProxy.realmSet$student((int) json.getInt("student"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                objProxy.realmSet$grade(null);
            } else {
                objProxy.realmSet$grade((String) json.getString("grade"));
            }
        }
        if (json.has("marks")) {
            if (json.isNull("marks")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'marks' to null.");
            } else {
                // getDouble followed by a float cast rounds to the nearest float, so 7.1 is stored
                // as the float closest to 7.1.
                objProxy.realmSet$marks((float) json.getDouble("marks"));
            }
        }
        if (json.has("assessment")) {
            if (json.isNull("assessment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessment' to null.");
            } else {
                objProxy.realmSet$assessment((int) json.getInt("assessment"));
            }
        }
        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className(null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged Grade first and only then copies it into the
     * Realm, so a JSON null for student, marks or assessment throws before any row exists. Keys
     * may come in any order. A key repeated in the stream overwrites the earlier value, since each
     * occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static com.selvetia.raldavia_assessment.models.Grade createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.selvetia.raldavia_assessment.models.Grade obj = new com.selvetia.raldavia_assessment.models.Grade();
        final com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("subject")) {
                // peek looks at the next token without consuming it, so a value is read only once
                // it is known not to be null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    // The null token still has to be consumed, or the next nextName call would
                    // find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("student")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$student((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'student' to null.");
                }
            } else if (name.equals("grade")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$grade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$grade(null);
                }
            } else if (name.equals("marks")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$marks((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'marks' to null.");
                }
            } else if (name.equals("assessment")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$assessment((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assessment' to null.");
                }
            } else if (name.equals("className")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$className((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$className(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else {
                // Unrecognised names, nested objects included, are consumed whole so parsing
                // continues with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one; the returned instance, not
        // obj, is the one bound to the database.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local object context with this Realm, the row, the Grade column info,
     * acceptDefaultValue false and no excluded fields. It then constructs the proxy so
     * realm$injectObjectContext can pick those values up, and clears the context so a later
     * construction on this thread does not reuse them. Because defaults are refused, values set
     * during construction leave the existing row untouched.
     */
    static com_selvetia_raldavia_assessment_models_GradeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Grade.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_GradeRealmProxy obj = new com_selvetia_raldavia_assessment_models_GradeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when a live Realm at the same path already manages it. A frozen
     * object, an unmanaged one, or one from a Realm at another path falls through to the cache and
     * then to copy. An object from a Realm on another thread throws before the path comparison.
     * The cache maps one source object to one managed copy when it is reached more than once in an
     * operation.
     */
    public static com.selvetia.raldavia_assessment.models.Grade copyOrUpdate(Realm realm, GradeColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.Grade object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.selvetia.raldavia_assessment.models.Grade) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached copy if this source was already copied. Otherwise it gathers all seven
     * values through the interface getters into an OsObjectBuilder, creates the row in one step
     * and wraps it with newProxyInstance. The new proxy is cached before returning, so a later
     * reference to the same source reuses it instead of making a second row. Null strings pass to
     * the builder unchanged.
     */
    public static com.selvetia.raldavia_assessment.models.Grade copy(Realm realm, GradeColumnInfo columnInfo, com.selvetia.raldavia_assessment.models.Grade newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.selvetia.raldavia_assessment.models.Grade) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Grade.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        builder.addInteger(columnInfo.studentColKey, unmanagedSource.realmGet$student());
        builder.addString(columnInfo.gradeColKey, unmanagedSource.realmGet$grade());
        builder.addFloat(columnInfo.marksColKey, unmanagedSource.realmGet$marks());
        builder.addInteger(columnInfo.assessmentColKey, unmanagedSource.realmGet$assessment());
        builder.addString(columnInfo.classNameColKey, unmanagedSource.realmGet$className());
        builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_GradeRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes an unmanaged Grade straight into the table with native setters and returns the new
     * row's object key. An object already managed by a live Realm at the same path is not copied;
     * its existing key is returned. The row is created and recorded in cache before any column is
     * set. A null string is skipped, which leaves that column with the value the new row starts
     * with.
     */
    public static long insert(Realm realm, com.selvetia.raldavia_assessment.models.Grade object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Grade.class);
        long tableNativePtr = table.getNativePtr();
        GradeColumnInfo columnInfo = (GradeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Grade.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        }
        // student, marks and assessment are primitives and are always written, so zero is stored
        // as zero rather than left unset.
        Table.nativeSetLong(tableNativePtr, columnInfo.studentColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$student(), false);
        String realmGet$grade = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.marksColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$marks(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$assessment(), false);
        String realmGet$className = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        }
        String realmGet$status = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table pointer and column info are looked up once for all objects.
     * An object already in cache is skipped, so a list [a, b, a] of unmanaged Grades produces two
     * rows. A managed object at this Realm's path records its existing key without creating a row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Grade.class);
        long tableNativePtr = table.getNativePtr();
        GradeColumnInfo columnInfo = (GradeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Grade.class);
        com.selvetia.raldavia_assessment.models.Grade object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.Grade) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.studentColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$student(), false);
            String realmGet$grade = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.marksColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$marks(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$assessment(), false);
            String realmGet$className = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            }
            String realmGet$status = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            }
        }
    }

    /**
     * Grade has no primary key in the expected schema, so there is no existing row to match, and a
     * new row is created just as in insert. The only difference is that a null string is written
     * as an explicit null instead of being skipped, so every column is written for every row.
     */
    public static long insertOrUpdate(Realm realm, com.selvetia.raldavia_assessment.models.Grade object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Grade.class);
        long tableNativePtr = table.getNativePtr();
        GradeColumnInfo columnInfo = (GradeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Grade.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.studentColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$student(), false);
        String realmGet$grade = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.marksColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$marks(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$assessment(), false);
        String realmGet$className = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
        }
        String realmGet$status = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and records same-Realm managed objects
     * as the batch insert does, and writes explicit nulls for null strings as the single-object
     * form does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.selvetia.raldavia_assessment.models.Grade.class);
        long tableNativePtr = table.getNativePtr();
        GradeColumnInfo columnInfo = (GradeColumnInfo) realm.getSchema().getColumnInfo(com.selvetia.raldavia_assessment.models.Grade.class);
        com.selvetia.raldavia_assessment.models.Grade object = null;
        while (objects.hasNext()) {
            object = (com.selvetia.raldavia_assessment.models.Grade) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.studentColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$student(), false);
            String realmGet$grade = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.marksColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$marks(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$assessment(), false);
            String realmGet$className = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
            }
            String realmGet$status = ((com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Grade holding the values of a managed one, returning null for null input
     * or beyond maxDepth. With maxDepth 0, depth 0 copies and depth 1 returns null. The cache
     * keeps one copy per source and the shallowest depth it was seen at. A repeat at the same or
     * greater depth returns the cached copy untouched, while a repeat at a shallower depth, say 1
     * after 2, refills that copy and lowers minDepth to 1.
     */
    public static com.selvetia.raldavia_assessment.models.Grade createDetachedCopy(com.selvetia.raldavia_assessment.models.Grade realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.selvetia.raldavia_assessment.models.Grade unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.selvetia.raldavia_assessment.models.Grade();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.selvetia.raldavia_assessment.models.Grade) cachedObject.object;
            }
            unmanagedObject = (com.selvetia.raldavia_assessment.models.Grade) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_GradeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed source's getter, which checks its Realm, and
        // written into the copy; the seven calls cover every persisted property.
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$student(realmSource.realmGet$student());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());
        unmanagedCopy.realmSet$marks(realmSource.realmGet$marks());
        unmanagedCopy.realmSet$assessment(realmSource.realmGet$assessment());
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, so the getters are not called on
     * it. Otherwise it lists each property in schema order, as in Grade =
     * proxy[{subject:Math},{student:3},...], and prints a null string as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Grade = proxy[");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{student:");
        stringBuilder.append(realmGet$student());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade() != null ? realmGet$grade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marks:");
        stringBuilder.append(realmGet$marks());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment:");
        stringBuilder.append(realmGet$assessment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{className:");
        stringBuilder.append(realmGet$className() != null ? realmGet$className() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the interface caller; the value is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the 64-bit object key with the usual 17/31
     * scheme. The key is folded to 32 bits by XOR of its halves, so key 5 contributes 5 and key
     * 2^32 + 5 contributes 4. The snapshot version is left out, so equal objects still get equal
     * hashes, because equals also needs matching paths, tables and keys.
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
     * Two proxies are equal only if they share a class, Realm path, frozen state, snapshot
     * version, table name and object key. Because of the version check, the same row read through
     * Realms at different versions compares unequal. A plain Grade is never equal to a proxy,
     * because the class check comes first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_GradeRealmProxy aGrade = (com_selvetia_raldavia_assessment_models_GradeRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGrade.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGrade.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aGrade.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name as a compile-time constant; it matches getSimpleClassName and the
     * name passed to the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Grade";
    }
}
