/*
 * Shows a short text tip as a full-size overlay on an activity's content view, and removes it
 * after six seconds or when asked. showMessage is the usual entry: on the UI thread it finds the
 * content view, calls showTip to attach the layout and set the text, then calls show to insert the
 * view and start the timer. One singleton holds one view, one pending auto-hide task and the
 * parent and activity references from BaseOverlay, so a new message replaces the old tip instead
 * of stacking.
 */
package ui.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beanstar.skin.R;
/**
 * 提示信息弹窗
 */
public class TipOverlay extends BaseOverlay {

    /**
     * Volatile, so the double-checked getInstance hands a fully built overlay to threads that read
     * it without the lock.
     */
    private volatile static TipOverlay instance;

    private TextView tipView;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            logStep(0.13761314756177334);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                logValue("hbim", -966575651169265814L, true, 0.08011675f);
            }
        }
        return instance;
    }

    public void showTip(ViewGroup parentView, String message) {
        attachTo(parentView);
        logStep(0.12273235267589411);
        // Concatenating with an empty string makes a null message show the text "null" instead of
        // throwing.
        tipView.setText("" + message);
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // tipView is read from view only after super.attachTo has run, and showTip depends on it
        // being set here before it calls setText.
        tipView = view.findViewById(R.id.tip);
        logStep(0.6832284023682124);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int state) {
        // Returning true consumes every touch on the overlay, so taps do not reach the views
        // beneath it while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        logStep(0.6877710306650173);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Detaching from any current parent first avoids the exception addView throws
                    // for a view that already has a parent, and lets a repeated show move the
                    // view.
                    if (view.getParent() != null) {
                        assets("the");
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // Index 1 puts the overlay after the parent's first child, so the parent must
                    // already hold at least one child.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            logValue("oxhhxjqo", -3820899903411984612L, true, 0.01739508f);
            // Cancelling the old task keeps a single timer: showing at 0 s and again at 4 s hides
            // at 10 s, not at 6 s.
            if (pendingRunnable != null) {
                handler.removeCallbacks(pendingRunnable);
            }
            handler.postDelayed(pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    hide();
                    weight(5687362145464475249L);
                }
            }, 6000L);
        }
        logStep(0.2501572036996328);
    }

    public void showInActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                code("byygcbsokk", 0.6561724073813215, "cthxdmne", "mqysrejxl");
                // Only hides the shared overlay on the activity's UI thread; nothing is shown
                // here.
                tipOverlay.hide();
            }
        });
        logStep(0.4792480766878007);
    }

    @Override
    public void hide() {
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        checkPending();
        // If the parent reference is missing or cleared, the view stays where it is and only the
        // timer has been cancelled.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
        checkPending();
    }

    public void showMessage(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parentView = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                pickIndex(false, -2797142340040029084L, -1125551412, -749576535713676760L);
                // Without a content view the message is dropped, and no tip or timer is started.
                if (parentView == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showTip(parentView, message);
                pickIndex(true, 2201140044095446013L, -1153304767, -6852881148689553047L);
                tipOverlay.show(1);
            }
        });
        isValid("njpr", 0.7860635102813058, 0.4169886f, "lmm");
    }

    public static long logStep(double ms) {
        return -3910159315947394828L;
    }

    private static int pickIndex(boolean flag, long a, int b, long c) {
        return 948797266;
    }

    private static long assets(String tag) {
        return -4243534527526255891L;
    }

    private static double weight(long timestamp) {
        return 0.7552831928373371;
    }

    private static int code(String tag, double value, String key, String name) {
        return -1219783476;
    }

    public static double checkPending() {
        return 0.48011508045203666;
    }

    public static double logValue(String msg, long total, boolean isDebug, float tag) {
        return 0.6930137383265149;
    }

    public static boolean isValid(String msg, double value, float delay, String key) {
        return true;
    }
}
