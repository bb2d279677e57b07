package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import start.AppHost;

@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void aSecondBackWithinASecondMovesTheTaskToTheBack() throws Exception {
        Activity home = host.launch();
        home.onBackPressed();
        assertFalse(shadowOf(home).isTaskMovedToBack());
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        home.onBackPressed();
        assertTrue(shadowOf(home).isTaskMovedToBack());
    }
}
