package com.google.firebase.remoteconfig;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.test.core.app.ApplicationProvider;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.rx2androidnetworking.Rx2AndroidNetworking;
import com.selvetia.standin.StandInServer;
import com.yariksoffice.lingver.Lingver;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import devs.mulham.horizontalcalendar.HorizontalCalendar;
import devs.mulham.horizontalcalendar.HorizontalCalendarView;
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StubsCheckTmpTest {
    @Test
    public void all() throws Exception {
        FirebaseRemoteConfig rc = FirebaseRemoteConfig.getInstance();
        assertTrue(rc.setDefaultsAsync(com.selvetia.odktest.R.xml.remote_config_defaults).isSuccessful());
        assertEquals("http://forms.example", rc.getString("ODK_SERVER_URL"));
        assertEquals("", rc.getString("POSTHOG_SERVER_API_KEY"));
        assertEquals(Boolean.TRUE, rc.fetchAndActivate().getResult());
        assertEquals(Boolean.FALSE, rc.fetchAndActivate().getResult());
        assertEquals(0L, rc.getLong("nope"));

        Application app = ApplicationProvider.getApplicationContext();
        Lingver.init(app, Locale.ENGLISH);
        Lingver.getInstance().setLocale(app, "hi");
        assertEquals("hi", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("hi", a.getResources().getConfiguration().getLocales().get(0).getLanguage());

        String url = System.getProperty("standin.url");
        StandInServer server = StandInServer.start(Integer.parseInt(url.substring(url.lastIndexOf(':') + 1)));
        server.route("GET", "/tmp/{id}", ex -> { JSONObject o = new JSONObject(); return "{\"id\":\"" + ex.pathParam("id") + "\",\"auth\":\"" + ex.bearer() + "\"}"; });
        JSONObject got = Rx2AndroidNetworking.get(url + "//tmp/7").addHeaders("Authorization", "Bearer tok").build().getJSONObjectSingle().blockingGet();
        assertEquals("7", got.getString("id"));
        assertEquals("tok", got.getString("auth"));
        try {
            Rx2AndroidNetworking.get(url + "/none").build().getJSONObjectSingle().blockingGet();
            fail();
        } catch (RuntimeException e) {
            ANError err = (ANError) e.getCause();
            assertEquals(404, err.getErrorCode());
            assertTrue(err.getErrorBody().contains("no stand-in route"));
        }
        AtomicReference<Object> res = new AtomicReference<>();
        Rx2AndroidNetworking.get(url + "/tmp/9").build().getAsJSONObject(new JSONObjectRequestListener() {
            public void onResponse(JSONObject response) { res.set(response); }
            public void onError(ANError anError) { res.set(anError); }
        });
        for (int i = 0; i < 50 && res.get() == null; i++) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle(); }
        assertEquals("9", ((JSONObject) res.get()).getString("id"));

        HorizontalCalendarView view = new HorizontalCalendarView(a);
        view.setId(4242);
        a.setContentView(view);
        Calendar start = Calendar.getInstance(); start.add(Calendar.MONTH, -2);
        Calendar end = Calendar.getInstance();
        HorizontalCalendar hc = new HorizontalCalendar.Builder(a, 4242).range(start, end).datesNumberOnScreen(5).configure()
                .formatTopText("MMM").formatMiddleText("dd").formatBottomText("EEE").showTopText(true).showBottomText(true)
                .textColor(1, 2).colorTextMiddle(3, 4).end().defaultSelectedDate(Calendar.getInstance()).build();
        AtomicReference<Calendar> sel = new AtomicReference<>();
        hc.setCalendarListener(new HorizontalCalendarListener() {
            public void onDateSelected(Calendar date, int position) { sel.set(date); }
        });
        LinearLayout row = (LinearLayout) view.getChildAt(0);
        assertTrue(row.getChildCount() >= 59);
        row.getChildAt(0).performClick();
        assertEquals(start.get(Calendar.DAY_OF_YEAR), sel.get().get(Calendar.DAY_OF_YEAR));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("CHECK scrollX=" + view.getScrollX() + " cells=" + row.getChildCount());
        server.stop();
    }
}
