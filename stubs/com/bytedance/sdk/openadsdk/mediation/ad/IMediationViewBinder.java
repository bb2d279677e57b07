/** Stand-in for the GroMore view binder interface of self-rendered native ads. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
