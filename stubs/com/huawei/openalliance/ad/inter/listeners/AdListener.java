/** Stand-in for the Huawei ads (PPS) SDK's splash callbacks. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int code);

    void onAdDismissed();
}
