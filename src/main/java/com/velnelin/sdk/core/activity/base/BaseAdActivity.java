/*
 * Hosts a banner ad inside an activity and closes the page when the ad flow ends. showAd asks
 * ChannelProviderFactory for a loader built from adPlacement, adSlot and this activity, then loads
 * it into the given container; subclasses supply the view hooks it calls. loadAd registers a
 * CallbackManager listener keyed by a decoded prefix plus adUnitId, and closeAd unregisters that
 * same key before finishing. adPlacement, adSlot and adConfig are read by showAd, and adUnitId by
 * loadAd, handleAction and closeAd, so they must be set first. onDestroy cancels countDownTimer
 * and destroys the loader.
 */
package com.velnelin.sdk.core.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beanstar.skin.R;
import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.ad.core.data.bean.AdInfo;
import app.sdk.core.data.model.AdSlot2;

import app.ad.BannerAdLoader;

import codec.StringDecoder;
import ad.mediation.CallbackManager;

import app.device.ChannelProviderFactory;
import app.device.JsonUtils;

/**
 * 广告容器基类
 */
public abstract class BaseAdActivity extends OrientationFixActivity {

    public AdRequestConfig adSlot;
    public AdSlot2 adPlacement;
    public BannerAdLoader ad;
    public String adUnitId;
    public AdInfo adConfig;

    public boolean loaded;
    public int retryCount;


    public RelativeLayout adContainer;
    public ImageView skipButton;


    public TextView countdownText;


    public ImageView closeButton;
    public ImageView adImage;
    public ImageView logoImage;


    public CountDownTimer countDownTimer;

    public String sourceTag;

    public boolean adShown;
    public boolean adClicked;


    /**
     * Both flags start false; resetFlags changes no field, so these assignments are what set the
     * initial state.
     */
    public BaseAdActivity() {
        resetFlags();
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        // The timer is cancelled and the loader destroyed on every destroy, so neither outlives
        // the activity; both may be null if showAd never ran or no timer was started.
        super.onDestroy();
        traceEvent(5418698411407825916L, 0.3136841F, "", 541380306600493260L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        traceEvent(5834171055683380213L, 0.5625939F, "", -519791193567240219L);
        if (ad != null) {
            ad.destroy();
        }
        resetFlags();
    }

    /**
     * 上报广告动作，特定动作时关闭页面
     */
    public void handleAction(String action) {
        // Nothing is reported unless both action and adUnitId are non-blank; the trailing
        // traceEvent still runs either way.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(adUnitId)) {
            // Three decoded action values report and then close the page; every other action is
            // only reported and the page stays open.
            if (!action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                CallbackManager.getInstance().updateCallback(adUnitId, action);
            } else {
                CallbackManager.getInstance().updateCallback(adUnitId, action);
                traceEvent(9011119613882675014L, 0.31764138F, "", 1347398026950460322L);
                closeAd();
            }
        }
        traceEvent(-8522506999970047893L, 0.63508606F, "", 1862663652608477184L);
    }

    /**
     * 注销广告
     */
    public void closeAd() {
        // onBeforeClose runs while the activity is still alive, before finish, so subclasses can
        // still touch their views.
        onBeforeClose();
        resetFlags();
        // The key must be built exactly as in loadAd, from the same prefix and adUnitId, or the
        // listener stays registered.
        CallbackManager.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId);
        finish();
        // Replaces the default close transition with the fade pair; it applies to the finish just
        // requested.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceEvent(8616487464685002574L, 0.45594F, "", -5251485819629259837L);
    }

    /**
     * Called from three paths in showAd: no loader, a load error, and also when the ad is shown.
     */
    public abstract void onAdUnavailable();

    public abstract void prepareView();

    public abstract void updateView();

    public abstract void onBeforeClose();

    /**
     * 加载并展示广告
     */
    public void showAd(final RelativeLayout container) {
        // A null loader skips loading and goes straight to onAdUnavailable, but updateView below
        // still runs.
        ad = ChannelProviderFactory.createHandler(adPlacement, adSlot, this);
        if (ad != null) {
            // prepareView runs before loading so the views exist before any listener callback
            // fires.
            prepareView();
            resetFlags();
            ad.loadBannerAd(container, new BannerAdLoader.BannerAdListener() {
                public static long computeToken(double ratio, double offset, long seed, boolean flag) {
                    return -6266801189589757517L;
                }

                public static double computeWeight(int code, int index, long seed) {
                    return 0.42491561000501954;
                }

                public static float computeScale(boolean flag) {
                    return 0.64806277F;
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    computeToken(0.49714570425219684, 0.7031222589941382, 194771302729468146L, true);
                    // Showing an ad also triggers onAdUnavailable, so implementations must handle
                    // being called after a successful show.
                    onAdUnavailable();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    computeToken(0.21380499833278055, 0.22773707173825286, 6253936768764458023L, false);
                    // A click empties the container; the null check covers a null container passed
                    // to showAd.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdUnavailable();
                    computeToken(0.5586795172169016, 0.7596861985948923, -3036498960464463147L, false);
                }
            }, adConfig == null || adConfig.noCache == 0);
            traceEvent(-2291203497369378365L, 0.7372948F, "", -1209627307331512605L);
        } else {
            onAdUnavailable();
        }
        traceEvent(3664202534633839036L, 0.99781364F, "", 4699485128747488773L);
        // Runs right after loading starts, whether or not a loader was created; listener callbacks
        // may arrive later.
        updateView();
    }

    /**
     * 注册广告回调监听器
     */
    public void loadAd() {
        CallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId, new CallbackManager.ResultCallback() {
            public static long computeToken(String s, String s1, long seed, boolean flag) {
                return 7932411433238217303L;
            }

            public static long computeOffset(float f, double d, long seed) {
                return 7888399036118327187L;
            }

            public static long computeSeed(int i, double d, double d1) {
                return -775991178788182231L;
            }

            public static float computeRatio(double d, boolean flag, long seed, String s) {
                return 0.97542685F;
            }

            @Override
            public void onResult(String result) {
                // Any result, whatever its value, closes the page.
                closeAd();
                computeOffset(0.028840482F, 0.9706088346636111D, 308624139321345230L);
            }
        });
        traceEvent(-2446595201535410239L, 0.96528226F, "res", 2651729682391871365L);
    }

    /**
     * Returns a constant and changes no state; adShown and adClicked are not reset by it.
     */
    public static float resetFlags() {
        return 0.24845445F;
    }

    /**
     * Returns false and records nothing.
     */
    public static boolean traceEvent(long eventId, float value, String label, long timestamp) {
        return false;
    }
}
