/*
 * Checks how InternetMonitor reports network state, driven through Robolectric's
 * ConnectivityManager shadow. InternetMonitor gets a MainApplication whose only members with real
 * values are getEventBus, which returns this test's own RxBus, and getCurrentApplication. The test
 * starts monitoring, subscribes to the bus, makes the network appear and disappear through the
 * registered callback, stops monitoring, and then compares the posted statuses in order.
 */
package com.selvetia.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.observers.TestObserver;
import okhttp3.OkHttpClient;

/**
 * The internet status flow: InternetMonitor posts every connectivity change as a
 * DataExchangeObject carrying an InternetStatus on the application's RxBus.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InternetMonitorTest {

    /**
     * Owned by this test, so every event observed was posted on it through the application below.
     */
    private final RxBus bus = new RxBus();

    /**
     * Every member except getEventBus and getCurrentApplication returns null, false or nothing, so
     * the test relies only on those two.
     */
    private final MainApplication mainApplication = new MainApplication() {
        @Override
        public EventBus eventBusInstance() {
            return null;
        }

        @Override
        public void updateInternetStatus(Boolean status) {
        }

        @Override
        public boolean isOnline() {
            return false;
        }

        @Override
        public OkHttpClient provideOkHttpClient() {
            return null;
        }

        @Override
        public Activity getCurrentActivity() {
            return null;
        }

        @Override
        public RxBus getEventBus() {
            return bus;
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
    };

    @Test
    public void postsTheStatusAtStartThenEachReturnAndLossOfTheNetwork() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // No active network at the start, so the first status expected is false.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        InternetMonitor.init(mainApplication);
        InternetMonitor.startMonitoringInternet();
        // Called twice; the later check that exactly one callback is registered shows the second
        // start adds none.
        InternetMonitor.startMonitoringInternet();
        // The current status reaches a subscriber that registers after the start, as the app's does.
        TestObserver<Object> events = bus.toObservable().test();
        // Runs posted main-thread work so the start-up status reaches the observer subscribed just
        // above.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(connectivityManager).getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback callback = shadowOf(connectivityManager).getNetworkCallbacks().iterator().next();

        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Each callback call follows a matching change of the active network info: connected Wi-Fi
        // before onAvailable, none before onLost.
        callback.onAvailable(ShadowNetwork.newInstance(2));
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
        callback.onLost(ShadowNetwork.newInstance(2));
        InternetMonitor.stopMonitoringInternet();

        // Stopping must unregister the callback.
        assertTrue(shadowOf(connectivityManager).getNetworkCallbacks().isEmpty());
        List<Boolean> statuses = new ArrayList<>();
        for (Object event : events.values()) {
            // Every event must be a DataExchangeObject; any other type makes the cast fail the
            // test.
            ExchangeObject.DataExchangeObject data = (ExchangeObject.DataExchangeObject) event;
            assertEquals(ExchangeObject.ExchangeObjectTypes.DATA, data.type);
            assertEquals(Modules.MAIN_APP, data.to);
            statuses.add(((InternetStatus) data.data).isCurrentStatus());
        }
        // False at start, true on return, false on loss: three events in total, with none added by
        // the second start.
        List<Boolean> expected = new ArrayList<>();
        expected.add(false);
        expected.add(true);
        expected.add(false);
        assertEquals(expected, statuses);
    }
}
