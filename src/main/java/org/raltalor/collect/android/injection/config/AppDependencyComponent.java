/*
 * Dagger component that builds the object graph from AppDependencyModule. The builder takes the
 * Application and Context before build(). The inject methods fill @Inject members of the listed
 * activities, fragments, services, tasks and widgets. The provision methods return objects from
 * the graph for code that calls them directly. @Singleton providers give one object per component,
 * and the rest give a new object per request.
 */
package org.raltalor.collect.android.injection.config;

import android.app.Application;
import android.content.Context;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

import org.raltalor.collect.android.activities.FormEntryActivity;
import org.raltalor.collect.android.activities.InstanceUploaderListActivity;
import org.raltalor.collect.android.activities.MainMenuActivity;
import org.raltalor.collect.android.activities.SplashScreenActivity;
import org.raltalor.collect.android.activities.StorageMigrationActivity;
import org.raltalor.collect.android.configure.SettingsImporter;
import org.raltalor.collect.android.dao.InstancesDao;
import org.raltalor.collect.android.formmanagement.DiskFormsSynchronizer;
import org.raltalor.collect.android.formmanagement.ServerFormsDetailsFetcher;
import org.raltalor.collect.android.forms.FormRepository;
import org.raltalor.collect.android.preferences.FormManagementPreferences;
import org.raltalor.collect.android.preferences.FormMetadataFragment;
import org.raltalor.collect.android.preferences.ServerPreferencesFragment;
import org.raltalor.collect.android.preferences.UserInterfacePreferencesFragment;
import org.raltalor.collect.android.storage.StorageInitializer;
import org.raltalor.collect.android.storage.StorageStateProvider;
import org.raltalor.collect.android.storage.migration.StorageMigrationDialog;
import org.raltalor.collect.android.storage.migration.StorageMigrationService;
import org.raltalor.collect.android.tasks.InstanceServerUploaderTask;
import org.raltalor.collect.android.upload.AutoSendWorker;
import org.raltalor.collect.android.utilities.MultiFormDownloader;
import org.raltalor.collect.android.widgets.QuestionWidget;

@Singleton
@Component(modules = {AppDependencyModule.class})
public interface AppDependencyComponent {

    // Dagger generates this builder, and build() throws IllegalStateException if either bound
    // instance was not set.
    @Component.Builder
    interface Builder {

        /**
         * Binds Application as its own type, which FormListDownloader's provider asks for.
         */
        @BindsInstance
        Builder application(Application application);

        /**
         * Binds Context separately from Application, and the context-taking providers receive this
         * value.
         */
        @BindsInstance
        Builder context(Context context);

        AppDependencyComponent build();
    }

    // Dagger injects by the declared parameter type, so a subclass passed here gets only the
    // members visible on FormEntryActivity and its supertypes.
    void inject(FormEntryActivity formEntryActivity);

    void inject(InstanceUploaderListActivity instanceUploaderListActivity);

    void inject(MainMenuActivity mainMenuActivity);

    void inject(SplashScreenActivity splashScreenActivity);

    void inject(StorageMigrationActivity storageMigrationActivity);

    void inject(FormManagementPreferences formManagementPreferences);

    void inject(FormMetadataFragment formMetadataFragment);

    void inject(ServerPreferencesFragment serverPreferencesFragment);

    void inject(UserInterfacePreferencesFragment userInterfacePreferencesFragment);

    void inject(StorageMigrationDialog storageMigrationDialog);

    void inject(StorageMigrationService storageMigrationService);

    void inject(InstanceServerUploaderTask instanceServerUploaderTask);

    void inject(AutoSendWorker autoSendWorker);

    // Fields are filled when inject is called, so they stay null until then.
    void inject(QuestionWidget questionWidget);

    // Unscoped provision methods return a new object on every call. Example: calling
    // formRepository() twice gives two separate FormRepository objects.
    StorageInitializer storageInitializer();

    StorageStateProvider storageStateProvider();

    FormRepository formRepository();

    DiskFormsSynchronizer diskFormsSynchronizer();

    ServerFormsDetailsFetcher serverFormsDetailsFetcher();

    MultiFormDownloader multiFormDownloader();

    SettingsImporter settingsImporter();

    // Each call gives a new InstancesDao, but every instance reaches the same database through
    // Collect1.
    InstancesDao instancesDao();
}
