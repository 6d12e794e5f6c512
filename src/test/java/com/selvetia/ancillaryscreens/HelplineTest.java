package com.selvetia.ancillaryscreens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
 * Helpline (issue 5): opened from the home screen's button, the contacts of remote config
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
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);

        assertEquals(2, list.getAdapter().getItemCount());
        View state = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("01772800001", ((TextView) state.findViewById(R.id.state_helpline_contact_number_1)).getText().toString());
        View district = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Shimla", ((TextView) district.findViewById(R.id.district_name)).getText().toString());
        TextView officer = district.findViewById(R.id.mis_incharge_contact_number);
        assertEquals("Rajesh Kumar (9418000001)", officer.getText().toString());

        officer.performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9418000001", dial.getDataString());
    }

    @Test
    public void missingHelplineInfoShowsError() {
        HelplineActivity helpline = Robolectric.buildActivity(HelplineActivity.class).setup().get();
        assertEquals(View.VISIBLE, helpline.findViewById(R.id.closet_assistant_error).getVisibility());
        assertEquals(View.INVISIBLE, helpline.findViewById(R.id.closet_assistant_item_list).getVisibility());
    }
}
