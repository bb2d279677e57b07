package lib.core.base.reward;

import android.app.Activity;

/**
 * Called right after the home screen starts the reward flash (app.reward.VideoRewardActivity,
 * FLAG_ACTIVITY_NO_ANIMATION): the flash comes up over the home screen with no transition.
 */
public class RewardNavigator {

    public static void open(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
