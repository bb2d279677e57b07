package com.alicom.fusion.auth;

/** Stand-in for the SDK's UI customisation callback; the stand-in shows no UI of its own. */
public interface AlicomFusionAuthUICallBack {
}
