package app.home.reward;

import android.app.Activity;

import lib.core.base.reward.RewardNavigator;

/** The name BaseHomeActivity uses for RewardNavigator.open, after it starts the reward flash. */
public class RewardTracker {

    public static void reportReward(Activity activity) {
        RewardNavigator.open(activity);
    }
}
