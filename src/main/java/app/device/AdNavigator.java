package app.device;

import android.app.Activity;

import ad.manager.AdManager2;
import ad.mediation.CallbackManager;
import ads.bridge.AdFacade;

/** What the pages ask of the ad layer: open a page or a pop-up by type, close a pop-up, flags. */
public class AdNavigator {

    /** Opens a page the way AdFacade.showAd does (type 1 outside, others in the in-app browser). */
    public static void navigateByType(int type, String url, String extra, Activity activity) {
        AdFacade.showAd(type, url, extra, activity);
    }

    /** Opens the reward pop-up of the given type with the page's data. */
    public static void openByType(int type, String data, Activity activity, String key) {
        AdManager2.loadPopWindow(activity, key, type, data, null);
    }

    /** The page closed its pop-up: the result reaches whoever waits on that pop-up. */
    public static void reportShow(String key) {
        CallbackManager.getInstance().updateCallback(key, key);
    }

    public static boolean isAdPopConfirm() {
        return AdFacade.isLoggedIn();
    }

    /** The member id. */
    public static String getModelId() {
        return AdFacade.getAppVersion();
    }
}
