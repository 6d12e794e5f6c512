package com.selvetia.ancillaryscreens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.standin.StandInServer;

import org.robolectric.Robolectric;

import java.net.URI;
import java.util.function.BooleanSupplier;

/**
 * Shared steps of the ancillary screens' tests: the stand-in server, the sign-in screen, and waiting
 * for the calls that run on background threads.
 */
final class AncillaryTestSupport {

    private AncillaryTestSupport() {
    }

    static StandInServer startServer() throws Exception {
        return StandInServer.start(URI.create(System.getProperty("standin.url", "http://127.0.0.1:18080")).getPort());
    }

    static LoginActivity openSignIn() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Runs the main looper until the condition holds. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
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
