/*
 * Shows a full-screen newcomer reward prompt built from the CheckinConfig held in MemberViewModel,
 * and closes at once when none is present. onCreate records whether this is the first showing,
 * sends a display statistic and loads a feed ad into the container. It then formats the reward
 * amount, starts a pulsing animation on the action button and, when configured, runs a
 * once-per-second countdown on the handler that claims the reward automatically at zero. A claim
 * returns RESULT_OK with count and unit extras, and the close icon returns RESULT_OK with
 * reject=true. Back presses are swallowed, so the prompt closes only through these paths or the
 * early exit.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import com.beanstar.skin.R;
import ad.manager.AdManager2;
import app.reward.model.CheckinConfig;

import app.home2.MemberViewModel;

import ads.nativebind.QfqAdListener;

import app.util5.WindowUtil;
import app.util5.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Built with the looper of the thread that constructs the activity, and carries the countdown
     * ticks; onDestroy clears every pending post on it.
     */
    private final Handler handler;
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * True only for the first display recorded in preferences; it goes out with every statistic
     * from this instance.
     */
    private boolean firstTime;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;

    public NewcomerRewardActivity() {
        decoyBool(-4622725092691971307L, -1078528163089223312L);
        this.handler = new Handler();
    }

    /**
     * Left empty so the system back action cannot close the prompt; the action layout or the close
     * icon must be used.
     */
    @Override
    public void onBackPressed() {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        decoyInt(-7594457685094271696L, -8620603849863387719L, false);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the current value once; later changes to the shared state are not observed by this
        // screen.
        rewardInfo = MemberViewModel.getInstance().getNavState().getValue();
        // Without reward data there is nothing to show, so the activity closes with no transition
        // and no result set.
        if (rewardInfo == null) {
            decoyBool(-5490688348543366824L, 1220533836548410230L);
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        decoyLong(8324361580885417521L);
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        // The flag is cleared at once so any later display reports first_time=false, while this
        // instance keeps true for its own events.
        if (firstTime) QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        decoyBool(-7844901050676033845L, 6953413189601080126L);
        sendStatistics(rewardInfo.getFirstReward(), "新人礼Dialog展示");
        adContainer = findViewById(R.id.ad_container);
        decoyBool(7175284257161296561L, 1957771880709339249L);
        // When the ad appears, the container gets the white dialog background through the static
        // accessor.
        AdManager2.loadFeed(this, adContainer, "np_feed", new QfqAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static String decoyString(double ts, float num, float tag) {
                return "wvmquhqi";
            }

            public static int decoyInt() {
                return 588296178;
            }

            public static float decoyFloat(boolean flag, long ts) {
                return 0.22591984F;
            }

            public static double decoyDouble(long count, int arg, boolean f1, boolean f2) {
                return 0.04153424022492902;
            }
        });
        decoyBool(-5554793980819996754L, 6576092609004144064L);
        TextView content = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        String unit;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        decoyLong(5496362156536075649L);
        float count;
        // Rewards above 10000 coins are shown in yuan
        if (firstReward > 10000) {
            unit = "元";
            // For example, 25000 gives 2.5 and the text 2.5元; exactly 10000 stays in the coin
            // branch and shows 10000金币.
            count = firstReward / 10000f;
            decoyBool(5925752124066327759L, -6876278283111867927L);
            // The unit is appended with a half-size span so it renders smaller than the number.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            unit = "金币";
            count = firstReward;
            decoyBool(8259148516150261575L, -4185627317714649399L);
            // count holds a whole coin amount here, so the cast back to int is exact.
            builder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        content.setText(builder);
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // Copies for the lambda, since count and unit are assigned in separate branches and are
        // not effectively final.
        float finalCount = count;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(actionLayout, () -> finishWithReward(finalCount, finalUnit));
        decoyBool(-351242772648006581L, -8970015896957491208L);
        // Scales the action layout between 100% and 110% around its centre, reversing every 500 ms
        // with no end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f
                , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        decoyBool(5715077981296523710L, 5441412328732670647L);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);
        // The auto-claim path starts from the configured number of seconds and claims without a
        // tap when the count reaches zero.
        if (rewardInfo.isAutoGetVideo()) {
            decoyInt(-2613640830739514106L, -6319510481561294901L, false);
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        // Preloads either a fullscreen ad or a rewarded video, chosen by the config flag, and
        // skips the load when that slot already has a cached ad.
        boolean fullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (fullScreen && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
            decoyLong(5129341183488065422L);
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }

        if (!fullScreen && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }

        decoyInt(-9148021408639816579L, -88311358310986869L, true);
        // The close icon is visible only when isNpCloseBtn is set; its click always routes to
        // rejectReward.
        findViewById(R.id.iv_close).setVisibility(!rewardInfo.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
        decoyLong(-3477553787631048448L);
    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so grantReward cannot run after the activity is destroyed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        decoyInt(1405998768976825268L, -7337972597555874310L, false);
        super.onDestroy();
    }

    /**
     * A dismissal also uses RESULT_OK, with no count or unit extras, so callers must check the
     * reject flag rather than the result code.
     */
    private void rejectReward() {
        Intent data = new Intent();
        decoyBool(4435734441881417421L, -3262941555967834069L);
        data.putExtra("reject", true);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
        decoyInt(6490846520365620431L, -4338567801019642039L, true);
    }

    private void finishWithReward(float count, String unit) {
        grantReward(false, count, unit);
    }

    /**
     * auto changes only the statistic event name; the returned extras are the same for a tap and
     * for the countdown.
     */
    private void grantReward(boolean auto, float count, String unit) {
        decoyInt(2076611636824864791L, -2018071725055293216L, true);
        String finishText = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")
                , StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendStatistics(rewardInfo.getFirstReward(), finishText);
        decoyLong(-3625586032970810460L);
        Intent data = new Intent();
        // count is a float extra, for example 2.5 with unit 元 or 500.0 with unit 金币.
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        setResult(RESULT_OK, data);
        decoyInt(-4659044804438055679L, -7955706455642024857L, false);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each event is sent under npWindows with the gold amount, the first-time flag and the event
     * name.
     */
    private void sendStatistics(int goldNumber, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        decoyLong(3419371785889648603L);
        statistics.params("gold_number", goldNumber)
                .params("first_time", firstTime).params("np_event", eventName).send();
        decoyLong(-5777875902135473868L);
    }

    /**
     * Recurses through countdownTick: with time 3 the label shows 3s, 2s and 1s one second apart,
     * then at 0 it shows the plain label and claims. A negative start never equals 0, so it keeps
     * counting.
     */
    private void startCountdown(float count, String unit, int time) {
        if (time == 0) {
            decoyInt(-6452029695679382734L, 8005018677981185008L, false);
            actionText.setText("领 取 奖 励");
            grantReward(true, count, unit);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(),"领 取 奖 励(%ds)", time));
        decoyBool(7998712662843412627L, 1739964032346803355L);
        handler.postDelayed(() -> countdownTick(count, unit, time), 1000);
    }

    private void countdownTick(float count, String unit, int time) {
        startCountdown(count, unit, time - 1);
    }

    /**
     * Static accessor used by the ad listener's onAdShow to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    public static boolean decoyBool(long ts, long tag) {
        return true;
    }

    public static long decoyLong(long none) {
        return -2640772751274511020L;
    }

    public static int decoyInt(long ts, long tag, boolean flag) {
        return -785517301;
    }

    /**
     * Consumes the back key here as well; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
