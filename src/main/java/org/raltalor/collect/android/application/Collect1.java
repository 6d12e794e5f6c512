/*
 * Process-wide singleton that the host app sets up once through init; the module's screens and the
 * contract read it afterwards. init first stores the app's arguments. Then, inside one try, it
 * builds the database helper and the Dagger component, creates the storage directories and
 * registers the setgeopoint handler. It reports success or failure to the listener. The same
 * object also carries the form currently being filled, set and read through setFormController and
 * getFormController.
 */
package org.raltalor.collect.android.application;

import android.app.Application;
import android.content.Context;

import com.selvetia.commons.MainApplication;

import org.javarosa.core.model.actions.setgeopoint.SetGeopointActionHandler;
import org.javarosa.xform.parse.XFormParser;
import org.raltalor.collect.android.database.CollectDatabaseHelper;
import org.raltalor.collect.android.injection.config.AppDependencyComponent;
import org.raltalor.collect.android.injection.config.DaggerAppDependencyComponent;
import org.raltalor.collect.android.javarosawrapper.FormController;
import org.raltalor.collect.android.logic.actions.setgeopoint.CollectSetGeopointActionHandler;

/**
 * The form module's entry point: the app calls init once from its Application, which builds the
 * module's dependency component and prepares the form storage.
 */
public class Collect1 {

    /** The system language, kept up to date by the app on configuration changes. */
    public static String defaultSysLanguage;

    private static Collect1 singleton;

    private Application application;
    private Context context;
    private MainApplication mainApplication;
    private AppDependencyComponent component;
    private CollectDatabaseHelper databaseHelper;
    private FormController formController;
    private int splashDrawable;
    private int loginTheme;
    private int formEntryTheme;
    private int settingsTheme;
    private long sessionTimeout;

    private Collect1() {
    }

    /**
     * Synchronized so that two threads calling at the same moment still get a single instance.
     */
    public static synchronized Collect1 getInstance() {
        if (singleton == null) {
            singleton = new Collect1();
        }
        return singleton;
    }

    public void init(Application application, Context context, FormManagmentModuleInitialisationListener listener,
                     MainApplication mainApplication, int splashDrawable, int loginTheme, int formEntryTheme,
                     int settingsTheme, long sessionTimeout) {
        this.application = application;
        this.context = context;
        this.mainApplication = mainApplication;
        this.splashDrawable = splashDrawable;
        this.loginTheme = loginTheme;
        this.formEntryTheme = formEntryTheme;
        this.settingsTheme = settingsTheme;
        this.sessionTimeout = sessionTimeout;
        // Only RuntimeException is caught, and steps already done stay done; if creating the
        // directories throws, the component is set but the handler is not registered, and
        // onFailure gets the exception's message, which may be null.
        try {
            defaultSysLanguage = application.getResources().getConfiguration().locale.getLanguage();
            databaseHelper = new CollectDatabaseHelper(application);
            component = DaggerAppDependencyComponent.builder()
                    .application(application)
                    .context(context)
                    .build();
            component.storageInitializer().createOdkDirsOnStorage();
            // Forms parsed after this point use the module's handler for the setgeopoint action.
            XFormParser.registerActionHandler(SetGeopointActionHandler.ELEMENT_NAME, new CollectSetGeopointActionHandler());
            listener.onSuccess();
        } catch (RuntimeException e) {
            listener.onFailure(e.getMessage());
        }
    }

    /**
     * Null until init has built it, including when init failed before that step.
     */
    public AppDependencyComponent getComponent() {
        return component;
    }

    public CollectDatabaseHelper getDatabaseHelper() {
        return databaseHelper;
    }

    public int getFormEntryTheme() {
        return formEntryTheme;
    }

    /** The form being filled, or null. */
    public FormController getFormController() {
        return formController;
    }

    /**
     * Null clears it; FormHierarchyActivity closes at once when it finds no controller.
     */
    public void setFormController(FormController formController) {
        this.formController = formController;
    }

    public Application getApplication() {
        return application;
    }

    public MainApplication getMainApplication() {
        return mainApplication;
    }
}
