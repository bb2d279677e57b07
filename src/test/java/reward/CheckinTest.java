package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.beanstar.skin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.ad.AdSdkFacade;
import app.ads3.AdManager2;
import app.home2.MemberViewModel;
import app.reward.CheckinPacketActivity;
import app.reward.model.CheckinConfig;
import app.reward.VideoRewardActivity;
import app.util5.ConfigValues;
import app.wechat.bind.dialog.CheckinDialog;
import app.wechat.bind.dialog.CoinRewardActivity;
import app.wechat.bind.dialog.NewcomerRewardActivity2;

@RunWith(RobolectricTestRunner.class)
public class CheckinTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = startRewardLoop();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Starts the API stand-in and the ad SDK, and waits for the remote ad config the app fetches from
     * it, whose "ft" switch turns the home screen's reward loop on (ConfigValues.isActive).
     */
    static ApiServer startRewardLoop() throws Exception {
        ApiServer server = LocalApi.start();
        AdSdkFacade.initSdkWithCallback(RuntimeEnvironment.getApplication(), new app.ad.AdConfig2.Builder().build(), null);
        // the SDK fetches it once it is up; an SDK already up from an earlier test fetches it again
        AdManager2.getInstance().loadAdConfig();
        await(() -> ConfigValues.isActive() ? true : null);
        return server;
    }

    /** Runs the main looper until the supplier gives a value (server answers come on other threads). */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** The next activity the home screen starts of that class (others, like the splash, are passed over). */
    static ShadowActivity.IntentForResult started(Activity home, Class<?> type) throws Exception {
        return await(() -> {
            ShadowActivity.IntentForResult next;
            while ((next = shadowOf(home).getNextStartedActivityForResult()) != null) {
                if (next.intent.getComponent().getClassName().equals(type.getName())) return next;
            }
            return null;
        });
    }

    /** With the newcomer reward taken, the home screen's refresh opens the check-in page. */
    private CheckinDialog openCheckin() throws Exception {
        HttpURLConnection first = (HttpURLConnection) new URL(server.url() + "v2/Home/DoFirst").openConnection();
        first.setRequestMethod("POST");
        assertEquals(200, first.getResponseCode());
        Activity home = Robolectric.buildActivity(NewcomerRewardActivity2.class).setup().get();
        ShadowActivity.IntentForResult open = started(home, CheckinDialog.class);
        assertEquals(70, open.requestCode);
        return Robolectric.buildActivity(CheckinDialog.class, open.intent).setup().get();
    }

    /** The check-in page's button shows the flash, plays a reward video, checks in and shows the coins. */
    @Test
    public void checkinFromTheSettingThroughTheVideoToTheCoinsShown() throws Exception {
        CheckinDialog checkin = openCheckin();
        assertEquals("10", ((TextView) checkin.findViewById(R.id.tv_day1_coin)).getText().toString());
        checkin.findViewById(R.id.tv_action).performClick();
        Intent flash = started(checkin, VideoRewardActivity.class).intent;
        assertEquals("最高10金币", flash.getStringExtra("data"));

        Intent reward = started(checkin, CoinRewardActivity.class).intent;
        assertEquals(2, reward.getIntExtra("type", 0));
        assertTrue(checkin.isFinishing());
        Activity coins = Robolectric.buildActivity(CoinRewardActivity.class, reward).setup().get();
        assertEquals("+10金币", ((TextView) coins.findViewById(R.id.tv_reward_coin)).getText().toString());
    }

    /** Closing the page within the 2 s before the video declines: no video, no check-in. */
    @Test
    public void closingBeforeTheVideoDeclinesTheCheckin() throws Exception {
        CheckinDialog checkin = openCheckin();
        checkin.findViewById(R.id.tv_action).performClick();
        checkin.findViewById(R.id.iv_close).performClick();
        assertTrue(checkin.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String setting = new String(new URL(server.url() + "v2/Home/GetCheckinSetting").openStream().readAllBytes());
        assertTrue(setting, setting.contains("\"checkinRemain\":1"));
    }

    /** An 8-day streak is past the 7 days' coin list: the packet page shows the fixed top prize. */
    @Test
    public void packetPageAfterAWeekShowsTheFixedPrize() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(8);
        config.setCheckinCoinList(List.of(10, 20, 30, 40, 50, 60, 70));
        MutableLiveData<CheckinConfig> setting = (MutableLiveData<CheckinConfig>) MemberViewModel.getInstance().getNavState();
        setting.setValue(config);
        try {
            Activity packet = Robolectric.buildActivity(CheckinPacketActivity.class).setup().get();
            assertEquals("最高1元", ((TextView) packet.findViewById(R.id.tv_content)).getText().toString());
        } finally {
            setting.setValue(null); // the home fetches the setting again
        }
    }
}
