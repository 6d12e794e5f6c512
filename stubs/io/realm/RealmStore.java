// Stand-in for Realm Java (io.realm): the in-memory data of one configuration name. It keeps the
// model objects themselves (the models are not bytecode-transformed), table by table, for the
// life of the process, so what one screen writes the next one reads.
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    /** Every managed object, with the store that holds it. */
    private static final Map<Object, RealmStore> OWNERS = Collections.synchronizedMap(new IdentityHashMap<>());
    /** Objects that were managed and have been deleted: no longer valid. */
    private static final Set<Object> DELETED = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();

    final String name;
    private final Map<Class<?>, List<Object>> tables = new LinkedHashMap<>();
    final ReentrantLock writeLock = new ReentrantLock();
    /** Raised by every write; results re-run their query when it moved. */
    volatile long version;
    private final List<Listener> listeners = new ArrayList<>();
    private Map<Class<?>, List<Object>> snapshotTables;
    private Map<Object, Object[]> snapshotValues;

    private static final class Listener {
        final RealmResults<?> results;
        final RealmChangeListener<?> listener;
        final Handler handler;
        List<Object> lastSeen;
        volatile boolean removed;

        Listener(RealmResults<?> results, RealmChangeListener<?> listener, Handler handler) {
            this.results = results;
            this.listener = listener;
            this.handler = handler;
            this.lastSeen = new ArrayList<>(results.rows());
        }
    }

    private RealmStore(String name) {
        this.name = name;
    }

    /** The store of a configuration name; configurations with other modules see other tables of it. */
    static synchronized RealmStore get(RealmConfiguration configuration) {
        RealmStore store = STORES.get(configuration.getRealmFileName());
        if (store == null) {
            store = new RealmStore(configuration.getRealmFileName());
            STORES.put(store.name, store);
        }
        return store;
    }

    static synchronized void clearAll() {
        for (RealmStore store : STORES.values()) {
            store.tables.clear();
            store.listeners.clear();
            store.version++;
        }
        OWNERS.clear();
        DELETED.clear();
    }

    static RealmStore ownerOf(Object object) {
        return OWNERS.get(object);
    }

    static boolean isDeleted(Object object) {
        return DELETED.contains(object);
    }

    /** The classes of a configuration's modules bound what it reads and writes; none given means any. */
    static void checkClass(Set<Class<?>> schema, Class<?> clazz) {
        if (!schema.isEmpty() && !schema.contains(clazz)) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " is not part of the schema for this Realm");
        }
    }

    synchronized List<Object> table(Class<?> clazz) {
        List<Object> table = tables.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(clazz, table);
        }
        return table;
    }

    synchronized List<Object> snapshot(Class<?> clazz) {
        return new ArrayList<>(table(clazz));
    }

    // ---- model reflection ----

    static synchronized List<Field> fields(Class<?> clazz) {
        List<Field> fields = FIELDS.get(clazz);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = clazz; c != null && c != Object.class && c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                            || field.isAnnotationPresent(Ignore.class)) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            FIELDS.put(clazz, fields);
        }
        return fields;
    }

    static Field field(Class<?> clazz, String name) {
        for (Field field : fields(clazz)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '" + clazz.getSimpleName() + "'.");
    }

    static Field primaryKey(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field;
            }
        }
        return null;
    }

    static Object get(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot read " + field, e);
        }
    }

    static void set(Field field, Object object, Object value) {
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException("Cannot write " + field, e);
        }
    }

    static <E> E newInstance(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + clazz.getName(), e);
        }
    }

    static boolean isModel(Object value) {
        return value instanceof RealmModel;
    }

    // ---- writes (the caller holds the write transaction) ----

    /**
     * Adds a managed copy of object (and of the objects it links to) and returns it. With update, an
     * object with the same primary key is updated in place; without, it is a constraint error.
     */
    synchronized <E> E copyIn(E object, boolean update, Map<Object, Object> cache, Set<Class<?>> schema) {
        if (object == null) {
            return null;
        }
        if (OWNERS.get(object) == this) {
            return object;
        }
        Object done = cache.get(object);
        if (done != null) {
            @SuppressWarnings("unchecked") E e = (E) done;
            return e;
        }
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) object.getClass();
        checkClass(schema, clazz);
        List<Object> table = table(clazz);
        Field pk = primaryKey(clazz);
        E managed = null;
        if (pk != null) {
            Object key = get(pk, object);
            for (Object row : table) {
                if (Objects.equals(get(pk, row), key)) {
                    if (!update) {
                        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + key + " .");
                    }
                    @SuppressWarnings("unchecked") E e = (E) row;
                    managed = e;
                    break;
                }
            }
        }
        boolean added = managed == null;
        if (added) {
            managed = newInstance(clazz);
        }
        cache.put(object, managed);
        for (Field field : fields(clazz)) {
            set(field, managed, copyValue(get(field, object), update, cache, schema));
        }
        if (added) {
            table.add(managed);
            OWNERS.put(managed, this);
        }
        version++;
        return managed;
    }

    private Object copyValue(Object value, boolean update, Map<Object, Object> cache, Set<Class<?>> schema) {
        if (isModel(value)) {
            return copyIn(value, update, cache, schema);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            for (Object item : (RealmList<?>) value) {
                list.add(isModel(item) ? copyIn(item, update, cache, schema) : copyPlain(item));
            }
            return list;
        }
        return copyPlain(value);
    }

    private static Object copyPlain(Object value) {
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    /** A detached deep copy of a managed object, down to maxDepth links. */
    static <E> E copyOut(E object, int depth, int maxDepth, Map<Object, Object> cache) {
        if (object == null || depth > maxDepth) {
            return null;
        }
        Object done = cache.get(object);
        if (done != null) {
            @SuppressWarnings("unchecked") E e = (E) done;
            return e;
        }
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) object.getClass();
        E copy = newInstance(clazz);
        cache.put(object, copy);
        for (Field field : fields(clazz)) {
            Object value = get(field, object);
            if (isModel(value)) {
                value = copyOut(value, depth + 1, maxDepth, cache);
            } else if (value instanceof RealmList) {
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    if (isModel(item)) {
                        if (depth + 1 <= maxDepth) {
                            list.add(copyOut(item, depth + 1, maxDepth, cache));
                        }
                    } else {
                        list.add(copyPlain(item));
                    }
                }
                value = list;
            } else {
                value = copyPlain(value);
            }
            set(field, copy, value);
        }
        return copy;
    }

    /** Removes objects and every link and list entry that points at them. */
    synchronized void delete(Collection<?> objects) {
        if (objects.isEmpty()) {
            return;
        }
        Set<Object> gone = Collections.newSetFromMap(new IdentityHashMap<>());
        for (Object object : objects) {
            if (OWNERS.get(object) == this) {
                gone.add(object);
            }
        }
        for (List<Object> table : tables.values()) {
            table.removeIf(gone::contains);
        }
        for (Object object : gone) {
            OWNERS.remove(object);
            DELETED.add(object);
        }
        for (List<Object> table : tables.values()) {
            for (Object row : table) {
                for (Field field : fields(row.getClass())) {
                    Object value = get(field, row);
                    if (isModel(value) && gone.contains(value)) {
                        set(field, row, null);
                    } else if (value instanceof RealmList) {
                        ((RealmList<?>) value).removeIf(gone::contains);
                    }
                }
            }
        }
        version++;
    }

    /** Deletes every object of the given classes (of every class when none is given). */
    synchronized void deleteAll(Set<Class<?>> schema) {
        List<Object> all = new ArrayList<>();
        for (Map.Entry<Class<?>, List<Object>> table : tables.entrySet()) {
            if (schema.isEmpty() || schema.contains(table.getKey())) {
                all.addAll(table.getValue());
            }
        }
        delete(all);
    }

    // ---- transactions ----

    /** Remembers tables and field values so that a cancelled transaction can be undone. */
    synchronized void begin() {
        snapshotTables = new HashMap<>();
        snapshotValues = new IdentityHashMap<>();
        for (Map.Entry<Class<?>, List<Object>> entry : tables.entrySet()) {
            snapshotTables.put(entry.getKey(), new ArrayList<>(entry.getValue()));
            for (Object row : entry.getValue()) {
                List<Field> fields = fields(row.getClass());
                Object[] values = new Object[fields.size()];
                for (int i = 0; i < values.length; i++) {
                    Object value = get(fields.get(i), row);
                    values[i] = value instanceof RealmList ? new ArrayList<>((RealmList<?>) value) : value;
                }
                snapshotValues.put(row, values);
            }
        }
    }

    @SuppressWarnings("unchecked")
    synchronized void rollback() {
        if (snapshotTables == null) {
            return;
        }
        for (List<Object> table : tables.values()) {
            for (Object row : table) {
                if (!snapshotValues.containsKey(row)) {
                    OWNERS.remove(row);
                    DELETED.add(row);
                }
            }
        }
        tables.clear();
        for (Map.Entry<Class<?>, List<Object>> entry : snapshotTables.entrySet()) {
            tables.put(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Object, Object[]> entry : snapshotValues.entrySet()) {
            Object row = entry.getKey();
            List<Field> fields = fields(row.getClass());
            for (int i = 0; i < fields.size(); i++) {
                Object value = entry.getValue()[i];
                Object current = get(fields.get(i), row);
                if (current instanceof RealmList && value instanceof List) {
                    RealmList<Object> list = (RealmList<Object>) current;
                    list.clear();
                    list.addAll((List<Object>) value);
                } else {
                    set(fields.get(i), row, value);
                }
            }
            OWNERS.put(row, this);
            DELETED.remove(row);
        }
        snapshotTables = null;
        snapshotValues = null;
        version++;
    }

    /** Ends the transaction and tells the listeners whose results changed, on their own threads. */
    void commit() {
        List<Listener> toTell = new ArrayList<>();
        synchronized (this) {
            snapshotTables = null;
            snapshotValues = null;
            version++;
            for (Iterator<Listener> it = listeners.iterator(); it.hasNext(); ) {
                Listener l = it.next();
                if (!l.results.isValid()) {
                    // The Realm of these results was closed: its listeners are gone with it.
                    it.remove();
                    continue;
                }
                List<Object> now = new ArrayList<>(l.results.rows());
                // Rows are compared by identity, so only a change in which objects the results
                // hold, or in their order, counts here. Editing a field of an object already in
                // the results notifies no listener in this stub, unlike Realm, whose results
                // listeners also fire when an object in them is modified.
                if (!sameRows(now, l.lastSeen)) {
                    l.lastSeen = now;
                    toTell.add(l);
                }
            }
        }
        for (Listener l : toTell) {
            l.handler.post(() -> tell(l));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void tell(Listener l) {
        // A listener removed after the commit is told nothing.
        if (l.removed) {
            return;
        }
        ((RealmChangeListener) l.listener).onChange(l.results);
    }

    private static boolean sameRows(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    synchronized void addListener(RealmResults<?> results, RealmChangeListener<?> listener) {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("Listeners can only be added on a thread with a Looper.");
        }
        listeners.add(new Listener(results, listener, new Handler(looper)));
    }

    synchronized void removeListeners(RealmResults<?> results) {
        for (Listener l : listeners) {
            if (l.results == results) {
                l.removed = true;
            }
        }
        listeners.removeIf(l -> l.removed);
    }
}
