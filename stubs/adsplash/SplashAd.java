/**
 * Stand-in for the vivo ad SDK's splash (the SDK's renamed package): load hands over its view,
 * reports the show, and its countdown ends after 3 s.
 */
package adsplash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adconfig.SplashConfig;

public class SplashAd {
    private final Activity activity;
    private final SplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SplashAd(Activity activity, SplashAdListener listener, SplashConfig config) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            View view = new View(activity);
            view.setBackgroundColor(Color.rgb(0x44, 0x55, 0xAA));
            listener.onViewReady(view);
            listener.onAdShow();
            handler.postDelayed(listener::onAdTimeOver, 3000);
        });
    }

    public int getPrice() {
        return 100;
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
