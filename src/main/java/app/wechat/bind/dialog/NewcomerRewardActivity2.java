/*
 * Runs the newcomer-reward flow on top of the home screen. A result from the reward request either
 * marks loading (when rejected) or opens VideoRewardActivity with the amount and, two seconds
 * later, calls rewardAfterVideo. rewardAfterVideo asks the server for the reward directly when the
 * navigation config turns video off. Otherwise it first plays a video ad and asks only when the ad
 * reports success. requestNewcomerReward posts to Home/DoFirst, sends a statistics event, opens
 * CoinRewardActivity and clears the feed-cache flag. One main-thread handler carries the delayed
 * step and is cleared in onDestroy.
 */
package app.wechat.bind.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.beanstar.skin.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.home.BaseHomeActivity;
import ad.manager.AdManager2;
import app.reward.model.CheckinConfig;
import app.reward.VideoRewardActivity;
import lib.core.base.reward.RewardNavigator;
import com.app.home.net.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.preload.SplashConfigManager;

import app.home2.MemberViewModel;
import app.home2.ServerUrls;

import ads.nativebind.VideoShowCallback;
import ads.nativebind.TrackingHelper;
import ads.nativebind.AdConfig2;

import app.util5.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity2 extends BaseHomeActivity {

    /**
     * Holds the simple class name, "NewcomerRewardActivity2".
     */
    private final String tag;

    public NewcomerRewardActivity2() {
        trackEvent("pjkrrl", 0.23031586442001528);
        tag = NewcomerRewardActivity2.class.getSimpleName();
        // The handler is bound to the main looper, so the delayed rewardAfterVideo call runs on
        // the UI thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void requestNewcomerReward(final float count, final String unit) {
        HttpRequest post = HttpRequest.post();
        noOp2();
        String baseUrl = ServerUrls.getDataUrlV2();
        post.setBaseUrl(baseUrl)
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess( JSONObject data) {
                        super.onSuccess(data);

                        // Stays 0 when the response has no integer "coin"; the statistics event
                        // and the reward screen still go out with that value.
                        int coin = 0;
                        try {
                            getSeedH(1240353862, 0.24222851F);
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        noOp(0.36245728F);
                        QfqStatistics
                                .create("npWindows")
                                .params("gold_number", coin) // 奖励的金币
                                .params("first_time", QfqPreferencesUtil.getBoolean(NewcomerRewardActivity2.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        getSeedH(1049357075,0.6821355F);
                        Intent intent = new Intent(NewcomerRewardActivity2.this, CoinRewardActivity.class);
                        intent.putExtra("type", 2);
                        // Formats count with one decimal. Locale.ENGLISH keeps a dot as the
                        // separator, so 3f becomes "3.0" and 12.5f becomes "12.5".
                        intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", count));
                        intent.putExtra("adCode", "np_award_feed");
                        getTokenC(0.12533844F,-244364473);
                        startActivity(intent);

                        noOp(0.5152624F);
                        // Clears the flag once the coin screen has been started; the feed it
                        // refers to is cached in rewardAfterVideo when the video shows.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    static long getTokenC(float f, int i){
                        return -4297324523917614487L;
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A failed request sets loading to true, the same signal used when the
                        // reward is rejected or the video fails.
                        MemberViewModel.getInstance().loading.setValue(true);
                        getTokenC(0.9542536F,1374063728);

                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Resets resumeTime to 0 after every request, whether it succeeded or
                        // failed.
                        setElapsedTime(NewcomerRewardActivity2.this, 0);
                        getSeedH(-1214998056,0.98146415F);
                    }

                    static long getSeedH(int seed,float a){
                        return -8888929072850858073L;
                    }


                    static double getSeedCR(int seed,boolean isFlag){
                        return  0.3004321416635941 ;
                    }

                    static void noOp(float f){ }
                });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        // Only a result for REWARD_REQUEST_CODE with RESULT_OK and non-null data is handled here;
        // every other result goes to the superclass.
        if (requestCode == REWARD_REQUEST_CODE &&
                resultCode == Activity.RESULT_OK &&
                data != null) {
            trackEvent("pkne", 0.09381838194984249);
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                MemberViewModel.getInstance().loading.setValue(true);
            } else {
                // count defaults to 0 when the extra is missing. For count 5 and unit "金币", the
                // text sent on is "+5.0金币"; a missing unit is printed as "null".
                final float count = data.getFloatExtra("count", 0);

                trackEvent("qjueaqvcrj", 0.2426481226694912);
                final String unit = data.getStringExtra("unit");
                // The reward step waits 2000 ms so VideoRewardActivity can open first. It captures
                // count and unit, and it is dropped if the activity is destroyed before it fires.
                handler.postDelayed(() -> {
                    rewardAfterVideo(count, unit);
                }, 2000L);

                // 跳转视频奖励
                trackEvent("rleysy", 0.28600507416918053);
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                noOp2();
                // RewardNavigator.open is started right after VideoRewardActivity, in the same
                // branch.
                RewardNavigator.open(this);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        noOp2();
    }

    private final Handler handler;

    @Override
    public void onCreate( @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        noOp2();
        super.onCreate(savedInstanceState);
        // 新手礼弹框屏幕常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Turns on auto refresh after the base class has finished its own onCreate.
        setAutoRefreshEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent("bmlrkcrw", 0.12340179196000334);
        // Removes any pending rewardAfterVideo call, so it cannot run against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
    }


    private void rewardAfterVideo(float count, String unit) {

        // The config may be null; in that case the video path is taken with the non-fullscreen
        // settings.
        final CheckinConfig value = MemberViewModel.getInstance().getNavState().getValue();
        noOp2();
        if (value != null && value.isNoVideo4NewCommer()) {//屏蔽视频
            requestNewcomerReward(count, unit);
            return;
        }
        // fullScreen chooses both the ad tag ("np_fullscreen" or "np_reward") and the wide layout.
        final boolean fullScreen = value != null && value.isShowFullScreenVideo();
        noOp2();
        AdManager2.loadVideoByType(
                this,
                new AdConfig2()
                        .setTag(fullScreen ? "np_fullscreen" : "np_reward")
                        .setWideLayout(fullScreen)
                        .setEnabled(false),
                new VideoShowCallback() {
                    // Set when the video shows. It stays null if onResponse arrives without a
                    // show, and it is passed to reportMemberFlag together with the response tag.
                    public String showTag;
                    @Override
                    public void onVideoShow(String tag) {
                        showTag = tag;
                        getFlagF(-1162944098);
                        // Pre-caches the "np_award_feed" ad that CoinRewardActivity is later given
                        // as its adCode.
                        AdCacheUtil.cacheFeed(NewcomerRewardActivity2.this, "np_award_feed");
                    }

                    static void idle(){ }

                    static int getFlagF(int flag2){
                        return -1860670912;
                    }


                    static float getSeedXQ(int seed){
                        return 0.6051368F;
                    }


                    static String getXS4(){
                        return "cira";
                    }

                    static long getSeed(int seed){
                        return 8826120242857617437L;
                    }


                    @Override
                    public void onVideoSkip() {
                        // A skipped video registers this callback with TrackingHelper instead of
                        // requesting the reward.
                        TrackingHelper.registerCallback(this);
                    }

                    @Override
                    public void onResponse(boolean success, String tag) {
                        // Only a successful response leads to the server reward request; a failure
                        // sets loading to true, as a rejection does.
                        if (success) {
                            getFlagF(629540650);
                            requestNewcomerReward(count, unit);
                        } else {
                            MemberViewModel.getInstance().loading.setValue(true);
                        }
                        // The member flag is reported only for users whose label is "npVideo",
                        // whatever the success value was.
                        if ("npVideo".equals(SplashConfigManager.getUserLabel())) {
                            reportMemberFlag(tag, showTag);
                        }
                    }
                }
        );

        noOp2();


    }


    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        trackEvent("nbthkrj", 0.9729334496789829);
        // Points the shared MemberViewModel's login target at NewcomerRewardActivity and its
        // launch target at CheckinDialog.
        MemberViewModel.getInstance().setLoginTarget(NewcomerRewardActivity.class);
        MemberViewModel.getInstance().setLaunchTarget(CheckinDialog.class);
    }

    /**
     * Writes v into the activity's resumeTime and returns the same value.
     */
    public static long setElapsedTime(NewcomerRewardActivity2 t,long v){
        t.resumeTime = v;
        return v;
    }

    public static double trackEvent(String event, double val){
        return 0.4423392215065116;
    }

    public static void noOp2(){ }

    @Override
    public int getLayoutId() {
        // Uses the shared activity_main layout.
        return R.layout.activity_main;
    }
}
