/*
 * Builds MainActivity under Robolectric, then checks the first message logged under tag
 * MainActivityCheck and the theme id the activity ended up with.
 */
package com.zenrovel.partner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesInLaunchThemeAndLogs() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Only the earliest entry for this tag is compared; an empty log fails at get(0).
        assertEquals("FlutterFragmentActivity loaded successfully",
                ShadowLog.getLogsForTag("MainActivityCheck").get(0).msg);
        assertEquals(R.style.LaunchTheme, (int) shadowOf(activity).callGetThemeResId());
    }
}
