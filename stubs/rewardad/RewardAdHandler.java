/**
 * Stand-in for the vivo ad SDK's reward video (the SDK's renamed package): load answers ready;
 * show reports show, reward verified, then close.
 */
package rewardad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adparams.AdParams;

public class RewardAdHandler {
    private final RewardAdCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public RewardAdHandler(Activity activity, AdParams params, RewardAdCallback callback) {
        this.callback = callback;
    }

    public void load() {
        handler.post(callback::onAdReady);
    }

    public void show(Activity activity) {
        handler.post(() -> {
            callback.onAdShow();
            callback.onRewardVerify();
            callback.onAdClose();
        });
    }

    public int getPrice() {
        return 100;
    }
}
