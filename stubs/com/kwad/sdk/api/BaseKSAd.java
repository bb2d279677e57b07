/** Stand-in for the Kuaishou ad SDK's base of its ads (bidding price setter). */
package com.kwad.sdk.api;

public class BaseKSAd {
    public void setBidEcpm(long ecpm, long lossPrice) {
    }
}
