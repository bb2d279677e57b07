/*
 * Coordinates the app's splash ad: `startSplashWithCode` filters a request and launches the
 * configured splash activity, and that activity calls `showSplash` or a variant to load the ad
 * into a container. A single main-looper handler enforces a load timeout. Status listeners get
 * `onUpdate` when the ad shows, and `onStateChanged` once when `finish` ends the attempt, after
 * which they are removed. A process-lifecycle observer records when the app goes to the background
 * and, on return after too long, starts a background splash that alternates between two codes.
 * `initWithConfig` must run first so that the config and its splash activity class are set.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.data.model.AdRequestConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.manager.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.splash.BaseSplashActivity;

import app.ad.AdSdkFacade;
import app.ad.AdContainer;

import app.permission3.StringFilter;
import app.permission3.ResultForwarder;
import app.permission3.StatusListener;


import app.util5.ActivityUtils;
import app.util5.AppInfoUtils2;
import app.util5.ConfigValues;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 *  app splash 管理类
 */
public class SplashManager {
    private static final String TAG;

    /**
     * 开屏资源位
     */
    public static final String SPLASH_CODE = "splash";
    /**
     * 后台开屏资源位
     */
    public static final String SPLASH2_CODE = "splash2";

    /**
     * Preference key holding the config as JSON; `loadConfig` prefers this cached copy over the
     * config passed in.
     */
    private static final String SPLASH_CONFIG_PREF_KEY = "qfq_splash_config";

    /**
     * 后台开屏的备用资源位
     */
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * The only message the timeout handler acts on; `hasMessages` with it also tells whether a
     * primary load is still pending.
     */
    private static final int MSG_LOAD_TIMEOUT = 46;

    /**
     * Created eagerly in the static block, so every `getInstance` call returns this one object.
     */
    private static final SplashManager INSTANCE;

    static {
        TAG = "twtwicgaf0";
        traceMark();
        INSTANCE = new SplashManager();
    }

    /**
     * Set just before an ad loads and cleared by `finish`, by activity destruction or by
     * `setSplashShowing`; while true the foreground observer will not start another splash.
     */
    private boolean isSplashShowing = false;

    /**
     * Set true by the foreground observer right before it launches a background splash, and
     * cleared when an ad shows or the attempt finishes.
     */
    private boolean isAdReady = false;

    /**
     * `System.nanoTime` taken when the process goes to the background; zero means no background
     * time is recorded.
     */
    private long startNanos;
    /**
     * Only read and written through `getStatus` and `setStatus`; the status passed to `finish`
     * does not update it.
     */
    private int status = 1;
    /**
     * Listeners notified in insertion order; `finish` removes each one after notifying it, so a
     * listener lasts for one splash attempt.
     */
    private final List<StatusListener> listeners = new ArrayList<>();
    /**
     * Optional gate checked by `startSplashWithCode`; when it rejects a code, no splash activity
     * is launched.
     */
    private StringFilter interceptor;
    private SplashConfig config;

    /**
     * 记录上一次显示过的后台开屏
     */
    private String lastBackgroundSplashCode;

