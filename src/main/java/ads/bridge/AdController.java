/*
 * Bridges a web or script layer to the ad SDK. loadAd parses the ad JSON into an AdInfo and keeps
 * its fromUrl in sourceUrl and a hex digest of it in resolvedUrl. It registers a CallbackManager
 * listener keyed by that digest, then starts PopWindowActivity with the AdInfo. A later non-empty
 * result is reported with sourceUrl, and reset then clears both fields, so each load needs its own
 * loadAd call and a second load before the result overwrites the pending one. The request methods
 * join baseUrl and path and hand off to EventDispatcher, and the config and reward accessors read
 * or write AdManager2 state, returning defaults when it is absent.
 */
package ads.bridge;

import android.app.Activity;
import android.content.Intent;

import ad.mediation.CallbackManager;

import app.ads3.AdManager2;
import app.callback.AuthResultCallback;
import app.callback.EventDispatcher;
import codec.StringDecoder;
import app.device.DeviceInfo2;
import app.device.DeviceInfoPayload;
import app.device.PrefsStore;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.RemoteConfig;
import app.sdk.ad.core.data.bean.AdInfo;
import com.adsdk.core.feature.activity.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

// Bridge that forwards requests to the dispatcher and opens the ad screen.
public class AdController implements NativeBridge {
    /**
     * Hex digest of the current ad's fromUrl, used as the CallbackManager key; null when no load
     * is pending.
     */
    private String resolvedUrl;

    /**
     * The ad's original fromUrl, passed back alongside the result in onSuccess.
     */
    private String sourceUrl;
    /**
     * Unregistering is only scheduled when a key exists; clearing both fields afterwards lets the
     * next loadAd start from empty state.
     */
    private void reset() {
        if (resolvedUrl != null) {
            traceStep(0.9044814798042323d, "", "", 4635477751524404841L);
            CallbackManager.getInstance().unregisterLater(resolvedUrl);
        }
        traceStep(0.6902987895927789d, "", "", 2277999175080778895L);
        resolvedUrl = null;
        sourceUrl = null;
        traceStep(0.4294344823479267d, "", "", 4138419498517975118L);
    }

    /**
     * Static accessor so the anonymous result callback can reach the private method.
     */
    public static void invokeTrackAdUrl(AdController adController) {
        adController.trackAdUrl();
    }

