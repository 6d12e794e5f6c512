/*
 * Routes Realm's per-class persistence work for the four model classes Trail, SRStudent, SRGrade
 * and Document to static methods on their matching proxy classes. Most methods first work out
 * which model class they face, either from the caller's Class argument or from the object's
 * runtime class, and then test it against the four classes in turn with equals. A match forwards
 * the realm, cache and flag arguments to the proxy unchanged, and anything else throws the base
 * class's missing-proxy exception. Schema setup goes through getExpectedObjectSchemaInfoMap and
 * createColumnInfo, while copy, insert, JSON and detach calls do the per-object work.
 */
package io.realm;

import android.util.JsonReader;

import com.rallara.model.Document;
import com.rallara.model.SRGrade;
import com.rallara.model.SRStudent;
import com.rallara.model.Trail;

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

/**
 * The same four classes appear in MODEL_CLASSES, the schema map and every dispatch chain below, so
 * adding a model class means adding a branch to each of them.
 */
@RealmModule
class StudentRegistrationRealmModuleMediator extends RealmProxyMediator {

    /**
     * Built once when the class loads and handed out as the same instance by getModelClasses, so
     * it must not be changed after the static block.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(4);
        modelClasses.add(Trail.class);
        modelClasses.add(SRStudent.class);
        modelClasses.add(SRGrade.class);
        modelClasses.add(Document.class);
        // Wrapping the set makes add or remove calls from callers throw
        // UnsupportedOperationException, which keeps the shared set fixed.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on each call, so a caller may modify the returned map without
        // affecting later calls; each value comes from the proxy's own
        // getExpectedObjectSchemaInfo.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(4);
        infoMap.put(Trail.class, com_rallara_model_TrailRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SRStudent.class, com_rallara_model_SRStudentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SRGrade.class, com_rallara_model_SRGradeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Document.class, com_rallara_model_DocumentRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs the base class's check on clazz before any branch is tried.
        checkClass(clazz);

        // Class.equals matches only the exact model class, so a proxy subclass or any other
        // subtype passed here falls through to the missing-proxy exception.
        if (clazz.equals(Trail.class)) {
            return com_rallara_model_TrailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SRStudent.class)) {
            return com_rallara_model_SRStudentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SRGrade.class)) {
            return com_rallara_model_SRGradeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Document.class)) {
            return com_rallara_model_DocumentRealmProxy.createColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // The returned strings are the simple class names and must stay in step with getClazzImpl,
        // which maps them back, e.g. SRGrade.class to "SRGrade" and "SRGrade" back to
        // SRGrade.class.
        if (clazz.equals(Trail.class)) {
            return "Trail";
        } else if (clazz.equals(SRStudent.class)) {
            return "SRStudent";
        } else if (clazz.equals(SRGrade.class)) {
            return "SRGrade";
        } else if (clazz.equals(Document.class)) {
            return "Document";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // String.equals is case-sensitive, so a name such as "trail" matches no branch and throws
        // the missing-proxy exception.
        if (className.equals("Trail")) {
            return Trail.class;
        } else if (className.equals("SRStudent")) {
            return SRStudent.class;
        } else if (className.equals("SRGrade")) {
            return SRGrade.class;
        } else if (className.equals("Document")) {
            return Document.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is filled before the proxy is built because the proxy constructors take no
        // arguments, so the realm, row, column info, default-value flag and excluded fields set
        // here are the only values they are handed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(Trail.class)) {
                return clazz.cast(new com_rallara_model_TrailRealmProxy());
            } else if (clazz.equals(SRStudent.class)) {
                return clazz.cast(new com_rallara_model_SRStudentRealmProxy());
            } else if (clazz.equals(SRGrade.class)) {
                return clazz.cast(new com_rallara_model_SRGradeRealmProxy());
            } else if (clazz.equals(Document.class)) {
                return clazz.cast(new com_rallara_model_DocumentRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, including when checkClass or the missing-proxy branch throws, so
            // the next newInstance call never sees values left over from this one.
            objectContext.clear();
        }
    }

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is an instance of a proxy subclass, so getSuperclass yields the model
        // class; an unmanaged object already is the model class. For example, a
        // com_rallara_model_TrailRealmProxy instance resolves to Trail.class, and a plain Trail
        // stays Trail.class.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        if (clazz.equals(Trail.class)) {
            // The column info is read from the realm's schema and cast to the proxy's own
            // ColumnInfo subtype before the call; update, cache and flags pass through untouched.
            return clazz.cast(com_rallara_model_TrailRealmProxy.copyOrUpdate(realm, (com_rallara_model_TrailRealmProxy.TrailColumnInfo) realm.getSchema().getColumnInfo(Trail.class), (Trail) obj, update, cache, flags));
        } else if (clazz.equals(SRStudent.class)) {
            return clazz.cast(com_rallara_model_SRStudentRealmProxy.copyOrUpdate(realm, (com_rallara_model_SRStudentRealmProxy.SRStudentColumnInfo) realm.getSchema().getColumnInfo(SRStudent.class), (SRStudent) obj, update, cache, flags));
        } else if (clazz.equals(SRGrade.class)) {
            return clazz.cast(com_rallara_model_SRGradeRealmProxy.copyOrUpdate(realm, (com_rallara_model_SRGradeRealmProxy.SRGradeColumnInfo) realm.getSchema().getColumnInfo(SRGrade.class), (SRGrade) obj, update, cache, flags));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(com_rallara_model_DocumentRealmProxy.copyOrUpdate(realm, (com_rallara_model_DocumentRealmProxy.DocumentColumnInfo) realm.getSchema().getColumnInfo(Document.class), (Document) obj, update, cache, flags));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Uses the same proxy-or-plain class resolution as copyOrUpdate, and returns whatever the
        // chosen proxy's insert returns.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(Trail.class)) {
            return com_rallara_model_TrailRealmProxy.insert(realm, (Trail) object, cache);
        } else if (clazz.equals(SRStudent.class)) {
            return com_rallara_model_SRStudentRealmProxy.insert(realm, (SRStudent) object, cache);
        } else if (clazz.equals(SRGrade.class)) {
            return com_rallara_model_SRGradeRealmProxy.insert(realm, (SRGrade) object, cache);
        } else if (clazz.equals(Document.class)) {
            return com_rallara_model_DocumentRealmProxy.insert(realm, (Document) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One map, sized to the collection, is passed to both the first-element call and the
        // iterator call, so both calls share the same cache.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything and returns without inserting or throwing.
        if (iterator.hasNext()) {
            //  We access the first element to figure out the clazz for the routing below.
            object = iterator.next();
            // Only the first element's class chooses the proxy, and the remaining elements go to
            // that same proxy through the iterator, which already points past the first element.
            // Later elements are not dispatched one by one here.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(Trail.class)) {
                com_rallara_model_TrailRealmProxy.insert(realm, (Trail) object, cache);
            } else if (clazz.equals(SRStudent.class)) {
                com_rallara_model_SRStudentRealmProxy.insert(realm, (SRStudent) object, cache);
            } else if (clazz.equals(SRGrade.class)) {
                com_rallara_model_SRGradeRealmProxy.insert(realm, (SRGrade) object, cache);
            } else if (clazz.equals(Document.class)) {
                com_rallara_model_DocumentRealmProxy.insert(realm, (Document) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops after the first insert, because the iterator is
            // already exhausted.
            if (iterator.hasNext()) {
                if (clazz.equals(Trail.class)) {
                    com_rallara_model_TrailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SRStudent.class)) {
                    com_rallara_model_SRStudentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SRGrade.class)) {
                    com_rallara_model_SRGradeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    com_rallara_model_DocumentRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // Resolves the class like insert does and returns the chosen proxy's insertOrUpdate
        // result, passing the caller's cache through.
        Class<?> clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(Trail.class)) {
            return com_rallara_model_TrailRealmProxy.insertOrUpdate(realm, (Trail) obj, cache);
        } else if (clazz.equals(SRStudent.class)) {
            return com_rallara_model_SRStudentRealmProxy.insertOrUpdate(realm, (SRStudent) obj, cache);
        } else if (clazz.equals(SRGrade.class)) {
            return com_rallara_model_SRGradeRealmProxy.insertOrUpdate(realm, (SRGrade) obj, cache);
        } else if (clazz.equals(Document.class)) {
            return com_rallara_model_DocumentRealmProxy.insertOrUpdate(realm, (Document) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // As in insert, one cache map is passed to both the first-element call and the iterator
        // call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  We access the first element to figure out the clazz for the routing below.
            object = iterator.next();
            // The first element alone decides which proxy handles the whole collection, as in the
            // batch insert above.
            Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(Trail.class)) {
                com_rallara_model_TrailRealmProxy.insertOrUpdate(realm, (Trail) object, cache);
            } else if (clazz.equals(SRStudent.class)) {
                com_rallara_model_SRStudentRealmProxy.insertOrUpdate(realm, (SRStudent) object, cache);
            } else if (clazz.equals(SRGrade.class)) {
                com_rallara_model_SRGradeRealmProxy.insertOrUpdate(realm, (SRGrade) object, cache);
            } else if (clazz.equals(Document.class)) {
                com_rallara_model_DocumentRealmProxy.insertOrUpdate(realm, (Document) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection held just one element.
            if (iterator.hasNext()) {
                if (clazz.equals(Trail.class)) {
                    com_rallara_model_TrailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SRStudent.class)) {
                    com_rallara_model_SRStudentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SRGrade.class)) {
                    com_rallara_model_SRGradeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Document.class)) {
                    com_rallara_model_DocumentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Here the class comes from the caller rather than from an object, so it is checked first;
        // the update flag goes to the proxy as given.
        checkClass(clazz);

        if (clazz.equals(Trail.class)) {
            return clazz.cast(com_rallara_model_TrailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SRStudent.class)) {
            return clazz.cast(com_rallara_model_SRStudentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SRGrade.class)) {
            return clazz.cast(com_rallara_model_SRGradeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(com_rallara_model_DocumentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The reader is passed on at its current position, and IOException from the proxy
        // propagates to the caller.
        checkClass(clazz);

        if (clazz.equals(Trail.class)) {
            return clazz.cast(com_rallara_model_TrailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SRStudent.class)) {
            return clazz.cast(com_rallara_model_SRStudentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SRGrade.class)) {
            return clazz.cast(com_rallara_model_SRGradeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(com_rallara_model_DocumentRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Unlike copyOrUpdate there is no instanceof test: the superclass is always taken, so
        // realmObject must be a proxy instance for its superclass to match one of the four model
        // classes.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(Trail.class)) {
            // The literal 0 is passed as the starting depth alongside maxDepth, and the caller's
            // cache is shared with the proxy.
            return clazz.cast(com_rallara_model_TrailRealmProxy.createDetachedCopy((Trail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SRStudent.class)) {
            return clazz.cast(com_rallara_model_SRStudentRealmProxy.createDetachedCopy((SRStudent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SRGrade.class)) {
            return clazz.cast(com_rallara_model_SRGradeRealmProxy.createDetachedCopy((SRGrade) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Document.class)) {
            return clazz.cast(com_rallara_model_DocumentRealmProxy.createDetachedCopy((Document) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Returns false for every argument without calling checkClass, so even a class outside
        // this module reports no primary key.
        return false;
    }

    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each of the four classes reports non-embedded, but an unknown class throws instead of
        // returning false.
        if (clazz.equals(Trail.class)) {
            return false;
        } else if (clazz.equals(SRStudent.class)) {
            return false;
        } else if (clazz.equals(SRGrade.class)) {
            return false;
        } else if (clazz.equals(Document.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSource, E managedTarget, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Takes the superclass of managedTarget without an instanceof test, so the target is
        // expected to be a proxy instance.
        Class<?> clazz = managedTarget.getClass().getSuperclass();

        // None of the four classes is embedded, so each match throws the not-embedded exception
        // with the fully qualified class name, and unmanagedSource is never read.
        if (clazz.equals(Trail.class)) {
            throw getNotEmbeddedClassException("com.rallara.model.Trail");
        } else if (clazz.equals(SRStudent.class)) {
            throw getNotEmbeddedClassException("com.rallara.model.SRStudent");
        } else if (clazz.equals(SRGrade.class)) {
            throw getNotEmbeddedClassException("com.rallara.model.SRGrade");
        } else if (clazz.equals(Document.class)) {
            throw getNotEmbeddedClassException("com.rallara.model.Document");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }
}
