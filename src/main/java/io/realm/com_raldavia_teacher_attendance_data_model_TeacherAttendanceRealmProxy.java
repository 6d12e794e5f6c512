/*
 * Maps the TeacherAttendance model onto a Realm table of 23 columns, so that a managed instance
 * reads and writes its database row instead of its own fields. TeacherAttendanceColumnInfo
 * resolves each property name to a column key once per schema, and every realmGet$/realmSet$ pair
 * uses those keys, checking the realm before each normal read or write. Static helpers move data
 * in from a JSON object (written straight into a new managed row), from a JSON stream (parsed into
 * a plain object and then copied), and from plain objects through copy, insert and insertOrUpdate.
 * createDetachedCopy moves data back out into a plain object, and equals and hashCode identify a
 * proxy by realm path, table name and object key. A proxy gets its realm, row and column info from
 * the shared object context, which newProxyInstance fills just before construction and clears
 * right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.raldavia.teacher_attendance.data.model.TeacherAttendance;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed row can be handed out wherever a TeacherAttendance is
 * expected. Each accessor pair overrides the model's accessors and sends them to the row held in
 * proxyState. The class declares only columnInfo and proxyState as instance fields, so the column
 * values themselves live in the realm, not in this object.
 */
@SuppressWarnings("all")
public class com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxy extends TeacherAttendance
    implements RealmObjectProxy, com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface {

    private static final String NO_ALIAS = "";

    /**
     * Holds one column key per persisted property, looked up by name in the realm's schema, so
     * accessors never search for a column by name at run time. Keys belong to the schema they were
     * read from, which is why createColumnInfo builds a new instance for each schema and
     * copy(boolean) makes copies instead of sharing one instance between callers.
     */
    static final class TeacherAttendanceColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. Each field below holds the key of the property its name starts
         * with; the schema constructor sets them all, and copy(src, dst) carries them over.
         */
        long idColKey;
        long allowedRadiusColKey;
        long dateColKey;
        long createdAtColKey;
        long distanceFromInstitutionColKey;
        long entryTimeColKey;
        long exitTimeColKey;
        long imageColKey;
        long presentColKey;
        long underGeofenceColKey;
        long locLatitudeColKey;
        long locLongitudeColKey;
        long schoolIdColKey;
        long shiftIdColKey;
        long teacherIdColKey;
        long teacherIdMappedColKey;
        long udiseColKey;
        long statusColKey;
        long leaveStartDateColKey;
        long leaveEndDateColKey;
        long reasonColKey;
        long isSyncColKey;
        long userIdColKey;

        /**
         * Looks up all 23 properties in the TeacherAttendance object schema; super(23) passes that
         * property count to the base class. Adding a property therefore means changing this count,
         * this list of lookups, the copy method and createExpectedObjectSchemaInfo together. Each
         * addColumnDetails call passes the same name twice, as the Java field name and as the
         * schema name, and stores the key it returns.
         */
        TeacherAttendanceColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeacherAttendance");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.allowedRadiusColKey = addColumnDetails("allowedRadius", "allowedRadius", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.distanceFromInstitutionColKey = addColumnDetails("distanceFromInstitution", "distanceFromInstitution", objectSchemaInfo);
            this.entryTimeColKey = addColumnDetails("entryTime", "entryTime", objectSchemaInfo);
            this.exitTimeColKey = addColumnDetails("exitTime", "exitTime", objectSchemaInfo);
            this.imageColKey = addColumnDetails("image", "image", objectSchemaInfo);
            this.presentColKey = addColumnDetails("present", "present", objectSchemaInfo);
            this.underGeofenceColKey = addColumnDetails("underGeofence", "underGeofence", objectSchemaInfo);
            this.locLatitudeColKey = addColumnDetails("locLatitude", "locLatitude", objectSchemaInfo);
            this.locLongitudeColKey = addColumnDetails("locLongitude", "locLongitude", objectSchemaInfo);
            this.schoolIdColKey = addColumnDetails("schoolId", "schoolId", objectSchemaInfo);
            this.shiftIdColKey = addColumnDetails("shiftId", "shiftId", objectSchemaInfo);
            this.teacherIdColKey = addColumnDetails("teacherId", "teacherId", objectSchemaInfo);
            this.teacherIdMappedColKey = addColumnDetails("teacherIdMapped", "teacherIdMapped", objectSchemaInfo);
            this.udiseColKey = addColumnDetails("udise", "udise", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.leaveStartDateColKey = addColumnDetails("leaveStartDate", "leaveStartDate", objectSchemaInfo);
            this.leaveEndDateColKey = addColumnDetails("leaveEndDate", "leaveEndDate", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.isSyncColKey = addColumnDetails("isSync", "isSync", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutable flag, then copy(src, this)
         * transfers every key, so the new instance addresses the same columns as src.
         */
        TeacherAttendanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class ask for a copy with a chosen mutable flag without knowing this
         * subclass; it routes to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeacherAttendanceColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this subclass and copies the 23 keys field by field. A property left
         * out here would keep its default 0 key in a fresh copy, and its accessors on proxies
         * using that copy would address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeacherAttendanceColumnInfo src = (TeacherAttendanceColumnInfo) rawSrc;
            final TeacherAttendanceColumnInfo dst = (TeacherAttendanceColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.allowedRadiusColKey = src.allowedRadiusColKey;
            dst.dateColKey = src.dateColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.distanceFromInstitutionColKey = src.distanceFromInstitutionColKey;
            dst.entryTimeColKey = src.entryTimeColKey;
            dst.exitTimeColKey = src.exitTimeColKey;
            dst.imageColKey = src.imageColKey;
            dst.presentColKey = src.presentColKey;
            dst.underGeofenceColKey = src.underGeofenceColKey;
            dst.locLatitudeColKey = src.locLatitudeColKey;
            dst.locLongitudeColKey = src.locLongitudeColKey;
            dst.schoolIdColKey = src.schoolIdColKey;
            dst.shiftIdColKey = src.shiftIdColKey;
            dst.teacherIdColKey = src.teacherIdColKey;
            dst.teacherIdMappedColKey = src.teacherIdMappedColKey;
            dst.udiseColKey = src.udiseColKey;
            dst.statusColKey = src.statusColKey;
            dst.leaveStartDateColKey = src.leaveStartDateColKey;
            dst.leaveEndDateColKey = src.leaveEndDateColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.isSyncColKey = src.isSyncColKey;
            dst.userIdColKey = src.userIdColKey;
        }
    }

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor reads its column key from here, so a
     * proxy can't read or write any column until injection has run.
     */
    private TeacherAttendanceColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the construction flag, the default-value flag and the excluded
     * fields. realmGet$proxyState exposes it, which is how copyOrUpdate, insert and insertOrUpdate
     * find the realm and object key of an object that is already managed.
     */
    private ProxyState<TeacherAttendance> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time this line runs. Marking construction finished moves every setter from its
     * default-value branch to its checked-write branch.
     */
    com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info, default-value flag and excluded-field list
     * that the caller placed in the shared object context. newProxyInstance is the caller shown
     * here that fills that context before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has state keeps its first binding, so a repeated call can't move it
        // to a different row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context as it is at this moment; newProxyInstance clears it right after
        // construction, so this binding has to happen while the proxy is being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeacherAttendanceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeacherAttendance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns id as a nullable Integer. The isNull test comes first because getLong returns a
     * primitive and can't express a missing value. The stored long is narrowed to int; realmSet$id
     * only takes an Integer, so values written through this class fit, e.g. 42 is stored as 42L
     * and read back as 42.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$id() {
        // checkIfValid runs before the row is touched, so a closed or otherwise unusable realm is
        // reported here instead of inside the row read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Every setter has two branches. While proxyState is still under construction, values are
     * handled as defaults for the row; after construction they are ordinary writes that check the
     * realm first and then go through the row.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not ask for defaults, the value is discarded, so a proxy bound
            // to an existing row does not overwrite stored data with values set during
            // construction. newProxyInstance passes false for that flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a normal
                // change; null and non-null need separate table calls because setLong takes a
                // primitive.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the realm is checked before the write, then a null clears the
        // column through setNull and any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Same nullable pattern as realmGet$id for a double column: an unset radius reads as null, not
     * 0.0, so callers must test for null before unboxing.
     */
    @Override
    public Double realmGet$allowedRadius() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allowedRadiusColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.allowedRadiusColKey);
    }

    /**
     * Mirrors realmSet$id for a double column: construction-time values follow the default-value
     * rule, later values are checked writes, and null clears the column instead of storing 0.0.
     */
    @Override
    public void realmSet$allowedRadius(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowedRadiusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.allowedRadiusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowedRadiusColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.allowedRadiusColKey, value);
        }
    }

    /**
     * Returns the stored timestamp as a Date, or null for an empty column; the isNull test runs
     * first so an empty column never reaches getDate.
     */
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Two branches as in realmSet$id, using setDate; a null Date clears the column instead of
     * writing a timestamp.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
        }
    }

    /**
     * Nullable Date read, same as realmGet$date but on the createdAt column.
     */
    @Override
    public Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtColKey);
    }

    /**
     * Same two-branch write as realmSet$date, aimed at the createdAt column; null clears it.
     */
    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtColKey, value);
        }
    }

    /**
     * Nullable double like allowedRadius; null means no distance is stored, which is distinct from
     * a stored 0.0.
     */
    @Override
    public Double realmGet$distanceFromInstitution() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceFromInstitutionColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.distanceFromInstitutionColKey);
    }

    /**
     * Same default-versus-checked write as realmSet$allowedRadius, on the distanceFromInstitution
     * column.
     */
    @Override
    public void realmSet$distanceFromInstitution(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceFromInstitutionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.distanceFromInstitutionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceFromInstitutionColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.distanceFromInstitutionColKey, value);
        }
    }

    /**
     * Nullable Date read on the entryTime column; the isNull test keeps an empty column from
     * reaching getDate.
     */
    @Override
    public Date realmGet$entryTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.entryTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.entryTimeColKey);
    }

    /**
     * Writes entryTime with the same two branches as the other Date setters; null clears the
     * column.
     */
    @Override
    public void realmSet$entryTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.entryTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.entryTimeColKey, value);
        }
    }

    /**
     * Nullable Date read on the exitTime column, so an empty exitTime comes back as null instead
     * of a Date.
     */
    @Override
    public Date realmGet$exitTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exitTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.exitTimeColKey);
    }

    /**
     * Writes exitTime with the default-value branch during construction and a checked write after
     * it.
     */
    @Override
    public void realmSet$exitTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exitTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.exitTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exitTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.exitTimeColKey, value);
        }
    }

    /**
     * Unlike the boxed numeric getters, string getters make no isNull test; the value comes
     * straight from getString after the realm check.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageColKey);
    }

    /**
     * A null string goes through setNull and any other string through setString, both during
     * construction and afterwards.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.imageColKey, value);
        }
    }

    /**
     * Three-state flag: true, false, or null for an empty column. The isNull test must come first
     * because getBoolean returns a primitive and would hide the empty state.
     */
    @Override
    public Boolean realmGet$present() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.presentColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.presentColKey);
    }

    /**
     * Writes present with the two-branch pattern; null needs its own setNull call since setBoolean
     * takes a primitive.
     */
    @Override
    public void realmSet$present(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.presentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.presentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.presentColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.presentColKey, value);
        }
    }

    /**
     * Same three-state read as realmGet$present, on the underGeofence column.
     */
    @Override
    public Boolean realmGet$underGeofence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.underGeofenceColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.underGeofenceColKey);
    }

    /**
     * Same two-branch boolean write as realmSet$present, on the underGeofence column.
     */
    @Override
    public void realmSet$underGeofence(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.underGeofenceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.underGeofenceColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.underGeofenceColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.underGeofenceColKey, value);
        }
    }

    /**
     * Nullable double read of locLatitude; a missing coordinate is null, not 0.0, which would be a
     * real position.
     */
    @Override
    public Double realmGet$locLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locLatitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locLatitudeColKey);
    }

    /**
     * Writes locLatitude through the default or checked branch; null clears the column.
     */
    @Override
    public void realmSet$locLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locLatitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.locLatitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locLatitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.locLatitudeColKey, value);
        }
    }

    /**
     * Nullable double read of locLongitude, following the same rule as locLatitude.
     */
    @Override
    public Double realmGet$locLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locLongitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.locLongitudeColKey);
    }

    /**
     * Writes locLongitude through the default or checked branch; null clears the column.
     */
    @Override
    public void realmSet$locLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locLongitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.locLongitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locLongitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.locLongitudeColKey, value);
        }
    }

    /**
     * Reads schoolId as an Integer, narrowing the stored long to int as realmGet$id does; the
     * isNull test returns null before any narrowing.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$schoolId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.schoolIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.schoolIdColKey);
    }

    /**
     * Same write as realmSet$id on the schoolId column: the Integer is widened to long when it is
     * stored.
     */
    @Override
    public void realmSet$schoolId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.schoolIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.schoolIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.schoolIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.schoolIdColKey, value);
        }
    }

    /**
     * Reads shiftId as a nullable Integer with the same narrowing from long as schoolId.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$shiftId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.shiftIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.shiftIdColKey);
    }

    /**
     * Writes shiftId with the two-branch pattern; the Integer is stored as a long.
     */
    @Override
    public void realmSet$shiftId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.shiftIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.shiftIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.shiftIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.shiftIdColKey, value);
        }
    }

    /**
     * String read of teacherId with no isNull test, like the other string getters.
     */
    @Override
    public String realmGet$teacherId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.teacherIdColKey);
    }

    /**
     * Writes teacherId; null clears the column, otherwise setString stores the text.
     */
    @Override
    public void realmSet$teacherId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teacherIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.teacherIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teacherIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.teacherIdColKey, value);
        }
    }

    /**
     * Unlike the Integer getters, the full long is returned with no narrowing, so any 64-bit value
     * written through realmSet$teacherIdMapped reads back unchanged.
     */
    @Override
    public Long realmGet$teacherIdMapped() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.teacherIdMappedColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.teacherIdMappedColKey);
    }

    /**
     * Writes teacherIdMapped as a long; no widening takes place because the parameter is already a
     * Long.
     */
    @Override
    public void realmSet$teacherIdMapped(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teacherIdMappedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.teacherIdMappedColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teacherIdMappedColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.teacherIdMappedColKey, value);
        }
    }

    /**
     * Reads udise as a nullable Long, with the same isNull guard and no narrowing as
     * teacherIdMapped.
     */
    @Override
    public Long realmGet$udise() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.udiseColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.udiseColKey);
    }

    /**
     * Writes udise with the two-branch pattern; null clears the column.
     */
    @Override
    public void realmSet$udise(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.udiseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.udiseColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.udiseColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.udiseColKey, value);
        }
    }

    /**
     * String read of status straight from the row after the realm check.
     */
    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Writes status; null clears the column and any other string is stored as given.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Nullable Date read on the leaveStartDate column.
     */
    @Override
    public Date realmGet$leaveStartDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leaveStartDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.leaveStartDateColKey);
    }

    /**
     * Writes leaveStartDate with the default or checked branch; null clears it.
     */
    @Override
    public void realmSet$leaveStartDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveStartDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.leaveStartDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveStartDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.leaveStartDateColKey, value);
        }
    }

    /**
     * Nullable Date read on the leaveEndDate column.
     */
    @Override
    public Date realmGet$leaveEndDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.leaveEndDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.leaveEndDateColKey);
    }

    /**
     * Writes leaveEndDate with the default or checked branch; nothing here relates it to
     * leaveStartDate.
     */
    @Override
    public void realmSet$leaveEndDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaveEndDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.leaveEndDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaveEndDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.leaveEndDateColKey, value);
        }
    }

    /**
     * String read of reason straight from the row after the realm check.
     */
    @Override
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    /**
     * Writes reason; null clears the column, otherwise setString stores the text.
     */
    @Override
    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
        }
    }

    /**
     * isSync is the only column marked required in createExpectedObjectSchemaInfo, so its getter
     * returns a primitive boolean and needs no isNull test.
     */
    @Override
    public boolean realmGet$isSync() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncColKey);
    }

    /**
     * Takes a primitive, so neither branch has a null case. Both JSON readers reject a JSON null
     * for isSync before reaching this setter, since a null can't be passed here.
     */
    @Override
    public void realmSet$isSync(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSyncColKey, value);
    }

    /**
     * String read of userId straight from the row after the realm check.
     */
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Writes userId; null clears the column and any other string is stored as given.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects, one persisted property per column, with types that
     * match the accessors: INTEGER backs both the Integer and the Long fields, and DOUBLE, DATE,
     * STRING and BOOLEAN back the rest. The builder receives counts of 23 persisted and 0 computed
     * properties, matching the 23 calls below. No property is a primary key or indexed, and the
     * copy and insert helpers below never search for an existing row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TeacherAttendance", false, 23, 0);
        // Arguments after the field type: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "allowedRadius", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "distanceFromInstitution", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "entryTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "exitTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "present", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "underGeofence", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "schoolId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "shiftId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "teacherId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "teacherIdMapped", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "udise", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "leaveStartDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "leaveEndDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "reason", RealmFieldType.STRING, false, false, false);
        // isSync is the only property with required set to true, which matches its primitive
        // accessors and the way both JSON readers reject a null for it.
        builder.addPersistedProperty(NO_ALIAS, "isSync", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "userId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once when the class was initialised; every caller receives that
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema actually opened, so a new info object is built for each
     * schema passed in rather than cached in this class.
     */
    public static TeacherAttendanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeacherAttendanceColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used by the schema builder and ClassNameHelper; all three name the
     * same table, so they must stay equal.
     */
    public static String getSimpleClassName() {
        return "TeacherAttendance";
    }

    /**
     * Holding the table name as a constant in a nested class lets it be read without initialising
     * the proxy class, which would build its schema info.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeacherAttendance";
    }

    /**
     * Creates a managed row first and then copies each key present in json through the proxy
     * setters, so every write lands in the realm as it happens and the caller must already be in a
     * write transaction. An absent key leaves its column as creation set it, and an explicit JSON
     * null clears it. For example {"id": 7, "image": null} writes 7 to id, clears image and leaves
     * the other columns alone.
     */
    @SuppressWarnings("cast")
    public static TeacherAttendance createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The true argument asks for default values, so values the model sets during construction
        // are stored in the new row before the JSON overrides any of them; the empty list excludes
        // no fields.
        TeacherAttendance obj = realm.createObjectInternal(TeacherAttendance.class, true, Collections.<String> emptyList());
        final com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface objProxy = (com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) obj;
        // has and isNull answer different questions: has is false for an absent key, which leaves
        // id untouched, while isNull is true for a key present with a JSON null, which clears the
        // column.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value can't be read as an int. Fields are
                // written in order, so the row created above keeps any earlier values; this method
                // doesn't remove it.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        // allowedRadius is read with getDouble; a JSON null clears the column rather than storing
        // 0.0.
        if (json.has("allowedRadius")) {
            if (json.isNull("allowedRadius")) {
                objProxy.realmSet$allowedRadius(null);
            } else {
                objProxy.realmSet$allowedRadius((double) json.getDouble("allowedRadius"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // of milliseconds read with getLong and passed to new Date; for example 86400000
                // becomes new Date(86400000).
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // Same string-or-number handling as date, for createdAt.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        // distanceFromInstitution follows the nullable double rule: a JSON null clears it, any
        // other value goes through getDouble.
        if (json.has("distanceFromInstitution")) {
            if (json.isNull("distanceFromInstitution")) {
                objProxy.realmSet$distanceFromInstitution(null);
            } else {
                objProxy.realmSet$distanceFromInstitution((double) json.getDouble("distanceFromInstitution"));
            }
        }
        if (json.has("entryTime")) {
            if (json.isNull("entryTime")) {
                objProxy.realmSet$entryTime(null);
            } else {
                // entryTime accepts the same two date forms as date: text parsed by JsonUtils, or
                // milliseconds.
                Object timestamp = json.get("entryTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$entryTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$entryTime(new Date(json.getLong("entryTime")));
                }
            }
        }
        if (json.has("exitTime")) {
            if (json.isNull("exitTime")) {
                objProxy.realmSet$exitTime(null);
            } else {
                // exitTime accepts the same two date forms; a JSON null clears the column.
                Object timestamp = json.get("exitTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$exitTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$exitTime(new Date(json.getLong("exitTime")));
                }
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                objProxy.realmSet$image(null);
            } else {
                // getString is used even for non-string values, which org.json turns into text,
                // e.g. a JSON number 12 is stored as "12".
                objProxy.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("present")) {
            if (json.isNull("present")) {
                objProxy.realmSet$present(null);
            } else {
                // present and underGeofence are read with getBoolean, which throws JSONException
                // for a value it can't read as a boolean.
                objProxy.realmSet$present((boolean) json.getBoolean("present"));
            }
        }
        if (json.has("underGeofence")) {
            if (json.isNull("underGeofence")) {
                objProxy.realmSet$underGeofence(null);
            } else {
                objProxy.realmSet$underGeofence((boolean) json.getBoolean("underGeofence"));
            }
        }
        // Latitude and longitude are handled separately, so a JSON object may set one and leave
        // the other unchanged.
        if (json.has("locLatitude")) {
            if (json.isNull("locLatitude")) {
                objProxy.realmSet$locLatitude(null);
            } else {
                objProxy.realmSet$locLatitude((double) json.getDouble("locLatitude"));
            }
        }
        if (json.has("locLongitude")) {
            if (json.isNull("locLongitude")) {
                objProxy.realmSet$locLongitude(null);
            } else {
                objProxy.realmSet$locLongitude((double) json.getDouble("locLongitude"));
            }
        }
        // schoolId and shiftId are read with getInt, like id; the Integer setters then store them
        // as longs.
        if (json.has("schoolId")) {
            if (json.isNull("schoolId")) {
                objProxy.realmSet$schoolId(null);
            } else {
                objProxy.realmSet$schoolId((int) json.getInt("schoolId"));
            }
        }
        if (json.has("shiftId")) {
            if (json.isNull("shiftId")) {
                objProxy.realmSet$shiftId(null);
            } else {
                objProxy.realmSet$shiftId((int) json.getInt("shiftId"));
            }
        }
        if (json.has("teacherId")) {
            if (json.isNull("teacherId")) {
                objProxy.realmSet$teacherId(null);
            } else {
                // teacherId is stored as text; a numeric JSON value becomes its string form
                // through getString.
                objProxy.realmSet$teacherId((String) json.getString("teacherId"));
            }
        }
        if (json.has("teacherIdMapped")) {
            if (json.isNull("teacherIdMapped")) {
                objProxy.realmSet$teacherIdMapped(null);
            } else {
                // teacherIdMapped and udise use getLong, so values beyond int range survive,
                // unlike the getInt fields.
                objProxy.realmSet$teacherIdMapped((long) json.getLong("teacherIdMapped"));
            }
        }
        if (json.has("udise")) {
            if (json.isNull("udise")) {
                objProxy.realmSet$udise(null);
            } else {
                objProxy.realmSet$udise((long) json.getLong("udise"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                // status is stored as whatever text getString returns; no check is made against a
                // fixed set of values.
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("leaveStartDate")) {
            if (json.isNull("leaveStartDate")) {
                objProxy.realmSet$leaveStartDate(null);
            } else {
                // leaveStartDate and leaveEndDate use the same string-or-milliseconds rule as
                // date.
                Object timestamp = json.get("leaveStartDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$leaveStartDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$leaveStartDate(new Date(json.getLong("leaveStartDate")));
                }
            }
        }
        if (json.has("leaveEndDate")) {
            if (json.isNull("leaveEndDate")) {
                objProxy.realmSet$leaveEndDate(null);
            } else {
                Object timestamp = json.get("leaveEndDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$leaveEndDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$leaveEndDate(new Date(json.getLong("leaveEndDate")));
                }
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                // reason is stored as given, or cleared by a JSON null.
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        // isSync is required, so a JSON null is rejected with IllegalArgumentException. By then
        // each earlier key in this method has already been written to the managed row.
        if (json.has("isSync")) {
            if (json.isNull("isSync")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSync' to null.");
            } else {
                objProxy.realmSet$isSync((boolean) json.getBoolean("isSync"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                objProxy.realmSet$userId(null);
            } else {
                // userId is the last key handled; keys in json that aren't listed in this method
                // are ignored.
                objProxy.realmSet$userId((String) json.getString("userId"));
            }
        }
        // Returns the managed proxy created by createObjectInternal, not a plain object.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain TeacherAttendance and copies it into the
     * realm only after the whole object is parsed, so a parse error leaves the realm untouched.
     * Keys may come in any order; a repeated key simply calls its setter again, so the last value
     * wins. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static TeacherAttendance createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        TeacherAttendance obj = new TeacherAttendance();
        final com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface objProxy = (com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; beginObject here and endObject
        // below consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a value such as 2.5 that isn't an
                    // exact int; the plain object is then dropped and nothing reaches the realm.
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // A null token must be consumed with skipValue before the field is set to
                    // null; otherwise the next nextName call would meet the unread value.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("allowedRadius")) {
                if (reader.peek() != JsonToken.NULL) {
                    // allowedRadius accepts any JSON number through nextDouble, e.g. 50 is read as
                    // 50.0.
                    objProxy.realmSet$allowedRadius((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$allowedRadius(null);
                }
            } else if (name.equals("date")) {
                // Dates accept three token kinds: NULL clears the field, NUMBER is milliseconds
                // for new Date, and any other token is read as a string for
                // JsonUtils.stringToDate. A number below 0 is consumed but not applied: for -5 the
                // test timestamp > -1 fails, so date keeps its prior value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // createdAt follows the same three-way rule, including leaving the field
                    // unchanged for a negative number.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("distanceFromInstitution")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$distanceFromInstitution((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$distanceFromInstitution(null);
                }
            } else if (name.equals("entryTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$entryTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // entryTime follows the same rule; for a timestamp of 0 the test 0 > -1
                    // passes, so new Date(0) is stored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$entryTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$entryTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("exitTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exitTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // exitTime follows the same three-way date rule as entryTime.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$exitTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$exitTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("image")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Strings are read with nextString, which also accepts a number token and
                    // returns its text.
                    objProxy.realmSet$image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image(null);
                }
            } else if (name.equals("present")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads present; a non-boolean token throws and ends the parse
                    // before copyToRealm is reached.
                    objProxy.realmSet$present((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$present(null);
                }
            } else if (name.equals("underGeofence")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$underGeofence((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$underGeofence(null);
                }
            } else if (name.equals("locLatitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Coordinates are read with nextDouble and stored on the plain object until
                    // copyToRealm.
                    objProxy.realmSet$locLatitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locLatitude(null);
                }
            } else if (name.equals("locLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locLongitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locLongitude(null);
                }
            } else if (name.equals("schoolId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // schoolId and shiftId use nextInt, with the same exact-int requirement as id.
                    objProxy.realmSet$schoolId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$schoolId(null);
                }
            } else if (name.equals("shiftId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$shiftId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$shiftId(null);
                }
            } else if (name.equals("teacherId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$teacherId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teacherId(null);
                }
            } else if (name.equals("teacherIdMapped")) {
                if (reader.peek() != JsonToken.NULL) {
                    // teacherIdMapped and udise use nextLong, so values outside int range are
                    // accepted.
                    objProxy.realmSet$teacherIdMapped((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$teacherIdMapped(null);
                }
            } else if (name.equals("udise")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$udise((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$udise(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("leaveStartDate")) {
                // Leave dates follow the same NULL, NUMBER or string rule as date, including
                // leaving the field unchanged for a negative number.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaveStartDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$leaveStartDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$leaveStartDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("leaveEndDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$leaveEndDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$leaveEndDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$leaveEndDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                }
            } else if (name.equals("isSync")) {
                // A null isSync is consumed and then rejected; nothing has been written to the
                // realm yet because the object is still plain.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSync' to null.");
                } else {
                    objProxy.realmSet$isSync((boolean) reader.nextBoolean());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                }
            } else {
                // Any unrecognised name has its value skipped whole, including nested objects and
                // arrays, so extra keys in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the parsed object in the realm and returns the managed version; the
        // plain object built above stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context passed to set carries the row's column info
     * and false for default values, so values the model would assign during construction are
     * dropped instead of overwriting stored data.
     */
    static com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy picks up its realm, row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeacherAttendance.class), false, Collections.<String> emptyList());
        com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxy obj = new com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxy();
        // Clearing right after construction keeps a later proxy built on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether object needs copying at all. A live managed object from a realm on another
     * thread is refused with IllegalArgumentException, and one already managed by a realm with the
     * same path is returned unchanged. Frozen objects, plain objects and objects from a realm at a
     * different path fall through to the cache and then to copy.
     */
    public static TeacherAttendance copyOrUpdate(Realm realm, TeacherAttendanceColumnInfo columnInfo, TeacherAttendance object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies made earlier in the same operation, so an object reached twice is
        // copied once and the first copy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TeacherAttendance) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 23 values read through the source's getters, wraps it in a
     * proxy and records the pair in cache. The source may be plain or managed, since both expose
     * the same accessors. No existing row is looked up, so each call that passes the cache check
     * adds one row.
     */
    public static TeacherAttendance copy(Realm realm, TeacherAttendanceColumnInfo columnInfo, TeacherAttendance newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeacherAttendance) cachedRealmObject;
        }

        com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface realmObjectSource = (com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) newObject;
        Table table = realm.getTable(TeacherAttendance.class);
        // The builder collects the values and creates the row in one step in createNewObject;
        // flags are handed to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addDouble(columnInfo.allowedRadiusColKey, realmObjectSource.realmGet$allowedRadius());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addDouble(columnInfo.distanceFromInstitutionColKey, realmObjectSource.realmGet$distanceFromInstitution());
        builder.addDate(columnInfo.entryTimeColKey, realmObjectSource.realmGet$entryTime());
        builder.addDate(columnInfo.exitTimeColKey, realmObjectSource.realmGet$exitTime());
        builder.addString(columnInfo.imageColKey, realmObjectSource.realmGet$image());
        builder.addBoolean(columnInfo.presentColKey, realmObjectSource.realmGet$present());
        builder.addBoolean(columnInfo.underGeofenceColKey, realmObjectSource.realmGet$underGeofence());
        builder.addDouble(columnInfo.locLatitudeColKey, realmObjectSource.realmGet$locLatitude());
        builder.addDouble(columnInfo.locLongitudeColKey, realmObjectSource.realmGet$locLongitude());
        builder.addInteger(columnInfo.schoolIdColKey, realmObjectSource.realmGet$schoolId());
        builder.addInteger(columnInfo.shiftIdColKey, realmObjectSource.realmGet$shiftId());
        builder.addString(columnInfo.teacherIdColKey, realmObjectSource.realmGet$teacherId());
        builder.addInteger(columnInfo.teacherIdMappedColKey, realmObjectSource.realmGet$teacherIdMapped());
        builder.addInteger(columnInfo.udiseColKey, realmObjectSource.realmGet$udise());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addDate(columnInfo.leaveStartDateColKey, realmObjectSource.realmGet$leaveStartDate());
        builder.addDate(columnInfo.leaveEndDateColKey, realmObjectSource.realmGet$leaveEndDate());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addBoolean(columnInfo.isSyncColKey, realmObjectSource.realmGet$isSync());
        builder.addString(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());

        // The new row is bound through newProxyInstance, which doesn't apply model defaults, so
        // the copied values stay as written.
        com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so later references to the same source in this operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls, without creating a proxy, and
     * returns the new object key. A live managed object in a realm with the same path is not
     * copied; its own key is returned. Null fields are skipped rather than written, leaving those
     * columns as createRow made them.
     */
    public static long insert(Realm realm, TeacherAttendance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeacherAttendance.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema because this static method has no proxy and so
        // no columnInfo field to use.
        TeacherAttendanceColumnInfo columnInfo = (TeacherAttendanceColumnInfo) realm.getSchema().getColumnInfo(TeacherAttendance.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the mapping exists even if a later
        // write fails.
        cache.put(object, objKey);
        Integer idValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            // The final false marks each native write as an ordinary value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        }
        Double allowedRadiusValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$allowedRadius();
        if (allowedRadiusValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.allowedRadiusColKey, objKey, allowedRadiusValue, false);
        }
        Date dateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$date();
        if (dateValue != null) {
            // Dates are stored through getTime, the millisecond count of the Date.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, dateValue.getTime(), false);
        }
        Date createdAtValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$createdAt();
        if (createdAtValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, createdAtValue.getTime(), false);
        }
        Double distanceFromInstitutionValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$distanceFromInstitution();
        if (distanceFromInstitutionValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceFromInstitutionColKey, objKey, distanceFromInstitutionValue, false);
        }
        Date entryTimeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$entryTime();
        if (entryTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.entryTimeColKey, objKey, entryTimeValue.getTime(), false);
        }
        Date exitTimeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$exitTime();
        if (exitTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.exitTimeColKey, objKey, exitTimeValue.getTime(), false);
        }
        String imageValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, imageValue, false);
        }
        Boolean presentValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$present();
        if (presentValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.presentColKey, objKey, presentValue, false);
        }
        Boolean underGeofenceValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$underGeofence();
        if (underGeofenceValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.underGeofenceColKey, objKey, underGeofenceValue, false);
        }
        Double locLatitudeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$locLatitude();
        if (locLatitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locLatitudeColKey, objKey, locLatitudeValue, false);
        }
        Double locLongitudeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$locLongitude();
        if (locLongitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locLongitudeColKey, objKey, locLongitudeValue, false);
        }
        Integer schoolIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$schoolId();
        if (schoolIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, schoolIdValue, false);
        }
        Integer shiftIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$shiftId();
        if (shiftIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shiftIdColKey, objKey, shiftIdValue, false);
        }
        String teacherIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$teacherId();
        if (teacherIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teacherIdColKey, objKey, teacherIdValue, false);
        }
        Long teacherIdMappedValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$teacherIdMapped();
        if (teacherIdMappedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.teacherIdMappedColKey, objKey, teacherIdMappedValue, false);
        }
        Long udiseValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$udise();
        if (udiseValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.udiseColKey, objKey, udiseValue, false);
        }
        String statusValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        }
        Date leaveStartDateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$leaveStartDate();
        if (leaveStartDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.leaveStartDateColKey, objKey, leaveStartDateValue.getTime(), false);
        }
        Date leaveEndDateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$leaveEndDate();
        if (leaveEndDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.leaveEndDateColKey, objKey, leaveEndDateValue.getTime(), false);
        }
        String reasonValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, reasonValue, false);
        }
        // isSync is primitive and required, so it is written with no null check, unlike every
        // other column here.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$isSync(), false);
        String userIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are looked up once
     * for all objects. An object already in cache is skipped, so a repeated element is inserted
     * once; for example a plain iterator [a, b, a] adds two rows. A live managed object in a realm
     * with the same path is mapped to its own key. Nothing is returned; the assigned keys are left
     * in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeacherAttendance.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAttendanceColumnInfo columnInfo = (TeacherAttendanceColumnInfo) realm.getSchema().getColumnInfo(TeacherAttendance.class);
        TeacherAttendance object = null;
        while (objects.hasNext()) {
            object = (TeacherAttendance) objects.next();
            // containsKey is tested, so a mapping left in cache by an earlier call also causes a
            // skip.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing object key is cached so callers reading cache find a key for
                    // this object even though no row was created.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a fresh row and is cached before its fields are written,
            // as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer idValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            }
            Double allowedRadiusValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$allowedRadius();
            if (allowedRadiusValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.allowedRadiusColKey, objKey, allowedRadiusValue, false);
            }
            Date dateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$date();
            if (dateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, dateValue.getTime(), false);
            }
            Date createdAtValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$createdAt();
            if (createdAtValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, createdAtValue.getTime(), false);
            }
            Double distanceFromInstitutionValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$distanceFromInstitution();
            if (distanceFromInstitutionValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceFromInstitutionColKey, objKey, distanceFromInstitutionValue, false);
            }
            Date entryTimeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$entryTime();
            if (entryTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.entryTimeColKey, objKey, entryTimeValue.getTime(), false);
            }
            Date exitTimeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$exitTime();
            if (exitTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.exitTimeColKey, objKey, exitTimeValue.getTime(), false);
            }
            String imageValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$image();
            if (imageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, imageValue, false);
            }
            Boolean presentValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$present();
            if (presentValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.presentColKey, objKey, presentValue, false);
            }
            Boolean underGeofenceValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$underGeofence();
            if (underGeofenceValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.underGeofenceColKey, objKey, underGeofenceValue, false);
            }
            Double locLatitudeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$locLatitude();
            if (locLatitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locLatitudeColKey, objKey, locLatitudeValue, false);
            }
            Double locLongitudeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$locLongitude();
            if (locLongitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locLongitudeColKey, objKey, locLongitudeValue, false);
            }
            Integer schoolIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$schoolId();
            if (schoolIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, schoolIdValue, false);
            }
            Integer shiftIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$shiftId();
            if (shiftIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shiftIdColKey, objKey, shiftIdValue, false);
            }
            String teacherIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$teacherId();
            if (teacherIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teacherIdColKey, objKey, teacherIdValue, false);
            }
            Long teacherIdMappedValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$teacherIdMapped();
            if (teacherIdMappedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.teacherIdMappedColKey, objKey, teacherIdMappedValue, false);
            }
            Long udiseValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$udise();
            if (udiseValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.udiseColKey, objKey, udiseValue, false);
            }
            String statusValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
            }
            Date leaveStartDateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$leaveStartDate();
            if (leaveStartDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.leaveStartDateColKey, objKey, leaveStartDateValue.getTime(), false);
            }
            Date leaveEndDateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$leaveEndDate();
            if (leaveEndDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.leaveEndDateColKey, objKey, leaveEndDateValue.getTime(), false);
            }
            String reasonValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$reason();
            if (reasonValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, reasonValue, false);
            }
            // isSync is written for every object, with no null branch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$isSync(), false);
            String userIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$userId();
            if (userIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
            }
        }
    }

    /**
     * Same flow as insert, but a null field is written explicitly with nativeSetNull instead of
     * being skipped, so every column of the row is set from object. The schema has no primary key,
     * so no existing row is searched for: a new row is created unless object is already managed by
     * a realm with the same path, whose key is then returned.
     */
    public static long insertOrUpdate(Realm realm, TeacherAttendance object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeacherAttendance.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAttendanceColumnInfo columnInfo = (TeacherAttendanceColumnInfo) realm.getSchema().getColumnInfo(TeacherAttendance.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer idValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
        } else {
            // Writing null explicitly leaves the column null whatever createRow put there; this
            // else branch is the difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Double allowedRadiusValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$allowedRadius();
        if (allowedRadiusValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.allowedRadiusColKey, objKey, allowedRadiusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowedRadiusColKey, objKey, false);
        }
        Date dateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$date();
        if (dateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, dateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        Date createdAtValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$createdAt();
        if (createdAtValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, createdAtValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        Double distanceFromInstitutionValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$distanceFromInstitution();
        if (distanceFromInstitutionValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.distanceFromInstitutionColKey, objKey, distanceFromInstitutionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceFromInstitutionColKey, objKey, false);
        }
        Date entryTimeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$entryTime();
        if (entryTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.entryTimeColKey, objKey, entryTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryTimeColKey, objKey, false);
        }
        Date exitTimeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$exitTime();
        if (exitTimeValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.exitTimeColKey, objKey, exitTimeValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exitTimeColKey, objKey, false);
        }
        String imageValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$image();
        if (imageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, imageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
        }
        Boolean presentValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$present();
        if (presentValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.presentColKey, objKey, presentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.presentColKey, objKey, false);
        }
        Boolean underGeofenceValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$underGeofence();
        if (underGeofenceValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.underGeofenceColKey, objKey, underGeofenceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.underGeofenceColKey, objKey, false);
        }
        Double locLatitudeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$locLatitude();
        if (locLatitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locLatitudeColKey, objKey, locLatitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locLatitudeColKey, objKey, false);
        }
        Double locLongitudeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$locLongitude();
        if (locLongitudeValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.locLongitudeColKey, objKey, locLongitudeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locLongitudeColKey, objKey, false);
        }
        Integer schoolIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$schoolId();
        if (schoolIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, schoolIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.schoolIdColKey, objKey, false);
        }
        Integer shiftIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$shiftId();
        if (shiftIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.shiftIdColKey, objKey, shiftIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, objKey, false);
        }
        String teacherIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$teacherId();
        if (teacherIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.teacherIdColKey, objKey, teacherIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teacherIdColKey, objKey, false);
        }
        Long teacherIdMappedValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$teacherIdMapped();
        if (teacherIdMappedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.teacherIdMappedColKey, objKey, teacherIdMappedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.teacherIdMappedColKey, objKey, false);
        }
        Long udiseValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$udise();
        if (udiseValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.udiseColKey, objKey, udiseValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.udiseColKey, objKey, false);
        }
        String statusValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$status();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Date leaveStartDateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$leaveStartDate();
        if (leaveStartDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.leaveStartDateColKey, objKey, leaveStartDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveStartDateColKey, objKey, false);
        }
        Date leaveEndDateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$leaveEndDate();
        if (leaveEndDateValue != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.leaveEndDateColKey, objKey, leaveEndDateValue.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaveEndDateColKey, objKey, false);
        }
        String reasonValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, reasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
        }
        // isSync has no null branch because its getter returns a primitive.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$isSync(), false);
        String userIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$userId();
        if (userIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same skipping and key caching as the batch insert, with
     * explicit nulls for every empty nullable field. Table, pointer and column info are looked up
     * once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeacherAttendance.class);
        long tableNativePtr = table.getNativePtr();
        TeacherAttendanceColumnInfo columnInfo = (TeacherAttendanceColumnInfo) realm.getSchema().getColumnInfo(TeacherAttendance.class);
        TeacherAttendance object = null;
        while (objects.hasNext()) {
            object = (TeacherAttendance) objects.next();
            // An object already in cache, from this call or an earlier one, is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row is created and cached before its fields are written, as in the
            // single-object version.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer idValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Double allowedRadiusValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$allowedRadius();
            if (allowedRadiusValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.allowedRadiusColKey, objKey, allowedRadiusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowedRadiusColKey, objKey, false);
            }
            Date dateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$date();
            if (dateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, dateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            Date createdAtValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$createdAt();
            if (createdAtValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, objKey, createdAtValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
            Double distanceFromInstitutionValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$distanceFromInstitution();
            if (distanceFromInstitutionValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.distanceFromInstitutionColKey, objKey, distanceFromInstitutionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.distanceFromInstitutionColKey, objKey, false);
            }
            Date entryTimeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$entryTime();
            if (entryTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.entryTimeColKey, objKey, entryTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryTimeColKey, objKey, false);
            }
            Date exitTimeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$exitTime();
            if (exitTimeValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.exitTimeColKey, objKey, exitTimeValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exitTimeColKey, objKey, false);
            }
            String imageValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$image();
            if (imageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageColKey, objKey, imageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageColKey, objKey, false);
            }
            Boolean presentValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$present();
            if (presentValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.presentColKey, objKey, presentValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.presentColKey, objKey, false);
            }
            Boolean underGeofenceValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$underGeofence();
            if (underGeofenceValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.underGeofenceColKey, objKey, underGeofenceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.underGeofenceColKey, objKey, false);
            }
            Double locLatitudeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$locLatitude();
            if (locLatitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locLatitudeColKey, objKey, locLatitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locLatitudeColKey, objKey, false);
            }
            Double locLongitudeValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$locLongitude();
            if (locLongitudeValue != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.locLongitudeColKey, objKey, locLongitudeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locLongitudeColKey, objKey, false);
            }
            Integer schoolIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$schoolId();
            if (schoolIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.schoolIdColKey, objKey, schoolIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.schoolIdColKey, objKey, false);
            }
            Integer shiftIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$shiftId();
            if (shiftIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.shiftIdColKey, objKey, shiftIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shiftIdColKey, objKey, false);
            }
            String teacherIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$teacherId();
            if (teacherIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.teacherIdColKey, objKey, teacherIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teacherIdColKey, objKey, false);
            }
            Long teacherIdMappedValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$teacherIdMapped();
            if (teacherIdMappedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.teacherIdMappedColKey, objKey, teacherIdMappedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.teacherIdMappedColKey, objKey, false);
            }
            Long udiseValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$udise();
            if (udiseValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.udiseColKey, objKey, udiseValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.udiseColKey, objKey, false);
            }
            String statusValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$status();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
            }
            Date leaveStartDateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$leaveStartDate();
            if (leaveStartDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.leaveStartDateColKey, objKey, leaveStartDateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveStartDateColKey, objKey, false);
            }
            Date leaveEndDateValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$leaveEndDate();
            if (leaveEndDateValue != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.leaveEndDateColKey, objKey, leaveEndDateValue.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaveEndDateColKey, objKey, false);
            }
            String reasonValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$reason();
            if (reasonValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, reasonValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
            }
            // isSync is written unconditionally for each object in the batch.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncColKey, objKey, ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$isSync(), false);
            String userIdValue = ((com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) object).realmGet$userId();
            if (userIdValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, userIdValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
            }
        }
    }

    /**
     * Makes a plain TeacherAttendance holding the current values of the managed realmObject. Null
     * is returned when realmObject is null or currentDepth exceeds maxDepth, e.g. currentDepth 1
     * with maxDepth 0. The cache maps each source to its copy and to the smallest depth at which
     * it was copied.
     */
    public static TeacherAttendance createDetachedCopy(TeacherAttendance realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        TeacherAttendance unmanagedObject;
        // First visit: a new plain object is cached at this depth before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new TeacherAttendance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy reached again at the same or a greater depth than before is returned as
                // it is, e.g. cached at depth 2 and reached at depth 3.
                return (TeacherAttendance)cachedObject.object;
            }
            // Reached at a smaller depth than before, e.g. depth 1 after a copy at depth 2: the
            // same object is filled again below and its minDepth lowered to 1.
            unmanagedObject = (TeacherAttendance) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every column is scalar, so each value is copied through a getter and setter pair; no
        // nested copy is made and currentDepth is never passed on to a deeper call.
        com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface unmanagedCopy = (com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) unmanagedObject;
        com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface realmSource = (com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of allowedRadius
        unmanagedCopy.realmSet$allowedRadius(realmSource.realmGet$allowedRadius());
        // Deep copy of date
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        // Deep copy of createdAt
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        // Deep copy of distanceFromInstitution
        unmanagedCopy.realmSet$distanceFromInstitution(realmSource.realmGet$distanceFromInstitution());
        // Deep copy of entryTime
        unmanagedCopy.realmSet$entryTime(realmSource.realmGet$entryTime());
        // Deep copy of exitTime
        unmanagedCopy.realmSet$exitTime(realmSource.realmGet$exitTime());
        // Deep copy of image
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());
        // Deep copy of present
        unmanagedCopy.realmSet$present(realmSource.realmGet$present());
        // Deep copy of underGeofence
        unmanagedCopy.realmSet$underGeofence(realmSource.realmGet$underGeofence());
        // Deep copy of locLatitude
        unmanagedCopy.realmSet$locLatitude(realmSource.realmGet$locLatitude());
        // Deep copy of locLongitude
        unmanagedCopy.realmSet$locLongitude(realmSource.realmGet$locLongitude());
        // Deep copy of schoolId
        unmanagedCopy.realmSet$schoolId(realmSource.realmGet$schoolId());
        // Deep copy of shiftId
        unmanagedCopy.realmSet$shiftId(realmSource.realmGet$shiftId());
        // Deep copy of teacherId
        unmanagedCopy.realmSet$teacherId(realmSource.realmGet$teacherId());
        // Deep copy of teacherIdMapped
        unmanagedCopy.realmSet$teacherIdMapped(realmSource.realmGet$teacherIdMapped());
        // Deep copy of udise
        unmanagedCopy.realmSet$udise(realmSource.realmGet$udise());
        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        // Deep copy of leaveStartDate
        unmanagedCopy.realmSet$leaveStartDate(realmSource.realmGet$leaveStartDate());
        // Deep copy of leaveEndDate
        unmanagedCopy.realmSet$leaveEndDate(realmSource.realmGet$leaveEndDate());
        // Deep copy of reason
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        // Deep copy of isSync
        unmanagedCopy.realmSet$isSync(realmSource.realmGet$isSync());
        // Deep copy of userId
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        return unmanagedObject;
    }

    /**
     * Prints every column as {name:value} inside TeacherAttendance = proxy[...], with the text
     * null for empty columns, e.g. TeacherAttendance = proxy[{id:7},{allowedRadius:null},...]. A
     * proxy that fails RealmObject.isValid gives Invalid object instead, before any getter runs.
     * Each non-null value is read twice, once for the test and once to append.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeacherAttendance = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedRadius:");
        stringBuilder.append(realmGet$allowedRadius() != null ? realmGet$allowedRadius() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceFromInstitution:");
        stringBuilder.append(realmGet$distanceFromInstitution() != null ? realmGet$distanceFromInstitution() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryTime:");
        stringBuilder.append(realmGet$entryTime() != null ? realmGet$entryTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exitTime:");
        stringBuilder.append(realmGet$exitTime() != null ? realmGet$exitTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{present:");
        stringBuilder.append(realmGet$present() != null ? realmGet$present() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{underGeofence:");
        stringBuilder.append(realmGet$underGeofence() != null ? realmGet$underGeofence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locLatitude:");
        stringBuilder.append(realmGet$locLatitude() != null ? realmGet$locLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locLongitude:");
        stringBuilder.append(realmGet$locLongitude() != null ? realmGet$locLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{schoolId:");
        stringBuilder.append(realmGet$schoolId() != null ? realmGet$schoolId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shiftId:");
        stringBuilder.append(realmGet$shiftId() != null ? realmGet$shiftId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teacherId:");
        stringBuilder.append(realmGet$teacherId() != null ? realmGet$teacherId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{teacherIdMapped:");
        stringBuilder.append(realmGet$teacherIdMapped() != null ? realmGet$teacherIdMapped() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{udise:");
        stringBuilder.append(realmGet$udise() != null ? realmGet$udise() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveStartDate:");
        stringBuilder.append(realmGet$leaveStartDate() != null ? realmGet$leaveStartDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaveEndDate:");
        stringBuilder.append(realmGet$leaveEndDate() != null ? realmGet$leaveEndDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSync:");
        // isSync is primitive, so it is appended directly with no null text.
        stringBuilder.append(realmGet$isSync());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static helpers, which read its realm and row to decide whether an
     * object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 31-multiplier scheme, starting from
     * 17. Proxies that are equal share all three, so they get the same hash; the version that
     * equals also compares is left out, which only lets unequal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for key 4294967297 (0x100000001), key >>> 32 is 1,
        // the XOR gives 0x100000000 and the int cast leaves 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are of this exact class and address the same object key
     * in the same-named table of a realm with the same path, the same frozen state and the same
     * version. A plain TeacherAttendance never equals a proxy, since getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxy aTeacherAttendance = (com_raldavia_teacher_attendance_data_model_TeacherAttendanceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTeacherAttendance.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are kept apart, as are two views of the same
        // row at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeacherAttendance.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Path, frozen state, version and table name all matched above; the object key then
        // decides.
        if (proxyState.getRow$realm().getObjectKey() != aTeacherAttendance.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
