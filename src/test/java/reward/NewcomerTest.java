package reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.beanstar.skin.R;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.ad.AdSdkFacade;
import app.reward.VideoRewardActivity;
import app.wechat.bind.dialog.CoinRewardActivity;
import app.wechat.bind.dialog.NewcomerRewardActivity;
import app.wechat.bind.dialog.NewcomerRewardActivity2;

@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        AdSdkFacade.initSdkWithCallback(RuntimeEnvironment.getApplication(), new app.ad.AdConfig2.Builder().build(), null);
        // the remote ad config's "ft" switch, which turns the home screen's reward loop on (ConfigValues.isActive)
        app.ads3.AdManager2.getInstance().setAdConfig(new Gson().fromJson("{\"model\":{\"ft\":\"1\"}}",
                app.sdk.core.data.model.AdConfig2.class).getModel());
    }

    @After
    public void stop() {
        server.stop();
        app.ads3.AdManager2.getInstance().setAdConfig(null);
    }

    private Activity home;
    private ShadowActivity.IntentForResult open;

    /** The home screen's refresh opens the newcomer page for its result. */
    private Activity openPage() throws Exception {
        home = Robolectric.buildActivity(NewcomerRewardActivity2.class).setup().get();
        open = CheckinTest.started(home, NewcomerRewardActivity.class);
        assertEquals(70, open.requestCode);
        return Robolectric.buildActivity(NewcomerRewardActivity.class, open.intent).setup().get();
    }

    /** Claiming on the newcomer page shows the flash, plays a video and shows the server's reward. */
    @Test
    public void newcomerRewardFromTheHomeScreenThroughTheVideoToTheCoinsShown() throws Exception {
        Activity page = openPage();
        assertEquals("500金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        page.findViewById(R.id.tv_action).performClick();
        shadowOf(home).receiveResult(open.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        assertEquals("+500.0金币", CheckinTest.started(home, VideoRewardActivity.class).intent.getStringExtra("data"));
        Intent reward = CheckinTest.started(home, CoinRewardActivity.class).intent;
        assertEquals("500.0", reward.getStringExtra("coin"));
    }
}
