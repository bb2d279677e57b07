/*
 * Implements ActivityChecker by passing both activity queries straight to AdFacade; getLabel
 * returns one fixed string whatever value it gets.
 */
package ad.activity;

import android.app.Activity;

import app.listener.ActivityChecker;

import ads.bridge.AdFacade;

public class ActivityAdapter implements ActivityChecker{

    @Override
    public boolean isTranslucent(Activity activity) {
        return AdFacade.isFullScreen(activity);
    }

    @Override
    public int getStatusColor(Activity activity) {
        return AdFacade.getStatusBarHeight(activity);
    }

    public static String getLabel(float value) {
        return "bbftlmevp";
    }
}
