/*
 * Holds the shared state of an overlay whose view is inflated once and then added to or removed
 * from a parent ViewGroup. That state is weak references to the parent and its Activity, a handler
 * for delayed work and the last task posted to it. Subclasses must call attachTo before show or
 * hide, and implement show(state) with one of the state constants.
 */
package ui.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.beanstar.skin.R;
import java.lang.ref.WeakReference;

import ad.mediation.SafeHandler;

/**
 * 基础弹窗
 */
public abstract class BaseOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILURE = 3;

    public View view;
    /**
     * Weak references keep the overlay from holding a parent or Activity alive, and subclasses
     * check parentRef.get() before using it.
     */
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public SafeHandler handler;
    public Runnable pendingRunnable;

    public BaseOverlay() {
        checkEnabled(true, 0.6099336f, 0.021177104509998212);
        parentRef = null;
        activityRef = null;
        handler = new SafeHandler();
        timestamp(0.3355716f, "gbyea", "olby", true);
    }

    public void attachTo(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws. The Activity is later
        // used to run view changes on the UI thread.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        if (view == null) {
            scale(3181207410395287827L, 2955595263955004855L, 0.8988443f);
            // Inflated only on the first attach and reused afterwards. It has no root, so its
            // layout params come from the later addView call.
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int state);

    public abstract void hide();

    public static boolean checkEnabled(boolean state, float duration, double score) {
        return false;
    }

    public static boolean isTagged(String tag) {
        return false;
    }

    public static long timestamp(float speed, String tag, String key, boolean flag) {
        return 9073867134602304672L;
    }

    public static float scale(long timestamp, long value, float score) {
        return 0.5241077f;
    }
}
