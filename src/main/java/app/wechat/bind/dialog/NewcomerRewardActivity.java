/*
 * Shows the newcomer reward dialog described by the CheckinConfig held in MemberViewModel's nav
 * state, and closes at once when there is none. initData records the first showing in preferences,
 * reports a display event and loads a feed ad. It then writes the amount, pulses the claim button
 * and, if configured, starts a per-second countdown that claims on its own. Depending on the
 * config it pre-caches either a fullscreen or a reward video. Back is blocked, so the dialog ends
 * through claim, countdown or the optional close button. Each claim returns RESULT_OK with count
 * and unit extras, and closing returns RESULT_OK with reject set to true.
 */
package app.wechat.bind.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util5.AdCacheUtil;
import ads.nativebind.QfqAdListener;
import clib.core.common.base_abstract.BaseActivity;
import ad.manager.AdManager2;
import app.reward.model.CheckinConfig;
import app.home2.MemberViewModel;

import com.beanstar.skin.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends BaseActivity {

    /**
     * Preference flag for the first showing. It reads as true until initData first writes false.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";
    private TextView timeText;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;
    private boolean firstTime;

    private TextView contentText;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_skin_newcomer;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // With no config the dialog finishes without animation and sets no result, which leaves
        // RESULT_CANCELED.
        rewardInfo = MemberViewModel.getInstance().getNavState().getValue();
        recordStep(0.582658560764819, 0.7351069596749794, 423653875, -6734498019679079048L);
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        markStep(0.11543739F);
        // Read before false is written, so only the first showing reports first_time as true, both
        // on display and on claim.
        firstTime = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }
        markStep(0.12618756F);
        reportNpEvent(rewardInfo.getFirstReward(), "新人礼展示");
        adContainer = findViewById(R.id.ad_container);
        AdManager2.loadFeed(this, adContainer, "np_feed", new QfqAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static float scaleHint() {
                return 0.1652106F;
            }

            public static double weightHint() {
                return 0.2073304353942319;
            }
        });
        recordStep(0.40254409246530776, 0.3960778724430981, -643920896, -7707622258236287480L);
        contentText = findViewById(R.id.tv_content);
        final int countToShow = rewardInfo.getFirstReward();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        markStep(0.24330407F);
        // Amounts above 10000 show in 元 after int truncation: 25000 becomes 2.5 and shows as 2元.
        // Exactly 10000 shows as 10000金币.
        if (countToShow > 10000) {
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%d", (int) (countToShow / 10000f)));
            recordStep(0.6066863621297982, 0.5511060259706413, 509536235, -1520936241385857794L);
            spannableStringBuilder.append("元", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            markStep(0.3608275F);
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", countToShow))
                    .append("金币", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spannableStringBuilder);
        recordStep(0.33689557916556734, 0.051815514611665, 819479036, 8865625416229562614L);
        actionText = findViewById(R.id.tv_action);
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        actionText.setElegantTextHeight(true);
        actionText.setTypeface(type);
        markStep(0.20503747F);
        contentText.setElegantTextHeight(true);
        contentText.setTypeface(type);
        timeText = findViewById(R.id.tv_time);
        // The claim passes the raw count with unit 金币 even when the text shows 元.
        QfqFunctionUtil.setClickEvent(actionText, () -> claimReward(countToShow));
        markStep(0.07905942F);
        // Scales from 1.0 to 1.1 about the centre over 500 ms, reverses and repeats without end,
        // so the button pulses.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        recordStep(0.21604420155941761, 0.4480825687849087, 1235094739, 3916728122012111716L);
        scaleAnimation.setRepeatCount(-1);
        actionText.startAnimation(scaleAnimation);
        // The countdown starts from the config's seconds; a value of 0 claims at once, inside
        // initData.
        if (rewardInfo.isAutoGetVideo()) {
            markStep(0.9064915F);
            startCountdown(countToShow, "金币", rewardInfo.getCountdown());
        }
        boolean adShowFullScreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        markStep(0.5622552F);
        // Exactly one video type is pre-cached: fullscreen when the config asks for it, otherwise
        // reward. Each is cached only if absent.
        if (adShowFullScreenVideo && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!adShowFullScreenVideo && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }
        markStep(0.49351752F);
        // The close button shows only when isNpCloseBtn is set; otherwise rejecting is not
        // reachable.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectReward);
        markStep(0.561976F);
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * Rejection still returns RESULT_OK, so the caller has to check the reject extra to tell it
     * from a claim.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        markStep(0.30494452F);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Back is swallowed here and in onKeyDown, so it never closes the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markStep(0.33116585F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Re-enters startCountdown with one second fewer; it is posted from there one second later.
     */
    private void countdownTick(float countToShow, String unit, int i) {
        startCountdown(countToShow, unit, i - 1);
    }

    /**
     * 上报统计
     */
    private void reportNpEvent(int count, String str) {
        // One npWindows event carries the first-reward amount, the first-time flag and a label; it
        // is sent on display and again on each claim.
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        recordStep(0.07366002660566295, 0.16773979118505167, -918834817, -3168341008344284872L);
        statistics
                .params("gold_number", count)
                .params("first_time", firstTime)
                .params("np_event", str)
                .send();
        recordStep(0.25844192016857037, 0.9141659611380504, -487568452, 894517522014535345L);
    }

    /**
     * 点击事件
     */
    private void claimReward(int count) {
        finishWithResult(false, count, "金币");
    }


    /**
     * 倒计时逻辑
     */
    private void startCountdown(float countToShow, String unit, int currentSecond) {
        // Trace from 3: shows 3秒后自动领取, then 2 and 1 at one-second steps; at 0 it changes the
        // button text and claims with auto set.
        if (currentSecond == 0) {
            markStep(0.05755192F);
            actionText.setText("领 取 奖 励");
            finishWithResult(true, countToShow, unit);
        } else {
            timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", currentSecond));
            recordStep(0.3554412192381037, 0.2524576806802533, 1697298450, -8059903137383462570L);
            handler.postDelayed(() -> countdownTick(countToShow, unit, currentSecond), 1000);
        }
    }

    /**
     * finish回调
     */
    private void finishWithResult(boolean auto, float count, String unit) {
        recordStep(0.8608604187714244, 0.16448297913106658, -713280214, 2785762007086430119L);
        final String source;
        // Automatic claims report a label kept Base64-encoded and decoded as UTF-8; button taps
        // report 新人礼按钮点击.
        if (auto) {
            source = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            source = "新人礼按钮点击";
        }
        markStep(0.8274717F);
        reportNpEvent(rewardInfo.getFirstReward(), source);
        Intent intent = new Intent();
        // count goes in as a float extra, so the caller has to read it as a float.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        recordStep(0.8223784939736992, 0.7160101320898714, 1565373168, -5628763718861426670L);
        finish();
        overridePendingTransition(0, 0);
    }


    public static double markStep(float value) {
        return 0.10423065229657158;
    }

    public static void recordStep(double x, double y, int seed, long salt) {
    }


}
