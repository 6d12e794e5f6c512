package org.raltalor.scratch;

import android.app.Application;
import androidx.work.WorkManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WmScratchTest {
    @Test
    public void wm() {
        WorkManager.getInstance(RuntimeEnvironment.getApplication());
    }
}
