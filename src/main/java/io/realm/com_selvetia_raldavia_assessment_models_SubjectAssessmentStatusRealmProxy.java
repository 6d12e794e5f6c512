/*
 * Binds the SubjectAssessmentStatus model to a Realm table of ten columns, so a managed instance
 * reads and writes its fields from a table row rather than from Java fields. The static schema
 * describes those columns, and SubjectAssessmentStatusColumnInfo resolves their keys by name at
 * runtime. Every accessor reaches the row through the per-instance proxyState, using those keys.
 * newProxyInstance must put the realm, row and column info into the thread-local object context
 * before construction, because realm$injectObjectContext reads them from there. Static helpers
 * turn unmanaged objects or JSON into rows (copy, insert, insertOrUpdate, the JSON readers) and
 * turn rows back into unmanaged objects (createDetachedCopy).
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvetia.raldavia_assessment.models.SubjectAssessmentStatus;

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

public class com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy extends SubjectAssessmentStatus
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call rather than rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The class name and column names given here must stay identical to the strings used by
     * SubjectAssessmentStatusColumnInfo, getSimpleClassName and ClassNameHelper, since those look
     * the table and its columns up by the same text. The property count passed to the builder, 10,
     * equals the number of addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubjectAssessmentStatus", false, 10, 0);
        // The first two boolean flags are false for every column, so the table has no primary key
        // and no index; this is why copyOrUpdate and insertOrUpdate have nothing to match on and
        // always create new rows. The last flag is true only for the columns backed by Java
        // primitives (boolean or int) and false for the String and Boolean ones.
        builder.addPersistedProperty("", "subject", RealmFieldType.STRING, false, false, false);
        // isCompleted is required, so its getter reads it without a null check and both JSON
        // readers reject an explicit null for it.
        builder.addPersistedProperty("", "isCompleted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "assessment", RealmFieldType.STRING, false, false, false);
        // Stored as INTEGER, which Realm keeps as a 64-bit long, while the accessors expose an
        // int.
        builder.addPersistedProperty("", "assessmentStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "grade", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "section", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stream", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "className", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isApplicable", RealmFieldType.BOOLEAN, false, false, true);
        // The only BOOLEAN column that is not required, matching its boxed Boolean accessors, so
        // it holds three states: true, false or null.
        builder.addPersistedProperty("", "isSavedOffline", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Used when the schema is set up; every caller shares the one instance built above.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys for this object's table, taken from the object context in
     * realm$injectObjectContext; each getter and setter passes one of these keys to the row or
     * table.
     */
    private SubjectAssessmentStatusColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row, and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it, so
     * no method may be used on an instance that was never injected.
     */
    private ProxyState<SubjectAssessmentStatus> proxyState;

    /**
     * Package-private so instances come through newProxyInstance. proxyState must already be set
     * when this line runs; marking construction finished moves every setter from the
     * under-construction branch, which may ignore writes, to the normal checked write path.
     */
    com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first realm, row and column info
        // instead of replacing them with whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance fills just before construction
        // and clears right after, so injection only sees the intended realm and row while it runs
        // inside that window.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SubjectAssessmentStatusColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<SubjectAssessmentStatus>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        // acceptDefaultValue decides whether setters called during construction reach the row at
        // all; the exclude-field list is carried over with it.
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$subject() {
        // checkIfValid runs before every read so that using a closed realm, or a realm from
        // another thread, fails before the row is touched; a null subject column comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    @Override
    public void realmSet$subject(String value) {
        // While construction is still in progress, writes come from the model's own
        // initialisation. They are dropped when acceptDefaultValue is false, which is how
        // newProxyInstance builds proxies for existing rows, so initialisers cannot overwrite
        // stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the object key, and the
            // trailing true marks it as a default value rather than an ordinary update.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subjectColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction every write checks the realm first; a null clears the column, which
        // the schema allows because subject is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so getBoolean is called directly with no null check; the cast
        // only restates the primitive type.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompletedColKey);
    }

    @Override
    public void realmSet$isCompleted(boolean value) {
        // Same construction rule as the other setters: ignored unless acceptDefaultValue is true,
        // otherwise written as a default through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompletedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // No null branch is needed because a primitive boolean cannot be null.
        proxyState.getRow$realm().setBoolean(columnInfo.isCompletedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$assessment() {
        // Reads assessment the same way as subject, returning null for an empty nullable column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.assessmentColKey);
    }

    @Override
    public void realmSet$assessment(String value) {
        // Construction-time writes follow the same accept-or-drop rule as realmSet$subject.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assessmentColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.assessmentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null assessment clears the column instead of storing text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assessmentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.assessmentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$assessmentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only the low 32 bits, so a stored 4294967297
        // (2^32 + 1) would read back as 1. Values written through realmSet$assessmentStatus are
        // ints widened to long, so they round-trip unchanged, for example 3 stays 3.
        return (int) proxyState.getRow$realm().getLong(columnInfo.assessmentStatusColKey);
    }

    @Override
    public void realmSet$assessmentStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The int is widened to long for setLong; a negative value such as -1 is stored as -1L
            // and reads back as -1.
            row.getTable().setLong(columnInfo.assessmentStatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.assessmentStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        // Same long-to-int narrowing as realmGet$assessmentStatus; any grade written through the
        // int setter fits, so nothing is lost.
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeColKey);
    }

    @Override
    public void realmSet$grade(int value) {
        // Construction-time writes to grade are accepted only when acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.gradeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.gradeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$section() {
        // section is nullable, so null is a valid result here.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionColKey);
    }

    @Override
    public void realmSet$section(String value) {
        // Same construction handling as the other nullable string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$stream() {
        // Reads stream with the realm check first; null means the column was never set or was
        // cleared.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamColKey);
    }

    @Override
    public void realmSet$stream(String value) {
        // During construction, both a null and a text value are written as defaults, and only when
        // acceptDefaultValue allows it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.streamColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streamColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        // className is nullable like the other string columns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    @Override
    public void realmSet$className(String value) {
        // Same accept-or-drop construction rule as every other setter in this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.classNameColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isApplicable() {
        proxyState.getRealm$realm().checkIfValid();
        // isApplicable is required, so the stored value is always true or false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isApplicableColKey);
    }

    @Override
    public void realmSet$isApplicable(boolean value) {
        // Construction-time writes are routed through the table exactly as for isCompleted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isApplicableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isApplicableColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isSavedOffline() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first because the column is nullable; this is the only getter
        // that tells null apart from false, returning null rather than a default boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.isSavedOfflineColKey)) {
            return null;
        }
        // The primitive result of getBoolean is boxed into a Boolean.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSavedOfflineColKey);
    }

    @Override
    public void realmSet$isSavedOffline(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Boolean during construction becomes a null column, not false.
            if (value == null) {
                row.getTable().setNull(columnInfo.isSavedOfflineColKey, row.getObjectKey(), true);
                return;
            }
            // Unboxed to boolean here, which is safe only because the null case returned above.
            row.getTable().setBoolean(columnInfo.isSavedOfflineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the column; a non-null value is unboxed for setBoolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSavedOfflineColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isSavedOfflineColKey, value);
    }

    /**
     * Resolves fresh column keys from the given schema, which must already contain the
     * "SubjectAssessmentStatus" object schema.
     */
    public static SubjectAssessmentStatusColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SubjectAssessmentStatusColumnInfo(osSchemaInfo);
    }

    /**
     * Always creates a new object, since there is no primary key to match an existing row.
     * createObjectInternal gets acceptDefaultValue true and no excluded fields, so the model's
     * defaults are written first, and keys missing from the JSON keep those defaults. The object
     * is managed before any key is read, so an exception partway through leaves the new row
     * holding only the fields set before it.
     */
    public static SubjectAssessmentStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                        boolean update) throws JSONException {
        SubjectAssessmentStatus obj = realm.createObjectInternal(SubjectAssessmentStatus.class, true, Collections.<String>emptyList());
        final com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface) obj;
        // has is checked before isNull, so an absent key leaves the field alone while an explicit
        // JSON null clears a nullable field.
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        // For the primitive-backed columns a present but null value throws
        // IllegalArgumentException instead of being stored as false or zero; an absent key is
        // skipped without error.
        if (json.has("isCompleted")) {
            if (json.isNull("isCompleted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
            } else {
                objProxy.realmSet$isCompleted((boolean) json.getBoolean("isCompleted"));
            }
        }
        if (json.has("assessment")) {
            if (json.isNull("assessment")) {
                objProxy.realmSet$assessment(null);
            } else {
                objProxy.realmSet$assessment((String) json.getString("assessment"));
            }
        }
        // Same rule for assessmentStatus: an explicit null throws, anything else is read as an
        // int.
        if (json.has("assessmentStatus")) {
            if (json.isNull("assessmentStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentStatus' to null.");
            } else {
                objProxy.realmSet$assessmentStatus((int) json.getInt("assessmentStatus"));
            }
        }
        // grade follows the required-field rule too, so {"grade": null} throws while a missing
        // grade keeps the default.
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grade' to null.");
            } else {
                objProxy.realmSet$grade((int) json.getInt("grade"));
            }
        }
        if (json.has("section")) {
            if (json.isNull("section")) {
                objProxy.realmSet$section(null);
            } else {
                objProxy.realmSet$section((String) json.getString("section"));
            }
        }
        if (json.has("stream")) {
            if (json.isNull("stream")) {
                objProxy.realmSet$stream(null);
            } else {
                objProxy.realmSet$stream((String) json.getString("stream"));
            }
        }
        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className(null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }
        // isApplicable is required, so an explicit null here throws like the other primitive
        // fields.
        if (json.has("isApplicable")) {
            if (json.isNull("isApplicable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isApplicable' to null.");
            } else {
                objProxy.realmSet$isApplicable((boolean) json.getBoolean("isApplicable"));
            }
        }
        // isSavedOffline is the one boolean field that accepts JSON null, storing a null column
        // instead of throwing.
        if (json.has("isSavedOffline")) {
            if (json.isNull("isSavedOffline")) {
                objProxy.realmSet$isSavedOffline(null);
            } else {
                objProxy.realmSet$isSavedOffline((boolean) json.getBoolean("isSavedOffline"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SubjectAssessmentStatus createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Unlike the JSONObject path, fields are set on a plain unmanaged instance and copied into
        // the realm only by copyToRealm at the end, so a parse error or a null for a required
        // field leaves the realm untouched.
        final SubjectAssessmentStatus obj = new SubjectAssessmentStatus();
        final com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface objProxy = (com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface) obj;

        // The reader must be positioned at the start of an object; each member name is then
        // matched against the ten column names.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("subject")) {
                // skipValue consumes the null token before storing null or throwing, so the reader
                // stays aligned on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                } else {
                    objProxy.realmSet$subject((String) reader.nextString());
                }
            } else if (name.equals("isCompleted")) {
                // An explicit null for isCompleted throws after the token is consumed; no row
                // exists yet, so nothing has to be undone.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCompleted' to null.");
                } else {
                    objProxy.realmSet$isCompleted((boolean) reader.nextBoolean());
                }
            } else if (name.equals("assessment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assessment(null);
                } else {
                    objProxy.realmSet$assessment((String) reader.nextString());
                }
            } else if (name.equals("assessmentStatus")) {
                // assessmentStatus and grade are read with nextInt and rejected when null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assessmentStatus' to null.");
                } else {
                    objProxy.realmSet$assessmentStatus((int) reader.nextInt());
                }
            } else if (name.equals("grade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'grade' to null.");
                } else {
                    objProxy.realmSet$grade((int) reader.nextInt());
                }
            } else if (name.equals("section")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$section(null);
                } else {
                    objProxy.realmSet$section((String) reader.nextString());
                }
            } else if (name.equals("stream")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stream(null);
                } else {
                    objProxy.realmSet$stream((String) reader.nextString());
                }
            } else if (name.equals("className")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$className(null);
                } else {
                    objProxy.realmSet$className((String) reader.nextString());
                }
            } else if (name.equals("isApplicable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isApplicable' to null.");
                } else {
                    objProxy.realmSet$isApplicable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSavedOffline")) {
                // The boxed isSavedOffline field takes a JSON null as a null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isSavedOffline(null);
                } else {
                    objProxy.realmSet$isSavedOffline((boolean) reader.nextBoolean());
                }
            } else {
                // Names that match no column are skipped with their whole value, including nested
                // objects or arrays, so extra JSON members are ignored.
                reader.skipValue();
            }
        }
        // endObject requires every member to have been consumed by the loop. copyToRealm then
        // creates the managed copy, and its result, not obj, is returned.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ensure the proxy constructor picks up the realm, row and column info from the thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so any setters run during the model's construction
        // leave the existing row values alone; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubjectAssessmentStatus.class), false, Collections.<String>emptyList());
        com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy obj = new com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the given object itself when it is already managed by a realm with the same path,
     * and refuses one managed on another thread. Frozen objects skip these checks and are copied
     * like unmanaged ones.
     */
    public static SubjectAssessmentStatus copyOrUpdate(Realm realm, SubjectAssessmentStatusColumnInfo columnInfo, SubjectAssessmentStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in the same operation, so
        // an object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubjectAssessmentStatus) cachedRealmObject;
        }

        SubjectAssessmentStatus realmObject = null;
        // No primary key field, so no check if 'object' has been added already.
        realmObject = copy(realm, columnInfo, object, update, cache, flags);
        return realmObject;
    }

    /**
     * Reads all ten fields through the accessor interface, so newObject may be unmanaged or
     * managed by another realm. The builder writes them together via createNewObject, and
     * newProxyInstance wraps the new row in a proxy.
     */
    public static SubjectAssessmentStatus copy(Realm realm, SubjectAssessmentStatusColumnInfo columnInfo, SubjectAssessmentStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubjectAssessmentStatus) cachedRealmObject;
        }

        com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface realmObjectSource = (com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface) newObject;

        Table table = realm.getTable(SubjectAssessmentStatus.class);
        // Import flags are passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addBoolean(columnInfo.isCompletedColKey, realmObjectSource.realmGet$isCompleted());
        builder.addString(columnInfo.assessmentColKey, realmObjectSource.realmGet$assessment());
        builder.addInteger(columnInfo.assessmentStatusColKey, realmObjectSource.realmGet$assessmentStatus());
        builder.addInteger(columnInfo.gradeColKey, realmObjectSource.realmGet$grade());
        builder.addString(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
        builder.addString(columnInfo.streamColKey, realmObjectSource.realmGet$stream());
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
        builder.addBoolean(columnInfo.isApplicableColKey, realmObjectSource.realmGet$isApplicable());
        // A null isSavedOffline is passed as null and stored as a null column.
        builder.addBoolean(columnInfo.isSavedOfflineColKey, realmObjectSource.realmGet$isSavedOffline());

        com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object before returning, so later lookups in this operation
        // reuse the copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without creating a proxy and returns the row's object key. An
     * object already managed by a realm with the same path is not rewritten; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, SubjectAssessmentStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Despite its name, this holds the native table pointer used by the static Table.native
        // setters, not an object key.
        long key = realm.getTable(SubjectAssessmentStatus.class).getNativePtr();
        SubjectAssessmentStatusColumnInfo columnInfo = (SubjectAssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(SubjectAssessmentStatus.class);
        long rowIndex = OsObject.createRow(realm.getTable(SubjectAssessmentStatus.class));
        // The source is mapped to the new row before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$subject();
        // Null strings are skipped rather than written, leaving the new row's column at its
        // initial value.
        if(realmGet$subject != null) {
            Table.nativeSetString(key, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        }
        // Required columns are always written; primitive getters cannot return null.
        Table.nativeSetBoolean(key, columnInfo.isCompletedColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isCompleted(), false);
        String realmGet$assessment = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$assessment();
        if(realmGet$assessment != null) {
            Table.nativeSetString(key, columnInfo.assessmentColKey, rowIndex, realmGet$assessment, false);
        }
        Table.nativeSetLong(key, columnInfo.assessmentStatusColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$assessmentStatus(), false);
        Table.nativeSetLong(key, columnInfo.gradeColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$grade(), false);
        String realmGet$section = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$section();
        if(realmGet$section != null) {
            Table.nativeSetString(key, columnInfo.sectionColKey, rowIndex, realmGet$section, false);
        }
        String realmGet$stream = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$stream();
        if(realmGet$stream != null) {
            Table.nativeSetString(key, columnInfo.streamColKey, rowIndex, realmGet$stream, false);
        }
        String realmGet$className = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$className();
        if(realmGet$className != null) {
            Table.nativeSetString(key, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        }
        Table.nativeSetBoolean(key, columnInfo.isApplicableColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isApplicable(), false);
        Boolean realmGet$isSavedOffline = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isSavedOffline();
        if(realmGet$isSavedOffline != null) {
            // Unboxed only after the null check, so a null isSavedOffline is skipped instead of
            // throwing.
            Table.nativeSetBoolean(key, columnInfo.isSavedOfflineColKey, rowIndex, (boolean) realmGet$isSavedOffline, false);
        }
        return rowIndex;
    }

    /**
     * The table pointer and column info are fetched once for the whole batch rather than once for
     * each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long key = realm.getTable(SubjectAssessmentStatus.class).getNativePtr();
        SubjectAssessmentStatusColumnInfo columnInfo = (SubjectAssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(SubjectAssessmentStatus.class);
        SubjectAssessmentStatus object = null;
        while (objects.hasNext()) {
            object = (SubjectAssessmentStatus) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator yields a single row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy  && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by a realm with the same path get their existing key
                // recorded, and no row is created for them.
                if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining object gets its own new row; the field writes below follow the
            // single-object insert, with nulls skipped.
            long rowIndex = OsObject.createRow(realm.getTable(SubjectAssessmentStatus.class));
            cache.put(object, rowIndex);
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$subject();
            if(realmGet$subject != null) {
                Table.nativeSetString(key, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
            }
            Table.nativeSetBoolean(key, columnInfo.isCompletedColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isCompleted(), false);
            String realmGet$assessment = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$assessment();
            if(realmGet$assessment != null) {
                Table.nativeSetString(key, columnInfo.assessmentColKey, rowIndex, realmGet$assessment, false);
            }
            Table.nativeSetLong(key, columnInfo.assessmentStatusColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$assessmentStatus(), false);
            Table.nativeSetLong(key, columnInfo.gradeColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$grade(), false);
            String realmGet$section = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$section();
            if(realmGet$section != null) {
                Table.nativeSetString(key, columnInfo.sectionColKey, rowIndex, realmGet$section, false);
            }
            String realmGet$stream = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$stream();
            if(realmGet$stream != null) {
                Table.nativeSetString(key, columnInfo.streamColKey, rowIndex, realmGet$stream, false);
            }
            String realmGet$className = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$className();
            if(realmGet$className != null) {
                Table.nativeSetString(key, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
            }
            Table.nativeSetBoolean(key, columnInfo.isApplicableColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isApplicable(), false);
            Boolean realmGet$isSavedOffline = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isSavedOffline();
            if(realmGet$isSavedOffline != null) {
                Table.nativeSetBoolean(key, columnInfo.isSavedOfflineColKey, rowIndex, (boolean) realmGet$isSavedOffline, false);
            }
        }
    }

    /**
     * Works like the single-object insert, except every nullable column is written explicitly,
     * nulls included, instead of being skipped. With no primary key to match, it still creates a
     * new row for each object not already managed in this realm.
     */
    public static long insertOrUpdate(Realm realm, SubjectAssessmentStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long key = realm.getTable(SubjectAssessmentStatus.class).getNativePtr();
        SubjectAssessmentStatusColumnInfo columnInfo = (SubjectAssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(SubjectAssessmentStatus.class);
        long rowIndex = OsObject.createRow(realm.getTable(SubjectAssessmentStatus.class));
        cache.put(object, rowIndex);
        String realmGet$subject = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$subject();
        if(realmGet$subject != null) {
            Table.nativeSetString(key, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
        } else {
            // The null is written as a null column rather than left untouched.
            Table.nativeSetNull(key, columnInfo.subjectColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(key, columnInfo.isCompletedColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isCompleted(), false);
        String realmGet$assessment = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$assessment();
        if(realmGet$assessment != null) {
            Table.nativeSetString(key, columnInfo.assessmentColKey, rowIndex, realmGet$assessment, false);
        } else {
            Table.nativeSetNull(key, columnInfo.assessmentColKey, rowIndex, false);
        }
        Table.nativeSetLong(key, columnInfo.assessmentStatusColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$assessmentStatus(), false);
        Table.nativeSetLong(key, columnInfo.gradeColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$grade(), false);
        String realmGet$section = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$section();
        if(realmGet$section != null) {
            Table.nativeSetString(key, columnInfo.sectionColKey, rowIndex, realmGet$section, false);
        } else {
            Table.nativeSetNull(key, columnInfo.sectionColKey, rowIndex, false);
        }
        String realmGet$stream = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$stream();
        if(realmGet$stream != null) {
            Table.nativeSetString(key, columnInfo.streamColKey, rowIndex, realmGet$stream, false);
        } else {
            Table.nativeSetNull(key, columnInfo.streamColKey, rowIndex, false);
        }
        String realmGet$className = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$className();
        if(realmGet$className != null) {
            Table.nativeSetString(key, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
        } else {
            Table.nativeSetNull(key, columnInfo.classNameColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(key, columnInfo.isApplicableColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isApplicable(), false);
        Boolean realmGet$isSavedOffline = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isSavedOffline();
        if(realmGet$isSavedOffline != null) {
            Table.nativeSetBoolean(key, columnInfo.isSavedOfflineColKey, rowIndex, (boolean) realmGet$isSavedOffline, false);
        } else {
            // A null isSavedOffline is stored as a null column, so the result is the same whether
            // or not the column had an initial value.
            Table.nativeSetNull(key, columnInfo.isSavedOfflineColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long key = realm.getTable(SubjectAssessmentStatus.class).getNativePtr();
        SubjectAssessmentStatusColumnInfo columnInfo = (SubjectAssessmentStatusColumnInfo) realm.getSchema().getColumnInfo(SubjectAssessmentStatus.class);
        SubjectAssessmentStatus object = null;
        while (objects.hasNext()) {
            object = (SubjectAssessmentStatus) objects.next();
            // Duplicates in the iterator are written once; later occurrences are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if(proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row with every nullable column set explicitly, even
            // when it is null.
            long rowIndex = OsObject.createRow(realm.getTable(SubjectAssessmentStatus.class));
            cache.put(object, rowIndex);
            String realmGet$subject = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$subject();
            if(realmGet$subject != null) {
                Table.nativeSetString(key, columnInfo.subjectColKey, rowIndex, realmGet$subject, false);
            } else {
                Table.nativeSetNull(key, columnInfo.subjectColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(key, columnInfo.isCompletedColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isCompleted(), false);
            String realmGet$assessment = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$assessment();
            if(realmGet$assessment != null) {
                Table.nativeSetString(key, columnInfo.assessmentColKey, rowIndex, realmGet$assessment, false);
            } else {
                Table.nativeSetNull(key, columnInfo.assessmentColKey, rowIndex, false);
            }
            Table.nativeSetLong(key, columnInfo.assessmentStatusColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$assessmentStatus(), false);
            Table.nativeSetLong(key, columnInfo.gradeColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$grade(), false);
            String realmGet$section = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$section();
            if(realmGet$section != null) {
                Table.nativeSetString(key, columnInfo.sectionColKey, rowIndex, realmGet$section, false);
            } else {
                Table.nativeSetNull(key, columnInfo.sectionColKey, rowIndex, false);
            }
            String realmGet$stream = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$stream();
            if(realmGet$stream != null) {
                Table.nativeSetString(key, columnInfo.streamColKey, rowIndex, realmGet$stream, false);
            } else {
                Table.nativeSetNull(key, columnInfo.streamColKey, rowIndex, false);
            }
            String realmGet$className = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$className();
            if(realmGet$className != null) {
                Table.nativeSetString(key, columnInfo.classNameColKey, rowIndex, realmGet$className, false);
            } else {
                Table.nativeSetNull(key, columnInfo.classNameColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(key, columnInfo.isApplicableColKey, rowIndex, ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isApplicable(), false);
            Boolean realmGet$isSavedOffline = ((com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface)object).realmGet$isSavedOffline();
            if(realmGet$isSavedOffline != null) {
                Table.nativeSetBoolean(key, columnInfo.isSavedOfflineColKey, rowIndex, (boolean) realmGet$isSavedOffline, false);
            } else {
                Table.nativeSetNull(key, columnInfo.isSavedOfflineColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged SubjectAssessmentStatus holding the same field values. A null input, or
     * a currentDepth beyond maxDepth, returns null; for example, with maxDepth 0 only a call at
     * depth 0 produces a copy.
     */
    public static SubjectAssessmentStatus createDetachedCopy(SubjectAssessmentStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source the cache keeps the copy and the smallest depth at which it was filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        SubjectAssessmentStatus standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new SubjectAssessmentStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 2 is returned unchanged when the source
                // is met again at depth 2 or 3; met at depth 1, it is refilled below and minDepth
                // drops to 1.
                return (SubjectAssessmentStatus) cachedObject.object;
            }
            standaloneObject = (SubjectAssessmentStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface standaloneRealmObjectProxy = (com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface) standaloneObject;
        com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copied field by field through the managed getters, each of which checks the realm. This
        // model has no link or list fields, so currentDepth affects only the cache and nothing is
        // followed further.
        standaloneRealmObjectProxy.realmSet$subject(realmSource.realmGet$subject());
        standaloneRealmObjectProxy.realmSet$isCompleted(realmSource.realmGet$isCompleted());
        standaloneRealmObjectProxy.realmSet$assessment(realmSource.realmGet$assessment());
        standaloneRealmObjectProxy.realmSet$assessmentStatus(realmSource.realmGet$assessmentStatus());
        standaloneRealmObjectProxy.realmSet$grade(realmSource.realmGet$grade());
        standaloneRealmObjectProxy.realmSet$section(realmSource.realmGet$section());
        standaloneRealmObjectProxy.realmSet$stream(realmSource.realmGet$stream());
        standaloneRealmObjectProxy.realmSet$className(realmSource.realmGet$className());
        standaloneRealmObjectProxy.realmSet$isApplicable(realmSource.realmGet$isApplicable());
        standaloneRealmObjectProxy.realmSet$isSavedOffline(realmSource.realmGet$isSavedOffline());

        return standaloneObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm yields "Invalid object" instead of a read that would
        // fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like SubjectAssessmentStatus =
        // proxy[{subject:Math},{isCompleted:true},...,{isSavedOffline:null}], with null fields
        // printed as the text null. Each nullable getter is called twice, once for the test and
        // once for the value.
        StringBuilder stringBuilder = new StringBuilder("SubjectAssessmentStatus = proxy[");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCompleted:");
        stringBuilder.append(realmGet$isCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessment:");
        stringBuilder.append(realmGet$assessment() != null ? realmGet$assessment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assessmentStatus:");
        stringBuilder.append(realmGet$assessmentStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{section:");
        stringBuilder.append(realmGet$section() != null ? realmGet$section() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stream:");
        stringBuilder.append(realmGet$stream() != null ? realmGet$stream() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{className:");
        stringBuilder.append(realmGet$className() != null ? realmGet$className() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApplicable:");
        stringBuilder.append(realmGet$isApplicable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSavedOffline:");
        stringBuilder.append(realmGet$isSavedOffline() != null ? realmGet$isSavedOffline() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, which are the identity that equals
     * compares, so equal proxies get equal hashes. Field values are not included, so the hash
     * stays the same while fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives 5 ^ 0 = 5, while key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, which the int cast turns into
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain unmanaged SubjectAssessmentStatus never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy aSubjectAssessmentStatus = (com_selvetia_raldavia_assessment_models_SubjectAssessmentStatusRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubjectAssessmentStatus.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal, and neither are views at
        // different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubjectAssessmentStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Two proxies are equal only when they reach the same object key; rows with identical
        // field values but different keys are not equal.
        if (proxyState.getRow$realm().getObjectKey() != aSubjectAssessmentStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Must match the class name in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "SubjectAssessmentStatus";
    }

    public static final class ClassNameHelper {
        /**
         * Same name as getSimpleClassName, for code that needs a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "SubjectAssessmentStatus";
    }

    /**
     * One long key per column, resolved by name in the constructor. Every accessor and writer in
     * the enclosing class uses these keys, so each column in the schema needs a matching field
     * here.
     */
    static final class SubjectAssessmentStatusColumnInfo extends ColumnInfo {
        long subjectColKey;
        long isCompletedColKey;
        long assessmentColKey;
        long assessmentStatusColKey;
        long gradeColKey;
        long sectionColKey;
        long streamColKey;
        long classNameColKey;
        long isApplicableColKey;
        long isSavedOfflineColKey;

        SubjectAssessmentStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 10 matches the ten addColumnDetails calls below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubjectAssessmentStatus");
            // addColumnDetails takes the Java field name and the internal column name, which are
            // identical for every column here, and returns the column's key.
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.isCompletedColKey = addColumnDetails("isCompleted", "isCompleted", objectSchemaInfo);
            this.assessmentColKey = addColumnDetails("assessment", "assessment", objectSchemaInfo);
            this.assessmentStatusColKey = addColumnDetails("assessmentStatus", "assessmentStatus", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
            this.streamColKey = addColumnDetails("stream", "stream", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
            this.isApplicableColKey = addColumnDetails("isApplicable", "isApplicable", objectSchemaInfo);
            this.isSavedOfflineColKey = addColumnDetails("isSavedOffline", "isSavedOffline", objectSchemaInfo);
        }

        SubjectAssessmentStatusColumnInfo(ColumnInfo src, boolean mutable) {
            // The superclass copies the base state, then copy(src, this) fills in the ten column
            // keys.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent copy, mutable or not as requested, with the same keys.
            return new SubjectAssessmentStatusColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be SubjectAssessmentStatusColumnInfo, or the casts throw
            // ClassCastException. Every key field must be listed below; one left out would keep
            // its old value after a refresh.
            final SubjectAssessmentStatusColumnInfo src = (SubjectAssessmentStatusColumnInfo) rawSrc;
            final SubjectAssessmentStatusColumnInfo dst = (SubjectAssessmentStatusColumnInfo) rawDst;
            dst.subjectColKey = src.subjectColKey;
            dst.isCompletedColKey = src.isCompletedColKey;
            dst.assessmentColKey = src.assessmentColKey;
            dst.assessmentStatusColKey = src.assessmentStatusColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.sectionColKey = src.sectionColKey;
            dst.streamColKey = src.streamColKey;
            dst.classNameColKey = src.classNameColKey;
            dst.isApplicableColKey = src.isApplicableColKey;
            dst.isSavedOfflineColKey = src.isSavedOfflineColKey;
        }
    }
}
