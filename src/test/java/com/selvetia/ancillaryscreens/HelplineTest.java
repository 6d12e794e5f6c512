/*
 * Opens the helpline screen three ways: from the home screen, with its info taken from remote
 * config; with a hand-built helplineInfo extra; and with no info at all. It then reads the cards
 * the RecyclerView binds. The list is measured and laid out by hand so that its view holders exist
 * without a window, and scrolledTo scrolls until a given position is bound.
 */
package com.selvetia.ancillaryscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvetia.ancillaryscreens.screens.helpline.HelplineActivity;
import com.selvetia.odktest.StartTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Helpline: opened from the home screen's button, the contacts of remote config
 * "helpline_info" show as a state card and district cards whose numbers open the dialer.
 */
@RunWith(RobolectricTestRunner.class)
public class HelplineTest {

    @Test
    public void helplineListShowsContactsAndDialsOfficer() throws Exception {
        AncillaryTestSupport.startServer();
        StartTest.signedInHome().findViewById(com.selvetia.odktest.R.id.helpline_btn).performClick();
        HelplineActivity helpline = StartTest.opens(HelplineActivity.class);
        RecyclerView list = helpline.findViewById(R.id.closet_assistant_item_list);
        // A 720x4000 layout is tall enough to bind both cards at once.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);

        assertEquals(2, list.getAdapter().getItemCount());
        View state = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("01772800001", ((TextView) state.findViewById(R.id.state_helpline_contact_number_1)).getText().toString());
        View district = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Shimla", ((TextView) district.findViewById(R.id.district_name)).getText().toString());
        TextView officer = district.findViewById(R.id.mis_incharge_contact_number);
        // The officer is shown as "name (number)", while the dial intent below carries only the
        // number, "tel:9418000001".
        assertEquals("Rajesh Kumar (9418000001)", officer.getText().toString());

        officer.performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9418000001", dial.getDataString());
    }

    @Test
    public void districtWithoutAnOfficerShowsAndDialsNoOtherNumber() {
        // Five district entries are built. Indices 1 and 4, Mandi and Una, get only an officer;
        // the rest also get a coordinator.
        String full = "[{\"designation\":\"District Project Officer\",\"name\":\"Rajesh Kumar\",\"contactNumber\":\"9418000001\"},"
                + "{\"designation\":\"Community Coordinator\",\"name\":\"Anita Sharma\",\"contactNumber\":\"9418000002\"}]";
        String onlyOfficer = "[{\"designation\":\"District Project Officer\",\"name\":\"Meena Devi\",\"contactNumber\":\"9418000009\"}]";
        StringBuilder info = new StringBuilder("{\"contactList\":[");
        String[] districts = {"Shimla", "Mandi", "Kullu", "Solan", "Una"};
        for (int i = 0; i < districts.length; i++) {
            info.append(i == 0 ? "" : ",").append("{\"category\":\"district\",\"name\":\"").append(districts[i])
                    .append("\",\"officers\":").append(i == 1 || i == 4 ? onlyOfficer : full).append("}");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelplineActivity.class)
                .putExtra("helplineInfo", info.append("]}").toString());
        HelplineActivity helpline = Robolectric.buildActivity(HelplineActivity.class, intent).setup().get();
        RecyclerView list = helpline.findViewById(R.id.closet_assistant_item_list);
        // At 400 px tall, only the first cards are bound, so reaching Una recycles a card that
        // once showed a district with a coordinator.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 400);

        // Mandi has no coordinator: the empty number opens nothing.
        scrolledTo(list, 1).findViewById(R.id.community_coordinator_phone_number).performClick();
        // No started activity means the empty number opened no dialer.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Una, shown on a card scrolled out before, shows no other district's coordinator.
        View una = scrolledTo(list, 4);
        assertEquals("Una", ((TextView) una.findViewById(R.id.district_name)).getText().toString());
        // An empty text shows that the recycled card's old coordinator number was cleared.
        assertEquals("", ((TextView) una.findViewById(R.id.community_coordinator_phone_number)).getText().toString());
    }

    private static View scrolledTo(RecyclerView list, int position) {
        // The list scrolls 50 px at a time, at most 100 times (5000 px), until the position is
        // bound. If it is still unbound, the next line throws a NullPointerException.
        for (int i = 0; i < 100 && list.findViewHolderForAdapterPosition(position) == null; i++) {
            list.scrollBy(0, 50);
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void missingHelplineInfoShowsError() {
        // Without a helplineInfo extra, the error view shows and the list is invisible.
        HelplineActivity helpline = Robolectric.buildActivity(HelplineActivity.class).setup().get();
        assertEquals(View.VISIBLE, helpline.findViewById(R.id.closet_assistant_error).getVisibility());
        assertEquals(View.INVISIBLE, helpline.findViewById(R.id.closet_assistant_item_list).getVisibility());
    }
}
