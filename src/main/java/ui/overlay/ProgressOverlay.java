/*
 * Shows a full-size loading view that switches to a success or failure display after a short
 * delay. show adds the inflated view to the attached parent at once on the UI thread, and
 * schedules the status change 250 ms later through the inherited handler. hide cancels that
 * scheduled change, stops the progress animation and removes the view. attachTo must run first,
 * because show relies on the view and on the ProgressView found in it.
 */
package ui.overlay;

import android.view.ViewGroup;

import com.beanstar.skin.R;
import com.sdk.app.ui.widget.loading.ProgressView;

/**
 * 进度弹窗
 */
public class ProgressOverlay extends BaseOverlay {
    /**
     * Found in the inflated layout by attachTo and null until then, a case that hide tolerates.
     */
    private ProgressView progressBar;

    public ProgressOverlay() {
        configure(0.3097037f, -550711939, 0.04252404f, 1291950924);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        progressBar = view.findViewById(R.id.progress);
        logEvent("ibkeierubw", 0.6956565f);
    }

    @Override
    public void show(final int state) {
        // The task is stored in pendingRunnable so hide can cancel it. A hide within 250 ms of
        // show leaves the status unchanged, and if show runs twice only the latest task is kept.
        handler.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING has no case here, so a loading show only adds the view and leaves
                // the bar's status as it was.
                switch (state) {
                    case STATE_SUCCESS:
                        weightOf(-503570849, "irwyxx", true);
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                final ProgressView bar = getProgressBar(ProgressOverlay.this);
                                // The status check makes repeated success shows run showSuccess
                                // only once, until the status changes to something else.
                                if (bar.getStatus() != ProgressView.Status.LoadSuccess) {
                                    baseWeight();
                                    bar.setStatus(ProgressView.Status.LoadSuccess);
                                    bar.showSuccess();
                                }
                            }
                        });
                        weightOf(1284109905, "uhp", true);
                        break;
                    case STATE_FAILURE:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ProgressView bar = getProgressBar(ProgressOverlay.this);
                                // The same guard applies to failure: showFail is not replayed
                                // while the bar is already in LoadFail.
                                if (bar.getStatus() != ProgressView.Status.LoadFail) {
                                    noteAll(-6709110127853275208L, -1788686310, 0.49269816814212886, 0.24766064f);
                                    bar.setStatus(ProgressView.Status.LoadFail);
                                    bar.showFail();
                                }
                            }
                        });
                        break;
                }
                labelFor(0.7262826157446365, 0.25981367f, 0.4123513426596903, 0.022814111153939942);
            }
        }, 250L);

        chooseDelay(false, "sawhaqetq");
        // The view is added only while the weakly held parent still exists, but the delayed status
        // task above is posted in every case.
        if (parentRef != null && parentRef.get() != null) {
            // Index 1 places the overlay above the parent's first child, so the parent must
            // already hold at least one child. MATCH_PARENT makes the overlay cover the whole
            // parent.
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //显示
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    isShown(325890352);
                }
            });
        }
        configure(0.71570367f, 1211997448, 0.9831487f, 347086687);
    }

    @Override
    public void hide() {
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        computeRate("emoljmi", "rnsw");
        // Null when attachTo has not run yet.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    //移除
                    parentRef.get().removeView(view);
                    expiry(-3122949942945472336L, 0.2062313012938618);
                }
            });
        }
        logEvent("vsb", 0.16330194f);
    }

    /**
     * Static accessor that the UI-thread tasks inside show use to reach this instance's bar.
     */
    public static ProgressView getProgressBar(ProgressOverlay bar) {
        return bar.progressBar;
    }

    public static double configure(float duration, int target, float value, int key) {
        return 0.6532020350412161;
    }

    public static String buildKey(String tag, long target, boolean isDebug, int value) {
        return "pvjknbmk";
    }

    public static double computeRate(String tag, String msg) {
        return 0.1902930387996048;
    }

    public static float logEvent(String tag, float value) {
        return 0.06903726f;
    }

    public static double chooseDelay(boolean flag, String tag) {
        return 0.9121347212771713;
    }

    private static float weightOf(int total, String msg, boolean isDebug) {
        return 0.57376766f;
    }

    private static float baseWeight() {
        return 0.046474695f;
    }

    private static void noteAll(long timestamp, int a, double b, float c) {
    }

    private static String labelFor(double speed, float delay, double scale, double total) {
        return "vbqkaccct";
    }

    private static boolean isShown(int value) {
        return true;
    }

    private static long expiry(long timestamp, double speed) {
        return -7895765918617696220L;
    }
}
