/*
 * Backs the Submission model with a Realm table of six nullable integer columns, so a managed
 * instance reads and writes its row instead of plain fields. A proxy gets its Realm, Row and
 * SubmissionColumnInfo keys from the per-thread object context in realm$injectObjectContext, which
 * must run before the constructor marks construction finished. From then on, every setter checks
 * the Realm and writes through the row; getters check the Realm on every read. Static helpers
 * build the expected schema, resolve column keys and move data in and out: JSON objects and
 * streams, copy and copyOrUpdate through OsObjectBuilder, insert and insertOrUpdate straight into
 * native cells, and createDetachedCopy back to an unmanaged object. Identity in equals and
 * hashCode comes from Realm path, table name and object key, with equals also requiring the same
 * frozen state and version.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.selvetia.raldavia_assessment.models.assessmentnew.Submission;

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

public class com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy extends Submission
        implements RealmObjectProxy,
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned by realm$injectObjectContext and
     * used by every accessor to address cells in the row.
     */
    private SubmissionColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing Row, the construction flag, the default-value setting
     * and the excluded fields; it stays null until realm$injectObjectContext runs, so any accessor
     * called before that throws a NullPointerException.
     */
    private ProxyState<Submission> proxyState;

    /**
     * Maps each Submission property to its column key in the opened Realm's table; every accessor
     * and bulk writer reads these six long fields instead of looking columns up by name.
     */
    static final class SubmissionColumnInfo extends ColumnInfo
    {
        long idColKey;
        long schoolColKey;
        long assessmentColKey;
        long subjectColKey;
        long studentsClearedColKey;
        long totalStudentsPresentColKey;

        SubmissionColumnInfo(OsSchemaInfo schemaInfo)
        {
            // The size passed here matches the six addColumnDetails calls below; keep the two in
            // step when a property is added.
            super(6);
            // Looks up the object schema stored under the internal name Submission; each
            // addColumnDetails call registers one property and returns its column key, with the
            // Java name and the column name identical here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Submission");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.schoolColKey = addColumnDetails("school", "school", objectSchemaInfo);
            this.assessmentColKey = addColumnDetails("assessment", "assessment", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.studentsClearedColKey = addColumnDetails("studentsCleared", "studentsCleared", objectSchemaInfo);
            this.totalStudentsPresentColKey = addColumnDetails("totalStudentsPresent", "totalStudentsPresent", objectSchemaInfo);
        }

        /**
         * The base constructor takes the mutability flag, then copy(src, this) transfers the six
         * keys that live only in this subclass.
         */
        SubmissionColumnInfo(ColumnInfo src, boolean mutable)
        {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate with the requested mutability; the work happens in the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubmissionColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both casts throw ClassCastException if either
         * argument is another ColumnInfo subtype, and a key field left out here keeps its default
         * value in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubmissionColumnInfo src = (SubmissionColumnInfo) rawSrc;
            final SubmissionColumnInfo dst = (SubmissionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.schoolColKey = src.schoolColKey;
            dst.assessmentColKey = src.assessmentColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.studentsClearedColKey = src.studentsClearedColKey;
            dst.totalStudentsPresentColKey = src.totalStudentsPresentColKey;
        }
    }

    /**
     * Only proxyState.setConstructionFinished() runs here, so proxyState must already be non-null
     * when this body starts; newProxyInstance fills the thread's object context beforehand so
     * realm$injectObjectContext has something to read. From this point, setters write through to
     * the row instead of following the construction rule.
     */
    com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy()
    {
        proxyState.setConstructionFinished();
    }

    /**
     * Wires the proxy to the Realm, Row, column info, default-value flag and excluded fields held
     * in the thread-local object context. The early return makes any later call a no-op, so the
     * first context captured wins even if the thread's context changes afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if(this.proxyState != null)
            return;
        // The context is per thread, so this must run on the thread that set it, between
        // objectContext.set and objectContext.clear as in newProxyInstance.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (SubmissionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm first so a read on an unusable instance fails before touching the row. A
     * null cell gives null; otherwise the stored long is narrowed to int, so a stored 4294967297
     * would come back as 1, since only the low 32 bits survive.
     */
    public Integer realmGet$id()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.idColKey) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey));
    }

    /**
     * While the proxy is under construction, the value is kept only if the context accepts
     * defaults, and it is written through the table with the default flag set. Afterwards the
     * Realm is checked and the row cell is set, with null clearing it. Values reach storage as
     * long, so any int round-trips unchanged.
     */
    @Override
    public void realmSet$id(Integer integer) {
        if(this.proxyState.isUnderConstruction())
        {
            // Dropping the write leaves the row cell as it already is, for instance when
            // newProxyInstance wraps an existing row with acceptDefaultValue false.
            if(!this.proxyState.getAcceptDefaultValue$realm())
                return;
            Row row = this.proxyState.getRow$realm();
            // The trailing true marks this as a default-value write, unlike the plain row setters
            // used after construction.
            if(integer == null)
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
            else
                row.getTable().setLong(this.columnInfo.idColKey, row.getObjectKey(), integer.intValue(), true);
            return;
        }
        // Validity is checked only on the post-construction path; the construction path above
        // writes without it.
        this.proxyState.getRealm$realm().checkIfValid();
        if(integer == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.idColKey, integer.intValue());
    }

    /**
     * Same null and narrowing rules as realmGet$id, applied to the school column.
     */
    public Integer realmGet$school()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.schoolColKey) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.schoolColKey));
    }

    /**
     * Follows the construction rule of realmSet$id for the school column: writes made during
     * construction are kept only when defaults are accepted.
     */
    @Override
    public void realmSet$school(Integer integer) {
        if(this.proxyState.isUnderConstruction())
        {
            if(!this.proxyState.getAcceptDefaultValue$realm())
                return;
            Row row = this.proxyState.getRow$realm();
            if(integer == null)
                row.getTable().setNull(this.columnInfo.schoolColKey, row.getObjectKey(), true);
            else
                row.getTable().setLong(this.columnInfo.schoolColKey, row.getObjectKey(), integer.intValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if(integer == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.schoolColKey);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.schoolColKey, integer.intValue());
    }

    /**
     * Reads the assessment column with the same null handling and int narrowing as realmGet$id.
     */
    public Integer realmGet$assessment()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.assessmentColKey) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.assessmentColKey));
    }

    /**
     * Same behaviour as realmSet$id, written as if/else instead of early returns: during
     * construction the default-value flag decides whether anything is written, and afterwards the
     * Realm is checked before the row is set or cleared.
     */
    public void realmSet$assessment(Integer integer)
    {
        if(this.proxyState.isUnderConstruction())
        {
            if(!this.proxyState.getAcceptDefaultValue$realm())
                return;
            Row row = this.proxyState.getRow$realm();
            if(integer == null)
                row.getTable().setNull(this.columnInfo.assessmentColKey, row.getObjectKey(), true);
            else
                row.getTable().setLong(this.columnInfo.assessmentColKey, row.getObjectKey(), integer.intValue(), true);
        }
        else
        {
            this.proxyState.getRealm$realm().checkIfValid();
            if(integer == null)
            {
                this.proxyState.getRow$realm().setNull(this.columnInfo.assessmentColKey);
            }
            else
            {
                this.proxyState.getRow$realm().setLong(this.columnInfo.assessmentColKey, integer.intValue());
            }
        }
    }

    /**
     * Reads the subject column; null stays null, and other values are narrowed from long to int.
     */
    public Integer realmGet$subject()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.subjectColKey) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.subjectColKey));
    }

    /**
     * Writes the subject column under the same construction rule as the other setters; a null
     * argument stores a null cell rather than zero.
     */
    public void realmSet$subject(Integer integer)
    {
        if(this.proxyState.isUnderConstruction())
        {
            if(!this.proxyState.getAcceptDefaultValue$realm())
                return;
            Row row = this.proxyState.getRow$realm();
            if(integer == null)
                row.getTable().setNull(this.columnInfo.subjectColKey, row.getObjectKey(), true);
            else
                row.getTable().setLong(this.columnInfo.subjectColKey, row.getObjectKey(), integer.intValue(), true);
        }
        else
        {
            this.proxyState.getRealm$realm().checkIfValid();
            if(integer == null)
            {
                this.proxyState.getRow$realm().setNull(this.columnInfo.subjectColKey);
            }
            else
            {
                this.proxyState.getRow$realm().setLong(this.columnInfo.subjectColKey, integer.intValue());
            }
        }
    }

    /**
     * Reads studentsCleared with the same null handling and narrowing; no check here ties it to
     * totalStudentsPresent.
     */
    public Integer realmGet$studentsCleared()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.studentsClearedColKey) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.studentsClearedColKey));
    }

    /**
     * Writes studentsCleared; any int, negative included, is stored as given, and null clears the
     * cell.
     */
    public void realmSet$studentsCleared(Integer integer)
    {
        if(this.proxyState.isUnderConstruction())
        {
            if(!this.proxyState.getAcceptDefaultValue$realm())
                return;
            Row row = this.proxyState.getRow$realm();
            if(integer == null)
                row.getTable().setNull(this.columnInfo.studentsClearedColKey, row.getObjectKey(), true);
            else
                row.getTable().setLong(this.columnInfo.studentsClearedColKey, row.getObjectKey(), integer.intValue(), true);
        }
        else
        {
            this.proxyState.getRealm$realm().checkIfValid();
            if(integer == null)
            {
                this.proxyState.getRow$realm().setNull(this.columnInfo.studentsClearedColKey);
            }
            else
            {
                this.proxyState.getRow$realm().setLong(this.columnInfo.studentsClearedColKey, integer.intValue());
            }
        }
    }

    /**
     * Reads totalStudentsPresent, returning null for an empty cell.
     */
    public Integer realmGet$totalStudentsPresent()
    {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNull(this.columnInfo.totalStudentsPresentColKey) ? null : Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.totalStudentsPresentColKey));
    }

    /**
     * Writes totalStudentsPresent with the same construction and validity rules as the other five
     * setters.
     */
    public void realmSet$totalStudentsPresent(Integer integer)
    {
        if(this.proxyState.isUnderConstruction())
        {
            if(!this.proxyState.getAcceptDefaultValue$realm())
                return;
            Row row = this.proxyState.getRow$realm();
            if(integer == null)
                row.getTable().setNull(this.columnInfo.totalStudentsPresentColKey, row.getObjectKey(), true);
            else
                row.getTable().setLong(this.columnInfo.totalStudentsPresentColKey, row.getObjectKey(), integer.intValue(), true);
        }
        else
        {
            this.proxyState.getRealm$realm().checkIfValid();
            if(integer == null)
            {
                this.proxyState.getRow$realm().setNull(this.columnInfo.totalStudentsPresentColKey);
            }
            else
            {
                this.proxyState.getRow$realm().setLong(this.columnInfo.totalStudentsPresentColKey, integer.intValue());
            }
        }
    }

    /**
     * Describes the table this proxy expects: internal name Submission, not embedded, with room
     * for six persisted and zero computed properties. Every property is an INTEGER with the three
     * flags false, meaning no primary key, no index and not required, which is why each column
     * accepts null and every setter has a null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Submission", false, 6, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "school", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "assessment", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "subject", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "studentsCleared", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "totalStudentsPresent", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new SubmissionColumnInfo whose keys come from the given schema.
     */
    public static SubmissionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
    {
        return new SubmissionColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed row first, then applies only the keys present in json. A missing key
     * leaves the new cell as created, an explicit JSON null stores null, and any other value goes
     * through getInt. That call throws JSONException when the value cannot be read as a number and
     * truncates a fractional one, so 3.9 is stored as 3.
     */
    public static Submission createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException
    {
        // The true argument accepts default values during construction and the empty list excludes
        // no fields; the cast to the proxy interface relies on the returned object being a proxy.
        Submission obj = (Submission) realm.createObjectInternal(Submission.class, true, Collections.emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface proxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface)obj;
        // has avoids touching absent keys, and isNull is tested before getInt because getInt on a
        // JSON null throws JSONException.
        if(json.has("id"))
        {
            if(json.isNull("id"))
                proxy.realmSet$id(null);
            else
                proxy.realmSet$id(Integer.valueOf(json.getInt("id")));
        }
        if(json.has("school"))
        {
            if(json.isNull("school"))
                proxy.realmSet$school(null);
            else
                proxy.realmSet$school(Integer.valueOf(json.getInt("school")));
        }
        if(json.has("assessment"))
        {
            if(json.isNull("assessment"))
                proxy.realmSet$assessment(null);
            else
                proxy.realmSet$assessment(Integer.valueOf(json.getInt("assessment")));
        }
        if(json.has("subject"))
        {
            if(json.isNull("subject"))
                proxy.realmSet$subject(null);
            else
                proxy.realmSet$subject(Integer.valueOf(json.getInt("subject")));
        }
        if(json.has("studentsCleared"))
        {
            if(json.isNull("studentsCleared"))
                proxy.realmSet$studentsCleared(null);
            else
                proxy.realmSet$studentsCleared(Integer.valueOf(json.getInt("studentsCleared")));
        }
        if(json.has("totalStudentsPresent"))
        {
            if(json.isNull("totalStudentsPresent"))
                proxy.realmSet$totalStudentsPresent(null);
            else
                proxy.realmSet$totalStudentsPresent(Integer.valueOf(json.getInt("totalStudentsPresent")));
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged Submission and copies it into the
     * Realm only after endObject, so a parse failure part way through leaves the Realm untouched
     * by this call. A repeated name overwrites the earlier value because the setters run in stream
     * order.
     */
    public static Submission createUsingJsonStream(Realm realm, JsonReader reader) throws IOException
    {
        // Unmanaged instance, so nothing reaches the Realm until copyToRealm below.
        Submission obj = new Submission();
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface proxy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface) obj;
        reader.beginObject();
        // Loops over every name in the object; names other than the six properties fall through to
        // skipValue, so any value under them, nested or not, is consumed whole.
        while (reader.hasNext())
        {
            String name = reader.nextName();
            // nextInt also parses a quoted number but throws NumberFormatException for a value
            // such as 3.5 that is not an exact int.
            if(name.equals("id"))
            {
                // A JSON null must be consumed with skipValue before moving on; otherwise the next
                // nextName call would find the null still pending.
                if(reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    proxy.realmSet$id(null);
                }
                else
                    proxy.realmSet$id(Integer.valueOf(reader.nextInt()));
            }
            else if(name.equals("school"))
            {
                if(reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    proxy.realmSet$school(null);
                }
                else
                    proxy.realmSet$school(Integer.valueOf(reader.nextInt()));
            }
            else if(name.equals("assessment"))
            {
                if(reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    proxy.realmSet$assessment(null);
                }
                else
                    proxy.realmSet$assessment(Integer.valueOf(reader.nextInt()));
            }
            else if(name.equals("subject"))
            {
                if(reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    proxy.realmSet$subject(null);
                }
                else
                    proxy.realmSet$subject(Integer.valueOf(reader.nextInt()));
            }
            else if(name.equals("studentsCleared"))
            {
                if(reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    proxy.realmSet$studentsCleared(null);
                }
                else
                    proxy.realmSet$studentsCleared(Integer.valueOf(reader.nextInt()));
            }
            else if(name.equals("totalStudentsPresent"))
            {
                if(reader.peek() == JsonToken.NULL)
                {
                    reader.skipValue();
                    proxy.realmSet$totalStudentsPresent(null);
                }
                else
                    proxy.realmSet$totalStudentsPresent(Integer.valueOf(reader.nextInt()));
            }
            else
                reader.skipValue();
        }
        // endObject requires the closing brace to be next; copyToRealm then turns the filled
        // instance into a managed row and returns that managed object.
        reader.endObject();
        return (Submission) realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy: the thread's object context is set, the proxy picks it up
     * through realm$injectObjectContext, and the context is cleared so a later construction on
     * this thread cannot pick up this row.
     */
    static com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy newProxyInstance(BaseRealm baseRealm, Row row)
    {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so setter calls made while the proxy is under construction
        // are dropped and the existing row values stay intact; no fields are excluded.
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(Submission.class), false, Collections.emptyList());
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy obj = new com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object from the same Realm path, and
     * rejects a live managed object from another thread with IllegalArgumentException. Frozen
     * objects, unmanaged ones and those from another path fall through to the cache lookup and
     * then to copy, which creates a new row.
     */
    public static Submission copyOrUpdate(Realm realm, SubmissionColumnInfo columnInfo, Submission object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        if((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object))
        {
            if((object instanceof RealmObjectProxy) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null)
            {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but held by another thread's instance is rejected.
                if(otherRealm.threadId != realm.threadId)
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                if(otherRealm.getPath().equals(realm.getPath()))
                    return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so the
        // existing managed copy is reused instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null ? (Submission)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all six values from the source into an OsObjectBuilder, creates the row in one step
     * and wraps it with newProxyInstance; null values are handed to addInteger as null. The source
     * is recorded in cache before returning, so repeated references within one copy resolve to
     * this same managed object.
     */
    public static Submission copy(Realm realm, SubmissionColumnInfo columnInfo, Submission newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
    {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if(cachedRealmObject != null)
            return (Submission)cachedRealmObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface unmanagedSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface) newObject;
        Table table = realm.getTable(Submission.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.schoolColKey, unmanagedSource.realmGet$school());
        builder.addInteger(columnInfo.assessmentColKey, unmanagedSource.realmGet$assessment());
        builder.addInteger(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        builder.addInteger(columnInfo.studentsClearedColKey, unmanagedSource.realmGet$studentsCleared());
        builder.addInteger(columnInfo.totalStudentsPresentColKey, unmanagedSource.realmGet$totalStudentsPresent());
        // The row is created only here, after every value is staged, rather than cell by cell as
        // in insert.
        Row row = builder.createNewObject();
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into native table cells and returns its object key. A live
     * managed object already in this Realm's path is not copied; its existing key is returned.
     * Otherwise a new row is created and recorded in cache before the fields are written, and each
     * null property is skipped, leaving the cell as createRow made it.
     */
    public static long insert(Realm realm, Submission object, Map<RealmModel, Long> cache)
    {
        if((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        Table table = realm.getTable(Submission.class);
        // The native pointer and column info are fetched once and reused for all six writes.
        long tableNativePtr = table.getNativePtr();
        SubmissionColumnInfo columnInfo = (SubmissionColumnInfo) realm.getSchema().getColumnInfo(Submission.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface proxyObject = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface) object;
        Number id = proxyObject.realmGet$id();
        // The final false marks an ordinary write, not a default-value write; longValue widens the
        // int, so nothing is lost.
        if(id != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, id.longValue(), false);
        Number school = proxyObject.realmGet$school();
        if(school != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, objKey, school.longValue(), false);
        Number assessment = proxyObject.realmGet$assessment();
        if(assessment != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, assessment.longValue(), false);
        Number subject = proxyObject.realmGet$subject();
        if(subject != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, subject.longValue(), false);
        Number studentsCleared = proxyObject.realmGet$studentsCleared();
        if(studentsCleared != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.studentsClearedColKey, objKey, studentsCleared.longValue(), false);
        Number totalStudentsPresent = proxyObject.realmGet$totalStudentsPresent();
        if(totalStudentsPresent != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.totalStudentsPresentColKey, objKey, totalStudentsPresent.longValue(), false);
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column info are looked up once for the whole
     * iterator. Live managed objects from this Realm only get their existing key recorded, while
     * frozen objects are treated as foreign and get a new row. Every element must be a Submission
     * or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
    {
        Table table = realm.getTable(Submission.class);
        long tableNativePtr = table.getNativePtr();
        SubmissionColumnInfo columnInfo = (SubmissionColumnInfo) realm.getSchema().getColumnInfo(Submission.class);
        while(objects.hasNext())
        {
            Submission object = (Submission)objects.next();
            // Checked before any work, so the same instance passed twice, or already handled
            // earlier in the operation, yields one row.
            if(cache.containsKey(object))
                continue;
            if((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
            else
            {
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface proxyObject = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface) object;
                Number id = proxyObject.realmGet$id();
                if(id != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, id.longValue(), false);
                Number school = proxyObject.realmGet$school();
                if(school != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, objKey, school.longValue(), false);
                Number assessment = proxyObject.realmGet$assessment();
                if(assessment != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, assessment.longValue(), false);
                Number subject = proxyObject.realmGet$subject();
                if(subject != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, subject.longValue(), false);
                Number studentsCleared = proxyObject.realmGet$studentsCleared();
                if(studentsCleared != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentsClearedColKey, objKey, studentsCleared.longValue(), false);
                Number totalStudentsPresent = proxyObject.realmGet$totalStudentsPresent();
                if(totalStudentsPresent != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalStudentsPresentColKey, objKey, totalStudentsPresent.longValue(), false);
            }
        }
    }

    /**
     * Same path as single-object insert, except that a null property is written as an explicit
     * null with nativeSetNull instead of being skipped. No existing row is looked up by any
     * property, so each call for an object not managed by this Realm adds a new row.
     */
    public static long insertOrUpdate(Realm realm, Submission object, Map<RealmModel, Long> cache)
    {
        if((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        Table table = realm.getTable(Submission.class);
        long tableNativePtr = table.getNativePtr();
        SubmissionColumnInfo columnInfo = (SubmissionColumnInfo) realm.getSchema().getColumnInfo(Submission.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, Long.valueOf(objKey));
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface proxyObject = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface) object;
        Number id = proxyObject.realmGet$id();
        // The else branch clears the cell, so a null id is stored as null rather than left as
        // createRow set it.
        if(id != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, id.longValue(), false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        Number school = proxyObject.realmGet$school();
        if(school != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, objKey, school.longValue(), false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.schoolColKey, objKey, false);
        Number assessment = proxyObject.realmGet$assessment();
        if(assessment != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, assessment.longValue(), false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.assessmentColKey, objKey, false);
        Number subject = proxyObject.realmGet$subject();
        if(subject != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, subject.longValue(), false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        Number studentsCleared = proxyObject.realmGet$studentsCleared();
        if(studentsCleared != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.studentsClearedColKey, objKey, studentsCleared.longValue(), false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.studentsClearedColKey, objKey, false);
        Number totalStudentsPresent = proxyObject.realmGet$totalStudentsPresent();
        if(totalStudentsPresent != null)
            Table.nativeSetLong(tableNativePtr, columnInfo.totalStudentsPresentColKey, objKey, totalStudentsPresent.longValue(), false);
        else
            Table.nativeSetNull(tableNativePtr, columnInfo.totalStudentsPresentColKey, objKey, false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert; like the single
     * version, it writes null cells explicitly and creates a row for each object not already
     * managed by this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
    {
        Table table = realm.getTable(Submission.class);
        long tableNativePtr = table.getNativePtr();
        SubmissionColumnInfo columnInfo = (SubmissionColumnInfo) realm.getSchema().getColumnInfo(Submission.class);
        while(objects.hasNext())
        {
            Submission object = (Submission)objects.next();
            // Skips objects already mapped, so an object seen twice in the iterator is written
            // once.
            if(cache.containsKey(object))
                continue;
            if((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))
                cache.put(object, Long.valueOf(((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey()));
            else
            {
                long objKey = OsObject.createRow(table);
                cache.put(object, Long.valueOf(objKey));
                com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface proxyObject = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface) object;
                Number id = proxyObject.realmGet$id();
                if(id != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, id.longValue(), false);
                else
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                Number school = proxyObject.realmGet$school();
                if(school != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.schoolColKey, objKey, school.longValue(), false);
                else
                    Table.nativeSetNull(tableNativePtr, columnInfo.schoolColKey, objKey, false);
                Number assessment = proxyObject.realmGet$assessment();
                if(assessment != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.assessmentColKey, objKey, assessment.longValue(), false);
                else
                    Table.nativeSetNull(tableNativePtr, columnInfo.assessmentColKey, objKey, false);
                Number subject = proxyObject.realmGet$subject();
                if(subject != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.subjectColKey, objKey, subject.longValue(), false);
                else
                    Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
                Number studentsCleared = proxyObject.realmGet$studentsCleared();
                if(studentsCleared != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.studentsClearedColKey, objKey, studentsCleared.longValue(), false);
                else
                    Table.nativeSetNull(tableNativePtr, columnInfo.studentsClearedColKey, objKey, false);
                Number totalStudentsPresent = proxyObject.realmGet$totalStudentsPresent();
                if(totalStudentsPresent != null)
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalStudentsPresentColKey, objKey, totalStudentsPresent.longValue(), false);
                else
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalStudentsPresentColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Submission from a managed one by copying all six values through the
     * getters, and returns null when realmObject is null or currentDepth exceeds maxDepth. The
     * cache records the shallowest depth at which each source was seen. A source met again at the
     * same or greater depth returns the earlier copy; one met at a smaller depth reuses that copy,
     * lowers minDepth and refills it. For example, first reached at depth 2 and later at depth 1,
     * the copy is refilled and minDepth becomes 1.
     */
    public static Submission createDetachedCopy(Submission realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
    {
        if(currentDepth > maxDepth || realmObject == null)
            return null;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Submission unmanagedObject;
        if(cachedObject == null)
        {
            unmanagedObject = new Submission();
            // The entry is made before copying, so the depth of this first visit is recorded.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else
        if(currentDepth >= cachedObject.minDepth)
            return (Submission)cachedObject.object;
        else
        {
            unmanagedObject = (Submission)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface unmanagedCopy = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface) unmanagedObject;
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface realmSource = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxyInterface) realmObject;
        Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter runs checkIfValid on the source Realm before reading.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$school(realmSource.realmGet$school());
        unmanagedCopy.realmSet$assessment(realmSource.realmGet$assessment());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$studentsCleared(realmSource.realmGet$studentsCleared());
        unmanagedCopy.realmSet$totalStudentsPresent(realmSource.realmGet$totalStudentsPresent());
        return unmanagedObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid reports false; otherwise it lists each
     * property in braces, for example Submission =
     * proxy[{id:5},{school:null},{assessment:2},{subject:7},{studentsCleared:18},{totalStudentsPresent:20}].
     */
    @Override
    public String toString()
    {
        if(!RealmObject.isValid(this))
            return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("Submission = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // The getter runs twice per property, once for the null test and once for the value.
        stringBuilder.append(realmGet$id() != null ? (Object) realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("school:");
        stringBuilder.append(realmGet$school() != null ? (Object) realmGet$school() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("assessment:");
        stringBuilder.append(realmGet$assessment() != null ? (Object) realmGet$assessment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subject:");
        stringBuilder.append(realmGet$subject() != null ? (Object) realmGet$subject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("studentsCleared:");
        stringBuilder.append(realmGet$studentsCleared() != null ? (Object) realmGet$studentsCleared() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("totalStudentsPresent:");
        stringBuilder.append(realmGet$totalStudentsPresent() != null ? (Object) realmGet$totalStudentsPresent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so static helpers such as copyOrUpdate, insert and
     * createDetachedCopy can reach the owning Realm and row of any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState()
    {
        return this.proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 multipliers. The
     * key's high 32 bits are folded into the low ones by xor, so key 5 contributes 5 and key
     * 4294967296 contributes 1. The version is not included, so a proxy's hash stays the same as
     * its Realm advances.
     */
    @Override
    public int hashCode()
    {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(objKey ^ objKey >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only when they share the exact class, Realm path, frozen state, Realm
     * version, table name and object key; any mismatch returns false at once.
     */
    @Override
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        // getClass rather than instanceof, so a plain Submission never equals a proxy, even with
        // the same values.
        if(o == null || getClass() != o.getClass())
            return false;
        com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy aSubmission = (com_selvetia_raldavia_assessment_models_assessmentnew_SubmissionRealmProxy)o;
        BaseRealm currentRealm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubmission.proxyState.getRealm$realm();
        String path = currentRealm.getPath();
        String otherPath = otherRealm.getPath();
        if(path == null ? otherPath != null : !path.equals(otherPath))
            return false;
        if(currentRealm.isFrozen() != otherRealm.isFrozen())
            return false;
        // Two snapshots at different versions are not equal, even when they show the same row.
        if(!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
            return false;
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubmission.proxyState.getRow$realm().getTable().getName();
        if(tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;
        return this.proxyState.getRow$realm().getObjectKey() == aSubmission.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Returns the same name used for the table in the schema built above.
     */
    public static String getSimpleClassName()
    {
        return "Submission";
    }

    /**
     * Exposes the internal table name as a compile-time constant, matching the name passed to the
     * schema builder and to getObjectSchemaInfo.
     */
    public static final class ClassNameHelper
    {
        public static final String INTERNAL_CLASS_NAME = "Submission";
    }
}
