/*
 * Drives each stage of one auth scene. Once the SDK token is accepted, it starts the template
 * scene on the main thread. When token auth fails, it refreshes the token on a worker thread.
 * Verification tokens and halfway codes go to EventDispatcher to be checked by the server. Every
 * callback that gets an event appends that event's error message and a decoded separator to a
 * shared log, which later becomes the result string given to the listener. The retried flag is set
 * by VerifyCallback and read in onTemplateFinish, which uses it to decide whether a finished
 * template counts as success.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import codec.StringDecoder;
import app.callback.AuthResultCallback;

import app.callback.EventDispatcher;

import app.device.ThreadUtils;

public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthUiListener callback;
    /**
     * Written through setRetried by VerifyCallback. When true, a finish code outside the four
     * known ones makes onTemplateFinish resume with success.
     */
    private boolean retried;
    /**
     * Collects event error messages in arrival order for the life of this callback. Nothing here
     * clears it.
     */
    private final StringBuilder log;

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String sceneId, AlicomFusionAuthUICallBack uiCallBack, AuthUiListener callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        Sync();
        this.retried = false;
        this.log = new StringBuilder();
    }

    /**
     * These static accessors let VerifyCallback, a separate class, read and write the private
     * state. setRetried returns the value it stored.
     */
    public static boolean setRetried(AuthCallback callback, boolean value) { callback.retried = value; return value; }
    public static StringBuilder getLog(AuthCallback callback) { return callback.log; }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Sync();
        return null;
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onHalfWayVerifySuccess(String token, final String code, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Sync();
        // The check is asynchronous. Each path of the anonymous callback below calls
        // result.verifyResult exactly once, and passes true only when the decoded response field
        // equals the decoded expected value.
        EventDispatcher.getInstance().verifyCode(code, new AuthResultCallback() {

            @Override // app.callback.AuthResultCallback
            public void onError(int code2, String msg, String data) {
                result.verifyResult(false);
                // A transport error reports failure without reading any response data.
                logEvent(4714642842686319096L, "");
            }

            @Override // app.callback.AuthResultCallback
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    SyncSeed();
                    // A missing field or any other value drops out of the try block to the logged
                    // false result below.
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    // Unparseable response data reports failure and skips the logging below.
                    result.verifyResult(false);
                    return;
                }
                logEvent(-2043476884176862021L, "");
                result.verifyResult(false);
            }

            public static long SyncSeed() { return -5949437446072361254L; }
            public static void logEvent(long event, String msg) {}
        });
        Sync();
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The replacement token is built off the main thread from the stored scheme token. It can
        // be null when privacy is not allowed or the token is empty.
        ThreadUtils.execute(() -> {
            this.business.updateToken(AuthHelper.getAuthToken());
        });
        Sync();
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onSDKTokenAuthSuccess() {
        // Posted to the main thread after 500 ms. The scene reuses the Activity, scene id and UI
        // callback given to the constructor.
        ThreadUtils.runOnMainThreadDelayed(500L, () -> {
            this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallBack);
            MakeChangeFromRepresentative(0.6436715F, 0.6687181975546265, 2141424271, "");
        });
        MakeChangeFromRepresentative(0.4377805F, 0.20959778609145796, 240463767, "");
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // A new token object is built on every call, so a session change is picked up at each
        // update.
        return AuthHelper.getAuthToken();
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onTemplateFinish(AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MakeChangeFromRepresentative(0.60088927F, 0.5630445681098997, 334146394, "");
        String resultCode = event.getErrorCode();
        // The scene is stopped on every finish before deciding between cancel, restart and
        // success.
        this.business.stopSceneWithTemplateId(this.sceneId);
        // Trace: when resultCode equals one of the first two decoded codes, or one of the next
        // two, control falls through to the dismiss handling. Any other code skips the listener,
        // resumes with success only if retried is set, and returns.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
            String otherCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            MakeChangeFromRepresentative(0.7571138F, 0.7156975506607365, 721401771, "");
            if (!otherCode.equals(resultCode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(resultCode)) {
                if (this.retried) {
                    AuthHelper.resumeWithSuccess(this.business, this.sceneId, this.log.toString(), this.callback);
                }
                Sync();
                return;
            }
        }
        // Needs a listener that reports itself dismissible. If onCancel returns true, the scene
        // stays stopped. If it returns false, the same scene starts again so the template shows
        // once more.
        if (this.callback != null && this.callback.isDismissible()) {
            MakeChangeFromRepresentative(0.25919467F, 0.9684728540935313, -1030779221, "");
            if (this.callback.onCancel()) {
                this.business.stopSceneWithTemplateId(this.sceneId);
            } else {
                MakeChangeFromRepresentative(0.16173732F, 0.20274236641913457, 776423091, "");
                this.business.startSceneWithTemplateId(this.activity, this.sceneId, this.uiCallBack);
            }
        }
        Sync();
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifyFailed(AlicomFusionEvent event, String msg) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MakeChangeFromRepresentative(0.26865774F, 0.5309394921271768, -253695569, "");
        // Continuing with false marks the step as not passed. The listener is not told here.
        this.business.continueSceneWithTemplateId(this.sceneId, false);
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // An interrupt is only logged. The scene is neither continued nor stopped.
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onVerifySuccess(String token, String code, AlicomFusionEvent event) {
        this.log.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MakeChangeFromRepresentative(0.15413374F, 0.9436316910625113, -227901953, "");
        // VerifyCallback receives this instance and the event, so its result can continue this
        // scene, read the log and reach the listener.
        EventDispatcher.getInstance().verifyCode(token, new VerifyCallback(this, event));
        Sync();
    }

    public static double MakeChangeFromRepresentative(float val1, double val2, int val3, String val4) { return 0.15641601480393963; }
    public static boolean Sync() { return true; }

    /**
     * Auth events are ignored and not added to the log.
     */
    @Override // com.alicom.fusion.auth.AlicomFusionAuthCallBack
    public void onAuthEvent(AlicomFusionEvent event) {
    }
}
