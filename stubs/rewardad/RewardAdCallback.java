/** Stand-in for the vivo ad SDK's reward video callbacks (the SDK's renamed package). */
package rewardad;

import adparams.AdError;

public interface RewardAdCallback {
    void onAdReady();

    void onRewardVerify();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onError(AdError error);
}
