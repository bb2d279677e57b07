/*
 * Implements the ad layer's host actions: openUrl hands a URL to AdFacade, notifyUser passes a
 * message to a user callback as an error, and requestPermission waits for the loaded update model
 * and starts ApkDownloadService only when isNewer finds the remote version ahead of the installed
 * one.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;

import ad.config.AdActionHandler;
import ads.bridge.AdFacade;
import ads.bridge.AdServiceLocator;
import app.ad.UserManager;
import app.reward.model.UserAccount;
import app.update.download.ApkDownloadService;
import com.blankj.utilcode.util.AppUtils;

/**
 * The host actions of ConfigHolder. The five callers' update checks (checkUpdate, checkVersion,
 * applyConfig, openGuide, showDebugEntry) are requestPermission: the server's update info is
 * loaded and a newer version is downloaded by ApkDownloadService.
 */
public class DefaultAdActionHandler implements AdActionHandler {

    @Override
    public void openUrl(Activity activity, String url) {
        AdFacade.showAd(0, url, null, activity);
    }

    @Override
    public void handleResult(UserAccount userAccount) {
    }

    @Override
    public void requestPermission(Activity activity, boolean ignore) {
        // The check runs inside the loader's callback, so nothing happens until a model arrives; a
        // null model, a null activity, a missing APK link or a version that is not newer each stop
        // it.
        AdServiceLocator.getAdLoader().onLoaded(model -> {
            if (model == null || activity == null || model.getApk() == null
                    || !isNewer(model.getVersion(), AppUtils.getAppVersionName())) {
                return;
            }
            Intent intent = new Intent(activity, ApkDownloadService.class);
            intent.putExtra("appurl", model.getApk());
            activity.startService(intent);
        });
    }

    @Override
    public void notifyUser(UserManager.UserRequestCallback callback, String message) {
        if (callback != null) {
            callback.onUserError(message);
        }
    }

    /** Compares dotted version names part by part. */
    static boolean isNewer(String remote, String local) {
        if (remote == null) {
            return false;
        }
        String[] r = remote.split("\\.");
        String[] l = local == null ? new String[0] : local.split("\\.");
        // Missing parts count as 0, and the first part that differs decides: remote "1.10" against
        // local "1.9.5" gives 10 > 9, so true; "2.0" against "2" ends equal, so false.
        for (int i = 0; i < Math.max(r.length, l.length); i++) {
            int a = i < r.length ? parse(r[i]) : 0;
            int b = i < l.length ? parse(l[i]) : 0;
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    /**
     * A part that is not a number, such as "beta", reads as 0 instead of throwing.
     */
    private static int parse(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
