package com.selvetia.raldavia_assessment;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rallara.StudentRegistrationRealm;
import com.rallara.model.SRStudent;
import com.selvetia.RaldaViaAssessmentDriver;
import com.selvetia.commons.EventBus;
import com.selvetia.commons.MainApplication;
import com.selvetia.commons.Modules;
import com.selvetia.commons.RxBus;
import com.selvetia.raldavia_assessment.listeners.SyncListener;
import com.selvetia.raldavia_assessment.utils.CommonUtilities;
import com.selvetia.standin.StandInServer;

import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import io.realm.Realm;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * What the assessment tests share: the host application as the module sees it
 * (RaldaViaAssessmentDriver.init, as MyApplication calls it), the stand-in server, the school's
 * registered students, a sync as the home screen starts it, and reading the server's submissions back.
 */
final class AssessmentTestSupport {
    static final String UDISE = "2070100101";
    static final int SCHOOL_ID = 1001;
    static final String TOKEN = "assessment-test-token";
    static final String STANDIN = System.getProperty("standin.url", "http://127.0.0.1:18080");

    private AssessmentTestSupport() {
    }

    /**
     * Starts the stand-in server and hands the module its host, online, with an event bus, unless
     * the application is the app itself (MyApplication.onCreate hands itself in).
     */
    static void startServer() throws Exception {
        StandInServer.start(URI.create(STANDIN).getPort());
        if (RuntimeEnvironment.getApplication() instanceof MainApplication) return;
        EventBus eventBus = new EventBus();
        RaldaViaAssessmentDriver.init(new MainApplication() {
            @Override
            public EventBus eventBusInstance() {
                return eventBus;
            }

            @Override
            public void updateInternetStatus(Boolean status) {
            }

            @Override
            public boolean isOnline() {
                return true;
            }

            @Override
            public OkHttpClient provideOkHttpClient() {
                return new OkHttpClient();
            }

            @Override
            public Activity getCurrentActivity() {
                return null;
            }

            @Override
            public RxBus getEventBus() {
                return null;
            }

            @Override
            public Application getCurrentApplication() {
                return RuntimeEnvironment.getApplication();
            }

            @Override
            public void teardownModule(Modules module) {
            }

            @Override
            public Lifecycle getLifecycle() {
                return null;
            }
        }, "http://assessment.example/");
    }

    /** Empties the module's Realm and puts the school's students into the registration Realm. */
    static void resetRealms() {
        Realm.init(RuntimeEnvironment.getApplication());
        Realm realm = CommonUtilities.getRealm();
        realm.beginTransaction();
        realm.deleteAll();
        realm.commitTransaction();
        Realm registration = StudentRegistrationRealm.getRegistrationRealm();
        registration.beginTransaction();
        registration.deleteAll();
        Gson gson = new Gson();
        registration.insertOrUpdate(gson.fromJson("{\"id\": 5101, \"name\": \"Aarav Sharma\", \"gradeNumber\": 1, \"section\": \"A\", \"streamTag\": \"\", \"admissionNumber\": 101, \"subject\": []}", SRStudent.class));
        registration.insertOrUpdate(gson.fromJson("{\"id\": 5102, \"name\": \"Diya Thakur\", \"gradeNumber\": 1, \"section\": \"A\", \"streamTag\": \"\", \"admissionNumber\": 102, \"subject\": []}", SRStudent.class));
        registration.insertOrUpdate(gson.fromJson("{\"id\": 5103, \"name\": \"Kabir Verma\", \"gradeNumber\": 3, \"section\": \"B\", \"streamTag\": \"\", \"admissionNumber\": 103, \"subject\": []}", SRStudent.class));
        registration.commitTransaction();
    }

    /** Runs a sync as HomePresenter.syncAssessment starts it; true when it reported success. */
    static boolean sync() {
        return sync(TOKEN);
    }

    /** A sync with the token of the signed-in user. */
    static boolean sync(String token) {
        Boolean[] result = new Boolean[1];
        SyncManager.getInstance(new SyncListener() {
            @Override
            public void onSuccess() {
                result[0] = true;
            }

            @Override
            public void onFailure() {
                result[0] = false;
            }

            @Override
            public void onProgressChanged(int progress) {
            }
        }, RuntimeEnvironment.getApplication(), token, UDISE, SCHOOL_ID).start();
        // The sync's first status check (after 300 ms) comes before the server answers, as on a device.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        waitFor(() -> result[0] != null);
        return result[0];
    }

    /** Runs the main looper (advancing its clock) until the condition holds; the calls run on background threads. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The school's submissions of one assessment on the server ("student" or "class"). */
    static JsonArray serverSubmissions(String kind, int assessmentId) throws Exception {
        Request request = new Request.Builder()
                .url(STANDIN + "/api/v5/assessment/submission/" + kind + "/?udise=" + UDISE + "&assessment=" + assessmentId)
                .header("Authorization", "Bearer " + TOKEN)
                .build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().getAsJsonArray("data");
        }
    }

    /** The number of the student's records of one subject. */
    static int count(JsonArray records, int student, int subject) {
        int n = 0;
        for (JsonElement record : records) {
            JsonObject r = record.getAsJsonObject();
            if (r.get("student").getAsInt() == student && r.get("subject").getAsInt() == subject) n++;
        }
        return n;
    }
}