    /**
     * Runs on the main looper, so the timeout `finish` call lands on the UI thread, like the ad
     * and lifecycle callbacks.
     */
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            logHandlerEvent(0.4970967726052258, "ljpx");
            if (msg.what == MSG_LOAD_TIMEOUT) {
                // Passes 4 so that `finish` skips `cancelTimeout`, since this timeout message is
                // already being delivered.
                finish(4);
            }
        }

        public static String logHandlerEvent(double value, String label) {
            return "ftecrwkq";
        }
    };

    private SplashManager() {
        makeNotifyUiPerformed(-1911051542);
        makeNotifyUiPerformed(599857643);
        makeNotifyUiPerformed(1745483019);
        traceMark();
    }

    /**
     * Picks the config in priority order: the parsed cached JSON, then the `cf` argument, then a
     * default `SplashConfig`, so `config` is never null after this runs.
     */
    private void loadConfig(Context context, SplashConfig cf) {
        makeNotifyUiPerformed(628785313);
        String cache = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_PREF_KEY);
        SplashConfig datain = QfqStringUtil.fromJson(cache, SplashConfig.class);
        if (datain == null) {
            makeNotifyUiPerformed(1260230299);
        } else {
            cf = datain;
        }
        if (cf == null) {
            makeNotifyUiPerformed(-755405598);
            cf = new SplashConfig();
        }
        this.config = cf;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, String splashCode, String backupAdChannel, boolean showOtherSplashImg) {
        // Codes that `AdManager` marks as ignored end the attempt at once with status 0, without
        // an ad request.
        if (AdManager.getInstance().isIgnoreAd(splashCode)) {
            makeNotifyUiPerformed(1184594901);
            finish(0);
            return;
        }

        // Requested ad height is the screen height minus the container's bottom padding.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) - container.getPaddingBottom();
        traceMark();
        // Asks for full screen width and the reduced height; for example, a 1080x2400 screen with
        // 200 px bottom padding requests 1080x2200.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height);
        traceMark();
        AdRequestConfig request = builder.isOtherSplash(showOtherSplashImg).build();
        final AdContainer adContainer;
        // With no backup channel this is a primary load, which creates a splash ad under a
        // timeout. A backup channel creates a feed ad through that channel and sets no new
        // timeout.
        if (TextUtils.isEmpty(backupAdChannel)) {
            makeNotifyUiPerformed(295854601);
            // A pending timeout means a primary load is already running, so a second call returns
            // without loading anything.
            if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            makeNotifyUiPerformed(857397392);
            // Delay in milliseconds from `getLoadTimeout`, 15000 unless the config sets a positive
            // value.
            timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            adContainer = AdSdkFacade.getAdCreator().createSplashAd(request, activity);
        } else {
            traceMark();
            adContainer = AdSdkFacade.getAdCreator().createFeedAd(request, backupAdChannel, activity);
        }
        // If no ad object could be created, the attempt ends with status 2; a primary load's
        // timeout is cancelled by that `finish`.
        if (adContainer == null) {
            finish(2);
            return;
        }
        makeNotifyUiPerformed(-2073714654);
        QfqStatistics.create("appSenseVisitor").send();
        // Whether the ad layer may cache is read from the config; with no config it is false.
        boolean shouldCache = config != null && config.isShouldCache();
        traceMark();
        // Marked before `load` so that callbacks arriving during loading see the splash as
        // showing.
        isSplashShowing = true;
        adContainer.load(container, new AdContainer.AdListener2() {

            @Override
            public void onAdShow(String platform, String adCode) {
                eventWeight(true, 5121443772278551307L);
                isAdReady = false;
                // Only the two background codes are remembered, so `getBackgroundSplashCode`
                // alternates between them.
                if (splashCode.equals(SPLASH2_CODE) || splashCode.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundSplashCode = splashCode;
                }
                eventWeight(false, 470938776619943791L);
                // Cancels the load timeout before telling listeners which platform and code were
                // shown.
                dispatchUpdate(splashCode, platform, adCode);
            }

            @Override
            public void onTimeout() {
                skipCode();
                // Ad-layer timeouts and closes both end with status 1, skips with status 0.
                finish(1);
            }

            @Override
            public void onSkip() {
                skipCode();
                finish(0);
            }

            @Override
            public void onAdClose() {
                isEventHandled(false, 354194222766421517L);
                finish(1);
            }

            @Override
            public void onAdClicked() {
                eventWeight(true, 1944306268726619139L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A primary load that fails is retried once through the "backup" channel. If the
                // backup fails too, the attempt ends with status 2. The primary timeout stays
                // pending during the retry and can still end it with status 4.
                if (TextUtils.isEmpty(backupAdChannel)) {
                    backupRetryCode();
                    loadSplash(activity, container, splashCode, "backup", showOtherSplashImg);
                } else {
                    finish(2);
                }
                isEventHandled(false, -2506915715518756518L);
            }

            public static float eventWeight(boolean flag, long value) {
                return 0.62900245F;
            }

            public static boolean isEventHandled(boolean flag, long value) {
                return false;
            }

            public static int backupRetryCode() {
                return 582035411;
            }

            public static int skipCode() {
                return 1423869640;
            }
        }, shouldCache);
        makeNotifyUiPerformed(1110180537);
        // Only a `ComponentActivity` exposes a lifecycle, so for other activities the ad container
        // is not destroyed automatically.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        isStateTracked("aaec");
                        // The observer removes itself on destroy, then frees the ad container and
                        // clears the showing flag.
                        source.getLifecycle().removeObserver(this);
                        adContainer.destroy();
                        if (isSplashShowing) {
                            isSplashShowing = false;
                        }
                    }
                    isStateTracked("gmsjiuhne");
                }

                public static float destroyWeight() {
                    return 0.11754054F;
                }

                public static String stateLabel(long start, boolean flag, String label, long end) {
                    return "ath";
                }

                public static boolean isStateTracked(String label) {
                    return false;
                }

                public static float stateRatio(long start, long end) {
                    return 0.39665878F;
                }

                public static int stateCode() {
                    return 174343073;
                }
            });
        }
        traceMark();
    }

    /**
     * Removes every pending message and callback on the handler, not only the timeout, but only
     * when a timeout is pending.
     */
    private void cancelTimeout() {
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            makeNotifyUiPerformed(2064164369);
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    public void setSplashShowing(boolean splashShowing) {
        isSplashShowing = splashShowing;
        makeNotifyUiPerformed(1771319461);
    }

    /**
     * Starts a splash with a null code, so the background-code whitelist check is skipped.
     */
    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
        traceMark();
    }

    public boolean isAdReady() {
        return isAdReady;
    }

    public void showOtherSplash(Activity activity, ViewGroup container, String splashCode) {
        showSplash(activity, container, splashCode, true);
        makeNotifyUiPerformed(1324815987);
    }

    public void showSplash(Activity activity, ViewGroup container, String splashCode, boolean showOtherSplashImg) {
        loadSplash(activity, container, splashCode, null, showOtherSplashImg);
        makeNotifyUiPerformed(-1084335103);
    }

    /**
     * `useBackup` sends the request straight down the feed-ad path with a "##backup" channel, so
     * no timeout is scheduled and a failure finishes at once with status 2.
     */
    public void showSplashWithBackup(Activity activity, ViewGroup container, String splashCode, boolean showOtherSplashImg, boolean useBackup) {
        loadSplash(activity, container, splashCode, useBackup ? "##backup" : null, showOtherSplashImg);
        makeNotifyUiPerformed(1191298730);
    }

    /**
     * Launch order: the whitelist check for background codes, then the interceptor, then the
     * ignored-ad check, then the activity start.
     */
    public static void startSplashWithCode(Context context, String adCode) {
        traceMark();
        // A background splash is dropped silently, with no `finish` call, when the top activity's
        // class name is in the whitelist.
        if (SplashManager.SPLASH2_CODE.equals(adCode) || SplashManager.SPLASH2_BACKUP_CODE.equals(adCode)) {
            ComponentName topCom = ActivityUtils.getTopComponent(context);
            if (topCom != null) {
                traceMark();
                String baseComponentName = topCom.getClassName();
                for (String cls : IQfqModule.splashWhiteList) {
                    makeNotifyUiPerformed(32579005);
                    if (cls.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }

        makeNotifyUiPerformed(1902237980);
        StringFilter intercept = SplashManager.getInstance().getInterceptor();
        // A rejected or ignored code still calls `finish(3)`, so registered listeners learn that
        // no splash will run.
        if (intercept != null && !intercept.accept(adCode)) {
            makeNotifyUiPerformed(1801417402);
            getInstance().finish(3);
            return;
        }
        traceMark();
        if ((AdManager.getInstance().isIgnoreAd(adCode))) {
            getInstance().finish(3);
            return;
        }
        makeNotifyUiPerformed(-375412139);
        Bundle bundle = new Bundle();
        bundle.putString("code", adCode);
        // Reads the splash activity class from the config, so `initWithConfig` must already have
        // run in this process. The code travels as the "code" extra.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        traceMark();
        ActivityUtils.startActivity(context, intent);
        // Animation is disabled both by the intent flag and, when the caller is an activity, by a
        // zero pending transition.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private void dispatchUpdate(String splashCode, String platform, String adCode) {
        cancelTimeout();
        makeNotifyUiPerformed(-1437132109);
        for (StatusListener listener : listeners) {
            listener.onUpdate(splashCode, platform, adCode);
        }
    }

    /**
     * Resets both flags and notifies each listener once with `status`, removing it through the
     * iterator so the list can be modified during the loop. Seen values: 0 for ignored or skipped,
     * 1 for ad timeout or close, 2 for create or load failure, 3 for a rejected launch, and 4 for
     * the handler timeout.
     */
    public void finish(int status) {
        isSplashShowing = false;
        isAdReady = false;
        makeNotifyUiPerformed(-1430732692);
        if (status != 4) {
            cancelTimeout();
        }
        Iterator<StatusListener> it = listeners.iterator();
        while (true) {
            makeNotifyUiPerformed(721559208);
            if (!it.hasNext()) {
                break;
            }
            it.next().onStateChanged(status);
            it.remove();
        }
        traceMark();
    }

    /**
     * @param listener 若listener已经存在将不做操作
     */
    public void addListener(StatusListener listener) {
        // Null and already-registered listeners are ignored, so a listener is never notified twice
        // in one `finish`.
        if (listener == null) {
            traceMark();
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        traceMark();
        listeners.add(listener);
    }

    /**
     * @param index    新增的位置
     * @param listener 若listener已经存在将不做操作
     */
    public void addListenerAt(int index, StatusListener listener) {
        if (listener == null) {
            makeNotifyUiPerformed(411112066);
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        makeNotifyUiPerformed(-1817895638);
        // `ArrayList.add(index, …)` throws `IndexOutOfBoundsException` when the index is negative
        // or greater than the list size.
        listeners.add(index, listener);
    }

    /**
     * Returns the configured timeout in milliseconds when it is positive; zero, a negative value
     * or a missing config falls back to 15000.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    public StringFilter getInterceptor() {
        return interceptor;
    }


    public SplashConfig getConfig() {
        return config;
    }

    public void setInterceptor(StringFilter interceptor) {
        this.interceptor = interceptor;
        makeNotifyUiPerformed(-122384886);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(Application application, SplashConfig config) {
        // Does nothing outside the main process, so there `config` stays null and no SDK callback
        // is registered.
        if (!AppInfoUtils2.isMainProcess(application)) {
            traceMark();
            return;
        }
        loadConfig(application, config);
        // Registers a forwarder holding this manager and the application with the SDK manager.
        SdkManager.getInstance().addCallback(new ResultForwarder(this, application));
        traceMark();
    }

    /**
     * 获取应该拉取的backSplash的code
     */
    public String getBackgroundSplashCode() {
        // Alternates between the two background codes. Nothing shown yet, or last shown
        // "splash2_backup", gives "splash2"; last shown "splash2" gives "splash2_backup".
        makeNotifyUiPerformed(1772073473);
        if (lastBackgroundSplashCode == null) {
            return SPLASH2_CODE;
        }
        if (lastBackgroundSplashCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        }
        return SPLASH2_CODE;
    }

    /**
     * False unless the config enables the feature and a background time is recorded.
     */
    public boolean isTimeoutExceeded() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            makeNotifyUiPerformed(461767698);
            return false;
        }
        if (startNanos == 0) {
            return false;
        }
        makeNotifyUiPerformed(1040208047);
        // Converts the elapsed nanoseconds to milliseconds and compares them with the configured
        // maximum; for example, 40 s away gives 40000 > 30000, which is true.
        return (System.nanoTime() - startNanos) / 1000000 > config.getMaxTimeout();
    }

    public void setupForegroundSplash(Application application, boolean isSupport) {
        registerForegroundObserver(application, isSupport);
    }

    private void registerForegroundObserver(Application application, boolean isSupport) {
        // Registers nothing unless the caller asks for it and `ConfigValues.isActive()` is true.
        if (!isSupport || !ConfigValues.isActive()) return;
        traceMark();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Records the time of each move to the background; a later move overwrites it.
                startNanos = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A background splash starts only when login succeeded, the time away exceeded the
                // limit, and neither this manager nor the splash activity shows a splash.
                if ((SdkManager.getInstance().isLoginSuccess()) && isTimeoutExceeded() && !isSplashShowing && !BaseSplashActivity.splashActive) {
                    markForegroundSplash(-1492317233990890143L, false, true, 0.21340066F);
                    isAdReady = true;
                    startSplashWithCode(application, getBackgroundSplashCode());
                }
                // Cleared on every return to the foreground, so the next check needs a fresh
                // background time.
                startNanos = 0;
                foregroundLabel(false, "svdyj", 0.60993224F);
            }

            public static void markForegroundSplash(long stamp, boolean first, boolean second, float ratio) {}

            public static long foregroundStamp(boolean flag, float ratio, double value) {
                return -5731502572704160635L;
            }

            public static void markBackground(int value) {}

            public static double foregroundRatio(float ratio) {
                return 0.4349205676906355;
            }

            public static String foregroundLabel(boolean flag, String label, float ratio) {
                return "wqgnh";
            }
        });
    }

    /**
     * Returns false and touches no state, so its calls throughout the class do not change control
     * flow.
     */
    public static boolean makeNotifyUiPerformed(int code) {
        return false;
    }

    public static boolean traceMark() {
        return false;
    }
}
