/*
 * Lists what the ad layer offers its callers: server requests, the remote config, ad and pop-up
 * loading, and flag and balance updates.
 */
package ads.bridge;

import android.app.Activity;

import org.json.JSONObject;

import app.callback.AuthResultCallback;
import app.sdk.core.data.model.RemoteConfig;

/**
 * The native side the web pages and the app's requests reach through AdSdkFacade.getConfigProvider()
 * and AdServiceLocator.getAdService(); implemented by AdController.
 */
public interface NativeBridge {
    /**
     * The three request methods take the same arguments (a base url, a path and a JSON body) and
     * answer through AuthResultCallback.
     */
    void postRequest(String baseUrl, String path, JSONObject data, AuthResultCallback callback);

    RemoteConfig getConfig();

    void setResultCallback(JsBridge.ResultCallback callback);

    void loadAd(Activity activity, String json, BridgeCallback callback);

    boolean isReady();

    void getRequest(String baseUrl, String path, JSONObject data, AuthResultCallback callback);

    void sendRequestAsync(String baseUrl, String path, JSONObject data, AuthResultCallback callback);

    boolean isLoaded();

    void setDebug(boolean debug);

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void updateCoin(int value);

    double getRatio();

    void updateCash(double value);
}
