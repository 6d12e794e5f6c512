/*
 * Maps the ContentList model onto a Realm table of 13 columns: twelve nullable strings and the
 * required boolean isSelected. ContentListColumnInfo resolves each column key once from the
 * schema. newProxyInstance fills the shared object context, realm$injectObjectContext copies the
 * Realm, row and column keys out of it, and from then on every accessor reads or writes that row
 * directly. The static helpers move data in bulk: JSON and unmanaged objects become new rows
 * through createObjectInternal, OsObjectBuilder or the native setters, and createDetachedCopy
 * turns a row back into a plain ContentList. The write paths need the caller to hold a write
 * transaction on the target Realm.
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
 * Managed proxy for ContentList: every getter and setter reads or writes the underlying database row
 * instead of Java fields.
 */
public class com_example_blended_learning_data_model_ContentListRealmProxy extends com.example.blended_learning.data.model.ContentList
    implements RealmObjectProxy, com_example_blended_learning_data_model_ContentListRealmProxyInterface {

    /**
     * Column keys for the 13 persisted properties of ContentList. They are looked up once per
     * schema so that the accessors and insert paths can address a column by key instead of by
     * name. An instance can be copied into a mutable or immutable snapshot.
     */
    static final class ContentListColumnInfo extends ColumnInfo {
        /**
         * Each key is set by addColumnDetails, which resolves it by property name, so the order of
         * these fields need not follow the order of the schema.
         */
        long identifierColKey;
        long appIconColKey;
        long subjectColKey;
        long contentTypeColKey;
        long nameColKey;
        long categoryColKey;
        long resourceContentTypeColKey;
        long resourceContentCategoryColKey;
        long resourceAppIconColKey;
        long resourceArtifactUrlColKey;
        long resourceStreamingUrlColKey;
        long resourceMimeTypeColKey;
        /**
         * This is the only non-string column. It is declared required, so it never holds null and
         * is read and written as a primitive.
         */
        long isSelectedColKey;

        /**
         * Builds the key table from the live schema. The "ContentList" object schema is fetched
         * once, and each addColumnDetails call records a column under its Java name and its
         * internal name, which are the same strings here.
         */
        ContentListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here and the number of addColumnDetails calls below are kept equal,
            // 13 each.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentList");
            this.identifierColKey = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.appIconColKey = addColumnDetails("appIcon", "appIcon", objectSchemaInfo);
            this.subjectColKey = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.contentTypeColKey = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.categoryColKey = addColumnDetails("category", "category", objectSchemaInfo);
            this.resourceContentTypeColKey = addColumnDetails("resourceContentType", "resourceContentType", objectSchemaInfo);
            this.resourceContentCategoryColKey = addColumnDetails("resourceContentCategory", "resourceContentCategory", objectSchemaInfo);
            this.resourceAppIconColKey = addColumnDetails("resourceAppIcon", "resourceAppIcon", objectSchemaInfo);
            this.resourceArtifactUrlColKey = addColumnDetails("resourceArtifactUrl", "resourceArtifactUrl", objectSchemaInfo);
            this.resourceStreamingUrlColKey = addColumnDetails("resourceStreamingUrl", "resourceStreamingUrl", objectSchemaInfo);
            this.resourceMimeTypeColKey = addColumnDetails("resourceMimeType", "resourceMimeType", objectSchemaInfo);
            this.isSelectedColKey = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the source and the
         * mutability flag, then copy(src, this) transfers the 13 key fields of this subclass.
         */
        ContentListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ContentListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is the ColumnInfo of another
            // model class.
            final ContentListColumnInfo src = (ContentListColumnInfo) rawSrc;
            final ContentListColumnInfo dst = (ContentListColumnInfo) rawDst;
            dst.identifierColKey = src.identifierColKey;
            dst.appIconColKey = src.appIconColKey;
            dst.subjectColKey = src.subjectColKey;
            dst.contentTypeColKey = src.contentTypeColKey;
            dst.nameColKey = src.nameColKey;
            dst.categoryColKey = src.categoryColKey;
            dst.resourceContentTypeColKey = src.resourceContentTypeColKey;
            dst.resourceContentCategoryColKey = src.resourceContentCategoryColKey;
            dst.resourceAppIconColKey = src.resourceAppIconColKey;
            dst.resourceArtifactUrlColKey = src.resourceArtifactUrlColKey;
            dst.resourceStreamingUrlColKey = src.resourceStreamingUrlColKey;
            dst.resourceMimeTypeColKey = src.resourceMimeTypeColKey;
            dst.isSelectedColKey = src.isSelectedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance's table, taken from the object context during injection. Every
     * accessor depends on this being set.
     */
    private ContentListColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names. It stays
     * null until realm$injectObjectContext runs, and that null is what marks the proxy as not yet
     * injected.
     */
    private ProxyState<com.example.blended_learning.data.model.ContentList> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, so proxyState must already be set when this
     * body runs, and realm$injectObjectContext is the method that sets it. From here on, setters
     * take the normal write path rather than the under-construction path.
     */
    com_example_blended_learning_data_model_ContentListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column keys, accept-default flag and excluded fields from the object
     * context into a fresh ProxyState. The context must have been filled through
     * objectContext.set, as newProxyInstance does, before the proxy is constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so the state from the first injection is never replaced
        // by a later context.
        if (this.proxyState != null) {
            return;
        }
        // The same context object that newProxyInstance fills just before constructing the proxy
        // and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.example.blended_learning.data.model.ContentList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false for this flag, so setter calls made while the proxy is
        // still under construction return without touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the identifier column after checkIfValid, which throws if the Realm has been closed or
     * is used from another thread. A null column yields null. Nothing is cached on the proxy, so
     * each call reads the row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identifierColKey);
    }

    /**
     * Writes identifier by one of two paths. While proxyState reports construction in progress,
     * the value is dropped unless the accept-default flag is set; when the flag is set, the write
     * goes through the table, and the trailing true marks it as a default value. After
     * construction, the value is written to the row as a plain write after a validity check. For
     * example, a proxy from newProxyInstance has the flag false, so realmSet$identifier("x")
     * during construction leaves the stored identifier as it was.
     */
    public void realmSet$identifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a real null because this column is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.identifierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.identifierColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Reached only after construction. checkIfValid runs first, so a closed Realm or a wrong
        // thread fails before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.identifierColKey, value);
    }

    /**
     * Same row read as the identifier getter, against appIconColKey. A value written to this row
     * through any proxy of the same Realm instance is seen on the next call.
     */
    @SuppressWarnings("cast")
    public String realmGet$appIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.appIconColKey);
    }

    /**
     * Same two-path write as realmSet$identifier. createOrUpdateUsingJsonObject calls this on an
     * already constructed proxy, so values from JSON take the plain row-write path.
     */
    public void realmSet$appIcon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appIconColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.appIconColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.appIconColKey, value);
    }

    /**
     * Reads subject. On a proxy whose Realm has been closed, this throws from checkIfValid rather
     * than returning an earlier value.
     */
    @SuppressWarnings("cast")
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subjectColKey);
    }

    /**
     * Setting subject to null clears the column. Under construction with the accept-default flag
     * on, the same null goes through table.setNull with the default marker.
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
     * Reads contentType. toString and createDetachedCopy both go through this getter, so the same
     * validity check applies to them.
     */
    @SuppressWarnings("cast")
    public String realmGet$contentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentTypeColKey);
    }

    /**
     * Same write scheme. On a proxy built by createObjectInternal with the accept-default flag
     * true, a value assigned during construction is written with the default marker.
     */
    public void realmSet$contentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contentTypeColKey, value);
    }

    /**
     * Reads name exactly as stored; no trimming or conversion is applied.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Writes name as given, with null as the only special case on both paths.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Reads category from its own column; it is stored independently of resourceContentCategory,
     * and neither getter reads the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryColKey);
    }

    /**
     * Same write scheme. No check ties category to any other field, so any relation between them
     * is kept by callers.
     */
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.categoryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryColKey, value);
    }

    /**
     * Reads resourceContentType from its own column; it is not derived from contentType.
     */
    @SuppressWarnings("cast")
    public String realmGet$resourceContentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceContentTypeColKey);
    }

    /**
     * Under construction, a non-null value is written with table.setString and a null with
     * table.setNull, both carrying the default marker; afterwards the row's own setters are used.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceContentTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resourceContentTypeColKey, value);
    }

    /**
     * Reads resourceContentCategory; the cast only restates the String type returned by the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$resourceContentCategory() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceContentCategoryColKey);
    }

    /**
     * Same two-path write as the other string setters, against resourceContentCategoryColKey.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceContentCategoryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resourceContentCategoryColKey, value);
    }

    /**
     * Reads resourceAppIcon, a column separate from appIcon. The two are never copied into each
     * other by any method here.
     */
    @SuppressWarnings("cast")
    public String realmGet$resourceAppIcon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceAppIconColKey);
    }

    /**
     * Same write scheme for resourceAppIcon; the value is stored as text, and nothing here checks
     * its form.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceAppIconColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resourceAppIconColKey, value);
    }

    /**
     * Reads resourceArtifactUrl as plain text; the stored value is not parsed.
     */
    @SuppressWarnings("cast")
    public String realmGet$resourceArtifactUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceArtifactUrlColKey);
    }

    /**
     * Same write scheme; the value goes into the row unchanged, with no URL validation.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceArtifactUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resourceArtifactUrlColKey, value);
    }

    /**
     * Reads resourceStreamingUrl, stored as plain text like resourceArtifactUrl.
     */
    @SuppressWarnings("cast")
    public String realmGet$resourceStreamingUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceStreamingUrlColKey);
    }

    /**
     * Same write scheme for resourceStreamingUrl.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceStreamingUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resourceStreamingUrlColKey, value);
    }

    /**
     * Reads resourceMimeType as stored; no normalisation of case or format takes place.
     */
    @SuppressWarnings("cast")
    public String realmGet$resourceMimeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resourceMimeTypeColKey);
    }

    /**
     * Same write scheme, the last of the twelve string setters.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resourceMimeTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resourceMimeTypeColKey, value);
    }

    /**
     * Reads the required boolean column as a primitive; since the column cannot be null, there is
     * no null case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColKey);
    }

    /**
     * Boolean counterpart of the string setters, without a null branch. Under construction with
     * the accept-default flag on, the value is written through the table with the default marker.
     */
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColKey, value);
    }

    /**
     * Describes the table layout this class expects: a "ContentList" class whose persisted
     * properties are added in the same order as the column keys. The count of 13 given to the
     * builder matches the number of addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ContentList", false, 13, 0);
        // Each string property is declared not primary key, not indexed and not required, so it
        // may hold null. With no primary key anywhere in the class, the copy and insert paths
        // below always create a new row instead of looking one up.
        builder.addPersistedProperty(NO_ALIAS, "identifier", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "appIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "subject", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contentType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resourceContentType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resourceContentCategory", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resourceAppIcon", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resourceArtifactUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resourceStreamingUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "resourceMimeType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // isSelected is the only required property, which is why the JSON paths reject a null for
        // it and the accessors use a primitive boolean.
        builder.addPersistedProperty(NO_ALIAS, "isSelected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key table resolved against the given schema through the schema constructor
     * of ContentListColumnInfo.
     */
    public static ContentListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentListColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that is used in the schema builder, in the ColumnInfo lookup and
     * in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ContentList";
    }

    /**
     * Only keys present in the JSON are set; a JSON null sets the field to null, and a missing key
     * leaves the default.
     */
    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.ContentList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so no field is excluded from the object created below.
        final List<String> excludeFields = new ArrayList<String>(0);
        com.example.blended_learning.data.model.ContentList obj = null;
        if (obj == null) {
            // obj is still null here, so every call creates a new managed ContentList row with the
            // accept-default flag true. The setters below then write to that row directly, which
            // needs an open write transaction.
            obj = realm.createObjectInternal(com.example.blended_learning.data.model.ContentList.class, true, excludeFields);
        }

        // Casting to the accessor interface makes the realmSet$ calls below reach the managed row.
        final com_example_blended_learning_data_model_ContentListRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ContentListRealmProxyInterface) obj;
        // Each key goes through the same three cases. For {"subject":"Math","name":null}, subject
        // becomes "Math" and name becomes null, while identifier, absent from the JSON, keeps what
        // creation left in it.
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                // org.json's getString also returns non-string values as text, so a JSON number 42
                // is stored as the string "42".
                objProxy.realmSet$identifier((String) json.getString("identifier"));
            }
        }
        if (json.has("appIcon")) {
            if (json.isNull("appIcon")) {
                objProxy.realmSet$appIcon(null);
            } else {
                objProxy.realmSet$appIcon((String) json.getString("appIcon"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                objProxy.realmSet$subject(null);
            } else {
                objProxy.realmSet$subject((String) json.getString("subject"));
            }
        }
        if (json.has("contentType")) {
            if (json.isNull("contentType")) {
                objProxy.realmSet$contentType(null);
            } else {
                objProxy.realmSet$contentType((String) json.getString("contentType"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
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
        // Unlike the string fields, a JSON null for isSelected throws IllegalArgumentException. By
        // then, the fields handled before it have already been written to the new row.
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any case; any other
                // value throws JSONException.
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        // Returns the managed object whose row now holds the values.
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.example.blended_learning.data.model.ContentList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged ContentList first and copies it into the Realm only after the whole
        // JSON object has been read, so a parse error part way through leaves no row behind.
        final com.example.blended_learning.data.model.ContentList obj = new com.example.blended_learning.data.model.ContentList();
        final com_example_blended_learning_data_model_ContentListRealmProxyInterface objProxy = (com_example_blended_learning_data_model_ContentListRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        // Keys are handled in the order they appear in the stream, and a repeated key is applied
        // again, so {"name":"a","name":"b"} ends with name "b".
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("identifier")) {
                // peek detects a JSON null without consuming it. nextString also accepts a number
                // token and returns its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$identifier((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so that the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                }
            } else if (name.equals("appIcon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appIcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appIcon(null);
                }
            } else if (name.equals("subject")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subject(null);
                }
            } else if (name.equals("contentType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contentType(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("category")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category(null);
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
            } else if (name.equals("isSelected")) {
                // Keeps the required-field rule of the JSON object path.
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException when the token is not a boolean,
                    // for example the string "true".
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed, and then the exception is thrown before anything
                    // reaches the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // JSON properties cause no error.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace next, which holds once hasNext has returned false.
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed one, which needs a write
        // transaction. The returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The constructor relies on the context being filled first,
     * so that realm$injectObjectContext can read the Realm, row and column keys.
     */
    static com_example_blended_learning_data_model_ContentListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from this Realm's schema for ContentList, and the exclude list is
        // empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentList.class), false, Collections.<String>emptyList());
        // Construction reads the context through realm$injectObjectContext, which is why set must
        // come before this line.
        com_example_blended_learning_data_model_ContentListRealmProxy obj = new com_example_blended_learning_data_model_ContentListRealmProxy();
        // Clearing must follow construction. Clearing before it would leave injection nothing to
        // read; leaving the context filled would leave this row there for the next construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed object in a Realm with the same path. It
     * throws when that Realm belongs to another thread, returns an earlier copy when the cache
     * already holds one, and otherwise copies the object with copy.
     */
    public static com.example.blended_learning.data.model.ContentList copyOrUpdate(Realm realm, ContentListColumnInfo columnInfo, com.example.blended_learning.data.model.ContentList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects pass this test. Non-proxies, frozen objects and proxies
        // without a Realm go straight to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object cannot be copied into a Realm instance of a different thread. This
            // check runs before the path check, so it applies even when both Realms use the same
            // file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object is already stored in this Realm file, so nothing is
            // copied. A managed object from a different file on the same thread falls through and
            // gets a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies. A hit means this object was
        // already copied in the same operation, and the earlier copy is returned instead of a
        // second row being added.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.ContentList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all 13 values of newObject into one new row with OsObjectBuilder, wraps the row in a
     * proxy and records it in the cache. The import flags are passed to the builder unchanged.
     */
    public static com.example.blended_learning.data.model.ContentList copy(Realm realm, ContentListColumnInfo columnInfo, com.example.blended_learning.data.model.ContentList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check for callers that reach copy directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.example.blended_learning.data.model.ContentList) cachedRealmObject;
        }

        // Values are read through the accessor interface, so newObject may be unmanaged or managed
        // by another Realm file.
        com_example_blended_learning_data_model_ContentListRealmProxyInterface unmanagedSource = (com_example_blended_learning_data_model_ContentListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.example.blended_learning.data.model.ContentList.class);
        // The builder collects values per column key and writes them together when createNewObject
        // is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.identifierColKey, unmanagedSource.realmGet$identifier());
        builder.addString(columnInfo.appIconColKey, unmanagedSource.realmGet$appIcon());
        builder.addString(columnInfo.subjectColKey, unmanagedSource.realmGet$subject());
        builder.addString(columnInfo.contentTypeColKey, unmanagedSource.realmGet$contentType());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.categoryColKey, unmanagedSource.realmGet$category());
        builder.addString(columnInfo.resourceContentTypeColKey, unmanagedSource.realmGet$resourceContentType());
        builder.addString(columnInfo.resourceContentCategoryColKey, unmanagedSource.realmGet$resourceContentCategory());
        builder.addString(columnInfo.resourceAppIconColKey, unmanagedSource.realmGet$resourceAppIcon());
        builder.addString(columnInfo.resourceArtifactUrlColKey, unmanagedSource.realmGet$resourceArtifactUrl());
        builder.addString(columnInfo.resourceStreamingUrlColKey, unmanagedSource.realmGet$resourceStreamingUrl());
        builder.addString(columnInfo.resourceMimeTypeColKey, unmanagedSource.realmGet$resourceMimeType());
        // isSelected is a primitive, so false is written when it was never set.
        builder.addBoolean(columnInfo.isSelectedColKey, unmanagedSource.realmGet$isSelected());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance fills and clears the object context around construction, so the
        // returned proxy reads the newly created row.
        com_example_blended_learning_data_model_ContentListRealmProxy managedCopy = newProxyInstance(realm, row);
        // The cache is keyed by the source object, so copying the same unmanaged object again
        // within this operation returns managedCopy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Inserts one object with the native setters and returns its object key, without building a
     * proxy. For a live managed object already in this Realm file, it returns the existing key and
     * writes nothing.
     */
    public static long insert(Realm realm, com.example.blended_learning.data.model.ContentList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.ContentList.class);
        // The native table pointer is reused by every nativeSetString and nativeSetBoolean call
        // below.
        long tableNativePtr = table.getNativePtr();
        ContentListColumnInfo columnInfo = (ContentListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentList.class);
        // Every call that gets past the check above creates a new row, because the class has no
        // primary key to match against.
        long objKey = OsObject.createRow(table);
        // The object is recorded in the cache before its fields are written, under the same key
        // that is returned at the end.
        cache.put(object, objKey);
        String realmGet$identifier = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$identifier();
        // Null strings are skipped, so the column keeps whatever value a new row starts with;
        // insertOrUpdate writes null explicitly instead. The trailing false marks these writes as
        // ordinary rather than default values.
        if (realmGet$identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
        }
        String realmGet$appIcon = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$appIcon();
        if (realmGet$appIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIconColKey, objKey, realmGet$appIcon, false);
        }
        String realmGet$subject = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        }
        String realmGet$contentType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
        }
        String realmGet$name = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$category = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        }
        String realmGet$resourceContentType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceContentType();
        if (realmGet$resourceContentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceContentTypeColKey, objKey, realmGet$resourceContentType, false);
        }
        String realmGet$resourceContentCategory = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceContentCategory();
        if (realmGet$resourceContentCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceContentCategoryColKey, objKey, realmGet$resourceContentCategory, false);
        }
        String realmGet$resourceAppIcon = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceAppIcon();
        if (realmGet$resourceAppIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceAppIconColKey, objKey, realmGet$resourceAppIcon, false);
        }
        String realmGet$resourceArtifactUrl = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceArtifactUrl();
        if (realmGet$resourceArtifactUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceArtifactUrlColKey, objKey, realmGet$resourceArtifactUrl, false);
        }
        String realmGet$resourceStreamingUrl = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceStreamingUrl();
        if (realmGet$resourceStreamingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceStreamingUrlColKey, objKey, realmGet$resourceStreamingUrl, false);
        }
        String realmGet$resourceMimeType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceMimeType();
        if (realmGet$resourceMimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceMimeTypeColKey, objKey, realmGet$resourceMimeType, false);
        }
        // isSelected is always written; as a primitive, it has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are fetched once, outside the
     * loop. Objects already in the cache are skipped, so an object appearing twice in the iterator
     * yields one row. Live managed objects of this Realm file are recorded with their existing key
     * and are not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.ContentList.class);
        long tableNativePtr = table.getNativePtr();
        ContentListColumnInfo columnInfo = (ContentListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentList.class);
        com.example.blended_learning.data.model.ContentList object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not a ContentList.
            object = (com.example.blended_learning.data.model.ContentList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Same live-managed test as in the single insert.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other element gets a new row, and its key goes into the cache before the
            // fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Field writes match the single insert: null strings are left unwritten, and
            // isSelected is always written.
            String realmGet$identifier = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
            }
            String realmGet$appIcon = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$appIcon();
            if (realmGet$appIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIconColKey, objKey, realmGet$appIcon, false);
            }
            String realmGet$subject = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            }
            String realmGet$contentType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
            }
            String realmGet$name = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$category = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            }
            String realmGet$resourceContentType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceContentType();
            if (realmGet$resourceContentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceContentTypeColKey, objKey, realmGet$resourceContentType, false);
            }
            String realmGet$resourceContentCategory = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceContentCategory();
            if (realmGet$resourceContentCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceContentCategoryColKey, objKey, realmGet$resourceContentCategory, false);
            }
            String realmGet$resourceAppIcon = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceAppIcon();
            if (realmGet$resourceAppIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceAppIconColKey, objKey, realmGet$resourceAppIcon, false);
            }
            String realmGet$resourceArtifactUrl = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceArtifactUrl();
            if (realmGet$resourceArtifactUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceArtifactUrlColKey, objKey, realmGet$resourceArtifactUrl, false);
            }
            String realmGet$resourceStreamingUrl = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceStreamingUrl();
            if (realmGet$resourceStreamingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceStreamingUrlColKey, objKey, realmGet$resourceStreamingUrl, false);
            }
            String realmGet$resourceMimeType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceMimeType();
            if (realmGet$resourceMimeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceMimeTypeColKey, objKey, realmGet$resourceMimeType, false);
            }
            // isSelected is written for every inserted element, even when it is false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Works like insert, with two differences: every string column is written, using nativeSetNull
     * for null values, and the cache is not consulted before writing. For example, an object whose
     * name is null gets an explicit null in the name column of its new row.
     */
    public static long insertOrUpdate(Realm realm, com.example.blended_learning.data.model.ContentList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.example.blended_learning.data.model.ContentList.class);
        long tableNativePtr = table.getNativePtr();
        ContentListColumnInfo columnInfo = (ContentListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentList.class);
        // Like insert, this always creates a new row for an object that is not already in this
        // Realm file; no existing row is looked up to update.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$identifier = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$identifier();
        if (realmGet$identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
        } else {
            // The null is written explicitly, so the column's final value does not depend on what
            // a new row starts with.
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, objKey, false);
        }
        String realmGet$appIcon = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$appIcon();
        if (realmGet$appIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIconColKey, objKey, realmGet$appIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIconColKey, objKey, false);
        }
        String realmGet$subject = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$subject();
        if (realmGet$subject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
        }
        String realmGet$contentType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, objKey, false);
        }
        String realmGet$name = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$category = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
        }
        String realmGet$resourceContentType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceContentType();
        if (realmGet$resourceContentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceContentTypeColKey, objKey, realmGet$resourceContentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceContentTypeColKey, objKey, false);
        }
        String realmGet$resourceContentCategory = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceContentCategory();
        if (realmGet$resourceContentCategory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceContentCategoryColKey, objKey, realmGet$resourceContentCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceContentCategoryColKey, objKey, false);
        }
        String realmGet$resourceAppIcon = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceAppIcon();
        if (realmGet$resourceAppIcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceAppIconColKey, objKey, realmGet$resourceAppIcon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceAppIconColKey, objKey, false);
        }
        String realmGet$resourceArtifactUrl = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceArtifactUrl();
        if (realmGet$resourceArtifactUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceArtifactUrlColKey, objKey, realmGet$resourceArtifactUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceArtifactUrlColKey, objKey, false);
        }
        String realmGet$resourceStreamingUrl = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceStreamingUrl();
        if (realmGet$resourceStreamingUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceStreamingUrlColKey, objKey, realmGet$resourceStreamingUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceStreamingUrlColKey, objKey, false);
        }
        String realmGet$resourceMimeType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceMimeType();
        if (realmGet$resourceMimeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resourceMimeTypeColKey, objKey, realmGet$resourceMimeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resourceMimeTypeColKey, objKey, false);
        }
        // isSelected is written the same way as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$isSelected(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same loop structure as the bulk insert. It skips
     * cached objects and records the keys of live managed objects of this Realm file. Every other
     * object gets a new row with every column written, explicit nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.example.blended_learning.data.model.ContentList.class);
        long tableNativePtr = table.getNativePtr();
        ContentListColumnInfo columnInfo = (ContentListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentList.class);
        com.example.blended_learning.data.model.ContentList object = null;
        while (objects.hasNext()) {
            object = (com.example.blended_learning.data.model.ContentList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row per remaining element; duplicates within the iterator were filtered out by
            // the cache check above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Each string column follows the write-or-null rule of the single insertOrUpdate.
            String realmGet$identifier = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$identifier();
            if (realmGet$identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identifierColKey, objKey, realmGet$identifier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.identifierColKey, objKey, false);
            }
            String realmGet$appIcon = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$appIcon();
            if (realmGet$appIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIconColKey, objKey, realmGet$appIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIconColKey, objKey, false);
            }
            String realmGet$subject = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$subject();
            if (realmGet$subject != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectColKey, objKey, realmGet$subject, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectColKey, objKey, false);
            }
            String realmGet$contentType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$contentType();
            if (realmGet$contentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentTypeColKey, objKey, realmGet$contentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeColKey, objKey, false);
            }
            String realmGet$name = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$category = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$category();
            if (realmGet$category != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryColKey, objKey, realmGet$category, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryColKey, objKey, false);
            }
            String realmGet$resourceContentType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceContentType();
            if (realmGet$resourceContentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceContentTypeColKey, objKey, realmGet$resourceContentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceContentTypeColKey, objKey, false);
            }
            String realmGet$resourceContentCategory = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceContentCategory();
            if (realmGet$resourceContentCategory != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceContentCategoryColKey, objKey, realmGet$resourceContentCategory, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceContentCategoryColKey, objKey, false);
            }
            String realmGet$resourceAppIcon = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceAppIcon();
            if (realmGet$resourceAppIcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceAppIconColKey, objKey, realmGet$resourceAppIcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceAppIconColKey, objKey, false);
            }
            String realmGet$resourceArtifactUrl = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceArtifactUrl();
            if (realmGet$resourceArtifactUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceArtifactUrlColKey, objKey, realmGet$resourceArtifactUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceArtifactUrlColKey, objKey, false);
            }
            String realmGet$resourceStreamingUrl = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceStreamingUrl();
            if (realmGet$resourceStreamingUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceStreamingUrlColKey, objKey, realmGet$resourceStreamingUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceStreamingUrlColKey, objKey, false);
            }
            String realmGet$resourceMimeType = ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$resourceMimeType();
            if (realmGet$resourceMimeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resourceMimeTypeColKey, objKey, realmGet$resourceMimeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.resourceMimeTypeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, objKey, ((com_example_blended_learning_data_model_ContentListRealmProxyInterface) object).realmGet$isSelected(), false);
        }
    }

    /**
     * Builds an unmanaged ContentList holding the row's 13 values. currentDepth and maxDepth bound
     * the copy: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. A
     * null realmObject also returns null.
     */
    public static com.example.blended_learning.data.model.ContentList createDetachedCopy(com.example.blended_learning.data.model.ContentList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and to the shallowest depth at
        // which that copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.example.blended_learning.data.model.ContentList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.example.blended_learning.data.model.ContentList();
            // The copy is stored in the cache before its fields are filled, so any lookup during
            // this copy already finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, for example minDepth 1 and
                // currentDepth 2, in which case the earlier copy is returned unchanged.
                return (com.example.blended_learning.data.model.ContentList) cachedObject.object;
            }
            // Reached at a shallower depth, for example minDepth 3 and currentDepth 1: the same
            // unmanaged object is filled again, and minDepth drops to 1.
            unmanagedObject = (com.example.blended_learning.data.model.ContentList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_example_blended_learning_data_model_ContentListRealmProxyInterface unmanagedCopy = (com_example_blended_learning_data_model_ContentListRealmProxyInterface) unmanagedObject;
        com_example_blended_learning_data_model_ContentListRealmProxyInterface realmSource = (com_example_blended_learning_data_model_ContentListRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, which run checkIfValid, so a closed
        // source Realm makes this throw.
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$appIcon(realmSource.realmGet$appIcon());
        unmanagedCopy.realmSet$subject(realmSource.realmGet$subject());
        unmanagedCopy.realmSet$contentType(realmSource.realmGet$contentType());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$resourceContentType(realmSource.realmGet$resourceContentType());
        unmanagedCopy.realmSet$resourceContentCategory(realmSource.realmGet$resourceContentCategory());
        unmanagedCopy.realmSet$resourceAppIcon(realmSource.realmGet$resourceAppIcon());
        unmanagedCopy.realmSet$resourceArtifactUrl(realmSource.realmGet$resourceArtifactUrl());
        unmanagedCopy.realmSet$resourceStreamingUrl(realmSource.realmGet$resourceStreamingUrl());
        unmanagedCopy.realmSet$resourceMimeType(realmSource.realmGet$resourceMimeType());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        // After this return, nothing here reads the row again for this copy.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or a closed Realm yields "Invalid object" instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ContentList =
        // proxy[{identifier:a1},{appIcon:null},...,{isSelected:false}], with one braced entry per
        // column in declaration order, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ContentList = proxy[");
        stringBuilder.append("{identifier:");
        // Null strings print as the word null. Each present value is read from the row twice, once
        // for the test and once for appending.
        stringBuilder.append(realmGet$identifier() != null ? realmGet$identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appIcon:");
        stringBuilder.append(realmGet$appIcon() != null ? realmGet$appIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject:");
        stringBuilder.append(realmGet$subject() != null ? realmGet$subject() : "null");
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
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceContentType:");
        stringBuilder.append(realmGet$resourceContentType() != null ? realmGet$resourceContentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceContentCategory:");
        stringBuilder.append(realmGet$resourceContentCategory() != null ? realmGet$resourceContentCategory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceAppIcon:");
        stringBuilder.append(realmGet$resourceAppIcon() != null ? realmGet$resourceAppIcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceArtifactUrl:");
        stringBuilder.append(realmGet$resourceArtifactUrl() != null ? realmGet$resourceArtifactUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceStreamingUrl:");
        stringBuilder.append(realmGet$resourceStreamingUrl() != null ? realmGet$resourceStreamingUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resourceMimeType:");
        stringBuilder.append(realmGet$resourceMimeType() != null ? realmGet$resourceMimeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        // The boolean is appended directly, as true or false.
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the static helpers, which use it to read another object's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from row identity rather than field values: the Realm path, the table
        // name and the object key. Changing a field therefore leaves the hash unchanged, and two
        // proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Starts from 17 and multiplies by 31 before adding each part, so the same three parts in
        // a different order give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, and key 4294967296 gives 1, because its
        // high half, 1, is XORed into its low half, 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same Realm file and come from
     * Realms that are both frozen or both live and at the same version. hashCode uses only the
     * path, table and key, all of which equality requires, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, an unmanaged ContentList never equals a proxy, even when
        // its values match.
        if (o == null || getClass() != o.getClass()) return false;
        com_example_blended_learning_data_model_ContentListRealmProxy aContentList = (com_example_blended_learning_data_model_ContentListRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContentList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object never equals a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Versions are compared through the shared Realm, so two live proxies for the same row
        // taken from Realm instances at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContentList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once the Realm and the table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aContentList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name "ContentList", the same string that is passed to the schema
     * builder and to the ColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ContentList";
    }
}
