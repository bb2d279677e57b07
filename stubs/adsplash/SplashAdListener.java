/** Stand-in for the vivo ad SDK's splash callbacks (the SDK's renamed package). */
package adsplash;

import android.view.View;

import adconfig.AdLoadError;

public interface SplashAdListener {
    void onViewReady(View view);

    void onError(AdLoadError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
