// Stand-in for Realm Java (io.realm): Realm, in memory. Each configuration name is one store that
// lives for the process (a new Application object, as under Robolectric, starts them empty); writes run in transactions (one writer at a time per store) and a
// cancelled transaction is undone; async transactions run on a background thread and report on
// the caller's Looper.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm extends BaseRealm {
    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "realm-async-transaction");
        thread.setDaemon(true);
        return thread;
    });
    private static Context applicationContext;
    private static final Set<Context> APPLICATIONS = Collections.newSetFromMap(new WeakHashMap<>());
    private static RealmConfiguration defaultConfiguration;

    private boolean inTransaction;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (APPLICATIONS.add(application)) {
            // a new application object is a new process: its Realms start empty
            if (applicationContext != null) RealmStore.clearAll();
            applicationContext = application;
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        // Nothing here installs a default configuration, so this throws until
        // setDefaultConfiguration runs; Realm.init in Realm Java sets one up itself.
        if (defaultConfiguration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` and `Realm.setDefaultConfiguration()` before calling this method.");
        }
        return getInstance(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
        }
        // Each call builds a new instance; Realm Java returns a per-thread cached,
        // reference-counted instance that close() releases only when the count reaches zero.
        return new Realm(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        checkClass(clazz);
        return new RealmQuery<>(this, clazz);
    }

    // ---- transactions ----

    public void beginTransaction() {
        checkIfValid();
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        store.writeLock.lock();
        store.begin();
        inTransaction = true;
    }

    public void commitTransaction() {
        checkInTransaction();
        inTransaction = false;
        try {
            store.commit();
        } finally {
            store.writeLock.unlock();
        }
    }

    public void cancelTransaction() {
        checkInTransaction();
        inTransaction = false;
        try {
            store.rollback();
        } finally {
            store.writeLock.unlock();
        }
    }

    public boolean isInTransaction() {
        return !closed && inTransaction;
    }

    private void checkInTransaction() {
        checkIfValid();
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            if (isInTransaction()) {
                commitTransaction();
            }
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new io.realm.exceptions.RealmException("Exception in transaction", e);
        }
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        executeTransactionAsync(transaction, null, onError);
    }

    /**
     * Returns nothing to cancel with; Realm Java returns a RealmAsyncTask.
     */
    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess, Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        Looper looper = Looper.myLooper();
        if ((onSuccess != null || onError != null) && looper == null) {
            throw new IllegalStateException("Your Realm is opened from a thread without a Looper. Async transaction with callback is not possible.");
        }
        Handler handler = looper == null ? null : new Handler(looper);
        ASYNC.execute(() -> {
            Throwable error = null;
            Realm bgRealm = new Realm(configuration);
            try {
                bgRealm.executeTransaction(transaction);
            } catch (Throwable e) {
                error = e;
            } finally {
                bgRealm.close();
            }
            Throwable failure = error;
            if (failure == null && onSuccess != null) {
                handler.post(onSuccess::onSuccess);
            } else if (failure != null && onError != null) {
                handler.post(() -> onError.onError(failure));
            } else if (failure != null) {
                throw new io.realm.exceptions.RealmException("Async transaction failed", failure);
            }
        });
    }

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    // ---- writes ----

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        // The flags are ignored here; Realm Java honours them, for example to skip writing
        // unchanged values.
        checkObject(object);
        checkInTransaction();
        return store.copyIn(object, false, new IdentityHashMap<>(), configuration.getModelClasses());
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkObject(object);
        checkHasPrimaryKey(object.getClass());
        checkInTransaction();
        return store.copyIn(object, true, new IdentityHashMap<>(), configuration.getModelClasses());
    }

    public void insert(RealmModel object) {
        copyToRealm(object);
    }

    /** Like copyToRealmOrUpdate, but a class without a primary key is simply added. */
    public void insertOrUpdate(RealmModel object) {
        checkObject(object);
        checkInTransaction();
        store.copyIn(object, true, new IdentityHashMap<>(), configuration.getModelClasses());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkInTransaction();
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (RealmModel object : objects) {
            checkObject(object);
            store.copyIn(object, true, cache, configuration.getModelClasses());
        }
    }

    public <E extends RealmModel> E copyFromRealm(E managedObject) {
        checkIfValid();
        checkManaged(managedObject);
        return RealmStore.copyOut(managedObject, 0, Integer.MAX_VALUE, new IdentityHashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> managedObjects) {
        checkIfValid();
        List<E> copies = new ArrayList<>();
        if (managedObjects == null) {
            return copies;
        }
        Map<Object, Object> cache = new IdentityHashMap<>();
        for (E object : managedObjects) {
            checkManaged(object);
            copies.add(RealmStore.copyOut(object, 0, Integer.MAX_VALUE, cache));
        }
        return copies;
    }

    public void deleteAll() {
        checkInTransaction();
        store.deleteAll(configuration.getModelClasses());
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        if (inTransaction) {
            cancelTransaction();
        }
        closed = true;
    }

    private static void checkObject(Object object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkManaged(Object object) {
        if (object == null || RealmStore.ownerOf(object) == null) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }

    private static void checkHasPrimaryKey(Class<?> clazz) {
        if (RealmStore.primaryKey(clazz) == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }

    // ---- the members the generated proxies name ----

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        // acceptDefaultValue and excludeFields are ignored here; Realm Java hands them to the
        // proxy it builds for the new row.
        return copyToRealm(RealmStore.newInstance(clazz));
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        E object = RealmStore.newInstance(clazz);
        RealmStore.set(RealmStore.primaryKey(clazz), object, primaryKeyValue);
        return copyToRealm(object);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        // Makes a new Table named after the class on each call, without checking that the class
        // belongs to the schema; Realm Java looks the table up in its schema.
        return new Table(clazz.getSimpleName());
    }
}
