/*
 * Shows and hides a loading overlay over an activity's content view. The shared helper hands out a
 * fresh HostAdapter on each call, and each adapter owns its own overlay.
 */
package ad.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ui.overlay.BaseOverlay;
import ui.overlay.ProgressOverlay;

/**
 * Loading overlay of an ad request: prepare() shows the progress overlay over the activity
 * while the ad loads, timeout() / cancel() / release() take it away.
 */
public class AdHelper {

    private static final AdHelper instance = new AdHelper();

    public static AdHelper getInstance() {
        return instance;
    }

    /**
     * Each call builds a new adapter, so only the adapter that ran prepare can hide that overlay;
     * getAdapter behaves the same.
     */
    public HostAdapter create(Activity activity) {
        return new HostAdapter(activity);
    }

    public HostAdapter getAdapter(Activity activity) {
        return create(activity);
    }

    public static class HostAdapter {
        private final Activity activity;
        private ProgressOverlay overlay;

        HostAdapter(Activity activity) {
            this.activity = activity;
        }

        public void prepare() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The overlay is attached to the content view once; later prepare calls reuse it and
            // only switch it back to loading.
            if (overlay == null) {
                overlay = new ProgressOverlay();
                overlay.attachTo((ViewGroup) activity.findViewById(android.R.id.content));
            }
            overlay.show(BaseOverlay.STATE_LOADING);
        }

        public void start() {
            prepare();
        }

        public void timeout() {
            release();
        }

        public void cancel() {
            release();
        }

        public void release() {
            if (overlay != null) {
                overlay.hide();
            }
        }
    }
}
