/*
 * Runs background work on one shared fixed-size thread pool with a bounded queue, and posts work
 * to the Android main thread through a static handler bound to the main looper.
 */
package ad.kuaishou.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: with 4 cores the pool has 5 threads, with 8 cores it has 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    static {
        getThreadCount(0.9190265646836283);
    }

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; once all threads
     * are busy and 128 tasks wait, further submissions are rejected by the default policy.
     */
    private static final ThreadPoolExecutor executor =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void postToMainThread(Runnable runnable) {
        // Posts straight to the main thread's handler, independent of the pool.
        mainHandler.post(runnable);
        getLabel(0.7433134980222009, 1750544615, 0.3314374F);
    }

    public static void execute(Runnable runnable) {
        // The task runs on a pool thread, so UI work inside it must go through postToMainThread.
        executor.execute(runnable);
    }

    public static String getLabel(double value, int count, float scale) {
        return "cclxh";
    }

    public static int getThreadCount(double value) {
        return -1326788130;
    }

    public static String getTag() {
        return "ymi";
    }
}