    /**
     * The entry key is a decoded prefix joined with resolvedUrl, so this must run before reset;
     * after reset the key would end in "null".
     */
    private void trackAdUrl() {
        CallbackManager.getInstance()
                .updateCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.6765980584991259d, "", "", -3546179222038247398L);
    }

    // Waits for the result of the resolved url, reports it and then clears the state.
    private void loadResolvedUrl(final BridgeCallback callback) {
        // With no key nothing is registered, and the caller's callback is never invoked.
        if (DeviceInfo2.isEmptyString(this.resolvedUrl)) {
            return;
        }
        traceStep(0.01973317629117677d, "", "", 7751353623519317282L);
        // The listener reads sourceUrl through a static accessor when the result arrives, so it
        // sees the field's value at that moment, not at registration.
        CallbackManager.getInstance().register(this.resolvedUrl, new CallbackManager.ResultCallback() {
            @Override
            public void onResult(String str) {
                // Null or empty results are ignored entirely: no callback, no reset, and the
                // registration stays pending.
                if (!DeviceInfo2.isEmptyString(str)) {
                    // A result equal to either decoded value skips the tracking update but is
                    // still reported below.
                    if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        delayFor(0.4325618646291869d, "");
                        invokeTrackAdUrl(AdController.this);
                    }
                    // Reported before reset, because reset nulls sourceUrl and the callback would
                    // otherwise receive null.
                    callback.onSuccess(str, getSourceUrl(AdController.this));
                    checkRange(0.29349607371159103d,
                            "", 0.30962313230296123d, 0.7422406f);
                    invokeReset(AdController.this);
                }
            }

            // These static helpers ignore their arguments and return fixed values.
            public static long delayFor(double unused, String ignored) {
                return -3138671355709099187L;
            }

            public static boolean checkRange(double ignored, String unused, double count, float threshold2) {
                return false;
            }

            public static String suffixFor(int flag, double ignored) {
                return "";
            }

            public static long hashOf(String ignored) {
                return -4983807704045126129L;
            }

            public static boolean matchesFlag(String unused, boolean context, double count, int offset) {
                return true;
            }
        });
        traceStep(0.8159850901745637d, "", "", 1224942482191465492L);
    }

    public static String getSourceUrl(AdController adController) {
        return adController.sourceUrl;
    }

    public static void invokeReset(AdController adController) {
        adController.reset();
    }

    /**
     * A null data object becomes a null body; otherwise it is serialised with toString, e.g. base
     * "api" and path "/x" post to "api/x".
     */
    @Override
    public void postRequest(String baseUrl, String path, JSONObject data, AuthResultCallback callback) {
        traceStep(0.1194946124634717d, "", "", 1533965777852867531L);
        String body = data != null ? data.toString() : null;
        EventDispatcher.getInstance().post(baseUrl + path, body, callback);
    }

    @Override
    public RemoteConfig getConfig() {
        if (AdManager2.getInstance().getAdConfig() == null
                || AdManager2.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        return AdManager2.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public void setResultCallback(JsBridge.ResultCallback callback) {
    }

    @Override
    public void loadAd(Activity activity, String json, BridgeCallback callback) {
        try {
            JSONObject object = new JSONObject(json);
            traceStep(0.18876259490763603d, "", "", 6980744744073631648L);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(object);
            traceStep(0.05887681234946851d, "", "", 3389312347665879126L);
            // A missing fromUrl reports an error and leaves any earlier pending fields untouched.
            if (DeviceInfo2.isEmptyString(adInfo.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Both fields are set before loadResolvedUrl, which reads resolvedUrl to build its
            // registration key.
            this.sourceUrl = adInfo.fromUrl;
            traceStep(0.6519031865461766d, "", "", -8846139659587842200L);
            this.resolvedUrl = DeviceInfoPayload.digestHex(adInfo.fromUrl);
            // The listener is registered before the activity starts, so it already exists when the
            // screen opens.
            loadResolvedUrl(callback);
            traceStep(0.830963853253034d, "", "", 8811594387510301271L);
            Intent intent = new Intent();
            // putExtra needs a Serializable or Parcelable value, so AdInfo must be one of these
            // for this overload to compile.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        traceStep(0.9581015606948522d, "", "", -8610690063429214642L);
    }

    // Uses the configured turn, falling back to the stored value when it is 0.
    @Override
    public boolean isReady() {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        int turn = 0;
        if (adConfig != null) {
            traceStep(0.980744290758552d, "", "", -7243167699888159682L);
            turn = AdManager2.getInstance().getAdConfig().getTurn();
        }
        // Example: no config gives turn 0, so the stored int is read with default 0; a stored 3
        // gives true, and no stored value gives false.
        if (turn == 0) {
            turn = PrefsStore.getInt(AdManager2.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    turn);
        }
        traceStep(0.8982508220842035d, "", "", -6043031213301333625L);
        return turn != 0;
    }

    @Override
    public void getRequest(String baseUrl, String path, JSONObject data, AuthResultCallback callback) {
        // Unlike postRequest and sendRequestAsync, the JSONObject is passed unserialised.
        EventDispatcher.getInstance().send(baseUrl + path, data, callback);
    }

    @Override
    public void sendRequestAsync(String baseUrl, String path, JSONObject data, AuthResultCallback callback) {
        String body = data != null ? data.toString() : null;
        traceStep(0.8243038658694584d, "", "", -3844176758779731777L);
        EventDispatcher.getInstance().request(baseUrl + path, body, callback);
    }

    @Override
    public boolean isLoaded() {
        // Mirrors the manager's ft flag rather than any state held by this controller.
        return AdManager2.getInstance().isFtEnabled();
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public boolean isEnabled() {
        // True as soon as an ad config has been loaded, whatever its contents.
        return AdManager2.getInstance().getAdConfig() != null;
    }

    @Override
    public void updateCoin(int value) {
        if (AdManager2.getInstance().getAdResponse() == null
                || AdManager2.getInstance().getAdResponse().getExt() == null) {
            return;
        }
        traceStep(0.3904651720837603d, "", "", -6579303598370723783L);
        AdManager2.getInstance().getAdResponse().getExt().setCoin(value);
    }

    @Override
    public double getRatio() {
        if (AdManager2.getInstance().getAdResponse() == null
                || AdManager2.getInstance().getAdResponse().getExt() == null) {
            return 0.0d;
        }
        traceStep(0.3008187383037365d, "", "", -1926609419114089367L);
        return AdManager2.getInstance().getAdResponse().getExt().getBonusCash();
    }

    @Override
    public void updateCash(double value) {
        if (AdManager2.getInstance().getAdResponse() == null
                || AdManager2.getInstance().getAdResponse().getExt() == null) {
            return;
        }
        traceStep(0.3385486428837604d, "", "", 6895489359786148538L);
        AdManager2.getInstance().getAdResponse().getExt().setBonusCash(value);
    }

    /**
     * Ignores all arguments and returns a fixed value.
     */
    public static double traceStep(double penalty, String unused, String ignored, long flag) {
        return 0.24038719662715158d;
    }
}
