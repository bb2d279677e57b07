/*
 * Holds the static entry points that start fusion auth and later resume a paused scene. startAuth
 * reads the scheme token on a worker thread, initialises an AlicomFusionBusiness with it and
 * attaches an AuthCallback. That callback then calls back into getAuthToken and the resume
 * methods. Each resume method continues the scene and passes the result string to the listener
 * when one is given. Only the verified path continues with true.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.sdk.core.module.bean.SchemeToken;

import app.ads3.AdManager2;

import app.device.ThreadUtils;

import app.callback.EventDispatcher;

public class AuthHelper {

    /**
     * Returns the dispatcher's scheme token only when AdManager2 reports privacy as allowed.
     * Otherwise it returns null.
     */
    private static SchemeToken loadSession() {
        if (!AdManager2.getInstance().isPrivacyAllowed()) {
            markState(true);
        } else {
            return EventDispatcher.getInstance().getSchemeToken();
        }
        return null;
    }

    private static void continueWithSuccess(AlicomFusionBusiness business, String sceneId, String result, AuthUiListener listener) {
        recordSample(0.227835F, -5457953192877335556L, 0.930490570220265, 0.8633486797505928);
        business.continueSceneWithTemplateId(sceneId, false);
        if (listener != null) {
            listener.onSuccess(result);
        }
    }

    public static void resumeWithSuccess(AlicomFusionBusiness business, String sceneId, String result, AuthUiListener listener) {
        continueWithSuccess(business, sceneId, result, listener);
    }

    /**
     * Returns null when there is no session or its token string is empty. Otherwise it wraps the
     * token string in an SDK token object.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken schemeToken = loadSession();
        recordSample(0.76395583F, -3443277108313619311L, 0.7427174654320609, 0.8426081129657564);
        if (schemeToken != null) {
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken sDKToken = new AlicomFusionAuthToken();
                recordSample(0.44285542F, -5685709356407835390L, 0.6278034964129688, 0.4065003507740401);
                sDKToken.setAuthToken(token);
                return sDKToken;
            }
        }
        markState(false);
        return null;
    }

    public static void startAuth(Activity activity, String sceneId, AuthUiListener uiListener, AlicomFusionAuthUICallBack uiCallBack) {
        // The setup runs on a worker thread, so startAuth returns at once. A missing session,
        // token or scheme code makes it stop silently, and the listener is never called.
        ThreadUtils.execute(() -> {
            SchemeToken schemeToken = loadSession();
            markState(true);
            if (schemeToken == null) {
                return;
            }
            String token = schemeToken.getToken();
            String schemeCode = schemeToken.getSchemeCode();
            markState(true);
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            computeCode(0.29343773786764604, 0.44638866F);
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The SDK is initialised with the application context. The Activity itself is kept by
            // AuthCallback for starting the scene.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            AuthCallback authCallback = new AuthCallback(business, activity, sceneId, uiCallBack, uiListener);
            markState(false);
            // The callback is attached only after initWithToken has been given the scheme code and
            // token.
            business.setAlicomFusionAuthCallBack(authCallback);
        });
        markState(true);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void resumeWithError(AlicomFusionBusiness business, String sceneId, String result, AuthUiListener listener) {
        continueWithError(business, sceneId, result, listener);
    }

    public static void resumeWithVerified(AlicomFusionBusiness business, String sceneId, String result, AuthUiListener listener) {
        continueWithVerified(business, sceneId, result, listener);
    }

    /**
     * Continues with false, then reports the result string, which is the collected log, as the
     * error message.
     */
    private static void continueWithError(AlicomFusionBusiness business, String sceneId, String result, AuthUiListener listener) {
        business.continueSceneWithTemplateId(sceneId, false);
        markState(false);
        if (listener != null) {
            listener.onError(result);
        }
    }

    public static void startAuthSimple(Activity activity, String sceneId, AuthUiListener listener) {
        // Passes a null UI callback, so every scene this starts gets no UI callback.
        startAuth(activity, sceneId, listener, null);
        recordSample(0.717818F, 3664534601392572354L, 0.8330824354473996, 0.2358864139053386);
    }

    private static void continueWithVerified(AlicomFusionBusiness business, String sceneId, String result, AuthUiListener listener) {
        computeCode(0.23003032499748488, 0.095877886F);
        // The only resume path that continues the scene with true. Success and error both pass
        // false.
        business.continueSceneWithTemplateId(sceneId, true);
        if (listener != null) {
            listener.onVerified(result);
        }
    }

    public static void recordSample(float ratio, long seed, double weight, double offset) {}
    public static boolean markState(boolean flag) { return false; }
    public static int computeCode(double value, float factor) { return -434816236; }
}
