/*
 * Starts MainSCUAA under Robolectric, checks that its web view holds the portal address, then
 * presses back and expects the activity to be finishing.
 */
package ph.edu.dalranor.scuaa2020;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainSCUAATest {
    @Test
    public void launchLoadsPortalAndBackLeaves() {
        MainSCUAA activity = Robolectric.setupActivity(MainSCUAA.class);
        assertEquals("https://games-portal.example", activity.WebViewSCUAA.getUrl());
        // The test expects back to finish the activity at this point.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
