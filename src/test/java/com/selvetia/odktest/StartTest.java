package com.selvetia.odktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.odktest.ui.HomeScreen.HomeActivity;
import com.selvetia.odktest.ui.splash.SplashActivity;
import com.selvetia.standin.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The start: the launcher leads a new user to the sign-in screen, a seeded user signs in
 * and reaches the home screen with the school's name from the server, a wrong password stays on the
 * sign-in screen with the sign-in's error.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // The seeded user of the sign-in stand-in's data (README).
    public static final String USERNAME = "teacher1";
    static final String PASSWORD = "teacher1@123";
    // The school of that user in stubs/com/selvetia/standin/data/school-data.json.
    static final String SCHOOL_NAME = "GSSS Kasumpti";

    @Before
    public void startServer() throws Exception {
        StandInServer.start(URI.create(System.getProperty("standin.url", "http://127.0.0.1:18080")).getPort());
    }

    @Test
    public void launcherOpensSignInForNewUser() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void seededUserSignsInAndHomeShowsSchoolName() {
        LoginActivity login = signIn(PASSWORD);
        Intent home = waitForStartedActivity();
        assertNotNull("no screen opened after signing in", home);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());

        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        TextView welcome = homeActivity.findViewById(R.id.welcome_tv);
        waitFor(() -> welcome.getText().toString().contains(SCHOOL_NAME));
        assertEquals(homeActivity.getString(R.string.welcome) + " " + SCHOOL_NAME, welcome.getText().toString());
        assertTrue(login.isFinishing());

        // The launcher now leads the signed-in user home.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsErrorAndStaysOnSignIn() {
        LoginActivity login = signIn(PASSWORD + "x");
        TextView error = login.findViewById(com.selvetia.ancillaryscreens.R.id.login_error_tv);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(login.getString(com.selvetia.ancillaryscreens.R.string.invalid_username_or_password), error.getText().toString());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(!login.isFinishing());
    }

    /** Signs the seeded user in through the sign-in screen; returns the intent of the screen that opens. */
    public static Intent signInAsSeededUser() {
        signIn(PASSWORD);
        return waitForStartedActivity();
    }

    /**
     * The seeded user signs in through the launcher; the home screen started from the intent that
     * the sign-in started, once it shows the school's name, with nothing started from it yet.
     */
    public static HomeActivity signedInHome() {
        signIn(PASSWORD);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        HomeActivity home = opens(HomeActivity.class);
        TextView welcome = home.findViewById(R.id.welcome_tv);
        waitFor(() -> welcome.getText().toString().contains(SCHOOL_NAME));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return home;
    }

    /** The screen started next, which must be this one, started from that very intent. */
    public static <T extends Activity> T opens(Class<T> screen) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(screen.getName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static LoginActivity signIn(String password) {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(com.selvetia.ancillaryscreens.R.id.username_et)).setText(USERNAME);
        ((EditText) login.findViewById(com.selvetia.ancillaryscreens.R.id.password_et)).setText(password);
        login.findViewById(com.selvetia.ancillaryscreens.R.id.login_btn).performClick();
        return login;
    }

    private static Intent waitForStartedActivity() {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /**
     * Runs the main looper, its clock keeping pace with the real one, until the condition holds (the
     * calls run on background threads).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
