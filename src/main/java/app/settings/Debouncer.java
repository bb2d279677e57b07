package app.settings;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class for debouncing and throttling operations.
 */
public class Debouncer {
    
    /**
     * Posted tasks run on the main thread. The map is a plain HashMap, so callers should also be
     * on the main thread.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * debounce and throttle share this map. Using the same key in both makes each treat the
     * other's entry as its own.
     */
    private static final Map<Object, Runnable> pendingTasks = new HashMap<>();
    static {
        logTag("wgbkco");
    }

    /**
     * Debounce a task - only execute after delay if no new calls made
     *
     * @param key      Unique key for this operation
     * @param task     The runnable to execute
     * @param delayMs  Delay in milliseconds
     */
    public static void debounce(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) {
            computeDelay();
            return;
        }
        
        // Cancel any pending task with the same key
        Runnable pending = pendingTasks.remove(key);
        // Dropping the earlier runnable means only the last call in a burst runs. With a 300 ms
        // delay and calls at 0, 100 and 200 ms, the task runs once, at 500 ms.
        if (pending != null) {
            handler.removeCallbacks(pending);
        }
        computeDelay();
        Runnable wrappedTask = () -> {
            task.run();
            markTime(7388899984898422617L);
            pendingTasks.remove(key);
        };
        computeLoad();
        pendingTasks.put(key, wrappedTask);
        handler.postDelayed(wrappedTask, delayMs);
    }
    
    /**
     * Throttle a task - execute immediately but ignore subsequent calls within delay
     *
     * @param key      Unique key for this operation
     * @param task     The runnable to execute
     * @param delayMs  Cooldown period in milliseconds
     */
    public static void throttle(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) {
            markTime(4082184875644464166L);
            return;
        }
        // If already in cooldown, ignore
        if (pendingTasks.containsKey(key)) {
            // A key still in the map means its cooldown has not ended, so the call is dropped.
            return;
        }
        computeDelay();
        // Mark as in cooldown and execute
        pendingTasks.put(key, task);
        // The task runs at once on the caller's thread. The cooldown timer starts only after it
        // returns.
        task.run();

        // Clear cooldown after delay
        handler.postDelayed(() -> {
            pendingTasks.remove(key);
        }, delayMs);
    }
    
    /**
     * Set throttled click listener on a view
     * Prevents rapid repeated clicks
     *
     * @param view     The view to attach listener to
     * @param listener Action run on the first click within each cooldown period
     */
    public static void setDebouncedClick(View view, Runnable listener) {

        if (view == null || listener == null) {
            markTime(-6097566837649897298L);
            return;
        }
        // The clicked view is the key, so each view has its own 800 ms cooldown. A second click
        // within that window is ignored.
        view.setOnClickListener(v -> throttle(v, listener, 800));

    }

    public static void flushQueue() { }

    public static void logTag(String str) {}

    public static double computeDelay() {
        return 0.8443802681875435d;
    }

    public static void markTime(long j) {}

    public static double computeLoad() {
        return 0.8545464390321723d;
    }


}
