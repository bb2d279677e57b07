/*
 * Module contract for a splash screen. It has getters for the link, title, subtitle, description,
 * image, logo, ad type, id, placement, keyed parameters and activity class. Lifecycle calls, each
 * taking an Activity, cover preload, show, start, pause, resume, hide, close and destroy.
 * loadSplash alone takes a Context and a WebViewConfig.
 */
package sdk;

import android.app.Activity;
import android.content.Context;

import app.webview.config.WebViewConfig;

public interface SplashService extends Module {
    String getLink();

    String getTitle();

    String getParam(String key);

    String getImageUrl();

    String getDescription();

    String getAdType();

    @Override
    String getName();

    String getLogo();

    String getSubtitle();

    Class getActivityClass();

    String getSplashId();

    String getPlacement();

    void preloadSplash(Activity activity);

    void showSplash(Activity activity);

    void hideSplash(Activity activity);

    void onSplashStart(Activity activity);

    void onSplashShow(Activity activity);

    void pauseSplash(Activity activity);

    void resumeSplash(Activity activity);

    void destroySplash(Activity activity);
    void loadSplash(Context activity, WebViewConfig config);
    void closeSplash(Activity activity);
}
