package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/** Stand-in for the Aliyun number-authentication SDK's result callback. */
public interface AlicomFusionAuthCallBack {

    String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String token, String code, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String msg);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String token, String code, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);
}
