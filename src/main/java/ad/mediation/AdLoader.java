/*
 * Requests an ad for one ad code with an optional timeout and, if that first request fails, makes
 * a second request through loadSplashAd; a success on either request opens the target Activity and
 * calls the listener. Control runs loadAd → requestAd(false), then on success showAd →
 * startAdActivity, or on error triggerLoadSplash → loadSplashAd → requestAd(true). A timeout
 * posted on the shared handler sets destroyed, sends onDismiss, drops the listener and tracks a
 * report. The log builder gathers one error entry per failed request and is handed to onReport
 * when the second request also fails.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.core.data.model.AdRequestConfig;
import app.sdk.core.data.model.AdSlot2;

import org.json.JSONObject;

import app.ad.AdCacheManager;
import app.ad.AdConfigCallback;
import app.ad.AdContainer;
import app.ad.AdSdkFacade;

import app.ads2.CsjSplashAdapter;
import app.ads2.SplashAdapter;

import app.ads3.AdManager2;

import app.device.AdConfig2;

import ad.callback.LoadCallback;

import ads.bridge.SensorsTracker;

import codec.StringDecoder;
/**
 * 广告加载器：带超时，首次加载失败后改用开屏方式重新加载
 */
public class AdLoader {

    /**
     * 广告展示回调
     */
    public interface AdListener2 {
        void onShow(boolean isSplash);

        void onDismiss();

