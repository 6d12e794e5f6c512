package com.selvetia.ancillaryscreens;

import com.selvetia.ancillaryscreens.screens.login.LoginActivity;
import com.selvetia.standin.StandInServer;

import org.robolectric.Robolectric;

import java.net.URI;

/**
 * Shared steps of the ancillary screens' tests: the stand-in server and the sign-in screen.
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
}
