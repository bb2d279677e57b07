package reward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.beanstar.skin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import apiserver.ApiServer;
import app.reward.VideoRewardActivity;
import app.wechat.bind.dialog.CoinRewardActivity;
import app.wechat.bind.dialog.NewcomerRewardActivity;
import app.wechat.bind.dialog.NewcomerRewardActivity2;

@RunWith(RobolectricTestRunner.class)
public class NewcomerTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = CheckinTest.startRewardLoop();
    }

    @After
    public void stop() {
        server.stop();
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
