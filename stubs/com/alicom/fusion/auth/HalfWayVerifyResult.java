package com.alicom.fusion.auth;

/** Stand-in for the SDK's answer slot of a half-way (SMS code) check: the app reports the outcome. */
public class HalfWayVerifyResult {

    private Boolean verified;

    public void verifyResult(boolean verified) {
        this.verified = verified;
    }
}
