/*
 * Backs ChapterContent objects with a row in a database table of eight nullable string columns,
 * with resourceIdentifier as the primary key. Each instance takes its realm, row and column keys
 * from the thread-local BaseRealm.objectContext, which callers fill just before `new` and clear
 * just after. Once built, the realmGet$/realmSet$ accessors read and write that row through the
 * column keys in ChapterContentColumnInfo. The static helpers describe the expected schema and
 * move data into the table in several ways. These are creating or updating from a JSONObject or a
 * JsonReader, copying an unmanaged object in (copyOrUpdate choosing copy or update), bulk insert
 * with or without overwrite, and making detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.example.blended_learning.data.model.ChapterContent;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_example_blended_learning_data_model_ChapterContentRealmProxy extends ChapterContent
    implements RealmObjectProxy, com_example_blended_learning_data_model_ChapterContentRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted fields, so accessors and helpers
     * can address columns without name lookups. super(8) sizes the base class for exactly these
     * eight columns, so adding a field means changing that count, this list of keys and both copy
     * methods together.
     */
    static final class ChapterContentColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup for an existing row (findFirstString,
         * findFirstNull, nativeFindFirst*) searches this column.
         */
        long resourceIdentifierColKey;
        long resourceNameColKey;
        long resourceContentTypeColKey;
        long resourceContentCategoryColKey;
        long resourceAppIconColKey;
        long resourceArtifactUrlColKey;
        long resourceStreamingUrlColKey;
        long resourceMimeTypeColKey;

        /**
         * Resolves each key by name against the "ChapterContent" object schema. The Java field
         * name and the internal column name are the same string here, so no renaming is involved.
         */
        ChapterContentColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChapterContent");
            this.resourceIdentifierColKey = addColumnDetails("resourceIdentifier", "resourceIdentifier", objectSchemaInfo);
            this.resourceNameColKey = addColumnDetails("resourceName", "resourceName", objectSchemaInfo);
            this.resourceContentTypeColKey = addColumnDetails("resourceContentType", "resourceContentType", objectSchemaInfo);
            this.resourceContentCategoryColKey = addColumnDetails("resourceContentCategory", "resourceContentCategory", objectSchemaInfo);
            this.resourceAppIconColKey = addColumnDetails("resourceAppIcon", "resourceAppIcon", objectSchemaInfo);
            this.resourceArtifactUrlColKey = addColumnDetails("resourceArtifactUrl", "resourceArtifactUrl", objectSchemaInfo);
            this.resourceStreamingUrlColKey = addColumnDetails("resourceStreamingUrl", "resourceStreamingUrl", objectSchemaInfo);
            this.resourceMimeTypeColKey = addColumnDetails("resourceMimeType", "resourceMimeType", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state and the mutable flag, then
         * copy(src, this) copies the eight keys, so the result addresses the same columns as src.
         */
        ChapterContentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info, mutable or not, without knowing the
         * concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChapterContentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChapterContentColumnInfo src = (ChapterContentColumnInfo) rawSrc;
            final ChapterContentColumnInfo dst = (ChapterContentColumnInfo) rawDst;
            dst.resourceIdentifierColKey = src.resourceIdentifierColKey;
            dst.resourceNameColKey = src.resourceNameColKey;
            dst.resourceContentTypeColKey = src.resourceContentTypeColKey;
            dst.resourceContentCategoryColKey = src.resourceContentCategoryColKey;
            dst.resourceAppIconColKey = src.resourceAppIconColKey;
            dst.resourceArtifactUrlColKey = src.resourceArtifactUrlColKey;
            dst.resourceStreamingUrlColKey = src.resourceStreamingUrlColKey;
            dst.resourceMimeTypeColKey = src.resourceMimeTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one description of the eight columns.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext;
     * the accessors dereference it without a null check.
     */
    private ChapterContentColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this instance. It stays null until
     * realm$injectObjectContext runs, and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<ChapterContent> proxyState;

    /**
     * The body only marks construction as finished, so proxyState must already be set by
     * realm$injectObjectContext before this runs. Setter calls made before this point count as
     * construction-time writes and follow the default-value rules in the setters.
     */
    com_example_blended_learning_data_model_ChapterContentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default-value flag and the excluded fields out of
     * the thread-local context. The early return makes a second call a no-op, so an instance stays
     * bound to the row it was first given even if the context later changes. The context has to be
     * set by the caller (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject) before the
     * proxy is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChapterContentColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChapterContent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so using the proxy after its realm can no longer be used
     * fails there instead of reading the row. A null column value comes back as null, since the
     * column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resourceIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceIdentifierColKey);
    }

    /**
     * The primary key can only be written when the row is created (createObjectInternal,
     * createRowWithPrimaryKey or OsObjectBuilder), never through this setter.
     */
    @Override
    public void realmSet$resourceIdentifier(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so an unusable realm reports that problem; otherwise the
        // call always ends in RealmException, whatever the value, even the current one.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'resourceIdentifier' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$resourceName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceNameColKey);
    }

    /**
     * Two paths depend on proxyState.isUnderConstruction(). During construction the value is
     * written through the table with the default flag true, but only when the context accepted
     * default values. That way field initialisers in ChapterContent cannot overwrite an existing
     * row wrapped with acceptDefaultValue false. After construction the realm is checked and the
     * value goes straight onto the row, with null written as an explicit null.
     */
    @Override
    public void realmSet$resourceName(String value) {
        if (proxyState.isUnderConstruction()) {
            // For example, when copyOrUpdate wraps an existing row with acceptDefaultValue false,
            // any initial value ChapterContent assigns during construction returns here and the
            // stored name is kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceNameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.resourceNameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.resourceNameColKey, value);
            }
        }
    }

    /**
     * Same validity check and nullable read as the other getters, for the resourceContentType
     * column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resourceContentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceContentTypeColKey);
    }

    /**
     * Follows the resourceName setter: default-flagged table write or skip during construction,
     * checked direct write afterwards, null stored as null.
     */
    @Override
    public void realmSet$resourceContentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceContentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceContentTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.resourceContentTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.resourceContentTypeColKey, value);
            }
        }
    }

    /**
     * Reads resourceContentCategory after the validity check; null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resourceContentCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceContentCategoryColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$resourceName, for the
     * resourceContentCategory column.
     */
    @Override
    public void realmSet$resourceContentCategory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceContentCategoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceContentCategoryColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.resourceContentCategoryColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.resourceContentCategoryColKey, value);
            }
        }
    }

    /**
     * Reads resourceAppIcon after the validity check; null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resourceAppIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceAppIconColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$resourceName, for the
     * resourceAppIcon column.
     */
    @Override
    public void realmSet$resourceAppIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceAppIconColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceAppIconColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.resourceAppIconColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.resourceAppIconColKey, value);
            }
        }
    }

    /**
     * Reads resourceArtifactUrl after the validity check; null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resourceArtifactUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceArtifactUrlColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$resourceName, for the
     * resourceArtifactUrl column.
     */
    @Override
    public void realmSet$resourceArtifactUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceArtifactUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceArtifactUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.resourceArtifactUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.resourceArtifactUrlColKey, value);
            }
        }
    }

    /**
     * Reads resourceStreamingUrl after the validity check; null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resourceStreamingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceStreamingUrlColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$resourceName, for the
     * resourceStreamingUrl column.
     */
    @Override
    public void realmSet$resourceStreamingUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceStreamingUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceStreamingUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.resourceStreamingUrlColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.resourceStreamingUrlColKey, value);
            }
        }
    }

    /**
     * Reads resourceMimeType after the validity check; null is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$resourceMimeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceMimeTypeColKey);
    }

    /**
     * Same construction and post-construction paths as realmSet$resourceName, for the
     * resourceMimeType column.
     */
    @Override
    public void realmSet$resourceMimeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.resourceMimeTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.resourceMimeTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.resourceMimeTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.resourceMimeTypeColKey, value);
            }
        }
    }

    /**
     * Declares the class as "ChapterContent", not embedded, with 8 persisted and 0 computed
     * properties. The declared count must match the addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ChapterContent", false, 8, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "resourceIdentifier", RealmFieldType.STRING, true, false, false);
        // Every column, including the primary key, is added with required false, so null is a
        // legal value everywhere. That is why key lookups elsewhere branch to findFirstNull when
        // the key is null.
        builder.addPersistedProperty(NO_ALIAS, "resourceName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "resourceContentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "resourceContentCategory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "resourceAppIcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "resourceArtifactUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "resourceStreamingUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "resourceMimeType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, as opposed to the expected
     * schema declared above.
     */
    public static ChapterContentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChapterContentColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChapterContent";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChapterContent";
    }

    /**
     * Returns a managed object for the JSON, reusing the existing row with the same primary key
     * when update is true, otherwise creating a new row. Only fields present in the JSON are
     * written: an absent field keeps its stored or initial value, and an explicit JSON null writes
     * null. A JSONObject with no resourceIdentifier entry ends in IllegalArgumentException unless
     * update finds a row to reuse.
     */
    @SuppressWarnings("cast")
    public static ChapterContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_example_blended_learning_data_model_ChapterContentRealmProxy obj = null;
        // JSONObject.isNull is true both for an explicit null and for a missing key, so with
        // update true and no resourceIdentifier entry the search is for the row whose key is null.
        // If such a row exists it is updated instead of the call failing. The variable named
        // colKey holds the object key of the found row, or Table.NO_MATCH.
        if (update) {
            Table table = realm.getTable(ChapterContent.class);
            ChapterContentColumnInfo columnInfo = (ChapterContentColumnInfo) realm.getSchema().getColumnInfo(ChapterContent.class);
            long pkColumnKey = columnInfo.resourceIdentifierColKey;
            long colKey = Table.NO_MATCH;
            if (json.isNull("resourceIdentifier")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                String resourceIdentifier = json.getString("resourceIdentifier");
                colKey = table.findFirstString(pkColumnKey, resourceIdentifier);
            }
            if (colKey != Table.NO_MATCH) {
                // Wraps the found row with acceptDefaultValue false, so initial field values set
                // while the proxy is built do not overwrite stored columns. The finally block
                // clears the thread-local context even if construction throws, so the next proxy
                // built on this thread does not inherit this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(ChapterContent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key goes into createObjectInternal
        // because realmSet$resourceIdentifier on a proxy always throws after construction, so the
        // key has to be fixed at creation.
        if (obj == null) {
            if (json.has("resourceIdentifier")) {
                if (json.isNull("resourceIdentifier")) {
                    obj = (io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy) realm.createObjectInternal(ChapterContent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy) realm.createObjectInternal(ChapterContent.class, json.getString("resourceIdentifier"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'resourceIdentifier'.");
            }
        }

        // Writing through the interface on the managed proxy sends each value straight to the row,
        // since construction has already finished.
        final com_example_blended_learning_data_model_ChapterContentRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) obj;
        if (json.has("resourceName")) {
            if (json.isNull("resourceName")) {
                objProxy.realmSet$resourceName(null);
            } else {
                // For example, {"resourceIdentifier":"r1","resourceName":"Intro"} with update true
                // and an existing row "r1" sets only resourceName and leaves the other six columns
                // as stored.
                objProxy.realmSet$resourceName((String) json.getString("resourceName"));
            }
        }
        if (json.has("resourceContentType")) {
            if (json.isNull("resourceContentType")) {
                objProxy.realmSet$resourceContentType(null);
            } else {
                objProxy.realmSet$resourceContentType((String) json.getString("resourceContentType"));
            }
        }
        if (json.has("resourceContentCategory")) {
            if (json.isNull("resourceContentCategory")) {
                objProxy.realmSet$resourceContentCategory(null);
            } else {
                objProxy.realmSet$resourceContentCategory((String) json.getString("resourceContentCategory"));
            }
        }
        if (json.has("resourceAppIcon")) {
            if (json.isNull("resourceAppIcon")) {
                objProxy.realmSet$resourceAppIcon(null);
            } else {
                objProxy.realmSet$resourceAppIcon((String) json.getString("resourceAppIcon"));
            }
        }
        if (json.has("resourceArtifactUrl")) {
            if (json.isNull("resourceArtifactUrl")) {
                objProxy.realmSet$resourceArtifactUrl(null);
            } else {
                objProxy.realmSet$resourceArtifactUrl((String) json.getString("resourceArtifactUrl"));
            }
        }
        if (json.has("resourceStreamingUrl")) {
            if (json.isNull("resourceStreamingUrl")) {
                objProxy.realmSet$resourceStreamingUrl(null);
            } else {
                objProxy.realmSet$resourceStreamingUrl((String) json.getString("resourceStreamingUrl"));
            }
        }
        if (json.has("resourceMimeType")) {
            if (json.isNull("resourceMimeType")) {
                objProxy.realmSet$resourceMimeType(null);
            } else {
                objProxy.realmSet$resourceMimeType((String) json.getString("resourceMimeType"));
            }
        }
        return obj;
    }

    /**
     * Reads a JSON object token by token into a fresh unmanaged ChapterContent, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten. Names that are not
     * columns are skipped. The primary-key check only runs after the whole object has been
     * consumed, so a missing key still leaves the reader positioned after the object.
     */
    @SuppressWarnings("cast")
    public static ChapterContent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ChapterContent obj = new ChapterContent();
        final com_example_blended_learning_data_model_ChapterContentRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // obj is a plain ChapterContent, not this proxy, so the override that always throws is
            // not involved and the key is simply held on the unmanaged object. jsonHasPrimaryKey
            // is set even when the value is null, because a null key is legal in this schema.
            if (name.equals("resourceIdentifier")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceIdentifier((String) reader.nextString());
                } else {
                    // A null token must still be consumed with skipValue before moving on,
                    // otherwise the next nextName call would find the null value instead of a
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$resourceIdentifier(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("resourceName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resourceName(null);
                }
            } else if (name.equals("resourceContentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceContentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resourceContentType(null);
                }
            } else if (name.equals("resourceContentCategory")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceContentCategory((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resourceContentCategory(null);
                }
            } else if (name.equals("resourceAppIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceAppIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resourceAppIcon(null);
                }
            } else if (name.equals("resourceArtifactUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceArtifactUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resourceArtifactUrl(null);
                }
            } else if (name.equals("resourceStreamingUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceStreamingUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resourceStreamingUrl(null);
                }
            } else if (name.equals("resourceMimeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resourceMimeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resourceMimeType(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'resourceIdentifier'.");
        }
        // copyToRealmOrUpdate is called with update enabled, so an input whose key already exists
        // replaces every column of that row, including with nulls for fields the JSON did not
        // mention.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy with acceptDefaultValue false, so construction-time
     * field initialisers do not overwrite the row's values. The context is cleared right after
     * construction so it does not leak to the next proxy built on this thread.
     */
    static com_example_blended_learning_data_model_ChapterContentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChapterContent.class), false, Collections.<String> emptyList());
        io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy obj = new io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for an unmanaged or foreign one. A live proxy from another thread
     * is rejected, and one already in this realm's file is returned unchanged. Otherwise, with
     * update true and a row already holding the same key, the proxy wraps that row and update
     * overwrites it; in every other case copy creates a new row.
     */
    public static ChapterContent copyOrUpdate(Realm realm, ChapterContentColumnInfo columnInfo,
        ChapterContent object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when their realm has the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Thread is compared before path, so an object from the same file but another
                // thread still fails with IllegalArgumentException instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so an
        // object reached twice becomes one row and one proxy, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChapterContent) cachedRealmObject;
        }

        ChapterContent realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as update and drops to false when no row has the key. For example,
        // update true with key "c7" absent gives canUpdate false, and copy inserts a new row for
        // "c7".
        if (canUpdate) {
            Table table = realm.getTable(ChapterContent.class);
            long pkColumnKey = columnInfo.resourceIdentifierColKey;
            long colKey = Table.NO_MATCH;
            String value = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceIdentifier();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is cached before update runs, so a repeated reference to the
                    // same source object during this operation returns this proxy.
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight values of newObject, including the primary key, wraps it
     * with newProxyInstance and caches it under newObject. Nothing here checks whether the key
     * already exists; that is left to copyOrUpdate's lookup and to the object builder's own
     * handling.
     */
    public static ChapterContent copy(Realm realm, ChapterContentColumnInfo columnInfo,
        ChapterContent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChapterContent) cachedRealmObject;
        }
        com_example_blended_learning_data_model_ChapterContentRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) newObject;
        Table table = realm.getTable(ChapterContent.class);
        // The import flags are handed to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.resourceIdentifierColKey, realmObjectSource.realmGet$resourceIdentifier());
        builder.addString(columnInfo.resourceNameColKey, realmObjectSource.realmGet$resourceName());
        builder.addString(columnInfo.resourceContentTypeColKey, realmObjectSource.realmGet$resourceContentType());
        builder.addString(columnInfo.resourceContentCategoryColKey, realmObjectSource.realmGet$resourceContentCategory());
        builder.addString(columnInfo.resourceAppIconColKey, realmObjectSource.realmGet$resourceAppIcon());
        builder.addString(columnInfo.resourceArtifactUrlColKey, realmObjectSource.realmGet$resourceArtifactUrl());
        builder.addString(columnInfo.resourceStreamingUrlColKey, realmObjectSource.realmGet$resourceStreamingUrl());
        builder.addString(columnInfo.resourceMimeTypeColKey, realmObjectSource.realmGet$resourceMimeType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is created only after createNewObject, so its row already holds every value
        // and none of its construction-time writes apply (acceptDefaultValue is false in
        // newProxyInstance).
        io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns the object key of its row. An object
     * already managed by a realm with the same path is not written again; its existing key is
     * returned. A key that already exists ends in throwDuplicatePrimaryKeyException, so this path
     * never overwrites.
     */
    public static long insert(Realm realm, ChapterContent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        // The table, its native pointer and the column info are resolved here and then used for
        // direct native writes.
        Table table = realm.getTable(ChapterContent.class);
        long tableNativePtr = table.getNativePtr();
        ChapterContentColumnInfo columnInfo = (ChapterContentColumnInfo) realm.getSchema().getColumnInfo(ChapterContent.class);
        long pkColumnKey = columnInfo.resourceIdentifierColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceIdentifier();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // For example, inserting key "r1" when a row "r1" already exists goes to the exception
        // branch, while a new key creates the row with only its key set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is cached with its key before the field writes, so other code sharing
        // this cache can recognise the object as already inserted.
        cache.put(object, rowIndex);
        String realmGet$resourceName = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceName();
        // Only non-null values are written; a null field is left as the new row's initial value.
        // The final false marks the write as not a default value.
        if (realmGet$resourceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceNameColKey, rowIndex, realmGet$resourceName, false);
        }
        String realmGet$resourceContentType = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceContentType();
        if (realmGet$resourceContentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceContentTypeColKey, rowIndex, realmGet$resourceContentType, false);
        }
        String realmGet$resourceContentCategory = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceContentCategory();
        if (realmGet$resourceContentCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceContentCategoryColKey, rowIndex, realmGet$resourceContentCategory, false);
        }
        String realmGet$resourceAppIcon = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceAppIcon();
        if (realmGet$resourceAppIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceAppIconColKey, rowIndex, realmGet$resourceAppIcon, false);
        }
        String realmGet$resourceArtifactUrl = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceArtifactUrl();
        if (realmGet$resourceArtifactUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceArtifactUrlColKey, rowIndex, realmGet$resourceArtifactUrl, false);
        }
        String realmGet$resourceStreamingUrl = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceStreamingUrl();
        if (realmGet$resourceStreamingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceStreamingUrlColKey, rowIndex, realmGet$resourceStreamingUrl, false);
        }
        String realmGet$resourceMimeType = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceMimeType();
        if (realmGet$resourceMimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceMimeTypeColKey, rowIndex, realmGet$resourceMimeType, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are resolved once, then each object
     * gets the same lookup, duplicate check and non-null writes. Objects already in the cache are
     * skipped, and objects already managed in this realm's file are recorded with their existing
     * key without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChapterContent.class);
        long tableNativePtr = table.getNativePtr();
        ChapterContentColumnInfo columnInfo = (ChapterContentColumnInfo) realm.getSchema().getColumnInfo(ChapterContent.class);
        long pkColumnKey = columnInfo.resourceIdentifierColKey;
        ChapterContent object = null;
        while (objects.hasNext()) {
            object = (ChapterContent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            // Two different objects in one batch with the same key cannot both be inserted: the
            // second finds the row the first just created and throwDuplicatePrimaryKeyException is
            // called.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceIdentifier();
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
            String realmGet$resourceName = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceName();
            if (realmGet$resourceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceNameColKey, rowIndex, realmGet$resourceName, false);
            }
            String realmGet$resourceContentType = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceContentType();
            if (realmGet$resourceContentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceContentTypeColKey, rowIndex, realmGet$resourceContentType, false);
            }
            String realmGet$resourceContentCategory = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceContentCategory();
            if (realmGet$resourceContentCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceContentCategoryColKey, rowIndex, realmGet$resourceContentCategory, false);
            }
            String realmGet$resourceAppIcon = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceAppIcon();
            if (realmGet$resourceAppIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceAppIconColKey, rowIndex, realmGet$resourceAppIcon, false);
            }
            String realmGet$resourceArtifactUrl = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceArtifactUrl();
            if (realmGet$resourceArtifactUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceArtifactUrlColKey, rowIndex, realmGet$resourceArtifactUrl, false);
            }
            String realmGet$resourceStreamingUrl = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceStreamingUrl();
            if (realmGet$resourceStreamingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceStreamingUrlColKey, rowIndex, realmGet$resourceStreamingUrl, false);
            }
            String realmGet$resourceMimeType = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceMimeType();
            if (realmGet$resourceMimeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceMimeTypeColKey, rowIndex, realmGet$resourceMimeType, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of rejected, and
     * returns the object key of the row written.
     */
    public static long insertOrUpdate(Realm realm, ChapterContent object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ChapterContent.class);
        long tableNativePtr = table.getNativePtr();
        ChapterContentColumnInfo columnInfo = (ChapterContentColumnInfo) realm.getSchema().getColumnInfo(ChapterContent.class);
        long pkColumnKey = columnInfo.resourceIdentifierColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceIdentifier();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A row is created only when the key is not found; otherwise rowIndex keeps the key of the
        // existing row and its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$resourceName = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceName();
        // Nulls are written explicitly, unlike insert, so an update clears old values. For
        // example, a stored name "Unit 1" and an object whose name is null leaves the column null.
        if (realmGet$resourceName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceNameColKey, rowIndex, realmGet$resourceName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceNameColKey, rowIndex, false);
        }
        String realmGet$resourceContentType = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceContentType();
        if (realmGet$resourceContentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceContentTypeColKey, rowIndex, realmGet$resourceContentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceContentTypeColKey, rowIndex, false);
        }
        String realmGet$resourceContentCategory = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceContentCategory();
        if (realmGet$resourceContentCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceContentCategoryColKey, rowIndex, realmGet$resourceContentCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceContentCategoryColKey, rowIndex, false);
        }
        String realmGet$resourceAppIcon = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceAppIcon();
        if (realmGet$resourceAppIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceAppIconColKey, rowIndex, realmGet$resourceAppIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceAppIconColKey, rowIndex, false);
        }
        String realmGet$resourceArtifactUrl = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceArtifactUrl();
        if (realmGet$resourceArtifactUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceArtifactUrlColKey, rowIndex, realmGet$resourceArtifactUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceArtifactUrlColKey, rowIndex, false);
        }
        String realmGet$resourceStreamingUrl = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceStreamingUrl();
        if (realmGet$resourceStreamingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceStreamingUrlColKey, rowIndex, realmGet$resourceStreamingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceStreamingUrlColKey, rowIndex, false);
        }
        String realmGet$resourceMimeType = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceMimeType();
        if (realmGet$resourceMimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceMimeTypeColKey, rowIndex, realmGet$resourceMimeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceMimeTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object logic. The table and column info are
     * resolved once and objects already cached or already managed in this realm's file are
     * skipped. If two objects in the batch share a key, both write the same row, so the later
     * one's values, nulls included, are what remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChapterContent.class);
        long tableNativePtr = table.getNativePtr();
        ChapterContentColumnInfo columnInfo = (ChapterContentColumnInfo) realm.getSchema().getColumnInfo(ChapterContent.class);
        long pkColumnKey = columnInfo.resourceIdentifierColKey;
        ChapterContent object = null;
        while (objects.hasNext()) {
            object = (ChapterContent) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceIdentifier();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$resourceName = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceName();
            if (realmGet$resourceName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceNameColKey, rowIndex, realmGet$resourceName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceNameColKey, rowIndex, false);
            }
            String realmGet$resourceContentType = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceContentType();
            if (realmGet$resourceContentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceContentTypeColKey, rowIndex, realmGet$resourceContentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceContentTypeColKey, rowIndex, false);
            }
            String realmGet$resourceContentCategory = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceContentCategory();
            if (realmGet$resourceContentCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceContentCategoryColKey, rowIndex, realmGet$resourceContentCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceContentCategoryColKey, rowIndex, false);
            }
            String realmGet$resourceAppIcon = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceAppIcon();
            if (realmGet$resourceAppIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceAppIconColKey, rowIndex, realmGet$resourceAppIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceAppIconColKey, rowIndex, false);
            }
            String realmGet$resourceArtifactUrl = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceArtifactUrl();
            if (realmGet$resourceArtifactUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceArtifactUrlColKey, rowIndex, realmGet$resourceArtifactUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceArtifactUrlColKey, rowIndex, false);
            }
            String realmGet$resourceStreamingUrl = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceStreamingUrl();
            if (realmGet$resourceStreamingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceStreamingUrlColKey, rowIndex, realmGet$resourceStreamingUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceStreamingUrlColKey, rowIndex, false);
            }
            String realmGet$resourceMimeType = ((com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) object).realmGet$resourceMimeType();
            if (realmGet$resourceMimeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceMimeTypeColKey, rowIndex, realmGet$resourceMimeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceMimeTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged ChapterContent holding the eight values of realmObject. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth; for example maxDepth 0
     * copies at depth 0 but gives null at depth 1. The cache records the shallowest depth at which
     * each source was copied and reuses that copy for any equal or deeper visit.
     */
    public static ChapterContent createDetachedCopy(ChapterContent realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChapterContent unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChapterContent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChapterContent) cachedObject.object;
            }
            unmanagedObject = (ChapterContent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_ChapterContentRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_ChapterContentRealmProxyInterface realmSource = (com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedObject is a plain ChapterContent, so its own setter runs and the primary key
        // can be copied; the proxy's key setter, which always throws, is not involved.
        unmanagedCopy.realmSet$resourceIdentifier(realmSource.realmGet$resourceIdentifier());
        unmanagedCopy.realmSet$resourceName(realmSource.realmGet$resourceName());
        unmanagedCopy.realmSet$resourceContentType(realmSource.realmGet$resourceContentType());
        unmanagedCopy.realmSet$resourceContentCategory(realmSource.realmGet$resourceContentCategory());
        unmanagedCopy.realmSet$resourceAppIcon(realmSource.realmGet$resourceAppIcon());
        unmanagedCopy.realmSet$resourceArtifactUrl(realmSource.realmGet$resourceArtifactUrl());
        unmanagedCopy.realmSet$resourceStreamingUrl(realmSource.realmGet$resourceStreamingUrl());
        unmanagedCopy.realmSet$resourceMimeType(realmSource.realmGet$resourceMimeType());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the values of newObject, nulls included,
     * and returns the same realmObject proxy. The builder is given no row, so the target row is
     * identified by the primary-key value it carries. That value equals realmObject's key because
     * copyOrUpdate found realmObject by it.
     */
    static ChapterContent update(Realm realm, ChapterContentColumnInfo columnInfo,
        ChapterContent realmObject, ChapterContent newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_example_blended_learning_data_model_ChapterContentRealmProxyInterface realmObjectTarget = (com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) realmObject;
        com_example_blended_learning_data_model_ChapterContentRealmProxyInterface realmObjectSource = (com_example_blended_learning_data_model_ChapterContentRealmProxyInterface) newObject;
        Table table = realm.getTable(ChapterContent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.resourceIdentifierColKey, realmObjectSource.realmGet$resourceIdentifier());
        builder.addString(columnInfo.resourceNameColKey, realmObjectSource.realmGet$resourceName());
        builder.addString(columnInfo.resourceContentTypeColKey, realmObjectSource.realmGet$resourceContentType());
        builder.addString(columnInfo.resourceContentCategoryColKey, realmObjectSource.realmGet$resourceContentCategory());
        builder.addString(columnInfo.resourceAppIconColKey, realmObjectSource.realmGet$resourceAppIcon());
        builder.addString(columnInfo.resourceArtifactUrlColKey, realmObjectSource.realmGet$resourceArtifactUrl());
        builder.addString(columnInfo.resourceStreamingUrlColKey, realmObjectSource.realmGet$resourceStreamingUrl());
        builder.addString(columnInfo.resourceMimeTypeColKey, realmObjectSource.realmGet$resourceMimeType());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        // Requires the exact same proxy class, then the same realm path, the same frozen state,
        // the same version and the same table and object key. So a frozen proxy and a live one for
        // the same row are unequal, as are two proxies read at different versions.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_example_blended_learning_data_model_ChapterContentRealmProxy aChapterContent = (com_example_blended_learning_data_model_ChapterContentRealmProxy)o;

        final BaseRealm otherRealm = ((ProxyState) aChapterContent.realmGet$proxyState()).getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path = thisRealm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes equality depend on the snapshot each realm is reading, not
        // only on which row is addressed.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChapterContent.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, state, version and table have already
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aChapterContent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
