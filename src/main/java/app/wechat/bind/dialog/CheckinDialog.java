/*
 * Shows a check-in dialog as an Activity, built from a CheckinConfig that MemberViewModel
 * publishes through its nav state. initData binds the views, may ask the view model for fresh
 * data, and then observes the nav state. Each accepted update goes through onCheckinDataChanged to
 * showCheckin, which loads a feed ad, draws the seven-day masks and coin amounts, and may start a
 * countdown or an automatic click. The action button opens VideoRewardActivity and, two seconds
 * later, loads a rewarded video. When that video succeeds, requestCheckin posts the ad code, opens
 * CoinRewardActivity and finishes. One Handler holds all delayed work, and it is cleared on close
 * and on destroy.
 */
package app.wechat.bind.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.beanstar.skin.R;

import ad.manager.AdManager2;
import app.reward.VideoRewardActivity;
import app.reward.model.CheckinConfig;
import com.app.home.net.HttpRequest;

import org.json.JSONObject;

import app.home2.MemberViewModel;
import app.home2.ServerUrls;

import ads.nativebind.QfqAdListener;
import ads.nativebind.TrackingHelper;
import ads.nativebind.AdConfig2;
import ads.nativebind.VideoShowListener;

import ads.bridge.AdFacade;

import app.util5.ToastUtil;
import app.util5.AdCacheUtil;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public class CheckinDialog extends BaseActivity {

    private FrameLayout adContainer;
    private ImageView closeButton;
    private TextView actionButton;
    /**
     * One mask per day: index i covers day i + 1, seven entries in all.
     */
    private ImageView[] maskImageViews;
    /**
     * Only six coin labels are bound, for days one to six.
     */
    private TextView[] coinTextViews;

    /**
     * Holds the automatic check-in runnable and the delayed reward-ad loads, so
     * removeCallbacksAndMessages(null) cancels both at once.
     */
    private Handler handler2 = new Handler();
    private Runnable autoCheckinTask;
    private Runnable delayedTask;
    private CountDownTimer countdownTimer;
    private CheckinConfig checkinInfo;
    /**
     * While false, the next nav-state value is treated as stale and skipped (see
     * onCheckinDataChanged).
     */
    private boolean dataLoaded = false;
    private boolean displayRpButton;

    /**
     * Passed to CoinRewardActivity, and cached as a feed when the reward video shows.
     */
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";

    public static FrameLayout getAdContainer(CheckinDialog checkinDialog) {
        return checkinDialog.adContainer;
    }

    /**
     * Caches the check-in feed ad that showCheckin loads, as the newcomer page's "np_feed" is.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    /**
     * 显示签到界面
     */
    private void showCheckin() {
        // showCheckin runs again on every data change and when the countdown ends, so each step
        // below must tolerate repeats.
        if (checkinInfo == null) {
            return;
        }

        // The white background is applied only once an ad actually shows, so a container that
        // stays empty keeps its own look.
        AdManager2.loadFeed(activityRef.get(), adContainer, "checkin_feed", new QfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        // 根据返回信息判断是否显示关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDays(checkinInfo.getCheckinKeepDays());
        startCountdown();

        // The earlier task is removed first so that repeated showCheckin calls never stack several
        // automatic clicks; the new one fires handleRewardClick's sibling handleCheckinClick after
        // 5000 ms.
        if (checkinInfo.isIsautocheckin()) {
            // 取消之前的自动签到任务
            if (autoCheckinTask != null) {
                handler2.removeCallbacks(autoCheckinTask);
            }
            // 设置新的自动签到任务
            autoCheckinTask = () -> handleCheckinClick();
            handler2.postDelayed(autoCheckinTask, 5000);
        }

        // handleRewardClick cancels the pending automatic task, so a manual tap wins over the
        // timer.
        QfqFunctionUtil.setClickEvent(actionButton, this::handleRewardClick);

        reportStatistics(0, "签到展示");
    }

    /**
     * 根据传入的天数，显示对应的遮罩
     *
     * @param days 连续签到天数
     */
    private void updateMaskViews(int days) {
        // Example: days = 3 with check-ins remaining. Masks 0 and 1 become visible, mask 2 becomes
        // INVISIBLE, and masks 3 to 6 are not touched. If days is over 7 it is capped at 7, and i
        // + 1 never equals days, so all seven masks show. If days is 0 or less, nothing changes.
        boolean noRemainingCheckin = (checkinInfo.getCheckinRemain() == 0);
        int visibleCount = days > maskImageViews.length ? maskImageViews.length : days;
        for (int i = 0; i < visibleCount; i++) {
            ImageView maskView = maskImageViews[i];

            if ((i + 1) == days) {
                if (noRemainingCheckin) {
                    // 没有签到次数，显示最后一个遮罩
                    maskView.setVisibility(View.VISIBLE);
                } else {
                    // 还有签到次数，隐藏最后一个遮罩
                    maskView.setVisibility(View.INVISIBLE);
                }
            } else {
                maskView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 更新每天的金币显示
     */
    private void updateCoinTexts() {
        // Requires exactly seven values, but only the first six are written, matching the six
        // bound labels.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        setTextViewText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextViewText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextViewText(R.id.tv_day3_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(2)));
        setTextViewText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextViewText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextViewText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * 配置签到逻辑（带防重复点击保护）
     */
    private void throttleOpenResult() {
        // 使用QfqFunctionUtil的throttle方法，指定防抖延迟时间
        QfqFunctionUtil.throttle(actionButton, () -> openResultPage(), 2000);
    }

    /***
     * 打开视频奖励界面
     */
    private void openResultPage() {
        // Reads the view model's current value rather than the checkinInfo field.
        CheckinConfig checkInfoStore = MemberViewModel.getInstance().getNavState().getValue();
        if (checkInfoStore == null) {
            return;
        }
        // The reward ad load runs 2000 ms after VideoRewardActivity is started below.
        handler2.postDelayed(this::loadRewardAd, 2000);
        // 计算最终金币
        int day = checkInfoStore.getCheckinKeepDays();

        String formattedCoinText;
        // Days 4 and 7 get fixed texts. Otherwise the list is indexed by day itself, which is the
        // entry after the current day's. Example: day 2 with list [10,20,30,...] gives get(2) =
        // 30, so "最高30金币". If day is at or past the list size, or the value is not positive, it
        // falls back to "最高1元".
        switch (day) {
            case 4:
                formattedCoinText = "最高5元";
                break;
            case 7:
                formattedCoinText = "最高15元";
                break;
            default:
                int finalCoin = checkInfoStore.getCheckinCoinList() != null && checkInfoStore.getCheckinCoinList().size() > day ? checkInfoStore.getCheckinCoinList().get(day) : 0;
                if (finalCoin > 0) {
                    formattedCoinText = String.format("最高%d金币", finalCoin);
                } else {
                    formattedCoinText = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", formattedCoinText);
        startActivity(intent);
    }

    /**
     * 开始可签到次数的倒计时
     */
    private void startCountdown() {
        // A countdown runs only while the config shows time left and at least one check-in
        // remains.
        if (canCheckin() || checkinInfo.getCheckinRemain() == 0) {
            // 可以签到或没有签到次数时，不需要倒计时
            return;
        }

        // 取消之前的定时器
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        // 开始倒计时
        countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Zeroing the countdown makes canCheckin true on the redraw, so startCountdown
                // returns early and reports say "可签到".
                checkinInfo.setCheckinCountdown(0);
                // 倒计时结束，刷新签到界面
                refreshCheckin(CheckinDialog.this);
            }
        }.start();
    }

    /**
     * 刷新签到界面
     */
    public static void refreshCheckin(CheckinDialog checkinDialog) {
        checkinDialog.showCheckin();
    }

    private void requestCheckin(String code) {
        String format = "codeId:" + code;
        // checkinType is always 1; the ad parameters are added only when a non-empty ad code is
        // given.
        HttpRequest req = HttpRequest.postWithUrl(ServerUrls.getDataUrlV2(), "Home/Checkin")//
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            req.addParam("adcode", code)//
                    .addParam("adtype", 4)//
                    .addParam("tadc", AdFacade.getTimeText(4));
        }
        // onFinish finishes the screen after every outcome, so the error toasts use the
        // application context rather than this Activity.
        req.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data == null) {
                    ToastUtil.showShort(CheckinDialog.this.getApplicationContext(), "签到失败，请稍后再试");
                } else {
                    // optInt gives 0 when "coin" is absent, and reportStatistics then omits the
                    // coin field.
                    final int coin = data.optInt("coin");
                    reportEarnedCoins(CheckinDialog.this, coin, "签到成功");

                    // 跳转到奖励对话框
                    final Intent intent = new Intent(CheckinDialog.this, CoinRewardActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", "" + coin);
                    intent.putExtra("adCode", feedAdCode);
                    CheckinDialog.this.startActivity(intent);
                    CheckinDialog.this.finish();
                }
            }

            @Override
            public void onError(String errMsg) {
                // 签到失败，提示错误信息
                ToastUtil.showShort(CheckinDialog.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 请求结束，关闭界面
                CheckinDialog.this.finish();
            }
        });
    }


    @Override
    public int getLayoutResId() {
        return R.layout.dialog_skin_check_in;
    }


    private void handleCheckinClick() {
        // A zero countdown means check-in is open, and the click goes through the 2000 ms
        // throttled path to openResultPage; otherwise only the event is logged.
        if (checkinInfo.getCheckinCountdown() == 0) {
            reportStatistics(0, "红包签到点击");
            throttleOpenResult();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 处理奖励按钮点击（领取奖励）
     */
    private void handleRewardClick() {
        // 取消自动签到任务
        if (autoCheckinTask != null) {
            handler2.removeCallbacks(autoCheckinTask);
        }
        // Same flow as openResultPage, without the throttle, after cancelling the automatic task.
        CheckinConfig checkInfoStore = MemberViewModel.getInstance().getNavState().getValue();
        if (checkInfoStore == null) {
            return;
        }
        handler2.postDelayed(this::loadRewardAd, 2000);
        // 计算最终金币
        int day = checkInfoStore.getCheckinKeepDays();
        String formattedCoinText;
        switch (day) {
            case 4:
                formattedCoinText = "最高5元";
                break;
            case 7:
                formattedCoinText = "最高15元";
                break;
            default:
                int finalCoin = checkInfoStore.getCheckinCoinList() != null && checkInfoStore.getCheckinCoinList().size() > day ? checkInfoStore.getCheckinCoinList().get(day) : 0;
                if (finalCoin > 0) {
                    formattedCoinText = String.format("最高%d金币", finalCoin);
                } else {
                    formattedCoinText = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", formattedCoinText);
        startActivity(intent);
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick(View v) {
        if (handler2 != null) {
            // This also drops a pending reward-ad load and the automatic check-in, so neither
            // fires after closing.
            handler2.removeCallbacksAndMessages(null);
        }
        // 上报关闭点击事件
        reportStatistics(0, "关闭按钮点击");
        finish();
    }


    private void bindViews() {
        // 初始化 View 引用
        adContainer = findViewById(R.id.ad_container);
        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(R.id.tv_action);

        // 初始化遮罩ImageViews
        maskImageViews = new ImageView[]{
                findViewById(R.id.iv_mask_1), findViewById(R.id.iv_mask_2),
                findViewById(R.id.iv_mask_3), findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5), findViewById(R.id.iv_mask_6),
                findViewById(R.id.iv_mask_7)
        };

        // 初始化金币TextViews
        coinTextViews = new TextView[]{
                findViewById(R.id.tv_day1_coin), findViewById(R.id.tv_day2_coin),
                findViewById(R.id.tv_day3_coin), findViewById(R.id.tv_day4_coin),
                findViewById(R.id.tv_day5_coin), findViewById(R.id.tv_day6_coin)
        };

        // 设置 DouyuFont 字体到数字文本
        Typeface douyuFont = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");

        // 只设置金币数字文本的字体
        for (TextView tv : coinTextViews) {
            tv.setElegantTextHeight(true);
            tv.setTypeface(douyuFont);
        }

        // 设置按钮文本的字体
        actionButton.setElegantTextHeight(true);
        actionButton.setTypeface(douyuFont);
        // Pre-caches the "checkin_RP_reward" video that loadRewardAd later requests by the same
        // tag.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.cacheVideo(this, "checkin_RP_reward");
        }
    }

    /**
     * 更新各天金币数值和对应的遮罩
     */
    private void updateDays(int days) {
        if (checkinInfo == null) {
            return;
        }
        // 更新各天金币数值
        updateCoinTexts();
        updateMaskViews(days);
    }

    public static void reportEarnedCoins(CheckinDialog checkinDialog, int coin, String event) {
        checkinDialog.reportStatistics(coin, event);
    }

    /**
     * 以广告位代码请求签到
     */
    public static void requestCheckinWithCode(CheckinDialog dialog, String code) {
        dialog.requestCheckin(code);
    }


    /**
     * 数据变化处理
     *
     * @param newCheckInfo 新的签到信息
     */
    private void onCheckinDataChanged(CheckinConfig newCheckInfo) {
        // Example: started without "isLatestData". initData requested a refresh, so the first
        // observed value, the old one, only sets dataLoaded, and the refreshed value is the one
        // drawn. When the extra is true, the first value is drawn at once.
        if (!dataLoaded) {
            dataLoaded = true;
            return;
        }
        if (newCheckInfo != null) {
            // 更新签到信息
            this.checkinInfo = newCheckInfo;
            // A closed check-in feature ends the dialog instead of drawing it.
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRpButton = checkinInfo.isDisplayRPBtn();
            showCheckin();
        }
    }

    private void reportStatistics(int coin, String event) {
        QfqStatistics checkinWindows = QfqStatistics.create("checkinWindows");
        // Depends on checkinInfo being set, so this is only reached after a config has been
        // accepted.
        QfqStatistics statistics = checkinWindows.params("checkin_times", checkinInfo.getCheckinTimes()).params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()).params("account_coins", MemberViewModel.getInstance().getCoin()).params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    public static CheckinConfig getCheckinInfo(CheckinDialog checkinDialog) {
        return checkinDialog.checkinInfo;
    }

    /**
     * 加载激励视频广告
     */
    private void loadRewardAd() {
        // Success passes the returned ad code into the check-in request; failure closes the dialog
        // with no check-in.
        AdManager2.loadRewardedVideo(CheckinDialog.this, new AdConfig2().setTag("checkin_RP_reward").setEnabled(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (!AdCacheUtil.hasFeedCache(CheckinDialog.this, feedAdCode)) {
                    AdCacheUtil.cacheFeed(CheckinDialog.this, feedAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                TrackingHelper.registerCallback(this);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    requestCheckinWithCode(CheckinDialog.this, code);
                } else {
                    CheckinDialog.this.finish();
                }
            }
        });
    }

    /**
     * 判断是否可以签到
     *
     * @return true：可以签到，false：不能签到
     */
    public boolean canCheckin() {
        // True only with a config, no countdown left, and at least one remaining check-in.
        return this.checkinInfo != null && this.checkinInfo.getCheckinCountdown() == 0 && this.checkinInfo.getCheckinRemain() > 0;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        bindViews();
        // The extra defaults to the field's current value, which is false at this point.
        dataLoaded = this.getIntent().getBooleanExtra("isLatestData", dataLoaded);
        // 数据不是最新时请求刷新
        if (!dataLoaded) {
            MemberViewModel.getInstance().navigateTo(null, 0);
        }
        // 绑定 ViewModel
        MemberViewModel.getInstance().getNavState().observe(this, this::onCheckinDataChanged);
    }

    @Override
    public void onDestroy() {
        // Cancels the pending runnables and the countdown so none of them call back into a
        // destroyed Activity.
        handler2.removeCallbacksAndMessages(null);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        super.onDestroy();
    }
}
