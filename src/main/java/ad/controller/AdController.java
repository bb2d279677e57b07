/*
 * Declares an ad controller's lifecycle: initialize, load and show ads by id, query loading,
 * loaded and destroyed state, report events, set sound, and release.
 */
package ad.controller;

import android.app.Activity;
import android.content.Context;

public interface AdController {
    void initialize(Context context, Callback callback);
    boolean isLoading();
    boolean isLoaded();
    boolean isDestroyed();
    void loadAd(Activity activity, String adId, Callback callback);
    void showAd(Activity activity, String adId, boolean isPortrait);
    void reportEvent(boolean debug, String event, String message);
    void openAd(Activity activity, String adId);
    boolean updateSound(boolean isMute);

    void release();

    /**
     * Receives status updates, each given as one of the three STATE constants below.
     */
    interface Callback {
        int STATE_IDLE = 0;
        int STATE_LOADING = 1;
        int STATE_ERROR = 2;

        void onStatus(int state);
    }
}