        void onReport(String log);
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, so the
     * timeout runs on that thread and the loader must be created on a thread with a Looper.
     */
    private final Handler handler = new Handler();
    /**
     * Never cleared; after two failures it holds the first-request entry (flag false) followed by
     * the second-request entry (flag true).
     */
    private final StringBuilder log = new StringBuilder();
    private Class<? extends Activity> targetActivity;
    private AdListener2 listener;
    private String adCode;
    /**
     * loading is set once and never reset, so each instance serves a single loadAd call; destroyed
     * is set only by the timeout.
     */
    private boolean loading, showed, destroyed;
    /**
     * Kept as one instance so removeCallbacks can cancel exactly the Runnable that postDelayed
     * scheduled.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    // 设置目标展示 Activity
    public void setTargetActivity(Class<? extends Activity> cls) {
        this.targetActivity = cls;
    }

    // 设置回调监听器
    public void setListener(AdListener2 l) {
        this.listener = l;
    }

    // 超时销毁
    private void onTimeout() {
        // Setting destroyed stops a later first-request error from starting the second request,
        // and nulling the listener makes a later startAdActivity return before onShow.
        destroyed = true;
        if (listener != null) listener.onDismiss();
        listener = null;

        reportAdInfo();
    }

    /**
     * Looks up the slot for adCode with 1. If no slot is found, an empty object is still tracked.
     * If a put throws, the partly filled object is tracked and the method returns.
     */
    private void reportAdInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            AdSlot2 adSlot2 = AdConfig2.findSlot(adCode, 1);
            if (adSlot2 != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getAdModuleName());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getChannel());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getSource());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showed);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd(Activity activity) {
        // Set before the request is made, so a report after a timeout records that the second
        // request was started even if no ad appeared.
        showed = true;

        requestAd(activity, adCode, true, new AdCacheManager.AdCacheCallback() {
            @Override
            public void onSuccess() {
                // getAdCode reads the field that loadAd stored, so it is the same code as the
                // first request.
                showAd(AdLoader.this, activity, getAdCode(AdLoader.this), true);
            }

            @Override
            public void onError(int code, String msg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling the timeout here means onDismiss never follows; the listener gets
                // onReport with the gathered log instead. Unlike the first request, this path does
                // not check destroyed.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onReport(log.toString());
                }
            }
        });

    }

    /**
     * Ignored when activity is null or a load has already begun. A timeout of zero or less posts
     * no timer.
     */
    public void loadAd(Activity activity, String adCode, long timeout) {
        if (activity == null || loading) return;
        loading = true;
        this.adCode = adCode;
        // With timeout 3000, onTimeout runs 3000 ms later unless startAdActivity or a
        // second-request error removes it first.
        if (timeout > 0) handler.postDelayed(timeoutTask, timeout);

        requestAd(activity, adCode, false, new AdCacheManager.AdCacheCallback() {
            @Override
            public void onSuccess() {
                showAd(AdLoader.this, activity, adCode, false);
            }

            @Override
            public void onError(int code, String msg) {

                // Once the timeout has fired, a late failure is dropped and no second request is
                // made.
                if (destroyed) {

                    return;
                }

                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 开屏广告加载
                triggerLoadSplash(AdLoader.this, activity);
            }
        });
    }

    // 仅在当前模式为两种指定值之一时上报
    private void reportAdEvent(String adCode, boolean withFlag) {
        String mode = AdManager2.getInstance().getMode();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mode)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            AdSlot2 adSlot2 = AdConfig2.findSlot(adCode, 1);
            if (adSlot2 != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getDesc());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getAdModule());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getAdModuleName());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getAdId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot2.getChannel());
                // The last field is set only when withFlag is true; org.json's put with a null
                // value removes the key rather than storing null.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        withFlag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void requestAd(Activity activity, String adCode, boolean isSplash, AdCacheManager.AdCacheCallback cb) {


        // Every request asks for a 1080 by 1920 accepted view size.
        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        AdContainer container = isSplash
                ? AdSdkFacade.getAdCreator().createFeedAd(requestConfig, null, activity)
                : AdSdkFacade.getAdCreator().createSplashAd(requestConfig, activity);

        // A null container is reported to cb at once with code -1. In loadAd that starts the
        // second request immediately.
        if (container == null) {
            if (cb != null) cb.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        // Only containers that implement AdConfigCallback report back. For any other container
        // neither callback runs, so the request ends only when the timeout fires, if one was set.
        if (container instanceof AdConfigCallback) {
            AdContainer captured = container;
            ((AdConfigCallback) container).onConfigReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (cb != null) {

                        cb.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {

                    // The adapter is told to fail with the same code and message before cb sees
                    // the error.
                    if (captured instanceof CsjSplashAdapter) {

                        ((CsjSplashAdapter) captured).fail(code, msg, null);
                    } else if (captured instanceof SplashAdapter) {

                        ((SplashAdapter) captured).fail(code, msg, null);
                    }
                    if (cb != null) {

                        cb.onError(code, msg);
                    }
                }
            });
        }

    }

    /**
     * Static entry point that delegates to the private startAdActivity for the given loader.
     */
    public static void showAd(AdLoader loader, Activity activity, String adCode, boolean splash) {


        loader.startAdActivity(activity, adCode, splash);
    }

    /**
     * 首次加载失败后，改用开屏方式加载。
     */
    public static void triggerLoadSplash(AdLoader loader, Activity activity) {
        // Static entry point that delegates to the private loadSplashAd for the given loader.
        loader.loadSplashAd(activity);
    }

    private void startAdActivity(Activity activity, String adCode, boolean splash) {
        // The timeout is cancelled even when the listener is gone. This keeps a success that
        // arrives after onTimeout from doing anything more.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;
        listener.onShow(splash);
        // Without a target class, only onShow fires. Otherwise the Activity is started without an
        // animation and receives the splash flag and the ad code as extras.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), splash);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);

            activity.startActivity(intent);
        }
    }

    /**
     * These static accessors return the loader's live objects, so changes made through the
     * returned StringBuilder or Handler affect this loader directly.
     */
    public static String getAdCode(AdLoader loader) {
        return loader.adCode;
    }

    public static Handler getHandler(AdLoader loader) {
        return loader.handler;
    }

    public static boolean isDestroyed(AdLoader loader) {
        return loader.destroyed;
    }

    public static StringBuilder getLog(AdLoader loader) {
        return loader.log;
    }

    public static AdListener2 getListener(AdLoader loader) {
        return loader.listener;
    }

    public static Runnable getTimeoutTask(AdLoader loader) {
        return loader.timeoutTask;
    }

    // 无副作用，固定返回 false
    public static boolean check(double value, long stamp, int seed) {
        return false;
    }

    // 无副作用
    public static void trace(long value) {}

    // 无副作用，固定返回常量
    public static float ratio(float value, int seed) {
        return 0.6989669F;
    }
}
