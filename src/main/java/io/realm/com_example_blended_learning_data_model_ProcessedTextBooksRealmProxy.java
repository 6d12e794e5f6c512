/*
 * Backs the ProcessedTextBooks model with a database row: each proxy reads and writes the columns
 * of the ProcessedTextBooks table through a ProxyState, which holds the realm and row, and a
 * ProcessedTextBooksColumnInfo, which holds the column keys. Static helpers bring data in from a
 * JSONObject or a JsonReader, from unmanaged objects through copyOrUpdate, copy and update with an
 * OsObjectBuilder, or straight into native rows through insert and insertOrUpdate. Every one of
 * these paths is keyed by the string primary key identifier. createDetachedCopy takes data back
 * out into a plain unmanaged object. A proxy must be constructed while the thread-local
 * BaseRealm.objectContext holds its realm, row and column info, so callers set the context,
 * construct the proxy, then clear the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.blended_learning.data.model.ProcessedTextBooks;

import io.realm.exceptions.RealmException;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that a managed instance can stand in wherever a ProcessedTextBooks is
 * expected, while every field access goes to the row rather than to Java fields.
 */
@SuppressWarnings("all")
public class com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy extends com.example.blended_learning.data.model.ProcessedTextBooks
    implements RealmObjectProxy, com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface {

    /**
     * Holds one column key for each of the five persisted fields. The keys are resolved by name
     * against the schema of the realm that was opened, and the 5 passed to super equals the number
     * of keys declared here.
     */
    static final class ProcessedTextBooksColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque handles that the getters, setters and insert paths use in place
         * of field names; each one is only meaningful for the schema it was read from.
         */
        long nameColKey;
        long identifierColKey;
        long mediumColKey;
        long gradeLevelColKey;
        long subjectsColKey;

        ProcessedTextBooksColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The class name and the property names passed to addColumnDetails below must match
            // the names used in createExpectedObjectSchemaInfo, or the lookups will not find the
            // columns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProcessedTextBooks");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.mediumColKey = addColumnDetails("medium", "medium", objectSchemaInfo);
            this.gradeLevelColKey = addColumnDetails("gradeLevel", "gradeLevel", objectSchemaInfo);
            this.subjectsColKey = addColumnDetails("subjects", "subjects", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. super records the mutability flag, and copy(src,
         * this) then transfers the five keys, so adding a field here means adding a line to copy
         * as well.
         */
        ProcessedTextBooksColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProcessedTextBooksColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments, so it only works between two ProcessedTextBooksColumnInfo
         * instances. A key field declared above but left out here would keep its Java default of 0
         * in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProcessedTextBooksColumnInfo src = (ProcessedTextBooksColumnInfo) rawSrc;
            final ProcessedTextBooksColumnInfo dst = (ProcessedTextBooksColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.identifierColKey = src.identifierColKey;
            dst.mediumColKey = src.mediumColKey;
            dst.gradeLevelColKey = src.gradeLevelColKey;
            dst.subjectsColKey = src.subjectsColKey;
        }
    }

    /**
     * Used as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then only returned by getExpectedObjectSchemaInfo, so no
     * new schema object is made on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; every accessor
     * takes its column keys from this field.
     */
    private ProcessedTextBooksColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It is assigned only in realm$injectObjectContext,
     * which returns early once it is set.
     */
    private ProxyState<com.example.blended_learning.data.model.ProcessedTextBooks> proxyState;
    /**
     * Caches the RealmList wrapper built on the first realmGet$medium call so that later calls
     * return the same instance; the gradeLevel and subjects fields below work the same way.
     */
    private RealmList<java.lang.String> mediumRealmList;
    private RealmList<java.lang.String> gradeLevelRealmList;
    private RealmList<java.lang.String> subjectsRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes. Marking construction finished switches every setter from the
     * construction-time default path to the normal checked path.
     */
    com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. Because of the null check it binds only once, so
     * a second call cannot move the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the caller must set it on this same thread just before
        // constructing the proxy, as newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject do.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProcessedTextBooksColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.blended_learning.data.model.ProcessedTextBooks>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read through an invalid realm fails there.
     * The value comes straight from the row, so a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public java.lang.String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Takes one of two paths. While under construction, the write goes to the table with the
     * default flag set, and only if the context accepts default values; otherwise the value is
     * dropped. After construction, the setter checks the realm and writes through the row. On both
     * paths null clears the column instead of storing a string.
     */
    public void realmSet$name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set this flag to
            // false, so setter calls made while constructing those proxies leave the stored row
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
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
    public java.lang.String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identifierColKey);
    }

    /**
     * The primary key is fixed once the row exists. Calls during construction are ignored without
     * any error, and any later call throws, even when the value passed equals the stored key,
     * because nothing compares the two.
     */
    public void realmSet$identifier(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs before the throw, so on an invalid realm the caller sees that
        // failure rather than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key cannot be changed after object was created.
        throw new RealmException("Primary key field 'identifier' cannot be changed after object was created.");
    }

    /**
     * On the first call, wraps the row's string list in a RealmList and caches it. Later calls
     * skip the row lookup but still run the validity check first.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$medium() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediumRealmList != null) {
            return mediumRealmList;
        } else {
            // STRING_LIST matches the value-list type declared for medium in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mediumColKey, RealmFieldType.STRING_LIST);
            mediumRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return mediumRealmList;
        }
    }

    /**
     * Replaces the whole stored list: it clears the OsList, then appends each item in order and
     * keeps null items as nulls. A null argument leaves the list empty rather than null. For
     * example, setting ["A", null] on a list that holds three items leaves exactly two entries.
     * During construction, the write happens only when defaults are accepted and medium is not
     * among the excluded fields.
     */
    public void realmSet$medium(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes the list fields that its JSON supplies, so
            // such a list is written once from the JSON and not first from a construction-time
            // value.
            if (!proxyState.getExcludeFields$realm().contains("medium")) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mediumColKey, RealmFieldType.STRING_LIST);
                // Clearing first turns the call into a replacement rather than an append.
                osList.removeAll();
                if (value == null) {
                    return;
                }
                for (java.lang.String item : value) {
                    if (item == null) {
                        osList.addNull();
                    } else {
                        osList.addString(item);
                    }
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, the same clear-then-append steps run after the validity check, so
        // a setter call always discards the previous contents.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mediumColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Caches in the same way as realmGet$medium, but for the gradeLevel column.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$gradeLevel() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (gradeLevelRealmList != null) {
            return gradeLevelRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gradeLevelColKey, RealmFieldType.STRING_LIST);
            gradeLevelRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return gradeLevelRealmList;
        }
    }

    /**
     * Follows the same replace-all rules as realmSet$medium: clear, append each item with nulls
     * kept, and leave the list empty on a null argument; during construction it honours the
     * gradeLevel exclusion.
     */
    public void realmSet$gradeLevel(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("gradeLevel")) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gradeLevelColKey, RealmFieldType.STRING_LIST);
                osList.removeAll();
                if (value == null) {
                    return;
                }
                for (java.lang.String item : value) {
                    if (item == null) {
                        osList.addNull();
                    } else {
                        osList.addString(item);
                    }
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.gradeLevelColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Caches in the same way as realmGet$medium, but for the subjects column.
     */
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$subjects() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subjectsRealmList != null) {
            return subjectsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectsColKey, RealmFieldType.STRING_LIST);
            subjectsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return subjectsRealmList;
        }
    }

    /**
     * Follows the same replace-all rules as realmSet$medium, but for subjects, including the
     * construction-time exclusion check under the name subjects.
     */
    public void realmSet$subjects(RealmList<java.lang.String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("subjects")) {
                proxyState.getRealm$realm().checkIfValid();
                OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectsColKey, RealmFieldType.STRING_LIST);
                osList.removeAll();
                if (value == null) {
                    return;
                }
                for (java.lang.String item : value) {
                    if (item == null) {
                        osList.addNull();
                    } else {
                        osList.addString(item);
                    }
                }
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.subjectsColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Describes the schema this proxy expects: two string properties and three string lists, with
     * identifier as the primary key. None of them is required, so null strings and null list items
     * are allowed, and that is why every lookup below handles a null key with findFirstNull.
     */
    @SuppressWarnings("unused")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProcessedTextBooks", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "identifier", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "medium", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "gradeLevel", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        builder.addPersistedValueListProperty(NO_ALIAS, "subjects", RealmFieldType.STRING_LIST, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm; the resulting keys are valid only for that
     * schema.
     */
    public static ProcessedTextBooksColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProcessedTextBooksColumnInfo(schemaInfo);
    }

    /**
     * With update set, first looks for an existing row whose key equals the JSON identifier and
     * wraps it in a proxy. If there is no match, or update is false, it creates a new object with
     * that key. It then sets name only when the JSON has that key and hands the three lists to
     * ProxyUtils. For example, {"identifier":"b1","name":"Maths"} with update true and an existing
     * row b1 changes name on that row and keeps its key.
     */
    public static com.example.blended_learning.data.model.ProcessedTextBooks createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Sized for the three list fields, which are the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(3);
        com.example.blended_learning.data.model.ProcessedTextBooks obj = null;
        if (update) {
            // Takes the column info from the realm's schema, because this static method has no
            // proxy instance to read it from.
            Table table = realm.getTable(com.example.blended_learning.data.model.ProcessedTextBooks.class);
            ProcessedTextBooksColumnInfo columnInfo = (ProcessedTextBooksColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ProcessedTextBooks.class);
            long pkColumnKey = columnInfo.identifierColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for an explicit null and for a missing key, so with update
            // set either case searches for the row whose key is null.
            if (json.isNull("identifier")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("identifier"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for the default-value flag keeps construction-time setter
                    // calls from writing into the existing row, and the finally clears the
                    // thread-local context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ProcessedTextBooks.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Each list field present in the JSON is
        // excluded from default handling, so only the ProxyUtils calls below fill it.
        if (obj == null) {
            if (json.has("medium")) {
                excludeFields.add("medium");
            }
            if (json.has("gradeLevel")) {
                excludeFields.add("gradeLevel");
            }
            if (json.has("subjects")) {
                excludeFields.add("subjects");
            }
            if (json.has("identifier")) {
                if (json.isNull("identifier")) {
                    obj = (io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy) realm.createObjectInternal(com.example.blended_learning.data.model.ProcessedTextBooks.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy) realm.createObjectInternal(com.example.blended_learning.data.model.ProcessedTextBooks.class, json.getString("identifier"), true, excludeFields);
                }
            } else {
                // Creating an object needs the key to be present: an explicit null is accepted as
                // a key, but a missing key throws before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
            }
        }
        final com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) obj;
        // name is written only when the JSON has the key, so an update keeps the stored name when
        // the key is absent, and a JSON null clears it.
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((java.lang.String) json.getString("name"));
            }
        }
        // Each list is handed over through its managed getter, so what ProxyUtils writes goes into
        // the row's list directly.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$medium(), json, "medium", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$gradeLevel(), json, "gradeLevel", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$subjects(), json, "subjects", update);
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ProcessedTextBooks, then passes
     * it to realm.copyToRealmOrUpdate, so a row that already has the same identifier is updated
     * instead of duplicated. Names it does not recognise are skipped. identifier must appear, even
     * as null, or the method throws, but only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.ProcessedTextBooks createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.example.blended_learning.data.model.ProcessedTextBooks obj = new com.example.blended_learning.data.model.ProcessedTextBooks();
        final com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A null token has to be consumed with skipValue before the setter is called;
                // otherwise the reader would stay on the null and the next nextName call would
                // fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("identifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                } else {
                    objProxy.realmSet$identifier((java.lang.String) reader.nextString());
                }
                // Set for both null and non-null values, because a null key is a valid primary key
                // for this class.
                foundPrimaryKey = true;
            } else if (name.equals("medium")) {
                objProxy.realmSet$medium(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("gradeLevel")) {
                objProxy.realmSet$gradeLevel(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else if (name.equals("subjects")) {
                objProxy.realmSet$subjects(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Consumes the value of an unknown name, including a nested object or array, so
                // the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'identifier'.");
        }
        // Returns the managed result of the copy, not the unmanaged obj built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context with default values
     * turned off and no excluded fields, constructs the proxy, and clears the context.
     */
    static io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProcessedTextBooks.class), false, Collections.<String> emptyList());
        io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy obj = new io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy();
        // The context is cleared right after construction so that no later construction on this
        // thread picks up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live proxy of a realm at the same path, and
     * throws if that realm belongs to another thread. Otherwise it returns the cached result for
     * this source if one exists. With update set, a row found by identifier is wrapped, cached and
     * overwritten by update, while a miss falls back to copy. For example, an unmanaged object
     * with identifier "x" and update true, where no row has "x", is passed to copy with update
     * false.
     */
    public static com.example.blended_learning.data.model.ProcessedTextBooks copyOrUpdate(Realm realm, ProcessedTextBooksColumnInfo columnInfo, com.example.blended_learning.data.model.ProcessedTextBooks object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects do not take this shortcut; they are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // throws even when its realm is at the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so returning it avoids a
                // second row with the same key.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their results, so a source that this cache has already
        // handled gets its earlier result back.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.ProcessedTextBooks) cachedRealmObject;
        }

        io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy realmObject = null;

        if (update) {
            Table table = realm.getTable(com.example.blended_learning.data.model.ProcessedTextBooks.class);
            long pkColumnKey = columnInfo.identifierColKey;
            String value = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$identifier();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy();
                    // Cached under the source object, so later lookups in the same cache return
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is inserted as a new row through copy.
                update = false;
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Adds all five columns to an OsObjectBuilder, primary key included, creates the row in a
     * single step, then wraps it through newProxyInstance and caches it under the source. The
     * import flags are passed straight to the builder.
     */
    public static com.example.blended_learning.data.model.ProcessedTextBooks copy(Realm realm, ProcessedTextBooksColumnInfo columnInfo, com.example.blended_learning.data.model.ProcessedTextBooks newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.ProcessedTextBooks) cachedRealmObject;
        }

        com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.identifierColKey, realmObjectSource.realmGet$identifier());
        builder.addStringList(columnInfo.mediumColKey, realmObjectSource.realmGet$medium());
        builder.addStringList(columnInfo.gradeLevelColKey, realmObjectSource.realmGet$gradeLevel());
        builder.addStringList(columnInfo.subjectsColKey, realmObjectSource.realmGet$subjects());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance turns default values off, so the new proxy shows exactly what the
        // builder wrote.
        io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes an object straight into native rows without building a proxy and returns the row key.
     * A live proxy of a realm at the same path returns its existing key. A new key creates a row
     * with that key, and an existing key throws a duplicate primary key exception, so insert never
     * overwrites a row. A null name or null list is skipped, which leaves that column as the new
     * row has it.
     */
    public static long insert(Realm realm, com.example.blended_learning.data.model.ProcessedTextBooks object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        long tableNativePtr = table.getNativePtr();
        ProcessedTextBooksColumnInfo columnInfo = (ProcessedTextBooksColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        long pkColumnKey = columnInfo.identifierColKey;
        String primaryKeyValue = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$identifier();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, so identifier needs no separate write
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws for a key that is already stored, so for a duplicate key nothing below runs
            // and nothing is cached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caches the row key under the source object before the other columns are written.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        RealmList<java.lang.String> realmGet$medium = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$medium();
        if (realmGet$medium != null) {
            // The row was created just above, so items are appended without a removeAll call,
            // unlike in insertOrUpdate.
            OsList mediumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediumColKey);
            for (java.lang.String mediumItem : realmGet$medium) {
                if (mediumItem == null) {
                    mediumOsList.addNull();
                } else {
                    mediumOsList.addString(mediumItem);
                }
            }
        }
        RealmList<java.lang.String> realmGet$gradeLevel = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$gradeLevel();
        if (realmGet$gradeLevel != null) {
            OsList gradeLevelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeLevelColKey);
            for (java.lang.String gradeLevelItem : realmGet$gradeLevel) {
                if (gradeLevelItem == null) {
                    gradeLevelOsList.addNull();
                } else {
                    gradeLevelOsList.addString(gradeLevelItem);
                }
            }
        }
        RealmList<java.lang.String> realmGet$subjects = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$subjects();
        if (realmGet$subjects != null) {
            OsList subjectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subjectsColKey);
            for (java.lang.String subjectsItem : realmGet$subjects) {
                if (subjectsItem == null) {
                    subjectsOsList.addNull();
                } else {
                    subjectsOsList.addString(subjectsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key column are fetched once
     * before the loop. An object already in the cache is skipped, so an object that appears twice
     * in the iterator is written once. A live proxy of a realm at the same path is cached with its
     * existing key. A key already in the table throws and stops the loop, and the objects before
     * it have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        long tableNativePtr = table.getNativePtr();
        ProcessedTextBooksColumnInfo columnInfo = (ProcessedTextBooksColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        long pkColumnKey = columnInfo.identifierColKey;
        com.example.blended_learning.data.model.ProcessedTextBooks object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.ProcessedTextBooks) objects.next();
            // Skipping cached objects also skips any that earlier calls sharing this map have
            // already placed.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets callers that share the cache find this
                    // object's row without writing anything.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$identifier();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            }
            RealmList<java.lang.String> realmGet$medium = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$medium();
            if (realmGet$medium != null) {
                OsList mediumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediumColKey);
                for (java.lang.String mediumItem : realmGet$medium) {
                    if (mediumItem == null) {
                        mediumOsList.addNull();
                    } else {
                        mediumOsList.addString(mediumItem);
                    }
                }
            }
            RealmList<java.lang.String> realmGet$gradeLevel = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$gradeLevel();
            if (realmGet$gradeLevel != null) {
                OsList gradeLevelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeLevelColKey);
                for (java.lang.String gradeLevelItem : realmGet$gradeLevel) {
                    if (gradeLevelItem == null) {
                        gradeLevelOsList.addNull();
                    } else {
                        gradeLevelOsList.addString(gradeLevelItem);
                    }
                }
            }
            RealmList<java.lang.String> realmGet$subjects = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$subjects();
            if (realmGet$subjects != null) {
                OsList subjectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subjectsColKey);
                for (java.lang.String subjectsItem : realmGet$subjects) {
                    if (subjectsItem == null) {
                        subjectsOsList.addNull();
                    } else {
                        subjectsOsList.addString(subjectsItem);
                    }
                }
            }
        }
    }

    /**
     * Works like insert, except that a matching key reuses that row instead of throwing, and every
     * column is overwritten: a null name is stored as null, and each list is cleared before
     * refilling, so a null list leaves it empty. For example, a row whose medium is ["A","B"],
     * updated from an object whose medium is null, ends with an empty medium.
     */
    public static long insertOrUpdate(Realm realm, com.example.blended_learning.data.model.ProcessedTextBooks object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        long tableNativePtr = table.getNativePtr();
        ProcessedTextBooksColumnInfo columnInfo = (ProcessedTextBooksColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        long pkColumnKey = columnInfo.identifierColKey;
        String primaryKeyValue = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$identifier();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly matters here, because the row may already hold an older
            // name.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        OsList mediumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediumColKey);
        // Clearing is needed because the row may be an existing one; without it, the new items
        // would be appended to the old contents.
        mediumOsList.removeAll();
        RealmList<java.lang.String> realmGet$medium = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$medium();
        if (realmGet$medium != null) {
            for (java.lang.String mediumItem : realmGet$medium) {
                if (mediumItem == null) {
                    mediumOsList.addNull();
                } else {
                    mediumOsList.addString(mediumItem);
                }
            }
        }
        OsList gradeLevelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeLevelColKey);
        gradeLevelOsList.removeAll();
        RealmList<java.lang.String> realmGet$gradeLevel = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$gradeLevel();
        if (realmGet$gradeLevel != null) {
            for (java.lang.String gradeLevelItem : realmGet$gradeLevel) {
                if (gradeLevelItem == null) {
                    gradeLevelOsList.addNull();
                } else {
                    gradeLevelOsList.addString(gradeLevelItem);
                }
            }
        }
        OsList subjectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subjectsColKey);
        subjectsOsList.removeAll();
        RealmList<java.lang.String> realmGet$subjects = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$subjects();
        if (realmGet$subjects != null) {
            for (java.lang.String subjectsItem : realmGet$subjects) {
                if (subjectsItem == null) {
                    subjectsOsList.addNull();
                } else {
                    subjectsOsList.addString(subjectsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with the lookups moved out of the loop. It skips objects by the
     * same rules as batch insert, but overwrites rows with matching keys instead of rejecting
     * them. Two different objects with the same identifier both write to one row, and the later
     * one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        long tableNativePtr = table.getNativePtr();
        ProcessedTextBooksColumnInfo columnInfo = (ProcessedTextBooksColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        long pkColumnKey = columnInfo.identifierColKey;
        com.example.blended_learning.data.model.ProcessedTextBooks object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.ProcessedTextBooks) objects.next();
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
            String primaryKeyValue = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$identifier();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A miss creates the row; a match falls through, and all columns below overwrite that
            // row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
            }
            OsList mediumOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mediumColKey);
            mediumOsList.removeAll();
            RealmList<java.lang.String> realmGet$medium = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$medium();
            if (realmGet$medium != null) {
                for (java.lang.String mediumItem : realmGet$medium) {
                    if (mediumItem == null) {
                        mediumOsList.addNull();
                    } else {
                        mediumOsList.addString(mediumItem);
                    }
                }
            }
            OsList gradeLevelOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.gradeLevelColKey);
            gradeLevelOsList.removeAll();
            RealmList<java.lang.String> realmGet$gradeLevel = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$gradeLevel();
            if (realmGet$gradeLevel != null) {
                for (java.lang.String gradeLevelItem : realmGet$gradeLevel) {
                    if (gradeLevelItem == null) {
                        gradeLevelOsList.addNull();
                    } else {
                        gradeLevelOsList.addString(gradeLevelItem);
                    }
                }
            }
            OsList subjectsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subjectsColKey);
            subjectsOsList.removeAll();
            RealmList<java.lang.String> realmGet$subjects = ((com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) object).realmGet$subjects();
            if (realmGet$subjects != null) {
                for (java.lang.String subjectsItem : realmGet$subjects) {
                    if (subjectsItem == null) {
                        subjectsOsList.addNull();
                    } else {
                        subjectsOsList.addString(subjectsItem);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when currentDepth exceeds
     * maxDepth or the object is null. The cache keeps one copy per source along with the smallest
     * depth at which it was reached. For example, with maxDepth 0, currentDepth 0 makes a copy and
     * currentDepth 1 returns null.
     */
    public static com.example.blended_learning.data.model.ProcessedTextBooks createDetachedCopy(com.example.blended_learning.data.model.ProcessedTextBooks realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.blended_learning.data.model.ProcessedTextBooks unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.blended_learning.data.model.ProcessedTextBooks();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a greater depth returns the cached copy; reaching it
            // again at a smaller depth refills the same instance and records that smaller depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.example.blended_learning.data.model.ProcessedTextBooks) cachedObject.object;
            }
            unmanagedObject = (com.example.blended_learning.data.model.ProcessedTextBooks) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface realmSource = (com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        // A new RealmList is set first, so addAll copies the strings out of the managed list
        // instead of sharing it with the copy.
        unmanagedCopy.realmSet$medium(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$medium().addAll(realmSource.realmGet$medium());
        unmanagedCopy.realmSet$gradeLevel(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$gradeLevel().addAll(realmSource.realmGet$gradeLevel());
        unmanagedCopy.realmSet$subjects(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$subjects().addAll(realmSource.realmGet$subjects());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row from newObject with an OsObjectBuilder and writes all five
     * columns, including identifier, which is the key the row was found by. It returns the target
     * realmObject, not newObject.
     */
    static com.example.blended_learning.data.model.ProcessedTextBooks update(Realm realm, ProcessedTextBooksColumnInfo columnInfo, com.example.blended_learning.data.model.ProcessedTextBooks realmObject, com.example.blended_learning.data.model.ProcessedTextBooks newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface realmObjectTarget = (com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) realmObject;
        com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_ProcessedTextBooksRealmProxyInterface) newObject;
        Table table = realm.getTable(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.identifierColKey, realmObjectSource.realmGet$identifier());
        builder.addStringList(columnInfo.mediumColKey, realmObjectSource.realmGet$medium());
        builder.addStringList(columnInfo.gradeLevelColKey, realmObjectSource.realmGet$gradeLevel());
        builder.addStringList(columnInfo.subjectsColKey, realmObjectSource.realmGet$subjects());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints fixed text instead of reading from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProcessedTextBooks = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("identifier:");
        stringBuilder.append(realmGet$identifier() != null ? realmGet$identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("medium:");
        // Lists are shown only as element counts; for example, a medium list with three items
        // prints medium:RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$medium().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("gradeLevel:");
        stringBuilder.append("RealmList<String>[").append(realmGet$gradeLevel().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subjects:");
        stringBuilder.append("RealmList<String>[").append(realmGet$subjects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers read to find the realm and row behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same class name used in the schema lookups and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ProcessedTextBooks";
    }

    /**
     * Exposes the stored class name as a compile-time constant; it matches the name passed to the
     * schema builder and to the column info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProcessedTextBooks";
    }
}
