/*
 * Stores each GradeData in one row of a Realm table, and reads and writes its nine nullable
 * columns through a ProxyState bound to that row. Each realmGet$/realmSet$ pair looks up its
 * column with a key held in GradeDataColumnInfo. The static helpers build the expected schema,
 * create managed objects from a JSONObject or a JsonReader, copy unmanaged objects in through
 * OsObjectBuilder, insert in bulk through native table setters, and make detached unmanaged
 * copies. The constructor needs proxyState to be set already. realm$injectObjectContext sets it
 * from the per-thread context that newProxyInstance fills. The property name strings must match in
 * the column info, the schema builder, both JSON readers and toString.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvetia.raldavia_assessment.models.assessmentnew.GradeData;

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
 * Proxy subclass of GradeData whose accessors go to a database row instead of Java fields, once
 * realm$injectObjectContext has bound proxyState and columnInfo; every accessor assumes both are
 * non-null.
 */
@SuppressWarnings("all")
public class com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy extends GradeData
    implements RealmObjectProxy, com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name against the on-disk schema, so
     * accessors can address cells without looking names up on each call.
     */
    static final class GradeDataColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the key that addColumnDetails returned for the property of the
         * same name; a field that is never assigned keeps the default 0.
         */
        long idColKey;
        long classNameColKey;
        long progressColKey;
        long smsStatusColKey;
        long gradeColKey;
        long sectionColKey;
        long streamColKey;
        long isClassEmptyColKey;
        long gradeIdColKey;

        /**
         * Resolves every key from the "GradeData" object schema; the first and second arguments of
         * addColumnDetails are the Java name and the stored column name, identical for all nine
         * properties here.
         */
        GradeDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed up must equal the number of addColumnDetails calls below, so a new
            // property needs both a new call and a larger count.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GradeData");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.classNameColKey = addColumnDetails("className", "className", objectSchemaInfo);
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
            this.smsStatusColKey = addColumnDetails("smsStatus", "smsStatus", objectSchemaInfo);
            this.gradeColKey = addColumnDetails("grade", "grade", objectSchemaInfo);
            this.sectionColKey = addColumnDetails("section", "section", objectSchemaInfo);
            this.streamColKey = addColumnDetails("stream", "stream", objectSchemaInfo);
            this.isClassEmptyColKey = addColumnDetails("isClassEmpty", "isClassEmpty", objectSchemaInfo);
            this.gradeIdColKey = addColumnDetails("gradeId", "gradeId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state with the mutability flag, then
         * copy(src, this) fills in the nine keys, which the superclass does not know about.
         */
        GradeDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance that duplicates these keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GradeDataColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst; both casts fail with ClassCastException if either
         * argument is another ColumnInfo subclass, and a key left off this list would read as 0 in
         * the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GradeDataColumnInfo src = (GradeDataColumnInfo) rawSrc;
            final GradeDataColumnInfo dst = (GradeDataColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.classNameColKey = src.classNameColKey;
            dst.progressColKey = src.progressColKey;
            dst.smsStatusColKey = src.smsStatusColKey;
            dst.gradeColKey = src.gradeColKey;
            dst.sectionColKey = src.sectionColKey;
            dst.streamColKey = src.streamColKey;
            dst.isClassEmptyColKey = src.isClassEmptyColKey;
            dst.gradeIdColKey = src.gradeIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; the accessors read their column keys from it.
     */
    private GradeDataColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; a non-null value is the signal that
     * injection has already happened.
     */
    private ProxyState<GradeData> proxyState;

    /**
     * Dereferences proxyState, so injection must have happened before this body runs, or it throws
     * NullPointerException; once construction is marked finished, setters take the checked path
     * instead of the under-construction branch.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the per-thread object context; the early return keeps a second call from replacing a
     * state that is already set.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast assumes that whoever filled the context stored GradeData column info;
        // newProxyInstance does so by asking the schema for GradeData.class.
        this.columnInfo = (GradeDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GradeData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable, then maps a null cell to null; only a non-null
     * cell is read as a long and narrowed, so a stored 4294967297 comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Has two paths: while the object is under construction it writes through the table only if
     * the context accepts default values, otherwise it ignores the call; after construction it
     * checks validity and writes through the row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so assignments made during construction of
            // such proxies leave the row as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is tested first because the cast below unboxes value, and unboxing null would
            // throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                // The Integer is widened to long without loss; the trailing true is the only
                // difference from a plain table write.
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long)value, true);
            }
            return;
        }
        // Fails here, before any write, if the realm is no longer usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
        }
    }

    /**
     * Strings get no separate null test; whatever the row's string read returns, null included, is
     * passed straight back.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$className() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classNameColKey);
    }

    /**
     * Same two-path pattern as realmSet$id; null becomes setNull because a String cell is cleared
     * rather than written as text.
     */
    @Override
    public void realmSet$className(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.classNameColKey, value);
        }
    }

    /**
     * A null cell gives null; otherwise the primitive double from the row is boxed into a Double.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$progress() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.progressColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.progressColKey);
    }

    /**
     * Writes progress; the null branch has to come before the (double) cast, since unboxing a null
     * Double throws NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$progress(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.progressColKey, row.getObjectKey(), true);
            } else {
                // While under construction the write goes through the table with the object key,
                // because the row-level setter path is only taken once construction has finished.
                row.getTable().setDouble(columnInfo.progressColKey, row.getObjectKey(), (double)value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.progressColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.progressColKey, (double) value);
        }
    }

    /**
     * Boolean columns can hold null as well as true and false, so a null cell is reported before
     * getBoolean is asked for a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$smsStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.smsStatusColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.smsStatusColKey);
    }

    /**
     * Writes smsStatus; the null check comes first because the (boolean) cast would throw
     * NullPointerException on a null Boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$smsStatus(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smsStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.smsStatusColKey, row.getObjectKey(), (boolean)value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smsStatusColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.smsStatusColKey, (boolean) value);
        }
    }

    /**
     * Same narrowing read as realmGet$id: a non-null long cell is cast to int, so values beyond
     * the int range wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$grade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeColKey);
    }

    /**
     * Writes grade with the same construction check, default-value gate and null handling as
     * realmSet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$grade(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gradeColKey, row.getObjectKey(), (long)value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gradeColKey, (long) value);
        }
    }

    /**
     * Reads section from its own column key; the result is null when the cell is null.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sectionColKey);
    }

    /**
     * Writes section; after construction a null value clears the cell instead of writing text.
     */
    @Override
    public void realmSet$section(java.lang.String value) {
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

    /**
     * Reads stream the same way as section, with its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$stream() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streamColKey);
    }

    /**
     * Writes stream; during construction it is dropped unless default values are accepted.
     */
    @Override
    public void realmSet$stream(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streamColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.streamColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streamColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.streamColKey, value);
        }
    }

    /**
     * Reads isClassEmpty with the usual three outcomes of null, true or false.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$isClassEmpty() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isClassEmptyColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isClassEmptyColKey);
    }

    /**
     * Writes isClassEmpty; a null value takes the setNull branch so that the boolean cast is never
     * reached.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$isClassEmpty(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isClassEmptyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.isClassEmptyColKey, row.getObjectKey(), (boolean)value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isClassEmptyColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.isClassEmptyColKey, (boolean) value);
        }
    }

    /**
     * Reads gradeId, which is stored as a long and narrowed to int like id and grade.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$gradeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gradeIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.gradeIdColKey);
    }

    /**
     * Writes gradeId; a non-null Integer is widened to long for storage.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$gradeId(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gradeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.gradeIdColKey, row.getObjectKey(), (long)value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gradeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.gradeIdColKey, (long) value);
        }
    }

    /**
     * Describes the table the rest of the class expects: 9 is the number of persisted properties
     * added below and 0 the number of computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GradeData", false, 9, 0);
        // All nine properties pass false for each of the three flags, so none is a primary key,
        // indexed or required, which matches the nullable boxed getters.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "className", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "progress", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "smsStatus", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "grade", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "section", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stream", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isClassEmpty", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "gradeId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema built once when the class was loaded; callers receive the same
     * instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces column keys resolved against the schema that is actually opened, which can differ
     * from the expected one built above.
     */
    public static GradeDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GradeDataColumnInfo(schemaInfo);
    }

    /**
     * The name returned here and INTERNAL_CLASS_NAME below must equal the "GradeData" used in the
     * schema builder and in GradeDataColumnInfo.
     */
    public static String getSimpleClassName() {
        return "GradeData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GradeData";
    }

    /**
     * Creates the managed object first, with default values accepted and no excluded fields, then
     * sets only the keys present in json; an absent key leaves its column as created, and an
     * explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static GradeData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // From this point the object already exists in the realm, so a JSONException thrown by a
        // later field leaves the earlier fields written.
        GradeData obj = realm.createObjectInternal(GradeData.class, true, Collections.<String> emptyList());
        io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface objProxy = (io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt also accepts numeric strings and truncates fractions, so "7" and 7.9 both
                // store 7; a non-numeric value throws JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("className")) {
            if (json.isNull("className")) {
                objProxy.realmSet$className(null);
            } else {
                objProxy.realmSet$className((String) json.getString("className"));
            }
        }
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                objProxy.realmSet$progress(null);
            } else {
                // getDouble coerces numeric strings as getInt does, so "0.5" stores 0.5.
                objProxy.realmSet$progress((double) json.getDouble("progress"));
            }
        }
        if (json.has("smsStatus")) {
            if (json.isNull("smsStatus")) {
                objProxy.realmSet$smsStatus(null);
            } else {
                // getBoolean accepts a JSON boolean or the strings "true"/"false" in any case;
                // anything else throws JSONException.
                objProxy.realmSet$smsStatus((boolean) json.getBoolean("smsStatus"));
            }
        }
        if (json.has("grade")) {
            if (json.isNull("grade")) {
                objProxy.realmSet$grade(null);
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
        if (json.has("isClassEmpty")) {
            if (json.isNull("isClassEmpty")) {
                objProxy.realmSet$isClassEmpty(null);
            } else {
                objProxy.realmSet$isClassEmpty((boolean) json.getBoolean("isClassEmpty"));
            }
        }
        if (json.has("gradeId")) {
            if (json.isNull("gradeId")) {
                objProxy.realmSet$gradeId(null);
            } else {
                objProxy.realmSet$gradeId((int) json.getInt("gradeId"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged GradeData and copies it into the realm only after
     * endObject, so a malformed stream throws before anything is written.
     */
    @SuppressWarnings("cast")
    public static GradeData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        GradeData obj = new GradeData();
        io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface objProxy = (io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) obj;
        reader.beginObject();
        // Handles keys in any order; a repeated key overwrites the earlier value, because each
        // branch simply calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue, or the next nextName call
                // would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // nextInt throws NumberFormatException for a value such as 7.5 that is not an
                    // exact int.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("className")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$className(null);
                } else {
                    objProxy.realmSet$className((String) reader.nextString());
                }
            } else if (name.equals("progress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$progress(null);
                } else {
                    objProxy.realmSet$progress((double) reader.nextDouble());
                }
            } else if (name.equals("smsStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$smsStatus(null);
                } else {
                    objProxy.realmSet$smsStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("grade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$grade(null);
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
            } else if (name.equals("isClassEmpty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isClassEmpty(null);
                } else {
                    objProxy.realmSet$isClassEmpty((boolean) reader.nextBoolean());
                }
            } else if (name.equals("gradeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gradeId(null);
                } else {
                    objProxy.realmSet$gradeId((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is not the return value; the caller gets the managed copy made by
        // copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the per-thread context is filled first so that injection
     * during construction can read it, with default values refused and no excluded fields.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GradeData.class), false, Collections.<String> emptyList());
        io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy obj = new io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy();
        // Clearing right after construction stops a later construction on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: an object already managed by a live realm at the
     * same path is returned unchanged, one from a cache hit is reused, and anything else is copied
     * as a new row.
     */
    public static GradeData copyOrUpdate(Realm realm, GradeDataColumnInfo columnInfo, GradeData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely, so even a frozen object from the same file is
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread are rejected before paths are compared,
                // so they are never returned or copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the same database file, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GradeData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Makes a new row holding all nine values of newObject and returns its proxy; the cache check
     * means a source object met twice during one copy operation produces only one row.
     */
    public static GradeData copy(Realm realm, GradeDataColumnInfo columnInfo, GradeData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GradeData) cachedRealmObject;
        }

        io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface realmObjectSource = (io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) newObject;
        Table table = realm.getTable(GradeData.class);
        // The builder gathers every value, nulls included, and writes them when the row is
        // created, rather than with one setter call per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.classNameColKey, realmObjectSource.realmGet$className());
        builder.addDouble(columnInfo.progressColKey, realmObjectSource.realmGet$progress());
        builder.addBoolean(columnInfo.smsStatusColKey, realmObjectSource.realmGet$smsStatus());
        builder.addInteger(columnInfo.gradeColKey, realmObjectSource.realmGet$grade());
        builder.addString(columnInfo.sectionColKey, realmObjectSource.realmGet$section());
        builder.addString(columnInfo.streamColKey, realmObjectSource.realmGet$stream());
        builder.addBoolean(columnInfo.isClassEmptyColKey, realmObjectSource.realmGet$isClassEmpty());
        builder.addInteger(columnInfo.gradeIdColKey, realmObjectSource.realmGet$gradeId());

        // Create the underlying object and cache its proxy
        Row row = builder.createNewObject();
        io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Maps the source object to its copy so that later lookups with the same source return
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key; an
     * unfrozen object already managed by a realm at the same path returns its existing key and
     * nothing is written.
     */
    public static long insert(Realm realm, GradeData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(GradeData.class);
        // The native pointer is fetched once so that each column can be set with a static native
        // call directly.
        long tableNativePtr = table.getNativePtr();
        GradeDataColumnInfo columnInfo = (GradeDataColumnInfo) realm.getSchema().getColumnInfo(GradeData.class);
        // The row is created and cached before any field is set, so the cache already holds the
        // key while the fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.lang.Integer realmGet$id = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$id();
        // Only non-null values are written; a null field leaves the new row's cell untouched.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        java.lang.String realmGet$className = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        }
        java.lang.Double realmGet$progress = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
        }
        java.lang.Boolean realmGet$smsStatus = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$smsStatus();
        if (realmGet$smsStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smsStatusColKey, objKey, realmGet$smsStatus, false);
        }
        java.lang.Integer realmGet$grade = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        }
        java.lang.String realmGet$section = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        }
        java.lang.String realmGet$stream = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
        }
        java.lang.Boolean realmGet$isClassEmpty = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$isClassEmpty();
        if (realmGet$isClassEmpty != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, realmGet$isClassEmpty, false);
        }
        java.lang.Integer realmGet$gradeId = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are resolved once for the whole
     * iterator, and each element is cast to GradeData, so an element of another model type throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GradeData.class);
        long tableNativePtr = table.getNativePtr();
        GradeDataColumnInfo columnInfo = (GradeDataColumnInfo) realm.getSchema().getColumnInfo(GradeData.class);
        GradeData object = null;
        while (objects.hasNext()) {
            object = (GradeData) objects.next();
            // Skips objects already recorded in cache, so an object that appears twice in the
            // iterator, or was inserted earlier with the same map, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        // A same-path managed object is recorded with its existing key instead of
                        // being duplicated.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            java.lang.Integer realmGet$id = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            java.lang.String realmGet$className = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            }
            java.lang.Double realmGet$progress = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$progress();
            if (realmGet$progress != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
            }
            java.lang.Boolean realmGet$smsStatus = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$smsStatus();
            if (realmGet$smsStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.smsStatusColKey, objKey, realmGet$smsStatus, false);
            }
            java.lang.Integer realmGet$grade = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
            }
            java.lang.String realmGet$section = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            }
            java.lang.String realmGet$stream = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$stream();
            if (realmGet$stream != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
            }
            java.lang.Boolean realmGet$isClassEmpty = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$isClassEmpty();
            if (realmGet$isClassEmpty != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, realmGet$isClassEmpty, false);
            }
            java.lang.Integer realmGet$gradeId = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId, false);
            }
        }
    }

    /**
     * Like the single insert, except that every null field is written as an explicit null, so each
     * of the nine cells is always set.
     */
    public static long insertOrUpdate(Realm realm, GradeData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(GradeData.class);
        long tableNativePtr = table.getNativePtr();
        GradeDataColumnInfo columnInfo = (GradeDataColumnInfo) realm.getSchema().getColumnInfo(GradeData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.lang.Integer realmGet$id = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null write here is what separates this method from insert, which leaves
            // the cell alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        java.lang.String realmGet$className = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$className();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
        }
        java.lang.Double realmGet$progress = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$progress();
        if (realmGet$progress != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
        }
        java.lang.Boolean realmGet$smsStatus = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$smsStatus();
        if (realmGet$smsStatus != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.smsStatusColKey, objKey, realmGet$smsStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsStatusColKey, objKey, false);
        }
        java.lang.Integer realmGet$grade = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$grade();
        if (realmGet$grade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
        }
        java.lang.String realmGet$section = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$section();
        if (realmGet$section != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
        }
        java.lang.String realmGet$stream = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$stream();
        if (realmGet$stream != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, objKey, false);
        }
        java.lang.Boolean realmGet$isClassEmpty = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$isClassEmpty();
        if (realmGet$isClassEmpty != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, realmGet$isClassEmpty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, false);
        }
        java.lang.Integer realmGet$gradeId = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$gradeId();
        if (realmGet$gradeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and same-path shortcut as the bulk
     * insert and explicit nulls for each absent field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GradeData.class);
        long tableNativePtr = table.getNativePtr();
        GradeDataColumnInfo columnInfo = (GradeDataColumnInfo) realm.getSchema().getColumnInfo(GradeData.class);
        GradeData object = null;
        while (objects.hasNext()) {
            object = (GradeData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Each element that gets past the two checks gets a new row and a cache entry before
            // its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            java.lang.Integer realmGet$id = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            java.lang.String realmGet$className = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$className();
            if (realmGet$className != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classNameColKey, objKey, realmGet$className, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classNameColKey, objKey, false);
            }
            java.lang.Double realmGet$progress = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$progress();
            if (realmGet$progress != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.progressColKey, objKey, realmGet$progress, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.progressColKey, objKey, false);
            }
            java.lang.Boolean realmGet$smsStatus = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$smsStatus();
            if (realmGet$smsStatus != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.smsStatusColKey, objKey, realmGet$smsStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.smsStatusColKey, objKey, false);
            }
            java.lang.Integer realmGet$grade = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$grade();
            if (realmGet$grade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeColKey, objKey, realmGet$grade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeColKey, objKey, false);
            }
            java.lang.String realmGet$section = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$section();
            if (realmGet$section != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sectionColKey, objKey, realmGet$section, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sectionColKey, objKey, false);
            }
            java.lang.String realmGet$stream = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$stream();
            if (realmGet$stream != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.streamColKey, objKey, realmGet$stream, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.streamColKey, objKey, false);
            }
            java.lang.Boolean realmGet$isClassEmpty = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$isClassEmpty();
            if (realmGet$isClassEmpty != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, realmGet$isClassEmpty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isClassEmptyColKey, objKey, false);
            }
            java.lang.Integer realmGet$gradeId = ((io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) object).realmGet$gradeId();
            if (realmGet$gradeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.gradeIdColKey, objKey, realmGet$gradeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gradeIdColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain GradeData, using cache to return one copy per source;
     * with maxDepth 0, depth 0 is copied and depth 1 returns null.
     */
    public static GradeData createDetachedCopy(GradeData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry remembers the shallowest depth at which its source was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GradeData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GradeData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was first reached at depth 1 and is met again at depth 3, the cached
            // copy is returned as is; met at depth 0 instead, it is refilled and minDepth becomes
            // 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (GradeData) cachedObject.object;
            }
            unmanagedObject = (GradeData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface unmanagedCopy = (io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) unmanagedObject;
        io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface realmSource = (io.realm.com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All nine properties are scalar values, so every setter copies a value and nothing here
        // recurses with a deeper currentDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$className(realmSource.realmGet$className());
        unmanagedCopy.realmSet$progress(realmSource.realmGet$progress());
        unmanagedCopy.realmSet$smsStatus(realmSource.realmGet$smsStatus());
        unmanagedCopy.realmSet$grade(realmSource.realmGet$grade());
        unmanagedCopy.realmSet$section(realmSource.realmGet$section());
        unmanagedCopy.realmSet$stream(realmSource.realmGet$stream());
        unmanagedCopy.realmSet$isClassEmpty(realmSource.realmGet$isClassEmpty());
        unmanagedCopy.realmSet$gradeId(realmSource.realmGet$gradeId());

        return unmanagedObject;
    }

    /**
     * Lists all nine properties with "null" for missing values, for example "GradeData =
     * proxy[{id:3},{className:null},...,{gradeId:7}]"; a deleted object, or one whose realm is
     * closed, prints "Invalid object" instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GradeData = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call checks the realm's validity.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{className:");
        stringBuilder.append(realmGet$className() != null ? realmGet$className() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress:");
        stringBuilder.append(realmGet$progress() != null ? realmGet$progress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsStatus:");
        stringBuilder.append(realmGet$smsStatus() != null ? realmGet$smsStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grade:");
        stringBuilder.append(realmGet$grade() != null ? realmGet$grade() : "null");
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
        stringBuilder.append("{isClassEmpty:");
        stringBuilder.append(realmGet$isClassEmpty() != null ? realmGet$isClassEmpty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeId:");
        stringBuilder.append(realmGet$gradeId() != null ? realmGet$gradeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null if injection has not happened yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes on identity (realm path, table name, object key), never on field values, so the hash
     * stays the same when fields change, and proxies that equals calls equal share it.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 4294967296 gives (4294967296 ^
        // 1) cast to int, which is 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key; field values play no part.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy aGradeData = (com_selvetia_raldavia_assessment_models_assessmentnew_GradeDataRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aGradeData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object for the same row are never equal, even with
        // identical data.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file count as different, even when they
        // point to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGradeData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last; it picks out the row only within the table matched
        // above.
        if (proxyState.getRow$realm().getObjectKey() != aGradeData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
