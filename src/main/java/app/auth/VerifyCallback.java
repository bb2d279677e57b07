/*
 * Handles the server reply to a verification token sent from AuthCallback.onVerifySuccess, and
 * decides whether the scene is verified, retried or failed. A data object in the reply may carry a
 * code, which is saved with its expiry, and an operation. One decoded operation resumes as
 * verified. Another sets retried and continues the scene with false. Any other operation returns
 * without continuing the scene. With no data object, a retry happens only when the event code
 * matches and a decoded flag is present and false. Everything else, including parse and transport
 * errors, resumes with error using the collected log.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import codec.StringDecoder;
import app.callback.AuthResultCallback;

import app.callback.EventDispatcher;

public class VerifyCallback implements AuthResultCallback {
    public final AuthCallback outer;
    public final AlicomFusionEvent event;

    public VerifyCallback(AuthCallback outer, AlicomFusionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override // app.callback.AuthResultCallback
    public void onError(int code, String msg, String data) {
        // The server's msg is not used. The listener gets the collected event log instead.
        AuthHelper.resumeWithError(outer.business, outer.sceneId, AuthCallback.getLog(outer).toString(), outer.callback);
    }

    @Override // app.callback.AuthResultCallback
    public void onSuccess(String data) {
        try {
            JSONObject json = new JSONObject(data);
            JSONObject dataObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (dataObj != null) {
                getErrorLimit();
                String operation = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String code = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A code is saved only when it is non-empty. optInt gives an expiry of 0 when that
                // key is absent.
                if (!TextUtils.isEmpty(code)) {
                    int expiry = dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getErrorLimit();
                    EventDispatcher.getInstance().saveCode(code, expiry);
                }
                if (TextUtils.equals(operation, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getRetryDelay();
                    AuthCallback.setRetried(outer, false);
                    // Clearing retried means a later finish with an unknown code will not be
                    // counted as success. The listener receives the code, which may be empty.
                    AuthHelper.resumeWithVerified(outer.business, outer.sceneId, code, outer.callback);
                    return;
                }
                getRetryDelay();
                if (TextUtils.equals(operation, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // With retried set, a later template finish whose code is outside the four
                    // known ones resumes with success.
                    AuthCallback.setRetried(outer, true);
                    AuthCallback authCallback = outer;
                    authCallback.business.continueSceneWithTemplateId(authCallback.sceneId, false);
                }
                checkResult();
                return;
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                getErrorLimit();
                // The has check is required because optBoolean also returns false for a missing
                // key. Without it, a reply lacking the flag would be treated as a retry.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{})) && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AuthCallback.setRetried(outer, true);
                    RetryDelay(-8392943797356051986L);
                    AuthCallback authCallback = outer;
                    authCallback.business.continueSceneWithTemplateId(authCallback.sceneId, false);
                    return;
                }
            }
        } catch (Throwable th) {
            // A parse failure or any exception thrown while handling the reply resumes with error.
            AuthHelper.resumeWithError(outer.business, outer.sceneId, AuthCallback.getLog(outer).toString(), outer.callback);
            return;
        }
        checkResult();
        // Reached when there is no data object and the event code or flag does not allow a retry.
        AuthHelper.resumeWithError(outer.business, outer.sceneId, AuthCallback.getLog(outer).toString(), outer.callback);
    }

    public static double getRetryDelay() { return 0.3859347181381879; }
    public static int getErrorLimit() { return -1979945; }
    public static boolean checkResult() { return true; }
    public static boolean RetryDelay(long delay) { return false; }
}
