/*
 * Shows a banner express ad inside this layout and reloads it on a repeating interval. XML
 * attributes set the interval (30 seconds if absent), the ad code, and whether loading starts at
 * construction. scheduleRefresh either waits out the rest of the interval since the last load, or
 * loads. On first use it first waits for a layout pass to size the request, creates the loader and
 * registers a lifecycle observer. loadAd stamps the load time, requests the ad, reports visibility
 * through Callback, and posts the next scheduleRefresh. All timing runs on one main-thread
 * handler, whose pending posts are cleared on pause, reset and detach.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sdk.core.data.model.AdRequestConfig;

import com.beanstar.skin.R;
import app.ad.AdSdkFacade;
import app.ad.ExpressAdLoader;

import ads.bridge.AdFacade;

import app.util5.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Every removeCallbacksAndMessages(null) on this handler drops all pending posts, so at most
     * one refresh is queued at a time.
     */
    private final Handler handler;
    private final String adCode;
    private ExpressAdLoader adManager;
    private LifecycleEventObserver lifecycleObserver;

    private long intervalMillis;
    /**
     * Uptime of the last loadAd call; 0 means nothing loaded yet or reset, which makes the next
     * scheduleRefresh load immediately.
     */
    private long lastShowTime;
    private Callback callback;

    public interface Callback {
        void onVisibilityChanged(boolean visible);
    }

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();

        // Runs before the view is attached; if the context is not a live FragmentActivity,
        // scheduleRefresh does nothing.
        if (autoLoad) {
            scheduleRefresh();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (adManager != null)
            adManager.destroy();
        adManager = null;
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * Cancels the pending refresh and clears the load time, so the next scheduleRefresh loads at
     * once instead of waiting out the interval.
     */
    public void reset() {
        handler.removeCallbacksAndMessages(null);
        lastShowTime = 0;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // The new interval applies at once, because scheduleRefresh recomputes the remaining wait
        // against the last load time.
        scheduleRefresh();
    }

    public void scheduleRefresh() {
        long current = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at uptime 100000, now 110000, so it reposts itself
        // after 20000 ms instead of loading.
        if (lastShowTime != 0 && current - lastShowTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleRefresh, intervalMillis - (current - lastShowTime));
            return;
        }

        Context activity = getContext();
        if (activity instanceof FragmentActivity &&
                !((Activity) activity).isFinishing() && !((Activity) activity).isDestroyed()) {
            // The loader is created once; later refreshes skip the layout wait and load directly.
            if (adManager == null) {
                // Wait for the first layout so the measured height is known before requesting the ad
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed first so the request is built only once, from the first measured
                        // height.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        AdRequestConfig requestConfig = new AdRequestConfig.Builder()
                                .adCode(adCode)
                                .adViewAcceptedSize(width, getMeasuredHeight())
                                .userId(AdFacade.getAppVersion())
                                .build();

                        adManager = AdSdkFacade.getAdCreator().createExpressAd(requestConfig, (FragmentActivity) activity);
                        // ON_RESUME restarts the cycle and ON_PAUSE cancels it, so no refresh is
                        // posted while the activity is paused.
                        if (lifecycleObserver == null) {
                            lifecycleObserver = (source, event) -> {
                                if (event == Lifecycle.Event.ON_RESUME) {
                                    scheduleRefresh();
                                } else if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            };

                            ((FragmentActivity) activity).getLifecycle().addObserver(lifecycleObserver);
                        }

                        loadAd();
                    }
                });
            } else {
                loadAd();
            }
        }
    }

    private void loadAd() {
        // Without a loader nothing can show, so the callback is told the banner is hidden.
        if (adManager == null) {
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // The interval is counted from the request, not from when the ad actually shows.
        lastShowTime = SystemClock.uptimeMillis();
        adManager.destroy();
        adManager.loadExpressAd(this, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onRenderSuccess() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
            }
        });

        // Replaces any pending refresh with one exactly intervalMillis from now, so each load
        // schedules the next while the activity stays resumed.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, intervalMillis);
    }
}
