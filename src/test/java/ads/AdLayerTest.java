package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.beanstar.skin.R;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.manager.AdManager2;
import apiserver.ApiServer;
import apiserver.LocalApi;
import ad.mediation.AdLoader;
import ads.nativebind.AdConfig2;
import ads.nativebind.QfqAdListener;
import ads.nativebind.VideoShowCallback;
import app.ad.AdSdkFacade;
import app.ad.BannerAdLoader;
import app.ad.FullScreenAdLoader;
import app.ad.InitCallback;
import app.ad.InterstitialAdLoader;
import app.ad.SplashAdLoader;
import app.ads2.ActivityLauncher;
import app.ads2.AdLauncher;
import app.ads2.AdSession;
import app.ads2.BiddingAdLoader;
import app.ads2.NativeAdAdapter;
import app.sdk.core.data.model.ActionReportBuilder;
import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;
import codec.StringDecoder;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad layer on the SDK stand-ins: splash, reward video and feed, as the app calls them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AdHostApp.class)
public class AdLayerTest {

    private final List<String> events = new ArrayList<>();
    private FragmentActivity activity;
    private FrameLayout container;

    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Before
    public void startSdk() throws Exception {
        server = LocalApi.start();
        AdSdkFacade.initSdkWithCallback(RuntimeEnvironment.getApplication(),
                new app.ad.AdConfig2.Builder().build(), new InitCallback() {
                    @Override
                    public void onInitSuccess() {
                        events.add("init");
                    }

                    @Override
                    public void onInitFailed(int code, String msg) {
                        events.add("init failed");
                    }
                });
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric's window stays "not visible to the user" until the app is told so.
        View decor = activity.getWindow().getDecorView();
        Object root = View.class.getMethod("getViewRootImpl").invoke(decor);
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void splashShowsInItsContainerAndClosesAfterItsCountdown() {
        AdManager2.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClose() { events.add("close"); }
            public void onAdShow(String code, String source) { events.add("show " + code); }
            public void onClick() { events.add("click"); }
            public void onError() { events.add("error"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());
        assertEquals("[init, show splash]", events.toString());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals("[init, show splash, close]", events.toString());
    }

    @Test
    public void splashWithoutAContainerEndsWithAnErrorOnEitherNetwork() {
        app.ads3.AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"model\":{\"position\":[{\"code\":\"splash_topon\",\"top_un\":\"topon_splash\",\"type\":1}]}}",
                app.sdk.core.data.model.AdConfig2.class).getModel());
        for (String code : new String[]{"splash", "splash_topon"}) {
            AdManager2.loadSplashAd(activity, null, code, new QfqAdLoader.QfqSplashGoCallback() {
                public void onClose() { events.add("close"); }
                public void onAdShow(String code, String source) { events.add("show " + code); }
                public void onClick() { events.add("click"); }
                public void onError() { events.add("error " + code); }
            });
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        }
        assertEquals("[init, error splash, error splash_topon]", events.toString());
    }

