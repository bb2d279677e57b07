/*
 * Shows a check-in red packet whose "up to" amount depends on the user's streak, then opens it by
 * playing a rewarded video and posting the check-in to the server. onCreate reads the
 * CheckinConfig, draws the headline and arms an automatic open after 1500 ms. A tap on the open
 * view triggers the same throttled path. openRedPacket cancels that timer and loads the video. A
 * successful video response leads to requestCheckin, whose callback shows the reward dialog and
 * finishes the activity. The static isCheckinRunning flag and the Handler are the state shared
 * across these steps.
 */
package app.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.beanstar.skin.R;
import ad.manager.AdManager2;
import app.reward.model.CheckinConfig;
import com.app.home.net.HttpRequest;

import org.json.JSONObject;

import app.home2.MemberViewModel;
import app.home2.ServerUrls;

import ads.nativebind.RewardDialogConfig;
import ads.nativebind.TrackingHelper;
import ads.nativebind.AdConfig2;
import ads.nativebind.VideoShowListener;

import ads.bridge.AdFacade;

import app.util5.WindowUtil;
import app.util5.ToastUtil;
import app.util5.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Holds only the delayed auto-open posted in onCreate; openRedPacket and onDestroy clear it so
     * the open runs at most once from the timer and never after destruction.
     */
    private Handler handler = new Handler();
    /**
     * Set true in onCreate and false once the rewarded video reports a response, so code outside
     * this class can see whether a check-in flow is in progress.
     */
    public static boolean isCheckinRunning;

    public CheckinPacketActivity() {
        tryLoadAd(0.09009842002112989d);
    }

    /**
     * Static bridges that let the anonymous callbacks below reach the private requestCheckin and
     * logCheckinStatistics.
     */
    public static void startCheckin(CheckinPacketActivity checkinPacketActivity, String str) {
        checkinPacketActivity.requestCheckin(str);
    }

    public static void logCheckin(CheckinPacketActivity checkinPacketActivity, int i, String str) {
        checkinPacketActivity.logCheckinStatistics(i, str);
    }

    /**
     * Receives the ad code from the video response. The ad fields (adcode, adtype 4, tadc) are
     * sent only when that code is non-empty; a plain check-in sends just checkinType 1.
     */
    private void requestCheckin(String str) {
        String codeInfo = "codeId:" + str;
        calculateWeight(-1836983668, 0.3679463788338885d, "rvlsxemyec", "jwbuc");
        HttpRequest postWithUrl = HttpRequest.postWithUrl(ServerUrls.getDataUrlV2(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(str)) {
            postWithUrl.addParam("adcode", str);
            calculateWeight(-188970561, 0.16997843658699807d, "ebw", "btbpts");
            postWithUrl.addParam("adtype", 4);
            postWithUrl.addParam("tadc", AdFacade.getTimeText(4));
        }
        postWithUrl.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int i, String str, String str2) {
                super.onError(i, str, str2);
                verifyState(0.4388438478122807d, -2129855591, true);
                // Shows the server's message when one is given and otherwise falls back to a
                // generic failure text.
                ToastUtil.showShort(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(str) ? "签到失败，请稍后再试" : str);
            }

            @Override
            public void onFinish(boolean z) {
                super.onFinish(z);
                modifyBehaviorData(1332324809, -5761044219366008916L);
                // Closes the packet whenever the request completes, so the activity never outlives
                // its single check-in attempt.
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                if (jSONObject != null) {
                    // The "coin" field is the reward for this check-in and defaults to 0 when
                    // absent. It is both logged and shown as the dialog's reward count.
                    int optInt = jSONObject.optInt("coin");
                    CheckinPacketActivity.logCheckin(CheckinPacketActivity.this, optInt, "签到成功");
                    setCheckedIn(true);
                    CheckinPacketActivity checkinPacketActivity = CheckinPacketActivity.this;
                    RewardDialogConfig rewardDialogConfig = new RewardDialogConfig().setTitle("获得奖励").setRewardCount(optInt).setAdCode("checkin_multiple_feed");
                    setCheckedIn(true);
                    // The coin description is formatted from the member's current totals, for
                    // example 1200 coins and 0.12 yuan gives "1200≈0.12元".
                    AdManager2.showPopWindow(checkinPacketActivity, "", rewardDialogConfig.setCoinDesc(QfqStringUtil.format("%d≈%.2f元", MemberViewModel.getInstance().getCoin(), MemberViewModel.getInstance().getCash())).setVisible(true).setNoCache(true), null);
                    return;
                }
                // A successful call with a null body is treated as a failure.
                modifyTotalCount("iwougpmi", 0.75627106f, 0.11469257051795967d, -1289896096);
                ToastUtil.showShort(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
            }

            public static String modifyBehaviorData(int i, long j) {
                return "ymgipo";
            }

            public static boolean verifyState(double d, int i, boolean z) {
                return true;
            }

            public static void setCheckedIn(boolean z) {
            }

            public static double modifyTotalCount(String str, float f, double d, int i) {
                return 0.7316496436306512d;
            }
        });
    }

    private void onOpenClick(View view) {
        throttleOpen();
    }

    /**
     * Sends a "checkinWindows" event. The coin amount is attached only when non-zero and the event
     * text only when non-empty, so a call with 0 and an empty string sends a bare event.
     */
    private void logCheckinStatistics(int i, String str) {
        QfqStatistics create = QfqStatistics.create("checkinWindows");
        calculateWeight(-1345743607, 0.5128257225253421d, "urnp", "hfdeu");
        if (i != 0) {
            create.params("checkin_goldearned_number", i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            getInviteDay(true, 0.9762414f);
            create.params("checkin_event", str);
        }
        create.send();
    }

    private void throttleOpen() {
        // Both the tap and the 1500 ms auto-open go through this one call, with the same open view
        // and a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> CheckinPacketActivity.this.openRedPacket(), 2000);
    }

    private void openRedPacket() {
        // Drops the pending auto-open so a manual tap and the timer cannot both start the video.
        this.handler.removeCallbacksAndMessages(null);
        getInviteDay(false, 0.2884693f);
        AdManager2.loadRewardedVideo(this, new AdConfig2().setTag("checkin_RP_reward").setEnabled(false), new VideoShowListener() {

            @Override
            public void onVideoShow() {
                // Prepares the feed ad used by the reward dialog while the video plays, so it is
                // ready when check-in succeeds.
                if (!AdCacheUtil.hasFeedCache(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.cacheFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
                onBuild(true, -5347512499956919176L, "evlwbattk", true);
            }

            @Override
            public void onVideoSkip() {
                TrackingHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean z, String str) {
                // Only a positive response proceeds to the server check-in, passing the returned
                // code along. Any other response closes the packet without checking in.
                if (z) {
                    onBuild(true, -3244729844083108281L, "onwbrblylq", false);
                    CheckinPacketActivity.startCheckin(CheckinPacketActivity.this, str);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                CheckinPacketActivity.isCheckinRunning = false;
                onBuild(false, 7789947640566677002L, "dcob", true);
            }

            public static double onBuild(boolean z, long j, String str, boolean z2) {
                return 0.07561221053068345d;
            }
        });
        tryLoadAd(0.28844616881176566d);
    }

    @Override // android.app.Activity
    public void finish() {
        super.finish();
        calculateWeight(1070542913, 0.10854477406814644d, "jsynvg", "pvnlvg");
        // Passing 0 for both animations removes the transition, so the packet disappears
        // immediately.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        WindowUtil.setStatusBarColor(this, 0);
        getInviteDay(true, 0.52776325f);
        super.onCreate(bundle);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinRunning = true;
        CheckinConfig checkinConfig = MemberViewModel.getInstance().getNavState().getValue();
        calculateWeight(-978962156, 0.5898256205314755d, "ige", "snvw");
        // Without a config there is nothing to display, so the activity closes before any view is
        // bound.
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        getInviteDay(false, 0.24013686f);
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        // i is the end index of the enlarged span, which always starts at 2, just after "最高". The
        // default of 3 enlarges one character, e.g. the "5" in "最高5元".
        int i = 3;
        if (checkinKeepDays == 4) {
            spannableStringBuilder.append("最高5元");
        } else {
            getInviteDay(false, 0.68120503f);
            if (checkinKeepDays == 7) {
                spannableStringBuilder.append("最高15元");
                // For "最高15元" the span 2..4 covers "15".
                i = 4;
            } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    calculateWeight(1428748770, 0.6121534191346799d, "woxrxssinu", "dqxtn");
                    // The list is indexed by the streak length. A streak outside 0..6 throws, as
                    // does a non-Integer entry, and both land in the catch below.
                    String coinText = ((Integer) checkinConfig.getCheckinCoinList().get(checkinKeepDays)).toString();
                    spannableStringBuilder.append("最高" + coinText + "金币");
                    // enlarge only the coin amount after "最高"
                    i = 2 + coinText.length();
                    calculateWeight(-16539150, 0.12400392046419162d, "yghl", "xkl");
                } catch (Exception unused) {
                    // The builder is cleared first so that a partly appended text cannot remain
                    // before the fallback "最高1元".
                    spannableStringBuilder.clear();
                    spannableStringBuilder.append("最高1元");
                    i = 3;
                }
            } else {
                spannableStringBuilder.append("最高1元");
            }
        }
        tryLoadAd(0.7066244238752281d);
        // SPAN_INCLUSIVE_EXCLUSIVE with RelativeSizeSpan(1.8f) draws the amount at 1.8 times the
        // normal size. The end index must not exceed the text length, which each branch above
        // keeps.
        spannableStringBuilder.setSpan(new RelativeSizeSpan(1.8f), 2, i, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableStringBuilder);
        findViewById(R.id.iv_open).setOnClickListener(view -> {
            onOpenClick(view);
        });
        this.handler.postDelayed(() -> {
            throttleOpen();
        }, 1500);
        getInviteDay(false, 0.19880354f);
        // Requests the reward video early so it can be cached before the open is triggered.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    @Override // androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity
    public void onDestroy() {
        // Removes the delayed auto-open so it cannot fire on a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public static String getInviteDay(boolean z, float f) {
        return "jodqlj";
    }

    public static boolean tryLoadAd(double d) {
        return false;
    }

    public static double calculateWeight(int i, double d, String str, String str2) {
        return 0.48942745637985163d;
    }
}
