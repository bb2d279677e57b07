package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

/**
 * Stand-in for the Aliyun number-authentication SDK. There is no carrier here: a non-empty SDK
 * token is accepted (an empty one fails), and a started scene ends at once in a verified number whose carrier token is
 * made on the device, so the app's own verification with its server runs. Callbacks come on the
 * main thread, as the SDK's do.
 */
public class AlicomFusionBusiness {

    public static final String CODE_SUCCESS = "600000";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        authenticateToken();
    }

    /** A new token is checked again; an empty one is ignored (the SDK keeps waiting). */
    public void updateToken(AlicomFusionAuthToken token) {
        if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
            this.token = token;
            authenticateToken();
        }
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningTemplateId = templateId;
        String carrierToken = UUID.randomUUID().toString();
        mainHandler.post(() -> {
            if (callBack != null) {
                callBack.onVerifySuccess(carrierToken, "", new AlicomFusionEvent(CODE_SUCCESS, "verified"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(templateId, runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    private void authenticateToken() {
        final AlicomFusionAuthToken current = token;
        mainHandler.post(() -> {
            if (callBack == null) {
                return;
            }
            if (current != null && !TextUtils.isEmpty(current.getAuthToken())) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(current, new AlicomFusionEvent("600001", "empty token"));
            }
        });
    }
}
