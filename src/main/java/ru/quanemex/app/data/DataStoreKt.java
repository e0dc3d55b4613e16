/*
 * Provides one preferences DataStore for the whole process through getDataStore(context). The
 * static initializer records a property reference. It also builds the holder from a migration
 * producer and a scope that combines the IO dispatcher with a SupervisorJob. getDataStore creates
 * the store on its first call and caches it in the holder, and later calls reuse that instance.
 * Migrations are computed only on the creating call and run as the store's single init task, and
 * storage goes through the system file system.
 */
package ru.quanemex.app.data;

import A.f0_2;

import android.content.Context;

import java.util.List;

import app.datastore.DataStoreImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import okio.FileSystem;

public abstract class DataStoreKt {
    static final KProperty[] $$delegatedProperties;
    private static final s1.b_2 dataStore$delegate;

    static {
        // The reference names getDataStore with a Context receiver; getDataStore uses it only in
        // the parameter check.
        PropertyReference1Impl property = new PropertyReference1Impl(DataStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        $$delegatedProperties = new KProperty[]{property};
        s1.a_2 produceMigrations = s1.a_2.f;
        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // A SupervisorJob stops one failed child coroutine from cancelling the rest of the scope.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        // This is the scope later handed to DataStoreImpl when the store is built.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ioDispatcher.plus(job));
        dataStore$delegate = new s1.b_2(produceMigrations, scope);
    }

    /**
     * Builds the DataStoreImpl store at most once per process under the holder.c lock. Later calls return
     * holder.d without locking. Only the application context is passed on, never the caller's
     * context itself.
     */
    static final DataStore<Preferences> getDataStore(Context context) {
        s1.b_2 delegate = dataStore$delegate;
        KProperty property = $$delegatedProperties[0];
        s1.b_2 holder = delegate;
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        PreferenceDataStore instance = holder.d;
        if (instance == null) {
            // Double-checked lazy creation of the shared instance
            synchronized (holder.c) {
                // Checked again under the lock, so if two threads both saw null, only the first
                // builds a store and the second reads that instance.
                if (holder.d == null) {
                    Context applicationContext = context.getApplicationContext();
                    Function1 migrationsProducer = holder.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    // The migration list is produced with the application context, once, on the
                    // call that creates the store.
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    CoroutineScope storeScope = holder.b;
                    f0_2 fileProducer = new f0_2(applicationContext, 20, holder);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    r1.e_2 storage = new r1.e_2(FileSystem.SYSTEM, new r0.d_2(9, fileProducer));
                    m3.b_2 corruptionHandler = new m3.b_2();
                    // All migrations are bundled into one initializer, so the store gets a single
                    // init task for them.
                    List initTasks = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(migrations));
                    DataStoreImpl store = new DataStoreImpl(storage, initTasks, corruptionHandler, storeScope);
                    PreferenceDataStore wrapped = new PreferenceDataStore(store);
                    // holder.d ends up as a PreferenceDataStore wrapping another PreferenceDataStore around the store.
                    holder.d = new PreferenceDataStore(wrapped);
                }
                instance = holder.d;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
