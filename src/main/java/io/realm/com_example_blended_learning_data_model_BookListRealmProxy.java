/*
 * Binds the BookList model to one row of a Realm table: each realmGet$ or realmSet$ accessor reads
 * or writes a column of the row held in proxyState, using column keys resolved once into
 * BookListColumnInfo. Eight columns hold nullable strings and four hold string lists, which are
 * read through RealmList wrappers created on first use and cached on the proxy. Static methods
 * cover how objects enter or leave the database: building from a JSONObject or a JsonReader
 * stream, copying an unmanaged object with an identity cache, single and bulk insert or
 * insertOrUpdate through native table calls, and detaching a managed object into a plain BookList.
 * A proxy works only after its thread-local object context has been filled, which newProxyInstance
 * does before calling the constructor and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the plain BookList model and implements its accessor interface, so realmGet$ and
 * realmSet$ calls on a BookList reference reach the database row when the instance is this proxy.
 * Instances shown here come from newProxyInstance, which prepares the context the constructor
 * depends on.
 */
public class com_example_blended_learning_data_model_BookListRealmProxy extends com.example.blended_learning.data.model.BookList
    implements RealmObjectProxy, com_example_blended_learning_data_model_BookListRealmProxyInterface {

    /**
     * Maps each of the twelve BookList property names to the column key the native table uses for
     * it. Accessors and static writers address columns only through these keys, so every key must
     * be filled before any proxy reads or writes data.
     */
    static final class BookListColumnInfo extends ColumnInfo {
        /**
         * Each key is only ever assigned from addColumnDetails or copied from another instance;
         * none is computed here.
         */
        long identifierColKey;
        long appIconColKey;
        long resourceTypeColKey;
        long objectTypeColKey;
        long boardColKey;
        long contentTypeColKey;
        long nameColKey;
        long primaryCategoryColKey;
        long subjectColKey;
        long gradeLevelColKey;
        long keywordsColKey;
        long mediumColKey;

        /**
         * Resolves keys from a live schema: it looks up the BookList object schema once, then
         * calls addColumnDetails for each property in turn.
         */
        BookListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 given to the base class equals the number of addColumnDetails calls below and
            // the persisted-property count in createExpectedObjectSchemaInfo. Adding a property
            // means raising all three together.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BookList");
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.appIconColKey = addColumnDetails("appIcon", "appIcon", objectSchemaInfo);
            this.resourceTypeColKey = addColumnDetails("resourceType", "resourceType", objectSchemaInfo);
            this.objectTypeColKey = addColumnDetails("objectType", "objectType", objectSchemaInfo);
            this.boardColKey = addColumnDetails("board", "board", objectSchemaInfo);
            this.contentTypeColKey = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.primaryCategoryColKey = addColumnDetails("primaryCategory", "primaryCategory", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.gradeLevelColKey = addColumnDetails("gradeLevel", "gradeLevel", objectSchemaInfo);
            this.keywordsColKey = addColumnDetails("keywords", "keywords", objectSchemaInfo);
            this.mediumColKey = addColumnDetails("medium", "medium", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the source and the
         * mutability flag, then copy(src, this) transfers every key so the new instance resolves
         * the same columns.
         */
        BookListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with this one's keys and the requested mutability. The keys are
         * primitive longs, so later changes to one instance's keys never reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BookListColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of all twelve keys. Both arguments must really be
         * BookListColumnInfo, or the casts throw ClassCastException. A new key field must be added
         * here too, or copies leave it at its default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BookListColumnInfo src = (BookListColumnInfo) rawSrc;
            final BookListColumnInfo dst = (BookListColumnInfo) rawDst;
            dst.identifierColKey = src.identifierColKey;
            dst.appIconColKey = src.appIconColKey;
            dst.resourceTypeColKey = src.resourceTypeColKey;
            dst.objectTypeColKey = src.objectTypeColKey;
            dst.boardColKey = src.boardColKey;
            dst.contentTypeColKey = src.contentTypeColKey;
            dst.nameColKey = src.nameColKey;
            dst.primaryCategoryColKey = src.primaryCategoryColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.gradeLevelColKey = src.gradeLevelColKey;
            dst.keywordsColKey = src.keywordsColKey;
            dst.mediumColKey = src.mediumColKey;
        }
    }

    /**
     * Schema this proxy expects, built once when the class is initialised and handed out unchanged
     * by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned only in realm$injectObjectContext.
     */
    private BookListColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.example.blended_learning.data.model.BookList> proxyState;
    /**
     * Wrapper for the subject list column, built on the first realmGet$subject call and reused
     * after that; the three list fields below follow the same pattern for their own columns.
     */
    private RealmList<java.lang.String> subjectRealmList;
    private RealmList<java.lang.String> gradeLevelRealmList;
    private RealmList<java.lang.String> keywordsRealmList;
    private RealmList<java.lang.String> mediumRealmList;

    /**
     * Package-private, so code outside io.realm cannot call it directly; newProxyInstance is the
     * path that fills the thread-local context first.
     */
    com_example_blended_learning_data_model_BookListRealmProxy() {
        // proxyState has no field initializer, so a value assigned while the superclass was being
        // constructed survives into this body; realm$injectObjectContext is the only place it is
        // assigned, so it must have run by now or this line throws NullPointerException. Ending
        // construction switches the setters from their construction branch to normal row writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context prepared by
     * newProxyInstance. It has to run before the constructor body, because that body already uses
     * proxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second or later call returns here, so the state captured at first injection is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so injection only sees values set on this same thread between
        // objectContext.set and clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BookListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.blended_learning.data.model.BookList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters called during construction may write values. newProxyInstance
        // passes false, so values set while the model is being built are dropped instead of
        // overwriting the existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose construction-time writes are skipped; only the four list
        // setters consult this.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the identifier column of the bound row. checkIfValid runs first, so a read on a Realm
     * that can no longer be used fails with an exception instead of touching the row; the seven
     * other string getters work the same way.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identifierColKey);
    }

    /**
     * Writes identifier along one of two paths. While the proxy is still under construction it
     * writes through the table as a default value; afterwards it checks the Realm and writes
     * straight to the row. A null value stores null in the column.
     */
    public void realmSet$identifier(java.lang.String value) {
        // True only until the constructor finishes, the window in which superclass construction
        // may call this setter.
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, as for proxies made by newProxyInstance, the
            // value is dropped and the stored column stays untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the row is addressed by table plus object key, and the trailing
            // true marks the write as a default value rather than an explicit set.
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.identifierColKey, $row.getObjectKey(), true);
            } else {
                $row.getTable().setString(columnInfo.identifierColKey, $row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction every write is preceded by a validity check of the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.identifierColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$appIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appIconColKey);
    }

    /**
     * Same two-path write as realmSet$identifier, for the appIcon column; null stores null.
     */
    public void realmSet$appIcon(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.appIconColKey, $row.getObjectKey(), true);
            } else {
                $row.getTable().setString(columnInfo.appIconColKey, $row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIconColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appIconColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$resourceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceTypeColKey);
    }

    /**
     * Same two-path write, for the resourceType column; during construction it is dropped unless
     * default values are accepted.
     */
    public void realmSet$resourceType(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.resourceTypeColKey, $row.getObjectKey(), true);
            } else {
                $row.getTable().setString(columnInfo.resourceTypeColKey, $row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resourceTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$objectType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.objectTypeColKey);
    }

    /**
     * Same two-path write, for the objectType column.
     */
    public void realmSet$objectType(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.objectTypeColKey, $row.getObjectKey(), true);
            } else {
                $row.getTable().setString(columnInfo.objectTypeColKey, $row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.objectTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.objectTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$board() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.boardColKey);
    }

    /**
     * Same two-path write, for the board column.
     */
    public void realmSet$board(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.boardColKey, $row.getObjectKey(), true);
            } else {
                $row.getTable().setString(columnInfo.boardColKey, $row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.boardColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.boardColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentTypeColKey);
    }

    /**
     * Same two-path write, for the contentType column.
     */
    public void realmSet$contentType(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.contentTypeColKey, $row.getObjectKey(), true);
            } else {
                $row.getTable().setString(columnInfo.contentTypeColKey, $row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two-path write, for the name column.
     */
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.nameColKey, $row.getObjectKey(), true);
            } else {
                $row.getTable().setString(columnInfo.nameColKey, $row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$primaryCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryCategoryColKey);
    }

    /**
     * Same two-path write, for the primaryCategory column.
     */
    public void realmSet$primaryCategory(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row $row = proxyState.getRow$realm();
            if (value == null) {
                $row.getTable().setNull(columnInfo.primaryCategoryColKey, $row.getObjectKey(), true);
            } else {
                $row.getTable().setString(columnInfo.primaryCategoryColKey, $row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryCategoryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.primaryCategoryColKey, value);
        }
    }

    /**
     * Returns the cached wrapper if one exists. Otherwise it asks the row for the STRING_LIST
     * column as an OsList and wraps it, so every call after the first returns the same RealmList
     * instance for this proxy.
     */
    public RealmList<java.lang.String> realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        // The validity check above runs on cached hits too, so a cached list gets the same check
        // as a first call.
        if (subjectRealmList != null) {
            return subjectRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectColKey, RealmFieldType.STRING_LIST);
            subjectRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return subjectRealmList;
        }
    }

    /**
     * Replaces the whole subject list: the stored list is emptied, then the new elements are
     * appended in order. Example: stored [a, b] with value [c, null] leaves [c, null]; value null
     * leaves an empty list.
     */
    public void realmSet$subject(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            // Unlike the string setters, list setters have no separate default-value path; if
            // construction lets the call through, it writes to the row like any later call.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A list named in the exclude list is left for the caller to fill after construction,
            // as createOrUpdateUsingJsonObject does for list keys present in its JSON.
            if (proxyState.getExcludeFields$realm().contains("subject")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // Binds a fresh OsList to the column for this write instead of going through
        // subjectRealmList.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectColKey, RealmFieldType.STRING_LIST);
        // Clearing happens before the null check, so passing null empties the list instead of
        // keeping the old elements.
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String linkedObject = it.next();
            // Null elements are stored as null entries, keeping positions in step with the source
            // list.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached wrapper for the gradeLevel column, created on first call exactly as for subject.
     */
    public RealmList<java.lang.String> realmGet$gradeLevel() {
        proxyState.getRealm$realm().checkIfValid();
        if (gradeLevelRealmList != null) {
            return gradeLevelRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gradeLevelColKey, RealmFieldType.STRING_LIST);
            gradeLevelRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return gradeLevelRealmList;
        }
    }

    /**
     * Clears then refills gradeLevel; construction rules and null handling match realmSet$subject.
     */
    public void realmSet$gradeLevel(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("gradeLevel")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gradeLevelColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached wrapper for the keywords column, created on first call.
     */
    public RealmList<java.lang.String> realmGet$keywords() {
        proxyState.getRealm$realm().checkIfValid();
        if (keywordsRealmList != null) {
            return keywordsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.keywordsColKey, RealmFieldType.STRING_LIST);
            keywordsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return keywordsRealmList;
        }
    }

    /**
     * Clears then refills keywords; null empties it, null elements stay null.
     */
    public void realmSet$keywords(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("keywords")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.keywordsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Cached wrapper for the medium column, created on first call.
     */
    public RealmList<java.lang.String> realmGet$medium() {
        proxyState.getRealm$realm().checkIfValid();
        if (mediumRealmList != null) {
            return mediumRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mediumColKey, RealmFieldType.STRING_LIST);
            mediumRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return mediumRealmList;
        }
    }

    /**
     * Clears then refills medium, honouring the exclude list during construction.
     */
    public void realmSet$medium(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("medium")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mediumColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String linkedObject = it.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addString(linkedObject);
            }
        }
    }

    /**
     * Describes the expected BookList schema: eight string properties and four string-list
     * properties, in the same order as the column keys. The counts given to the builder, 12
     * persisted and 0 computed, must match the properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BookList", false, 12, 0);
        // The three false flags leave each string property without primary-key, index or required
        // status, which is why the setters above accept null.
        builder.addPersistedProperty("", "identifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "appIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "resourceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "objectType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "board", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "primaryCategory", RealmFieldType.STRING, false, false, false);
        // Value-list properties hold primitive strings, not links to other objects; the false flag
        // leaves elements optional, matching the addNull calls in the list writers.
        builder.addPersistedValueListProperty("", "subject", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "gradeLevel", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "keywords", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "medium", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against a concrete schema; realm$injectObjectContext and the static
     * writers later cast the schema's column info back to this type.
     */
    public static BookListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BookListColumnInfo(schemaInfo);
    }

    /**
     * Class name used in the schema, the same name BookListColumnInfo looks up.
     */
    public static java.lang.String getSimpleClassName() {
        return "BookList";
    }

    /**
     * Exposes the same class name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final java.lang.String INTERNAL_CLASS_NAME = "BookList";
    }

    /**
     * Creates a new managed BookList and fills it from a JSONObject. A key missing from the JSON
     * leaves the field as construction set it; a key holding JSON null stores null. No existing
     * row is looked up, so each call adds a row, and update is only passed on to the list helper.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.BookList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 covers the four list fields, the only ones that can be excluded.
        final List<java.lang.String> excludeFields = new ArrayList<java.lang.String>(4);
        if (json.has("subject")) {
            excludeFields.add("subject");
        }
        if (json.has("gradeLevel")) {
            excludeFields.add("gradeLevel");
        }
        if (json.has("keywords")) {
            excludeFields.add("keywords");
        }
        if (json.has("medium")) {
            excludeFields.add("medium");
        }
        // The object is managed from here on, so each setter below writes directly to the database
        // and the call must run inside a write transaction. Lists named in excludeFields skip
        // their construction-time writes.
        com.example.blended_learning.data.model.BookList obj = realm.createObjectInternal(com.example.blended_learning.data.model.BookList.class, true, excludeFields);
        final com_example_blended_learning_data_model_BookListRealmProxyInterface objProxy = (com_example_blended_learning_data_model_BookListRealmProxyInterface) obj;
        // has() separates an absent key, which leaves the field untouched, from an explicit null,
        // which sets the column to null; isNull is checked before getString so JSON null is not
        // read as a string.
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                objProxy.realmSet$identifier((java.lang.String) json.getString("identifier"));
            }
        }
        if (json.has("appIcon")) {
            if (json.isNull("appIcon")) {
                objProxy.realmSet$appIcon(null);
            } else {
                objProxy.realmSet$appIcon((java.lang.String) json.getString("appIcon"));
            }
        }
        if (json.has("resourceType")) {
            if (json.isNull("resourceType")) {
                objProxy.realmSet$resourceType(null);
            } else {
                objProxy.realmSet$resourceType((java.lang.String) json.getString("resourceType"));
            }
        }
        if (json.has("objectType")) {
            if (json.isNull("objectType")) {
                objProxy.realmSet$objectType(null);
            } else {
                objProxy.realmSet$objectType((java.lang.String) json.getString("objectType"));
            }
        }
        if (json.has("board")) {
            if (json.isNull("board")) {
                objProxy.realmSet$board(null);
            } else {
                objProxy.realmSet$board((java.lang.String) json.getString("board"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                objProxy.realmSet$contentType(null);
            } else {
                objProxy.realmSet$contentType((java.lang.String) json.getString("contentType"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        if (json.has("primaryCategory")) {
            if (json.isNull("primaryCategory")) {
                objProxy.realmSet$primaryCategory(null);
            } else {
                objProxy.realmSet$primaryCategory((java.lang.String) json.getString("primaryCategory"));
            }
        }
        // Lists are filled last, after all string fields; each managed RealmList from its getter
        // is handed over together with its JSON key.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$subject(), json, "subject", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$gradeLevel(), json, "gradeLevel", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$keywords(), json, "keywords", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$medium(), json, "medium", update);
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged BookList, then persists it with
     * copyToRealm. Nothing touches the database until the whole object is read, so an IOException
     * part way through leaves no row behind.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.BookList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance, not bound to any row, so the setter calls below only fill it in
        // memory.
        final com.example.blended_learning.data.model.BookList obj = new com.example.blended_learning.data.model.BookList();
        final com_example_blended_learning_data_model_BookListRealmProxyInterface objProxy = (com_example_blended_learning_data_model_BookListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            java.lang.String name = reader.nextName();
            if (name.equals("identifier")) {
                // peek tests for a JSON null before nextString; a null token has to be consumed
                // with skipValue, because nextString does not accept it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
            } else if (name.equals("appIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appIcon((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appIcon(null);
                }
            } else if (name.equals("resourceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resourceType(null);
                }
            } else if (name.equals("objectType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$objectType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$objectType(null);
                }
            } else if (name.equals("board")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$board((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$board(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentType((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentType(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("primaryCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$primaryCategory((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$primaryCategory(null);
                }
            } else if (name.equals("subject")) {
                // Each list key hands the reader to ProxyUtils.createRealmListWithJsonStream,
                // which must consume the whole value since the loop next expects a name. A
                // repeated key replaces the earlier list.
                objProxy.realmSet$subject(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("gradeLevel")) {
                objProxy.realmSet$gradeLevel(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("keywords")) {
                objProxy.realmSet$keywords(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("medium")) {
                objProxy.realmSet$medium(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown keys are skipped together with their value, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace next and leaves the reader just past this object.
        reader.endObject();
        // copyToRealm needs a write transaction; the managed copy it returns is the result, not
        // obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is set just long enough
     * for the constructor: acceptDefaultValue is false, so values set by the model during
     * construction cannot overwrite the row, and no field is excluded.
     */
    static com_example_blended_learning_data_model_BookListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookList.class), false, Collections.<java.lang.String> emptyList());
        com_example_blended_learning_data_model_BookListRealmProxy obj = new com_example_blended_learning_data_model_BookListRealmProxy();
        // Clearing right after construction keeps this Realm and row from lingering in the
        // thread-local context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm at the same path on the same
     * thread. Otherwise it returns a copy already made during this operation, or makes a new one.
     * Frozen objects skip the first check, so they are always copied or taken from the cache.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.BookList copyOrUpdate(Realm realm, BookListColumnInfo columnInfo, com.example.blended_learning.data.model.BookList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here; returning
                // it avoids a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made in this call chain, so an object met twice
        // is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.BookList) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into a new row through one OsObjectBuilder, then wraps that
     * row in a proxy. Null strings and lists are handed to the builder as they are.
     */
    public static com.example.blended_learning.data.model.BookList copy(Realm realm, BookListColumnInfo columnInfo, com.example.blended_learning.data.model.BookList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.BookList) cachedRealmObject;
        }

        com_example_blended_learning_data_model_BookListRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_BookListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.blended_learning.data.model.BookList.class);
        // flags come from the caller's import options and go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.identifierColKey, realmObjectSource.realmGet$identifier());
        builder.addString(columnInfo.appIconColKey, realmObjectSource.realmGet$appIcon());
        builder.addString(columnInfo.resourceTypeColKey, realmObjectSource.realmGet$resourceType());
        builder.addString(columnInfo.objectTypeColKey, realmObjectSource.realmGet$objectType());
        builder.addString(columnInfo.boardColKey, realmObjectSource.realmGet$board());
        builder.addString(columnInfo.contentTypeColKey, realmObjectSource.realmGet$contentType());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.primaryCategoryColKey, realmObjectSource.realmGet$primaryCategory());
        builder.addStringList(columnInfo.subjectColKey, realmObjectSource.realmGet$subject());
        builder.addStringList(columnInfo.gradeLevelColKey, realmObjectSource.realmGet$gradeLevel());
        builder.addStringList(columnInfo.keywordsColKey, realmObjectSource.realmGet$keywords());
        builder.addStringList(columnInfo.mediumColKey, realmObjectSource.realmGet$medium());

        // The row is created only here, after all twelve values are staged, so a failure while
        // reading the source creates no row.
        UncheckedRow row = builder.createNewObject();
        com_example_blended_learning_data_model_BookListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later copyOrUpdate or copy calls with the same map return
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its object key. An object already
     * managed by a Realm at this path is not inserted again; its existing key is returned.
     */
    public static long insert(Realm realm, com.example.blended_learning.data.model.BookList object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the shortcut and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(com.example.blended_learning.data.model.BookList.class);
        long tableNativePtr = table.getNativePtr();
        final BookListColumnInfo columnInfo = (BookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookList.class);
        // Every call that reaches here creates a new row; there is no primary key to match
        // against.
        long objKey = OsObject.createRow(table);
        // The key is cached before fields are written, so the bulk insert skips this object if it
        // meets it again with the same map.
        cache.put(object, objKey);
        final java.lang.String realmGet$identifier = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$identifier();
        // A null string is not written, leaving the column as the new row created it; non-null
        // values go in as ordinary writes, with last argument false.
        if (realmGet$identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
        }
        final java.lang.String realmGet$appIcon = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$appIcon();
        if (realmGet$appIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIconColKey, objKey, realmGet$appIcon, false);
        }
        final java.lang.String realmGet$resourceType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$resourceType();
        if (realmGet$resourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceTypeColKey, objKey, realmGet$resourceType, false);
        }
        final java.lang.String realmGet$objectType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$objectType();
        if (realmGet$objectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectTypeColKey, objKey, realmGet$objectType, false);
        }
        final java.lang.String realmGet$board = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$board();
        if (realmGet$board != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardColKey, objKey, realmGet$board, false);
        }
        final java.lang.String realmGet$contentType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
        }
        final java.lang.String realmGet$name = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        final java.lang.String realmGet$primaryCategory = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$primaryCategory();
        if (realmGet$primaryCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryCategoryColKey, objKey, realmGet$primaryCategory, false);
        }

        // A null list is skipped; otherwise an OsList is bound to the new row's column and each
        // element appended, nulls kept as null entries. The new row's list starts empty, so
        // nothing is cleared first.
        RealmList<java.lang.String> subjectList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$subject();
        if (subjectList != null) {
            OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
            for (java.lang.String subjectItem : subjectList) {
                if (subjectItem == null) {
                    subjectOsList.addNull();
                } else {
                    subjectOsList.addString((java.lang.String) subjectItem);
                }
            }
        }

        RealmList<java.lang.String> gradeLevelList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$gradeLevel();
        if (gradeLevelList != null) {
            OsList gradeLevelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gradeLevelColKey);
            for (java.lang.String gradeLevelItem : gradeLevelList) {
                if (gradeLevelItem == null) {
                    gradeLevelOsList.addNull();
                } else {
                    gradeLevelOsList.addString((java.lang.String) gradeLevelItem);
                }
            }
        }

        RealmList<java.lang.String> keywordsList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$keywords();
        if (keywordsList != null) {
            OsList keywordsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.keywordsColKey);
            for (java.lang.String keywordsItem : keywordsList) {
                if (keywordsItem == null) {
                    keywordsOsList.addNull();
                } else {
                    keywordsOsList.addString((java.lang.String) keywordsItem);
                }
            }
        }

        RealmList<java.lang.String> mediumList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$medium();
        if (mediumList != null) {
            OsList mediumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediumColKey);
            for (java.lang.String mediumItem : mediumList) {
                if (mediumItem == null) {
                    mediumOsList.addNull();
                } else {
                    mediumOsList.addString((java.lang.String) mediumItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column keys are looked up once, then each
     * object is handled like the single insert. Nothing is returned; the keys end up in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.BookList.class);
        long tableNativePtr = table.getNativePtr();
        BookListColumnInfo columnInfo = (BookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookList.class);
        com.example.blended_learning.data.model.BookList object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.BookList) objects.next();
            // Objects already recorded, by an earlier call or earlier in this iteration, are
            // skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object managed by a Realm at this path has its existing key recorded instead
                // of getting a new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own row, and its cache entry is written before its
            // fields.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            final java.lang.String realmGet$identifier = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
            }
            final java.lang.String realmGet$appIcon = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$appIcon();
            if (realmGet$appIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIconColKey, objKey, realmGet$appIcon, false);
            }
            final java.lang.String realmGet$resourceType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$resourceType();
            if (realmGet$resourceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceTypeColKey, objKey, realmGet$resourceType, false);
            }
            final java.lang.String realmGet$objectType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$objectType();
            if (realmGet$objectType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectTypeColKey, objKey, realmGet$objectType, false);
            }
            final java.lang.String realmGet$board = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$board();
            if (realmGet$board != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.boardColKey, objKey, realmGet$board, false);
            }
            final java.lang.String realmGet$contentType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
            }
            final java.lang.String realmGet$name = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            final java.lang.String realmGet$primaryCategory = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$primaryCategory();
            if (realmGet$primaryCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryCategoryColKey, objKey, realmGet$primaryCategory, false);
            }

            RealmList<java.lang.String> subjectList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$subject();
            if (subjectList != null) {
                OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
                for (java.lang.String subjectItem : subjectList) {
                    if (subjectItem == null) {
                        subjectOsList.addNull();
                    } else {
                        subjectOsList.addString((java.lang.String) subjectItem);
                    }
                }
            }

            RealmList<java.lang.String> gradeLevelList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$gradeLevel();
            if (gradeLevelList != null) {
                OsList gradeLevelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gradeLevelColKey);
                for (java.lang.String gradeLevelItem : gradeLevelList) {
                    if (gradeLevelItem == null) {
                        gradeLevelOsList.addNull();
                    } else {
                        gradeLevelOsList.addString((java.lang.String) gradeLevelItem);
                    }
                }
            }

            RealmList<java.lang.String> keywordsList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$keywords();
            if (keywordsList != null) {
                OsList keywordsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.keywordsColKey);
                for (java.lang.String keywordsItem : keywordsList) {
                    if (keywordsItem == null) {
                        keywordsOsList.addNull();
                    } else {
                        keywordsOsList.addString((java.lang.String) keywordsItem);
                    }
                }
            }

            RealmList<java.lang.String> mediumList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$medium();
            if (mediumList != null) {
                OsList mediumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediumColKey);
                for (java.lang.String mediumItem : mediumList) {
                    if (mediumItem == null) {
                        mediumOsList.addNull();
                    } else {
                        mediumOsList.addString((java.lang.String) mediumItem);
                    }
                }
            }
        }
    }

    /**
     * Writes one object like insert, except that every column is written: a null string is stored
     * with nativeSetNull, and each list is cleared before filling. With no primary key in the
     * schema, a new row is still created on each call rather than an existing one updated.
     */
    public static long insertOrUpdate(Realm realm, com.example.blended_learning.data.model.BookList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(com.example.blended_learning.data.model.BookList.class);
        long tableNativePtr = table.getNativePtr();
        final BookListColumnInfo columnInfo = (BookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookList.class);
        // createRow gives a fresh row here, so the null writes and clears below act on that new
        // row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        final java.lang.String realmGet$identifier = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$identifier();
        if (realmGet$identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
        } else {
            // The null branch writes null explicitly instead of skipping the column, the one
            // difference from insert for string columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, objKey, false);
        }
        final java.lang.String realmGet$appIcon = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$appIcon();
        if (realmGet$appIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIconColKey, objKey, realmGet$appIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIconColKey, objKey, false);
        }
        final java.lang.String realmGet$resourceType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$resourceType();
        if (realmGet$resourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceTypeColKey, objKey, realmGet$resourceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceTypeColKey, objKey, false);
        }
        final java.lang.String realmGet$objectType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$objectType();
        if (realmGet$objectType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.objectTypeColKey, objKey, realmGet$objectType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.objectTypeColKey, objKey, false);
        }
        final java.lang.String realmGet$board = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$board();
        if (realmGet$board != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.boardColKey, objKey, realmGet$board, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.boardColKey, objKey, false);
        }
        final java.lang.String realmGet$contentType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, objKey, false);
        }
        final java.lang.String realmGet$name = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        final java.lang.String realmGet$primaryCategory = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$primaryCategory();
        if (realmGet$primaryCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryCategoryColKey, objKey, realmGet$primaryCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryCategoryColKey, objKey, false);
        }

        // The OsList is bound before the source list is read, and removeAll runs even when the
        // source is null, leaving an empty list in that case.
        OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
        RealmList<java.lang.String> subjectList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$subject();
        subjectOsList.removeAll();
        if (subjectList != null) {
            for (java.lang.String subjectItem : subjectList) {
                if (subjectItem == null) {
                    subjectOsList.addNull();
                } else {
                    subjectOsList.addString((java.lang.String) subjectItem);
                }
            }
        }

        OsList gradeLevelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gradeLevelColKey);
        RealmList<java.lang.String> gradeLevelList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$gradeLevel();
        gradeLevelOsList.removeAll();
        if (gradeLevelList != null) {
            for (java.lang.String gradeLevelItem : gradeLevelList) {
                if (gradeLevelItem == null) {
                    gradeLevelOsList.addNull();
                } else {
                    gradeLevelOsList.addString((java.lang.String) gradeLevelItem);
                }
            }
        }

        OsList keywordsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.keywordsColKey);
        RealmList<java.lang.String> keywordsList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$keywords();
        keywordsOsList.removeAll();
        if (keywordsList != null) {
            for (java.lang.String keywordsItem : keywordsList) {
                if (keywordsItem == null) {
                    keywordsOsList.addNull();
                } else {
                    keywordsOsList.addString((java.lang.String) keywordsItem);
                }
            }
        }

        OsList mediumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediumColKey);
        RealmList<java.lang.String> mediumList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$medium();
        mediumOsList.removeAll();
        if (mediumList != null) {
            for (java.lang.String mediumItem : mediumList) {
                if (mediumItem == null) {
                    mediumOsList.addNull();
                } else {
                    mediumOsList.addString((java.lang.String) mediumItem);
                }
            }
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects and
     * objects already managed at this path get no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.BookList.class);
        long tableNativePtr = table.getNativePtr();
        BookListColumnInfo columnInfo = (BookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookList.class);
        com.example.blended_learning.data.model.BookList object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.BookList) objects.next();
            // A repeat of an object seen earlier with this map is skipped, so it yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own fresh row, recorded in cache before its columns
            // are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            final java.lang.String realmGet$identifier = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, objKey, false);
            }
            final java.lang.String realmGet$appIcon = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$appIcon();
            if (realmGet$appIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIconColKey, objKey, realmGet$appIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIconColKey, objKey, false);
            }
            final java.lang.String realmGet$resourceType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$resourceType();
            if (realmGet$resourceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceTypeColKey, objKey, realmGet$resourceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceTypeColKey, objKey, false);
            }
            final java.lang.String realmGet$objectType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$objectType();
            if (realmGet$objectType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.objectTypeColKey, objKey, realmGet$objectType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.objectTypeColKey, objKey, false);
            }
            final java.lang.String realmGet$board = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$board();
            if (realmGet$board != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.boardColKey, objKey, realmGet$board, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.boardColKey, objKey, false);
            }
            final java.lang.String realmGet$contentType = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, objKey, false);
            }
            final java.lang.String realmGet$name = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            final java.lang.String realmGet$primaryCategory = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$primaryCategory();
            if (realmGet$primaryCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryCategoryColKey, objKey, realmGet$primaryCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryCategoryColKey, objKey, false);
            }

            OsList subjectOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subjectColKey);
            RealmList<java.lang.String> subjectList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$subject();
            subjectOsList.removeAll();
            if (subjectList != null) {
                for (java.lang.String subjectItem : subjectList) {
                    if (subjectItem == null) {
                        subjectOsList.addNull();
                    } else {
                        subjectOsList.addString((java.lang.String) subjectItem);
                    }
                }
            }

            OsList gradeLevelOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.gradeLevelColKey);
            RealmList<java.lang.String> gradeLevelList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$gradeLevel();
            gradeLevelOsList.removeAll();
            if (gradeLevelList != null) {
                for (java.lang.String gradeLevelItem : gradeLevelList) {
                    if (gradeLevelItem == null) {
                        gradeLevelOsList.addNull();
                    } else {
                        gradeLevelOsList.addString((java.lang.String) gradeLevelItem);
                    }
                }
            }

            OsList keywordsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.keywordsColKey);
            RealmList<java.lang.String> keywordsList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$keywords();
            keywordsOsList.removeAll();
            if (keywordsList != null) {
                for (java.lang.String keywordsItem : keywordsList) {
                    if (keywordsItem == null) {
                        keywordsOsList.addNull();
                    } else {
                        keywordsOsList.addString((java.lang.String) keywordsItem);
                    }
                }
            }

            OsList mediumOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediumColKey);
            RealmList<java.lang.String> mediumList = ((com_example_blended_learning_data_model_BookListRealmProxyInterface) object).realmGet$medium();
            mediumOsList.removeAll();
            if (mediumList != null) {
                for (java.lang.String mediumItem : mediumList) {
                    if (mediumItem == null) {
                        mediumOsList.addNull();
                    } else {
                        mediumOsList.addString((java.lang.String) mediumItem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged BookList from a managed one by reading every column into plain fields.
     * It returns null when realmObject is null or currentDepth exceeds maxDepth, and the cache
     * keeps one unmanaged copy per source object.
     */
    public static com.example.blended_learning.data.model.BookList createDetachedCopy(com.example.blended_learning.data.model.BookList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object at depth 0 is copied, while any call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.blended_learning.data.model.BookList unmanagedObject;
        // On a first visit the copy is created and recorded with its depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new com.example.blended_learning.data.model.BookList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at minDepth 1 and met again at depth 2 is returned as
                // it is; met at depth 0 it falls through.
                return (com.example.blended_learning.data.model.BookList) cachedObject.object;
            }
            // The earlier copy object is reused, its minDepth lowered, and its fields written
            // again below.
            unmanagedObject = (com.example.blended_learning.data.model.BookList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_BookListRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_BookListRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_BookListRealmProxyInterface realmSource = (com_example_blended_learning_data_model_BookListRealmProxyInterface) realmObject;
        Realm realm = (Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        // String fields are copied by value through the getters, each of which checks that the
        // managed Realm is still valid.
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$appIcon(realmSource.realmGet$appIcon());
        unmanagedCopy.realmSet$resourceType(realmSource.realmGet$resourceType());
        unmanagedCopy.realmSet$objectType(realmSource.realmGet$objectType());
        unmanagedCopy.realmSet$board(realmSource.realmGet$board());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$primaryCategory(realmSource.realmGet$primaryCategory());

        // Deep copy of subject
        unmanagedCopy.realmSet$subject(new RealmList<java.lang.String>());
        // addAll copies the string elements into the new unmanaged list, so the detached copy
        // holds no reference to the managed list. An empty managed list gives an empty list, not
        // null.
        unmanagedCopy.realmGet$subject().addAll(realmSource.realmGet$subject());

        // Deep copy of gradeLevel
        unmanagedCopy.realmSet$gradeLevel(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$gradeLevel().addAll(realmSource.realmGet$gradeLevel());

        // Deep copy of keywords
        unmanagedCopy.realmSet$keywords(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$keywords().addAll(realmSource.realmGet$keywords());

        // Deep copy of medium
        unmanagedCopy.realmSet$medium(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$medium().addAll(realmSource.realmGet$medium());

        return unmanagedObject;
    }

    /**
     * Describes the object for debugging: string fields show their value or null, lists show only
     * their size. Example: a row with name Maths and three subjects prints {name:Maths} and
     * {subject:RealmList<String>[3]} among the other fields.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public java.lang.String toString() {
        // A deleted object, or one whose Realm is closed, prints Invalid object instead of
        // throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BookList = proxy[");
        stringBuilder.append("{identifier:");
        stringBuilder.append(realmGet$identifier() != null ? realmGet$identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appIcon:");
        stringBuilder.append(realmGet$appIcon() != null ? realmGet$appIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceType:");
        stringBuilder.append(realmGet$resourceType() != null ? realmGet$resourceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{objectType:");
        stringBuilder.append(realmGet$objectType() != null ? realmGet$objectType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{board:");
        stringBuilder.append(realmGet$board() != null ? realmGet$board() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryCategory:");
        stringBuilder.append(realmGet$primaryCategory() != null ? realmGet$primaryCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        // size reads the managed list, so each toString call goes through realmGet$subject and may
        // create its cached wrapper.
        stringBuilder.append("RealmList<String>[").append(realmGet$subject().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gradeLevel:");
        stringBuilder.append("RealmList<String>[").append(realmGet$gradeLevel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keywords:");
        stringBuilder.append("RealmList<String>[").append(realmGet$keywords().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medium:");
        stringBuilder.append("RealmList<String>[").append(realmGet$medium().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives static helpers access to which Realm and row this object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm path, table name and object key, all of which equals also
     * compares, so equal proxies hash alike. Frozen state and version are left out, which only
     * adds collisions.
     */
    @Override
    public int hashCode() {
        java.lang.String realmName = proxyState.getRealm$realm().getPath();
        java.lang.String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. Example: key 5 gives
        // 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, version, table
     * and object key. An object of another class, including an unmanaged BookList, is never equal
     * to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of using instanceof, so an instance of a subclass is not
        // equal.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_blended_learning_data_model_BookListRealmProxy aBookList = (com_example_blended_learning_data_model_BookListRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBookList.proxyState.getRealm$realm();
        java.lang.String path = realm.getPath();
        java.lang.String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means the same row seen at two versions, such as a frozen snapshot
        // and a later read, compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        java.lang.String tableName = proxyState.getRow$realm().getTable().getName();
        java.lang.String otherTableName = aBookList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, once Realm and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aBookList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
