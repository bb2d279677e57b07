/*
 * Checks two screens of the ad reward layer with the local API server and the ad SDK running: the
 * video dialog's coin card and the full-screen ad task. The coin card is first reached through
 * AdManager2.loadVideoDialog, then built again directly from an AdInfo so its texts can be set.
 * The ad task screen is built with a slot name only. Both tests rely on virtual main-looper time
 * for the screens to finish themselves.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.beanstar.skin.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.manager.AdManager2;
import apiserver.ApiServer;
import apiserver.LocalApi;
import app.ad.AdSdkFacade;
import app.sdk.ad.core.data.bean.AdInfo;
import codec.StringDecoder;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.AdRewardActivity;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.VideoRewardActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoTest {
    private FragmentActivity host;
    private ApiServer server;

    @Before
    public void startSdk() throws Exception {
        server = LocalApi.start();
        AdSdkFacade.initSdkWithCallback(RuntimeEnvironment.getApplication(), new app.ad.AdConfig2.Builder().build(), null);
        // A bare FragmentActivity serves as the host that loadVideoDialog starts the dialog from.
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The video dialog's coin card: opened by AdManager2's video dialog, it shows the coins and the account, then closes. */
    @Test
    public void videoDialogOpensTheCoinCardWhichShowsTheCoinsAndCloses() {
        AdManager2.loadVideoDialog(host, 4, "np_reward", "恭喜获得", 30, "金币", null);
        Intent dialog = shadowOf(host).getNextStartedActivity();
        // Only the started class is checked here; the card below is a fresh instance with its own
        // intent, and it is the VideoRewardActivity of the adreward package, not the one in
        // app.reward.
        assertEquals(VideoRewardActivity.class.getName(), dialog.getComponent().getClassName());

        AdInfo info = new AdInfo();
        info.adConfig = new AdInfo.AdConfig2();
        info.textInfo = new AdInfo.TextInfo();
        info.textInfo.preDesc = "恭喜获得";
        info.textInfo.number = 30;
        info.textInfo.unit = "金币";
        info.accountInfo = new AdInfo.AccountInfo();
        info.accountInfo.accountDesc = "530≈0.1元";
        Activity card = Robolectric.buildActivity(VideoRewardActivity.class,
                new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info)).setup().get();
        // The coin text is preDesc, number and unit joined: "恭喜获得" + 30 + "金币".
        assertEquals("恭喜获得30金币", ((TextView) card.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        assertEquals("530≈0.1元", ((TextView) card.findViewById(R.id.qfq_pull_dialog_total_coin_tv)).getText().toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(card.isFinishing());
    }

    /** The page's full-screen ad task: the ad shows through the ad layer and the screen closes when it is dismissed. */
    @Test
    public void adRewardScreenShowsTheFullScreenAdAndClosesWithIt() {
        // The slot name goes in as a string extra under the key StringDecoder.decode returns;
        // after 5 s of looper time the ad must have been dismissed and the screen finished.
        Activity screen = Robolectric.buildActivity(AdRewardActivity.class,
                new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "np_fullscreen")).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(screen.isFinishing());
    }
}
