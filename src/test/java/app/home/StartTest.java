package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;
import apiserver.LocalApi;
import com.beanstar.skin.R;
import app.privacy.PrivacyActivity;
import app.sdk.manager.SdkManager;
import app.wechat.bind.BindApplication;
import app.wechat.bind.dialog.NewcomerRewardActivity2;
import start.AppHost;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final AppHost host = new AppHost();
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void startsFromTheManifestAndShowsTheTabsAfterConsent() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BindApplication);
        assertSame(RuntimeEnvironment.getApplication(), SdkApplication.instance);
        assertSame(SdkApplication.instance.getSdkConfig(), SdkManager.getInstance().getSdkConfig());
        Activity home = homeAfterConsent(host);
        assertTrue(home instanceof NewcomerRewardActivity2);
        assertTrue(PrivacyActivity.hasShownPrivacy(home));
        ViewGroup tabs = AppHost.view(home, "bottom_tab_view");
        assertEquals(5, tabs.getChildCount());
        assertEquals("皮肤", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    /** Launches the program, agrees on the consent screen of the first start and waits for the home's tabs. */
    static Activity homeAfterConsent(AppHost host) throws Exception {
        Activity home = host.launch();
        host.step();
        Activity consent = host.find(PrivacyActivity.class.getName());
        assertNotNull("the first start asks for consent", consent);
        AppHost.<CheckBox>view(consent, "cb_privacy").setChecked(true);
        AppHost.view(consent, "tv_positive").performClick();
        host.waitFor(() -> host.top() == home && AppHost.view(home, "bottom_tab_view") != null, 30_000);
        return home;
    }
}
