/*
 * Declares a callback contract whose implementer receives lifecycle events, error reports and
 * device, token, key-value and JSON data. Most handlers also take an AuthResultCallback argument.
 * Three methods return values: getErrorMessage, getSecurityToken and storeAccessToken.
 */
package app.callback;

import app.sdk.core.module.bean.SchemeToken;
import app.sdk.core.data.model.EnvironmentInfo;
import com.adsdk.lib.core.net.report.DeviceInfoReport;
import com.adsdk.lib.core.net.report.ActionReport;
import com.adsdk.lib.core.net.report.SensorEventPayload;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

public interface ApiCallback {
    /**
     * Handlers without an AuthResultCallback: this one, onCancel, onInternalError, the
     * token-saving hooks and onContextNotNull.
     */
    public  void onFailure(SensorEventPayload error);

    public void onCancel();

    public void onStart(AuthResultCallback callback);

    public void onMessage(String message, AuthResultCallback callback);

    public void onError(String error, AuthResultCallback callback);

    public void onDeviceInfo(EnvironmentInfo info, AuthResultCallback callback);

    public void onTokenInfo(SecurityToken token, AuthResultCallback callback);

    public void onInfoReceived(String key, String value, AuthResultCallback callback);

    public void onComplete(AuthResultCallback callback);

    public void onOtherDeviceReceived(JSONObject other, AuthResultCallback callback);

    public void onInternalError(ActionReport error);

    public void onMoreDeviceInfo(DeviceInfoReport moreInfo, AuthResultCallback callback);

    public void onKeyValueInfo(String key, String value, AuthResultCallback callback);

    public void onFinish(AuthResultCallback callback);

    public void onJsonInfo(JSONObject json, AuthResultCallback callback);

    public void onDataUpdated(JSONObject data, AuthResultCallback callback);

    public void onResponse(String api, JSONObject response, AuthResultCallback callback);

    public String getErrorMessage(String key, String defValue);

    public SchemeToken getSecurityToken();

    public void onDataInit(AuthResultCallback callback);

    public String storeAccessToken(String smToken, JSONObject response);

    /**
     * onSaveSMToken and onSaveAccessToken carry the token and response JSON but return nothing,
     * unlike storeAccessToken.
     */
    public void onSaveSMToken(String token, String key, JSONObject response);

    public void onJsonInfoReceived(JSONObject json, AuthResultCallback callback);

    public void onJsonResult(JSONObject json, AuthResultCallback callback);

    public void onSaveAccessToken(String token, JSONObject json);

    public void onContextNotNull(String appId, int returnCode);
}