    @Test
    public void splashOfACodeTheConfigServesNowhereEndsWithItsLoadError() {
        app.ads3.AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"model\":{\"position\":[{\"code\":\"splash_off\",\"type\":1}]}}",
                app.sdk.core.data.model.AdConfig2.class).getModel());
        AdLoader loader = new AdLoader();
        loader.setListener(new AdLoader.AdListener2() {
            public void onShow(boolean isSplash) { events.add("show"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onReport(String log) { events.add("error"); }
        });
        loader.loadAd(activity, "splash_off", 5000);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("[init, error]", events.toString());
    }

    @Test
    public void rewardVideoShowsThenReportsItsRewardToTheCaller() {
        AdManager2.loadRewardedVideo(activity, new AdConfig2().setTag("np_reward"), new VideoShowCallback() {
            public void onVideoShow(String code) { events.add("show"); }
            public void onVideoSkip() { events.add("skip"); }
            public void onResponse(boolean rewarded, String code) { events.add("reward " + rewarded); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[init, show, reward true]", events.toString());
    }

    @Test
    public void fullScreenTypeTakesTheFullScreenVideoAndInteractionShowsThenDismisses() {
        AdManager2.loadVideoByType(activity, new AdConfig2().setTag("np_fullscreen").setWideLayout(true), new VideoShowCallback() {
            public void onVideoShow(String code) { events.add("video show"); }
            public void onVideoSkip() { events.add("video skip"); }
            public void onResponse(boolean done, String code) { events.add("video done " + done); }
        });
        ShadowLooper.idleMainLooper();
        AdManager2.showInteractionAd(activity, 1, "getskin_interaction", false, new FullScreenAdLoader.FullScreenAdListener() {
            public void onAdShow() { events.add("interaction show"); }
            public void onAdClicked() { events.add("interaction click"); }
            public void onDismiss() { events.add("interaction dismiss"); }
            public void onError(int code, String msg) { events.add("interaction error"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[init, video show, video done true, interaction show, interaction dismiss]", events.toString());
    }

    @Test
    public void feedBannerAndNativeFeedBindIntoTheirViews() {
        AdManager2.loadFeed(activity, container, "checkin_feed", new QfqAdListener() {
            @Override
            public void onAdShow() { events.add("banner"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(1, container.getChildCount());

        FrameLayout nativeContainer = new FrameLayout(activity);
        container.addView(nativeContainer);
        AdManager2.addFeedAd(activity, 1, nativeContainer, false, 0, 0, "np_native_feed", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { events.add("native"); }
            public void onAdError(int code, String msg) { events.add("error " + msg); }
        });
        ShadowLooper.idleMainLooper();
        TextView title = nativeContainer.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals("Ad title", title.getText().toString());
        assertTrue(events.toString(), events.contains("banner") && events.contains("native"));

        // the callback is optional
        FrameLayout silentContainer = new FrameLayout(activity);
        container.addView(silentContainer);
        AdManager2.addFeedAd(activity, 1, silentContainer, false, 0, 0, "np_native_feed", null);
        ShadowLooper.idleMainLooper();
        assertEquals(1, silentContainer.getChildCount());
    }

    @Test
    public void aDestroyedNativeBannerLeavesItsContainerAndItsListener() {
        AdRequestConfig request = new AdRequestConfig.Builder().adCode("pop_native").build();
        NativeAdAdapter adapter = new NativeAdAdapter(request, new AdSlot2("local-topon-native", "top_un", 0), activity);
        adapter.loadBannerAd(container, new BannerAdLoader.BannerAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onError(int code, String msg) { events.add("error"); }
        });
        ShadowLooper.idleMainLooper();
        View adView = container.getChildAt(0);
        adapter.destroy();
        adView.performClick();
        assertEquals(0, container.getChildCount());
        assertEquals("[init, show]", events.toString());
    }

    @Test
    public void aSecondBiddingLoadEndsOnceWithItsOwnResults() {
        app.ads3.AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"model\":{\"position\":[{\"code\":\"bid_off\",\"type\":4},{\"code\":\"bid_off2\",\"type\":5}]}}",
                app.sdk.core.data.model.AdConfig2.class).getModel());
        BiddingAdLoader loader = new BiddingAdLoader(activity, "bid_off", "bid_off2");
        InterstitialAdLoader.InterstitialAdListener listener = new InterstitialAdLoader.InterstitialAdListener() {
            public void onError(int code, String msg) { events.add("error " + msg); }
            public void onClick() { events.add("click"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onAdShow(String source) { events.add("show"); }
            public void onAdClose(AdCacheInfo info) { events.add("close"); }
        };
        events.clear();
        loader.loadInterstitial(listener, false);
        ShadowLooper.idleMainLooper();
        List<String> first = new ArrayList<>(events);
        events.clear();
        loader.loadInterstitial(listener, false);
        ShadowLooper.idleMainLooper();
        assertEquals(first, events);
    }

    @Test
    public void aVideoDialogWithoutItsAdConfigTellsTheCallerItEnded() {
        new AdLauncher().showSplashAd(activity, 1, "{}", new SplashAdLoader.SplashAdListener() {
            public void onDialogClose() { events.add("close"); }
            public void onSplashClick(String rank) { events.add("ended"); }
        });
        assertEquals("[init, ended]", events.toString());
    }

    @Test
    public void callerArgumentsReachTheirListenersAndExtras() {
        // a video dialog of type 2 without its content tells the caller it ended
        new AdLauncher().showSplashAd(activity, 2, "", new SplashAdLoader.SplashAdListener() {
            public void onDialogClose() { events.add("close"); }
            public void onSplashClick(String rank) { events.add("ended"); }
        });
        assertEquals("[init, ended]", events.toString());

        // a popup ad that is not a prize ad is opened as such
        new ActivityLauncher().showAd(activity, "pop", false);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertFalse(intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));

        // an event without a name is reported instead of throwing
        AdRequestConfig request = new AdRequestConfig.Builder().adCode("np_reward").build();
        AdSlot2 slot = new AdSlot2("local", "csj", 0);
        AdSession session = new AdSession(request, slot, activity, false);
        session.reportBuilder = ActionReportBuilder.create(request, 4, slot);
        session.reportEvent("load", null, "");
    }
}
