/*
 * Routes schema, object-creation, copy, insert and JSON operations for twelve model classes to the
 * proxy type of each class. Most methods compare the given class, class name or the object's
 * resolved class against the twelve classes in a fixed if/else chain. They then forward to that
 * proxy type's static method of the same purpose, and throw the base class's missing-proxy
 * exception when nothing matches. The only shared state is the read-only MODEL_CLASSES set, built
 * once in the static block. Objects that implement RealmObjectProxy are resolved to their
 * superclass before matching, and newInstance fills BaseRealm's object context before constructing
 * a proxy and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;

import com.example.blended_learning.data.model.BookContents;
import com.example.blended_learning.data.model.ChapterContent;
import com.example.blended_learning.data.model.ChooseUnitItem;
import com.example.blended_learning.data.model.Country;
import com.example.blended_learning.data.model.ProcessedTextBookUnits;
import com.example.blended_learning.data.model.ProcessedTextBooks;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class BLMRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the twelve model classes this module covers. It is built once when the class loads and
     * wrapped read-only, so getModelClasses can hand the same instance to every caller.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 12 gives a backing table of 16 buckets with a resize threshold of
        // 16 × 0.75 = 12, so adding the twelve classes below never triggers a rehash.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(12);
        modelClasses.add(com.example.blended_learning.data.model.TextBookList.class);
        modelClasses.add(com.example.blended_learning.data.model.TextBookAPIResult.class);
        modelClasses.add(com.example.blended_learning.data.model.RealmStringMapEntry.class);
        modelClasses.add(com.example.blended_learning.data.model.ProcessedTextBooks.class);
        modelClasses.add(com.example.blended_learning.data.model.ProcessedTextBookUnits.class);
        modelClasses.add(com.example.blended_learning.data.model.Country.class);
        modelClasses.add(com.example.blended_learning.data.model.ContentResponseParams.class);
        modelClasses.add(com.example.blended_learning.data.model.ContentList.class);
        modelClasses.add(com.example.blended_learning.data.model.ChooseUnitItem.class);
        modelClasses.add(com.example.blended_learning.data.model.ChapterContent.class);
        modelClasses.add(com.example.blended_learning.data.model.BookList.class);
        modelClasses.add(com.example.blended_learning.data.model.BookContents.class);
        // Collections.unmodifiableSet wraps the local set, so any add or remove through
        // MODEL_CLASSES throws UnsupportedOperationException. The writable local variable goes out
        // of scope when the block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on each call from every model class to the schema its proxy type declares,
     * covering the same twelve classes as MODEL_CLASSES. Nothing is cached, so each caller gets
     * its own map and can change it without affecting later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Same sizing as the model set: 12 rounds up to 16 buckets with threshold 12, which holds
        // the twelve puts without resizing.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(12);
        // Each value comes from the proxy type's static getExpectedObjectSchemaInfo but is keyed
        // by the plain model class, not the proxy class, so lookups in this map must use the model
        // class.
        infoMap.put(com.example.blended_learning.data.model.TextBookList.class, io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.TextBookAPIResult.class, io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.RealmStringMapEntry.class, io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.ProcessedTextBooks.class, io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.ProcessedTextBookUnits.class, io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.Country.class, io.realm.com_example_blended_learning_data_model_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.ContentResponseParams.class, io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.ContentList.class, io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.ChooseUnitItem.class, io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.ChapterContent.class, io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.BookList.class, io.realm.com_example_blended_learning_data_model_BookListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.example.blended_learning.data.model.BookContents.class, io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the column information for one model class by delegating to its proxy type's static
     * createColumnInfo with the given OsSchemaInfo. The declared result is the general ColumnInfo
     * type. copyOrUpdate later casts the column info it reads from the schema to the
     * proxy-specific subtype, so each class's pairing must hold in both places.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base class's checkClass runs on the argument before any comparison, so the chain
        // below only sees a class that passed that check.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact. A subclass of a model class, including its
        // proxy type, matches no branch here.
        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            return io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            return io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            return io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            return io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            return io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            return io.realm.com_example_blended_learning_data_model_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            return io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            return io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            return io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            return io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            return io.realm.com_example_blended_learning_data_model_BookListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            // Branches are tried from top to bottom. BookContents, the last of the twelve, costs
            // twelve equals calls and TextBookList costs one. The order changes only that cost,
            // never the result, because the twelve classes are distinct.
            return io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached only for a class outside the twelve. The base class builds the exception
            // from the class, and it is thrown here rather than null being returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to its name string, which is the class's simple name without the package.
     * The strings must match the ones getClazzImpl accepts, because the two methods undo each
     * other for the twelve classes.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            // Worked round trip: getSimpleClassNameImpl(Country.class) returns "Country", and
            // getClazzImpl("Country") returns Country.class again. Renaming one string without the
            // other breaks that pairing.
            return "TextBookList";
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            return "TextBookAPIResult";
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            return "RealmStringMapEntry";
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            return "ProcessedTextBooks";
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            return "ProcessedTextBookUnits";
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            return "Country";
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            return "ContentResponseParams";
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            return "ContentList";
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            return "ChooseUnitItem";
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            return "ChapterContent";
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            return "BookList";
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            return "BookContents";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: returns the model class for one of the same twelve simple
     * names.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName from the base class runs first, so the chain only handles a name that
        // passed that check. A name that passes but is not one of the twelve still falls to the
        // final else.
        checkClassName(className);

        // String.equals makes the match exact and case-sensitive: "country", or "Country" with a
        // trailing space, matches no branch.
        if (className.equals("TextBookList")) {
            return com.example.blended_learning.data.model.TextBookList.class;
        } else if (className.equals("TextBookAPIResult")) {
            return com.example.blended_learning.data.model.TextBookAPIResult.class;
        } else if (className.equals("RealmStringMapEntry")) {
            return com.example.blended_learning.data.model.RealmStringMapEntry.class;
        } else if (className.equals("ProcessedTextBooks")) {
            return com.example.blended_learning.data.model.ProcessedTextBooks.class;
        } else if (className.equals("ProcessedTextBookUnits")) {
            return com.example.blended_learning.data.model.ProcessedTextBookUnits.class;
        } else if (className.equals("Country")) {
            return com.example.blended_learning.data.model.Country.class;
        } else if (className.equals("ContentResponseParams")) {
            return com.example.blended_learning.data.model.ContentResponseParams.class;
        } else if (className.equals("ContentList")) {
            return com.example.blended_learning.data.model.ContentList.class;
        } else if (className.equals("ChooseUnitItem")) {
            return com.example.blended_learning.data.model.ChooseUnitItem.class;
        } else if (className.equals("ChapterContent")) {
            return com.example.blended_learning.data.model.ChapterContent.class;
        } else if (className.equals("BookList")) {
            return com.example.blended_learning.data.model.BookList.class;
        } else if (className.equals("BookContents")) {
            return com.example.blended_learning.data.model.BookContents.class;
        } else {
            // This overload of getMissingProxyClassException takes the name string, unlike the
            // class-based calls elsewhere, because no Class object exists for an unmatched name.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Reports whether a model class declares a primary key. Six classes return true. TextBookList,
     * TextBookAPIResult, RealmStringMapEntry, ContentResponseParams, ContentList and BookList
     * return false. There is no checkClass call and no exception branch, so a class outside the
     * module also yields false.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom, unlike the equals checks elsewhere, also matches subclasses. A class
        // that extends ProcessedTextBooks, such as its proxy type, therefore returns true just as
        // the plain model class does.
        if (ProcessedTextBooks.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ProcessedTextBookUnits.class.isAssignableFrom(clazz)) {
            return true;
        } else if (Country.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ChooseUnitItem.class.isAssignableFrom(clazz)) {
            return true;
        } else if (ChapterContent.class.isAssignableFrom(clazz)) {
            return true;
        } else if (BookContents.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // Fallback for the six keyless classes and for any class outside the module. A caller
            // cannot tell those two cases apart from this result.
            return false;
        }

    }

    /**
     * Creates a proxy object of the requested model class for a given row. The proxy constructors
     * take no arguments, so the realm, row, column info, default-value flag and excluded fields
     * are placed in BaseRealm's object context around the construction. The context is cleared
     * afterwards whatever happens.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched once and kept in a local, so set and clear act on the same
        // instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm here. A value of another type
            // throws ClassCastException before set runs, and the finally block still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is filled. If it throws, the finally block below
            // still empties the context instead of leaving this row's data in it.
            checkClass(clazz);

            if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
                // clazz.cast returns the new proxy typed as E. The cast checks at runtime that the
                // proxy is an instance of the requested model class.
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_CountryRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_ContentListRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_BookListRealmProxy());
            } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
                return clazz.cast(new io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on success and on every throw path, including the missing-proxy exception. The
            // context therefore does not keep this call's row, column info or excluded fields
            // after the method returns or throws.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared read-only set itself, not a copy. Its contents are fixed once the static
     * block has run.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Passes the object, with update, the cache and the import flags unchanged, to its proxy
     * type's copyOrUpdate. The proxy also receives that class's column info read from
     * realm.getSchema(), and its result is cast back to E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                                                        ? (Class<E>) obj.getClass().getSuperclass()
                                                        : (Class<E>) obj.getClass();

        // Worked example: for an unmanaged Country, clazz is Country. For a managed Country proxy,
        // the RealmObjectProxy test picks getSuperclass(), which also gives Country, so both land
        // in the same branch. There is no checkClass here, so an unknown class goes straight to
        // the final exception.
        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            // The column info read from the schema is cast to the proxy's own ColumnInfo subtype.
            // The cast succeeds only if the schema holds that subtype for this class; otherwise it
            // throws ClassCastException before the proxy is called.
            return clazz.cast(io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.TextBookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookList.class), (com.example.blended_learning.data.model.TextBookList) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.TextBookAPIResultColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.TextBookAPIResult.class), (com.example.blended_learning.data.model.TextBookAPIResult) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.RealmStringMapEntryColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.RealmStringMapEntry.class), (com.example.blended_learning.data.model.RealmStringMapEntry) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.ProcessedTextBooksColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ProcessedTextBooks.class), (com.example.blended_learning.data.model.ProcessedTextBooks) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.ProcessedTextBookUnitsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ProcessedTextBookUnits.class), (com.example.blended_learning.data.model.ProcessedTextBookUnits) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_CountryRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.Country.class), (com.example.blended_learning.data.model.Country) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.ContentResponseParamsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentResponseParams.class), (com.example.blended_learning.data.model.ContentResponseParams) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.ContentListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ContentList.class), (com.example.blended_learning.data.model.ContentList) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.ChooseUnitItemColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChooseUnitItem.class), (com.example.blended_learning.data.model.ChooseUnitItem) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.ChapterContentColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.ChapterContent.class), (com.example.blended_learning.data.model.ChapterContent) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_BookListRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_BookListRealmProxy.BookListColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookList.class), (com.example.blended_learning.data.model.BookList) obj, update, cache, flags));
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.copyOrUpdate(realm, (io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.BookContentsColumnInfo) realm.getSchema().getColumnInfo(com.example.blended_learning.data.model.BookContents.class), (com.example.blended_learning.data.model.BookContents) obj, update, cache, flags));
        } else {
            // Reached when the resolved class is none of the twelve. One example is an object of a
            // subclass of a model class that does not implement RealmObjectProxy, because its
            // getClass() is the subclass itself.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts one object through its proxy type's insert and returns the long from that call
     * without change. The caller's cache is passed on as is; this method neither reads nor clears
     * it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                                                        ? (Class<RealmModel>) object.getClass().getSuperclass()
                                                        : (Class<RealmModel>) object.getClass();

        // Same class resolution and equals matching as copyOrUpdate, with no checkClass call. The
        // object is cast to the matched model class, and that cast holds because the object's
        // class, or its superclass, just compared equal to it.
        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            return io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.insert(realm, (com.example.blended_learning.data.model.TextBookList) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            return io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insert(realm, (com.example.blended_learning.data.model.TextBookAPIResult) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            return io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insert(realm, (com.example.blended_learning.data.model.RealmStringMapEntry) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            return io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.insert(realm, (com.example.blended_learning.data.model.ProcessedTextBooks) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            return io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.insert(realm, (com.example.blended_learning.data.model.ProcessedTextBookUnits) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            return io.realm.com_example_blended_learning_data_model_CountryRealmProxy.insert(realm, (com.example.blended_learning.data.model.Country) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            return io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insert(realm, (com.example.blended_learning.data.model.ContentResponseParams) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            return io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.insert(realm, (com.example.blended_learning.data.model.ContentList) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            return io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.insert(realm, (com.example.blended_learning.data.model.ChooseUnitItem) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            return io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.insert(realm, (com.example.blended_learning.data.model.ChapterContent) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            return io.realm.com_example_blended_learning_data_model_BookListRealmProxy.insert(realm, (com.example.blended_learning.data.model.BookList) object, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            return io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.insert(realm, (com.example.blended_learning.data.model.BookContents) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection in two steps. The class of the first element decides which proxy type
     * receives every element; later elements are not checked here. The first element is inserted
     * alone, then the rest go to the proxy's iterator-based insert with the same iterator and
     * cache.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Presized to objects.size(). For 100 objects the table gets 128 buckets with threshold
        // 96, so it rehashes only after 96 entries.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips both steps, so nothing is written and no exception is thrown
        // even though no class could be resolved.
        if (iterator.hasNext()) {
            //  First iteration will obtain the clazz and perform the addition to the realm.
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                                                            ? (Class<RealmModel>) object.getClass().getSuperclass()
                                                            : (Class<RealmModel>) object.getClass();

            // The first element goes through the single-object insert. An unknown class therefore
            // throws here before any element is written.
            if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
                io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.insert(realm, (com.example.blended_learning.data.model.TextBookList) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
                io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insert(realm, (com.example.blended_learning.data.model.TextBookAPIResult) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
                io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insert(realm, (com.example.blended_learning.data.model.RealmStringMapEntry) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
                io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.insert(realm, (com.example.blended_learning.data.model.ProcessedTextBooks) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
                io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.insert(realm, (com.example.blended_learning.data.model.ProcessedTextBookUnits) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
                io.realm.com_example_blended_learning_data_model_CountryRealmProxy.insert(realm, (com.example.blended_learning.data.model.Country) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
                io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insert(realm, (com.example.blended_learning.data.model.ContentResponseParams) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
                io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.insert(realm, (com.example.blended_learning.data.model.ContentList) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
                io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.insert(realm, (com.example.blended_learning.data.model.ChooseUnitItem) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
                io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.insert(realm, (com.example.blended_learning.data.model.ChapterContent) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
                io.realm.com_example_blended_learning_data_model_BookListRealmProxy.insert(realm, (com.example.blended_learning.data.model.BookList) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
                io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.insert(realm, (com.example.blended_learning.data.model.BookContents) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The second chain runs only when more elements remain. It dispatches again on the
            // first element's class and hands over the partly consumed iterator, so the proxy
            // continues from the second element and the first is not inserted twice.
            if (iterator.hasNext()) {
                // Second iteration will use the clazz directly without checking.
                if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
                    // The same cache map used for the first element is passed here, so whatever
                    // the first insert put in it is visible while the remaining elements are
                    // inserted.
                    io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
                    io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
                    io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
                    io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
                    io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
                    io.realm.com_example_blended_learning_data_model_CountryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
                    io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
                    io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
                    io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
                    io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
                    io.realm.com_example_blended_learning_data_model_BookListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
                    io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Works like the single-object insert but calls each proxy's insertOrUpdate, returning the
     * long from that call unchanged. As with insert, there is no checkClass before dispatch.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy)
                                                        ? (Class<RealmModel>) obj.getClass().getSuperclass()
                                                        : (Class<RealmModel>) obj.getClass();

        // Dispatch order and casts mirror insert exactly. A class added to the module must appear
        // in both single-object methods and in both collection methods, in each of their two
        // chains.
        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            return io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.TextBookList) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            return io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.TextBookAPIResult) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            return io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.RealmStringMapEntry) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            return io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ProcessedTextBooks) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            return io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ProcessedTextBookUnits) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            return io.realm.com_example_blended_learning_data_model_CountryRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.Country) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            return io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ContentResponseParams) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            return io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ContentList) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            return io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ChooseUnitItem) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            return io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ChapterContent) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            return io.realm.com_example_blended_learning_data_model_BookListRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.BookList) obj, cache);
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            return io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.BookContents) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, built like the collection insert: the first element sets
     * the class, and the rest follow through the same iterator and cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves the whole collection, sized to the element count as in the insert
        // variant.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection leaves the Realm untouched and returns normally.
        if (iterator.hasNext()) {
            //  First iteration will obtain the clazz and perform the add or update to the realm.
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                    ? (Class<RealmModel>) object.getClass().getSuperclass()
                    : (Class<RealmModel>) object.getClass();

            if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
                io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.TextBookList) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
                io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.TextBookAPIResult) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
                io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.RealmStringMapEntry) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
                io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ProcessedTextBooks) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
                io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ProcessedTextBookUnits) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
                io.realm.com_example_blended_learning_data_model_CountryRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.Country) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
                io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ContentResponseParams) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
                io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ContentList) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
                io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ChooseUnitItem) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
                io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.ChapterContent) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
                io.realm.com_example_blended_learning_data_model_BookListRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.BookList) object, cache);
            } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
                io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.insertOrUpdate(realm, (com.example.blended_learning.data.model.BookContents) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, in which case only the single-object
            // insertOrUpdate above ran.
            if (iterator.hasNext()) {
                // Second iteration will use the clazz directly without checking.
                if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
                    // The proxy's iterator overload continues from the element after the first,
                    // reusing the cache filled by the first call.
                    io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
                    io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
                    io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
                    io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
                    io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
                    io.realm.com_example_blended_learning_data_model_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
                    io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
                    io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
                    io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
                    io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
                    io.realm.com_example_blended_learning_data_model_BookListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
                    io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Passes the JSONObject and the update flag to the proxy's createOrUpdateUsingJsonObject and
     * casts the result to the requested class. A JSONException thrown there propagates to the
     * caller unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class comes from the caller rather than from an object, and it is checked with
        // checkClass before dispatch.
        checkClass(clazz);

        // Because matching is by equals, callers must pass the plain model class such as
        // Country.class; a proxy class matches no branch.
        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_BookListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds one object from an android.util.JsonReader through the proxy's createUsingJsonStream.
     * Unlike the JSONObject variant, there is no update flag, and an IOException from reading
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass comes before dispatch here, as in createOrUpdateUsingJsonObject.
        checkClass(clazz);

        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_CountryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            // ChapterContent is the tenth of the twelve checks, so reaching this line costs ten
            // equals calls.
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_BookListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of an object through the proxy's createDetachedCopy, passing
     * maxDepth and the cache unchanged. The cache is keyed by RealmModel and holds
     * RealmObjectProxy.CacheData values.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The class is always taken from getSuperclass() with no RealmObjectProxy test, so
        // realmObject must be a proxy instance. For an unmanaged Country the superclass is not
        // Country itself, so the call cannot reach the Country branch.
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            // The literal 0 is passed as the current depth for the top-level object, with maxDepth
            // as the limit.
            return clazz.cast(io.realm.com_example_blended_learning_data_model_TextBookListRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.TextBookList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_TextBookAPIResultRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.TextBookAPIResult) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_RealmStringMapEntryRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.RealmStringMapEntry) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ProcessedTextBooksRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.ProcessedTextBooks) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ProcessedTextBookUnitsRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.ProcessedTextBookUnits) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_CountryRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.Country) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ContentResponseParamsRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.ContentResponseParams) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ContentListRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.ContentList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ChooseUnitItemRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.ChooseUnitItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_ChapterContentRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.ChapterContent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_BookListRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.BookList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            return clazz.cast(io.realm.com_example_blended_learning_data_model_BookContentsRealmProxy.createDetachedCopy((com.example.blended_learning.data.model.BookContents) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is embedded. Each of the twelve classes returns false, and any
     * other class throws instead of returning false, unlike in hasPrimaryKeyImpl.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Uses equals, so only the plain model classes match. There is no checkClass call before
        // the chain.
        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            return false;
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            return false;
        } else {
            // A class outside the twelve is an error here rather than a false answer.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Every branch throws, matching isEmbedded's false for all twelve classes. A known class gets
     * the not-embedded exception naming it, and any other class gets the missing-proxy exception.
     * Neither object is changed before the throw.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class comes from managedObject's superclass, which matches a model class only when
        // managedObject is a proxy instance of that class.
        Class<?> clazz = managedObject.getClass().getSuperclass();

        if (clazz.equals(com.example.blended_learning.data.model.TextBookList.class)) {
            // The not-embedded exception receives the fully qualified class name as a string
            // literal. Renaming or moving a model class therefore requires changing this text as
            // well as the class literal in the condition above it.
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.TextBookList");
        } else if (clazz.equals(com.example.blended_learning.data.model.TextBookAPIResult.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.TextBookAPIResult");
        } else if (clazz.equals(com.example.blended_learning.data.model.RealmStringMapEntry.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.RealmStringMapEntry");
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBooks.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.ProcessedTextBooks");
        } else if (clazz.equals(com.example.blended_learning.data.model.ProcessedTextBookUnits.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.ProcessedTextBookUnits");
        } else if (clazz.equals(com.example.blended_learning.data.model.Country.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.Country");
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentResponseParams.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.ContentResponseParams");
        } else if (clazz.equals(com.example.blended_learning.data.model.ContentList.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.ContentList");
        } else if (clazz.equals(com.example.blended_learning.data.model.ChooseUnitItem.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.ChooseUnitItem");
        } else if (clazz.equals(com.example.blended_learning.data.model.ChapterContent.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.ChapterContent");
        } else if (clazz.equals(com.example.blended_learning.data.model.BookList.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.BookList");
        } else if (clazz.equals(com.example.blended_learning.data.model.BookContents.class)) {
            throw getNotEmbeddedClassException("com.example.blended_learning.data.model.BookContents");
        } else {
            // Reached when the superclass is not one of the twelve classes, for instance when
            // managedObject is an unmanaged model object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns a constant true; the answer depends on no state or argument.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
