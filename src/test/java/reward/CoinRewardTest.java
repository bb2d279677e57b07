package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.beanstar.skin.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.HashMap;
import java.util.Map;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.ad.AdSdkFacade;
import app.module.MineModule;
import app.settings.UserHelper;
import app.wechat.bind.dialog.CoinRewardActivity;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;

@RunWith(RobolectricTestRunner.class)
public class CoinRewardTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
        AdSdkFacade.initSdkWithCallback(RuntimeEnvironment.getApplication(), new app.ad.AdConfig2.Builder().build(), null);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** "My" tab: the coin screen's button plays a reward video, the server's coin award is then shown, also in the user centre's coins of today. */
    @Test
    public void coinScreenThenRewardVideoThenTheCoinAwardShown() throws Exception {
        Map<String, Class> modules = new HashMap<>();
        new IQfqModuleLoader$$app_skin().loadInto(modules);
        QfqFragmentModule module = (QfqFragmentModule) modules.get("QFQ_SETTING").newInstance();
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.init(home, null);
        Fragment my = module.createFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, my).commitNow();

        my.requireView().findViewById(R.id.tv_get_coin).performClick();
        ShadowActivity.IntentForResult open = shadowOf(home).getNextStartedActivityForResult();
        Activity current = Robolectric.buildActivity(CoinRewardActivity.class, open.intent).setup().get();
        assertEquals(View.VISIBLE, current.findViewById(R.id.ll_current_coin).getVisibility());
        current.findViewById(R.id.tv_get_coin).performClick();
        assertTrue(current.isFinishing());
        shadowOf(home).receiveResult(open.intent, shadowOf(current).getResultCode(), null);

        Intent award = CheckinTest.await(() -> shadowOf(home).getNextStartedActivityForResult()).intent;
        assertEquals(1, award.getIntExtra("type", 0));
        Activity got = Robolectric.buildActivity(CoinRewardActivity.class, award).setup().get();
        assertEquals("+50金币", ((TextView) got.findViewById(R.id.tv_reward_coin)).getText().toString());

        Fragment mine = new MineModule().createFragment();
        home.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, mine).commitNow();
        TextView today = mine.requireView().findViewById(R.id.dailyBeanTv);
        CheckinTest.await(() -> today.getText().toString().equals("今日获得50金币") ? true : null);
    }

    /** From the 10th liveness award of the day the screen offers "明日再来" and closing it asks for no further video. */
    @Test
    public void livenessScreenStopsChainingVideosFromTheTenthAwardOfTheDay() {
        MMKV.defaultMMKV().encode(UserHelper.getCoinCacheKey(), 10);
        Activity got = Robolectric.buildActivity(CoinRewardActivity.class,
                new Intent().putExtra("type", 3).putExtra("funny", "1.0")).setup().get();
        TextView more = got.findViewById(R.id.tv_continue_get_coin);
        assertEquals("明日再来", more.getText().toString());
        more.performClick();
        assertTrue(got.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(got).getResultCode());
    }

    /** A coin screen opened while the device is held in portrait locks itself to portrait. */
    @Test
    public void coinScreenOpenedInPortraitLocksToPortrait() {
        Activity got = Robolectric.buildActivity(CoinRewardActivity.class,
                new Intent().putExtra("type", 3).putExtra("funny", "1.0")).setup().get();
        assertEquals(Configuration.ORIENTATION_PORTRAIT, got.getResources().getConfiguration().orientation);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, got.getRequestedOrientation());
    }
}
