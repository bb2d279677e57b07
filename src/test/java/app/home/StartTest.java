package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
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
        Activity home = host.launchAndAgree();
        assertTrue(home instanceof NewcomerRewardActivity2);
        assertTrue(PrivacyActivity.hasShownPrivacy(home));
        ViewGroup tabs = AppHost.view(home, "bottom_tab_view");
        assertEquals(5, tabs.getChildCount());
        assertEquals("皮肤", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }
}
