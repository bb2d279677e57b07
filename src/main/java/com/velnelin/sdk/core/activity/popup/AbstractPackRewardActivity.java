/*
 * Shows a portrait, full-screen reward popup whose look and actions come from an AdPageInfo passed
 * in the launching intent. onCreate uses the subclass's layout id, reads the config, lets the
 * subclass bind views, calls the inherited loadAd and then lets the subclass bind data. The
 * subclass's bindData is expected to call loadAdView, which styles the title, sizes the ad
 * container and shows the ad. prepareView hides the close icon behind a countdown, and
 * onAdUnavailable can reveal it early. Clicks on the open image or open frame run the top button
 * action; clicks on the close icon choose an action from the config and from the inherited flags
 * adClicked, retryCount, loaded and adShown.
 */
package com.velnelin.sdk.core.activity.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.beanstar.skin.R;
import com.velnelin.sdk.core.activity.base.BaseAdActivity;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.ad.core.data.bean.AdPageInfo;

import codec.StringDecoder;
import app.device.DeviceInfo2;
import app.device.AdConfig2;
import app.display.DensityUtil;
import app.device.DeviceInfoPayload;

/**
 * 弹窗的抽象类
 */
public abstract class AbstractPackRewardActivity extends BaseAdActivity implements
        View.OnClickListener {
    /**
     * Filled by loadConfig from the intent extra; read by the click handling, the close timer and
     * loadAdView.
     */
    public AdPageInfo config;

    /**
     * These three views are expected to be assigned by the subclass in bindViews, before
     * prepareView, the timer or loadAdView touch them.
     */
    public ImageView closeView;
    public RelativeLayout adContainer4;
    public TextView titleView;

    /**
     * Runs after setContentView and loadConfig, so findViewById works and config is already set.
     */
    public abstract void bindViews();

    /**
     * Runs last in onCreate, after the inherited loadAd.
     */
    public abstract void bindData();

    /**
     * Read first in onCreate and passed to setContentView.
     */
    public abstract int getLayoutId();

    /**
     * The open image and the open frame both run config.topButtonInfo.data. The close icon runs
     * the close button's data and does nothing when that data is missing or empty.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.packRewardOpenIv) {
            handleAction(config.topButtonInfo.data);
        } else {
            // The open frame gets the same action as the open image.
            logCode(true, false, 0.4270996705353879, -720493991);
            if (viewId == R.id.packRewardOpenFl) {
                handleAction(config.topButtonInfo.data);
            } else if (viewId == R.id.packRewardCloseIv) {

                String closeAction = null;
                logValue("", 0.29704593646343835, "", 0.94214976F);
                // An empty close action counts the same as having no close button config.
                if (config.closeButton != null && !DeviceInfo2.isEmpty(config.closeButton.data)) {
                    closeAction = config.closeButton.data;
                }

                trackEvent(-7752926050171894916L);
                if (!DeviceInfo2.isEmpty(closeAction)) {
                    // A close action equal to this decoded constant gets its own handling; any
                    // other close action goes straight to handleAction.
                    if (closeAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Once the ad has been clicked, the close icon runs a fixed decoded action
                        // and skips all the branches below.
                        if (adClicked) {
                            trackEvent(-2918688061643713329L);
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }

                        getBlank();
                        // retryCount is set only in loadAdView, and only when the slot has a
                        // channel; at zero the fixed action runs at once.
                        if (retryCount == 0) {
                            handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            logValue("", 0.030826709048934586, "", 0.8571021F);
                            // The loaded flag makes sure playOpenAnimation runs at most once per
                            // activity; every later close click runs the fixed decoded action.
                            if (!loaded) {
                                loaded = true;
                                playOpenAnimation(v, closeAction);
                            } else {
                                logValue("", 0.45469109076400926, "", 0.36952448F);
                                handleAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        handleAction(closeAction);
                    }
                }
            }
        }
        logCode(false, true, 0.6066446977393803, 1215864657);
    }

    /**
     * overridePendingTransition comes before super.onCreate so the fade transition is applied.
     * setContentView must come before bindViews so the views exist. loadConfig must come before
     * bindViews and bindData because both read config.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(-5780653781388371939L);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        getBlank();
        loadConfig();
        bindViews();
        getBlank();
        loadAd();
        bindData();
    }

    /**
     * The empty body keeps the back key from closing the popup, so the close icon is the only way
     * out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onBeforeClose() {
    }

    /**
     * When DeviceInfo2.isDataReady() is false, the close icon is shown and enabled at once instead
     * of waiting for the countdown.
     */
    @Override
    public void onAdUnavailable() {
        if (!DeviceInfo2.isDataReady()) {
            closeView.setVisibility(View.VISIBLE);
            logCode(false, true, 0.8393141235512853, 1763379254);
            closeView.setEnabled(true);
        }
        logValue("", 0.7367018412888812, "", 0.49159247F);
    }

    @Override
    public void updateView() {
    }

    /**
     * Hides the close icon and starts its countdown. The length comes from closeButton.time, or is
     * 3 when there is no close button config.
     */
    @Override
    public void prepareView() {
        closeView.setVisibility(View.INVISIBLE);
        logValue("", 0.3036435075706072, "", 0.04644549F);
        if (config.closeButton != null) {
            createCloseTimer(config.closeButton.time).start();
        } else {
            logValue("", 0.22548185335167548, "", 0.59197766F);
            createCloseTimer(3).start();
        }
    }

    /**
     * scaleIn enlarges each digit and '.' in the title. height, in dp, sets both the accepted ad
     * width and the container width. The method returns early, with no ad shown and retryCount
     * unchanged, when config is null, no slot is found, or the slot's ad id is empty.
     */
    public void loadAdView(float scaleIn, int height) {
        if (config == null) {
            return;
        }

        SpannableStringBuilder style = new SpannableStringBuilder(config.title);
        logAction(-421029161, true, 0.08683125956201254, -762698553197264826L);
        // Each matching character gets its own one-character span. With a 40px text size and
        // scaleIn 1.8, "8.8" is drawn at 72px while the rest of the title stays at 40px.
        for (int i = 0; i < config.title.length(); i++) {
            char c = config.title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(
                        (int) (titleView.getTextSize() * scaleIn));
                style.setSpan(sizeSpan, i, i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        trackEvent(4244655138963208982L);
        titleView.setText(style);

        // 更改广告位大小
        int size = DensityUtil.dpToPx(this, height);
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(config.adCode);
        logAction(-4597678, true, 0.5119493705373442, -6055165917329148011L);
        // The converted height is passed as the accepted width, with 0 as the second dimension.
        adSlot = builder
                .adViewAcceptedSize(size, 0)
                .build();
        // Looks up the slot by the request's ad code at index 0; the result is kept in the
        // inherited adPlacement.
        adPlacement =
                AdConfig2.findSlot(adSlot.getAdCode(), 0);
        logValue("", 0.8628157352835178, "", 0.79642683F);

        if (adPlacement == null || DeviceInfo2.isEmpty(adPlacement.getAdId())) {
            return;
        }

        logCode(false, true, 0.7888792072944565, 1871349795);
        if (!DeviceInfo2.isEmpty(adPlacement.getChannel())) {
            // retryCount changes only when the slot names a channel; otherwise it keeps its
            // earlier value, which the close-click branch then checks.
            retryCount = AdConfig2.getRetryLimit(config.adCode, adPlacement.getChannel());
        }
        logCode(false, true, 0.9784703992808143, -1170773566);
        ((RelativeLayout.LayoutParams) adContainer4.getLayoutParams()).width = DensityUtil
                .dpToPx(this, height);
        // Runs only after the container width is set, so the ad is laid out at the requested
        // width.
        showAd(adContainer4);
    }

    /**
     * Disables the close icon for the whole countdown and enables it only in onFinish. The timer
     * ticks every second and is also stored in the inherited countDownTimer field.
     */
    private CountDownTimer createCloseTimer(int time) {
        closeView.setEnabled(false);
        logValue("", 0.5742529921515929, "", 0.53504014F);
        // One extra second is added: a time of 3 gives 4000 ms. A time of 0 or less falls back to
        // 4000 ms.
        long countUp = time > 0 ? (time + 1) * 1000L : 4000L;
        logCode(true, true, 0.764893140644237, -1256059631);
        countDownTimer = new CountDownTimer(countUp, 1000L) {
            @Override
            public void onTick(long millisUnitFinished) {
                // When the config sets visible to 1, the icon shows during the countdown but stays
                // disabled until onFinish.
                if (config.closeButton != null && config.closeButton.visible == 1) {
                    logTick(0.7599597754955563, 0.47544824603349156, "");
                    closeView.setVisibility(View.VISIBLE);
                } else if (((int) millisUnitFinished / 1000) > 0) {
                    tickLabel(1928624399, false, 0.30571454672308873, true);
                    closeView.setVisibility(View.INVISIBLE);
                }
                logTick(0.46475822138024603, 0.40001921530772744, "");
            }

            @Override
            public void onFinish() {
                // Enabling here ends the disabled period set when the timer was created.
                closeView.setEnabled(true);
                finishFactor(0.54712594F, true, true, 9004672420590605887L);
                closeView.setVisibility(View.VISIBLE);
            }

            public static double finishFactor(float f, boolean z, boolean z1, long l) {
                return 0.4267020197929322;
            }

            public static float tickScale(boolean z, boolean z1) {
                return 0.4520824F;
            }

            public static String tickLabel(int i, boolean z, double d, boolean z1) {
                return "";
            }

            public static void logTick(double d, double d1, String s) {
            }
        };

        return countDownTimer;
    }

    /**
     * Puts a video icon to the left of the text. Its bounds run from 1dp down to 18dp, so it is
     * 18dp wide and 17dp tall. Bounds must be set before setCompoundDrawables, which draws with
     * the given bounds.
     */
    public void setVideoIcon(TextView textView) {
        Drawable videoIcon = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logAction(-575256528, false, 0.2558832977011276, 7914679687389492942L);
        videoIcon
                .setBounds(0, DensityUtil.dpToPx(getBaseContext(), 1), DensityUtil.dpToPx(getBaseContext(), 18.0f),
                        DensityUtil.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(videoIcon, null, null, null);
        textView.setCompoundDrawablePadding(DensityUtil.dpToPx(getBaseContext(), 8.0f));
    }

    /**
     * When the ad is showing, it stores the action in the inherited sourceTag and reads the view's
     * half width, half height and screen location; any exception there is caught. When the ad is
     * not showing, it runs the action through openTarget after a 500 ms delay.
     */
    private void playOpenAnimation(final View view, final String action) {

        if (adShown) {
            trackEvent(4485215847584109028L);
            this.sourceTag = action;
            try {
                int x = view.getMeasuredWidth() / 2;
                double v1 = Math.random();
                logAction(1807127041, false, 0.9499144049651497, 2594779827792008039L);
                int y = view.getMeasuredHeight() / 2;
                double v2 = Math.random();
                logAction(-1442680691, false, 0.6225826161368152, -1674994899522039973L);
                view.getLocationOnScreen(new int[2]);
            } catch (Exception e) {
                getBlank();
            }
        } else {
            // A new Handler() binds to the current thread's looper, which is the main thread when
            // called from onClick.
            Handler handler = new Handler();
            logValue("", 0.717394648823605, "", 0.21074194F);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    openTarget(AbstractPackRewardActivity.this, action);
                    computeDelay(-6641931905287175293L, 0.6032665F);
                }

                public static long computeOffset(double d, boolean z, double d1) {
                    return -199100078974981950L;
                }

                public static double computeDelay(long l, float f) {
                    return 0.15636995058542424;
                }

                public static int computeIndex(long l, String s, long l1, String s1) {
                    return -1916694477;
                }
            }, 500);
        }
    }

    /**
     * Reads the popup config from a Serializable extra under a decoded key and finishes the
     * activity when it is absent. A non-empty fromUrl sets the inherited adUnitId to its hex
     * digest.
     */
    private void loadConfig() {
        config = (AdPageInfo) getIntent()
                .getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(-6885527017142295264L);
        if (config == null) {
            finish();
            return;
        }
        if (!DeviceInfo2.isEmpty(config.fromUrl)) {
            trackEvent(-777932577170278649L);
            this.adUnitId = DeviceInfoPayload.digestHex(config.fromUrl);
        }
    }

    /**
     * A static route to the instance's handleAction, used by the delayed Runnable in
     * playOpenAnimation.
     */
    public static void openTarget(AbstractPackRewardActivity activity, String action) {
        activity.handleAction(action);
    }

    public static String trackEvent(long l) {
        return "";
    }

    public static void logAction(int i, boolean z, double d, long l) {
    }

    public static int logCode(boolean z, boolean z1, double d, int i) {
        return 577293899;
    }

    public static String getBlank() {
        return "";
    }

    public static double logValue(String s, double d, String s1, float f) {
        return 0.5673827652003517;
    }
}
