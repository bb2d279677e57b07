/*
 * Shows a reward or tip dialog whose section, title image and buttons are chosen by the "type"
 * intent extra (0 to 5), loads a feed ad under it and finishes with a result code that depends on
 * which button was tapped. initData binds the views and applies one asset font. It then creates
 * two self-reposting Runnables on the inherited handler and calls showRewardByType and
 * setupClickEvents, in that order. Type 2 runs a countdown on the continue button; types 4 and 5
 * run a timer that keeps the close button hidden for about five seconds. Types 3 and 4 read the
 * cached coin count from MMKV, and below 10 their button can finish with RESULT_OK.
 */
package app.wechat.bind.dialog;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.settings.UserHelper;
import app.util5.AdCacheUtil;
import ads.nativebind.QfqAdListener;
import clib.core.common.base_abstract.BaseActivity;
import ad.manager.AdManager2;

import com.beanstar.skin.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CoinRewardActivity extends BaseActivity {

    /**
     * Ticks left before the close button shows for types 4 and 5; tickCloseTimer lowers it once
     * per second from 5.
     */
    private int closeDelay;

    /**
     * Countdown used only by type 2. updateCountdown lowers it before the first display, so the
     * label reads 3s, 2s, 1s and then 收下奖励.
     */
    private int rewardSeconds;

    /**
     * Section selector from the "type" extra, 0 when the extra is absent; a value outside 0 to 5
     * matches no case and shows no section.
     */
    private int type;

    /**
     * Ad codes of the two reward videos that showRewardByType pre-caches on every open.
     */
    private final String skinCoinKey;
    private final String livenessKey;


    private ImageView closeButton;
    private TextView getCoinButton;
    private LinearLayout notEnoughLayout;
    private LinearLayout currentCoinLayout;
    private LinearLayout getCoinLayout;
    private TextView lackCoinText;
    private TextView coinText;
    private TextView getLackCoinButton;
    private TextView needFunnyText;
    private TextView getFunnyButton;
    private TextView rewardCoinText;
    private TextView continueButton;
    private LinearLayout needFunnyLayout;
    private ViewGroup adContainer;
    private ImageView titleImage;
    private ImageView iconImage;
    /**
     * Both Runnables repost themselves on the inherited handler one second apart until their
     * counter reaches 0.
     */
    private Runnable countdownRunnable;
    private Runnable checkCoinRunnable;

    public CoinRewardActivity() {
        buildKey(true, -6444088189394408581L, -3266156344592854017L);
        closeDelay = 5;
        rewardSeconds = 4;
        skinCoinKey = "skingetcoins_reward";
        buildKey(false, 8874946602183845296L, -6905234067432426198L);
        livenessKey = "getliveness_reward";
    }


    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStep(-1445362273);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_tips;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }


    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 0);
        buildTag(3825708618228167315L, "osdtktqucn", 5033174603694935021L, "wwukrw");
        //初始化视图组件
        continueButton = findViewById(R.id.tv_continue_get_coin);
        notEnoughLayout = findViewById(R.id.ll_not_enough_money);
        coinText = findViewById(R.id.tv_coin);
        getCoinButton = findViewById(R.id.tv_get_coin);
        setActionEnabled(false);
        closeButton = findViewById(R.id.iv_close);
        titleImage = findViewById(R.id.iv_text_title);
        adContainer = findViewById(R.id.ad_container);
        currentCoinLayout = findViewById(R.id.ll_current_coin);
        buildTag(1136825996244009011L, "fwcbkrf", 7906716197806547873L, "vdokjfy");
        needFunnyLayout = findViewById(R.id.ll_need_funny);
        iconImage = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        recordStep(-1767361063);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinButton = findViewById(R.id.tv_get_lack_coin);
        needFunnyText = findViewById(R.id.tv_need_funny);
        getFunnyButton = findViewById(R.id.tv_get_funny);
        buildKey(true, 5636032834805144941L, 2493445113024319723L);
        // From here to the end of the method the local named type shadows the int field;
        // showRewardByType still reads the field.
        Typeface type = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoinButton.setElegantTextHeight(true);
        getCoinButton.setTypeface(type);
        continueButton.setElegantTextHeight(true);
        continueButton.setTypeface(type);
        recordStep(-1484627610);
        getLackCoinButton.setElegantTextHeight(true);
        getLackCoinButton.setTypeface(type);
        getFunnyButton.setElegantTextHeight(true);
        getFunnyButton.setTypeface(type);
        reportEvent("cil", "qwbdeoy", -1178646912);
        //初始化定时器
        countdownRunnable = this::updateCountdown;
        checkCoinRunnable = this::tickCloseTimer;
        //加载对应激励内容
        showRewardByType();
        recordStep(-1167521072);
        //设置按钮点击事件
        setupClickEvents();
    }

    public static void setActionEnabled(boolean enabled) {
    }

    /**
     * getCoinButton, getLackCoinButton and, under the coin rules, continueButton and
     * getFunnyButton finish with RESULT_OK. The close button returns RESULT_FIRST_USER, so the
     * caller can tell closing apart from a reward.
     */
    private void setupClickEvents() {
        QfqFunctionUtil.setClickEvent(getCoinButton, this::rejectReward);
        buildTag(-703402101605672341L, "qvcjcpwv", -1510917467136296946L, "djg");

        QfqFunctionUtil.setClickEvent(continueButton, this::onPrimaryClick);
        recordStep(962968142);

        QfqFunctionUtil.setClickEvent(getLackCoinButton, this::finishWithReward);
        recordStep(2056106568);

        QfqFunctionUtil.setClickEvent(getFunnyButton, this::checkCoinAndClose);
        buildTag(7983262015859186987L, "llo", 1269679152605246337L, "ngmxywi");

        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);

        buildKey(true, -4528675358998005801L, -1774256818469782325L);
    }


    private void showRewardByType() {
        //广告预缓存
        if (!AdCacheUtil.hasVideoCache(activityRef.get(), skinCoinKey)) {
            AdCacheUtil.cacheVideo(activityRef.get(), skinCoinKey);
        }
        setActionEnabled(true);
        if (!AdCacheUtil.hasVideoCache(activityRef.get(), livenessKey)) {
            AdCacheUtil.cacheVideo(activityRef.get(), livenessKey);
        }
        // Each case makes one section visible, sets the title image and loads a feed ad. Types 0,
        // 1 and 3 show the close button at once; types 4 and 5 leave it to tickCloseTimer.
        switch (type) {
            case 0: {
                //当前金币
                closeButton.setVisibility(View.VISIBLE);
                recordStep(1090699176);
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                // The coin extra is shown as given; if it is missing, the concatenation prints
                // null before 金币.
                coinText.setText(getIntent().getStringExtra("coin") + "金币");
                loadAd("skingetcoins_feed");
                buildTag(-1838504832256801744L, "iutugbco", 7491464962641711120L, "qdscsyoswo");
                break;
            }
            case 1: {
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                buildKey(true, 7178361727135447064L, 2733859989354421395L);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);

                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                continueButton.setText("继续获取金币");
                setActionEnabled(false);

                loadAd("skingetcoins_feed");
                break;
            }
            case 5: {
                //金币不足
                notEnoughLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                buildKey(true, -8351010793475634623L, 3597345670760839974L);
                // The first timer tick comes after one second, and the close button appears on the
                // fifth.
                handler.postDelayed(checkCoinRunnable, 1000);

                lackCoinText.setText("再获取" + getIntent().getStringExtra("coin") + "金币可兑换皮肤");
                loadAd("skingetcoins_feed");
                break;
            }

            case 3: {
                getCoinLayout.setVisibility(View.VISIBLE);
                reportEvent("bns", "qkmagtpesb", 1864865792);

                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                rewardCoinText.setText("+" + getIntent().getStringExtra("funny") + "活跃度");
                reportEvent("iqek", "bcbi", 1909794311);

                int coin = MMKV.defaultMMKV().decodeInt(UserHelper.getCoinCacheKey());
                String s = "initData: " + UserHelper.getCoinCacheKey() + "   :" + coin;
                // Below 10 the button stays active. From 10 up it turns grey with the
                // come-back-tomorrow label, and onPrimaryClick then finishes without RESULT_OK.
                if (coin < 10) {
                    continueButton.setText("继续获取活跃度");
                    setActionEnabled(false);
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    continueButton.setText("明日再来");
                    continueButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                loadAd("getliveness_feed");
                reportEvent("cphqagwexv", "elxy", -1321632942);
                break;
            }
            case 4: {
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                buildTag(-3577806012301302049L, "knyhlcfjt", 2642873759654893871L, "mrceenxumf");
                handler.postDelayed(checkCoinRunnable, 1000);

                needFunnyText.setText("需要3000个活跃度才可以兑换");

                // Same threshold as type 3. Below 10 the button stays active and checkCoinAndClose
                // finishes with RESULT_OK; from 10 up it reads 明日再来, turns grey, and a tap does
                // nothing.
                int coin = MMKV.defaultMMKV().decodeInt(UserHelper.getCoinCacheKey());
                String s = "initData: " + UserHelper.getCoinCacheKey() + "   :" + coin;
                if (coin < 10) {
                    buildKey(false, 8828924856007977346L, -3671179879268885295L);
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    getFunnyButton.setText("明日再来");
                    getFunnyButton.setBackgroundResource(R.mipmap.ic_btn_gray);
                }

                reportEvent("pljtyash", "isbiovgls", 1154956218);
                loadAd("getliveness_feed");
                break;
            }
            case 2: {
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                recordStep(-842951183);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);

                rewardCoinText.setText("+" + getIntent().getStringExtra("coin") + "金币");
                // post runs updateCountdown at once, so the first label the user sees is 3s rather
                // than 4s.
                handler.post(countdownRunnable);
                buildTag(7791015062660385026L, "nhhetedb", -8220480437373030210L, "bugicj");

                // Only type 2 takes its feed code from the "adCode" extra; the other cases use
                // fixed codes.
                loadAd(getIntent().getStringExtra("adCode"));
            }
            break;
        }
        recordStep(-573387618);
    }

    /**
     * The only exit that returns RESULT_FIRST_USER instead of RESULT_OK or the default cancel.
     */
    private void closeDialog() {
        setResult(RESULT_FIRST_USER);
        recordStep(1676251);
        finish();
    }

    /**
     * Finishes with RESULT_OK, the same result that finishWithReward gives.
     */
    private void rejectReward() {
        setResult(Activity.RESULT_OK);
        setActionEnabled(false);
        finish();
    }

    /**
     * Fills the feed cache for codeId if it is empty, then loads the feed into adContainer. The
     * listener reacts to show, click and error.
     */
    private void loadAd(String codeId) {
        if (!AdCacheUtil.hasFeedCache(this, codeId)) {
            AdCacheUtil.cacheFeed(this, codeId);
        }
        recordStep(568928124);
        AdManager2.loadFeed(this, adContainer, codeId, new QfqAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                adEventKey(true, -4343628016852519128L, 8323629591277899165L);
                // The container gets the white dialog background only once an ad is shown, so
                // after a failed load it keeps what the layout gave it.
                getAdContainer(CoinRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                adEventKey(true, 9161748757354806305L, -326518183848365340L);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                adEventKey(false, 4420766332801397217L, -7426219927966661058L);
            }

            public static long adEventKey(boolean flag, long first, long second) {
                return 8692031524397437728L;
            }
        });
        buildKey(false, 2880536033508293718L, 1848349553302460215L);
    }

    /**
     * Static accessor that lets the anonymous listener reach adContainer.
     */
    public static ViewGroup getAdContainer(CoinRewardActivity activity) {
        return activity.adContainer;
    }

    private void updateCountdown() {
        rewardSeconds--;
        setActionEnabled(false);

        // At 0 no repost is made, so the countdown stops and onPrimaryClick starts accepting
        // clicks for type 2.
        if (rewardSeconds == 0) {
            continueButton.setText("收下奖励");
        } else {
            String formatText = "奖励到账中(" + rewardSeconds + "s)";
            SpannableString spannable = new SpannableString(formatText);
            // Example with 3 seconds: "奖励到账中(3s)" has 9 chars, so the 11dp span covers indices 5
            // to 7, "(3s", and leaves the closing parenthesis at normal size. This works only
            // while the seconds have one digit, which holds from a start of 4.
            spannable.setSpan(new AbsoluteSizeSpan(11, true), formatText.length() - 4, formatText.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            recordStep(-1918408349);
            continueButton.setText(spannable);
            handler.postDelayed(countdownRunnable, 1000);
        }
    }

    /**
     * Type 1 always finishes with RESULT_OK. Type 3 sets RESULT_OK only below 10 coins and
     * finishes either way. Other types are ignored until rewardSeconds reaches 0, and then finish
     * with no result set, which leaves Android's RESULT_CANCELED.
     */
    private void onPrimaryClick() {
        if (type == 1) {
            setResult(Activity.RESULT_OK);
        } else if (type == 3) {
            buildKey(false, 3580681363277702386L, 4008306096872607294L);
            // Below 10 coins finish is called here and again below. At 10 or more no result is set
            // and the finish below runs.
            int coin = MMKV.defaultMMKV().decodeInt(UserHelper.getCoinCacheKey());
            if (coin < 10) {
                setResult(Activity.RESULT_OK);
                finish();
            }
            buildTag(5905322457335298596L, "oermyhima", -4257681494854227205L, "ujy");
        } else if (rewardSeconds != 0) {
            return;
        }
        reportEvent("hauehn", "aglao", 1840313362);

        finish();
    }

    private void finishWithReward() {
        setResult(RESULT_OK);
        buildKey(true, 3438050404436063997L, -5700774374101520900L);
        finish();
    }

    /**
     * Finishes with RESULT_OK only below 10 coins; at 10 or more the click leaves the dialog open.
     */
    private void checkCoinAndClose() {
        int coin = MMKV.defaultMMKV().decodeInt(UserHelper.getCoinCacheKey());

        reportEvent("xtaaeer", "huvrcsd", 1152737178);
        if (coin < 10) {
            setResult(RESULT_OK);
            finish();
        }
        recordStep(110991537);
    }

    /**
     * Trace from 5: ticks at 1s to 4s leave 4, 3, 2 and 1 with the button invisible and repost;
     * the tick at 5s reaches 0, shows the button and stops.
     */
    private void tickCloseTimer() {
        closeDelay--;
        if (closeDelay == 0) {
            buildTag(7229962772792850718L, "gkdln", -7629066199550978913L, "ogmeytk");
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.INVISIBLE);
            handler.postDelayed(checkCoinRunnable, 1000);
        }
        recordStep(-431103607);
    }

    public static void recordStep(int seed) {
    }

    public static int reportEvent(String category, String action, int seed) {
        return -1294859401;
    }

    public static String buildTag(long seed, String tag, long salt, String suffix) {
        return "mwpcleckds";
    }

    public static String buildKey(boolean isHex, long num, long sub) {
        return "yfsdbirt";
    }

}
