package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.manager.SdkManager;
import start.AppHost;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void agreeingStoresConsentAndStartsTheSdk() throws Exception {
        Activity home = host.launch();
        host.step();
        Activity consent = host.find(PrivacyActivity.class.getName());
        AppHost.view(consent, "tv_positive").performClick();
        assertFalse("the box must be ticked first", consent.isFinishing());
        AppHost.<CheckBox>view(consent, "cb_privacy").setChecked(true);
        AppHost.view(consent, "tv_positive").performClick();
        host.waitFor(() -> SdkManager.getInstance().getLoginStep() == 4, 5_000);
        assertTrue(PrivacyActivity.hasShownPrivacy(home));
        assertNotNull(host.find(PortraitActivity.class.getName()));
    }

    @Test
    public void refusingWhereConsentIsRequiredEndsTheApp() throws Exception {
        SplashManager.getInstance().getConfig().setMustAgreeProtocol(true);
        Activity home = host.launch();
        host.step();
        Activity consent = host.find(PrivacyActivity.class.getName());
        AppHost.view(consent, "tv_negative").performClick();
        AppHost.view(consent, "tv_exit_app").performClick();
        host.waitFor(home::isFinishing, 5_000);
        assertFalse(PrivacyActivity.hasShownPrivacy(home));
        assertEquals(0, SdkManager.getInstance().getLoginStep());
    }

    @Test
    public void aStartWithConsentStoredSkipsTheConsentScreen() throws Exception {
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        host.launch();
        host.step();
        assertNull(host.find(PrivacyActivity.class.getName()));
        assertNotNull(host.find(PortraitActivity.class.getName()));
        assertEquals(4, SdkManager.getInstance().getLoginStep());
    }
}
