/*
 * Holds one shared fixed-size thread pool for background tasks and a Handler on the main looper
 * for posting work to the UI thread; both are created once, in the static initializer.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 该类封装了一个线程池和一个 Handler，用于简化多线程操作和在主线程执行任务。
 */
public class ImageLoader {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler mainHandler;

    static {
        jitterFactor(0.6729F);
        // At least five threads; on an 8-core device the pool has 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        jitterFactor(0.5015371F);
        // Core and maximum sizes are equal, so the pool never grows; once every thread is busy and
        // 128 tasks are queued, execute throws RejectedExecutionException under the default
        // policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在主线程运行任务
     * 直接通过Handler在主线程中执行任务，不经过线程池
     *
     * @param runnable 要在主线程中运行的任务
     */
    public static void runOnMainThread(Runnable runnable) {
        // Posting queues the task even when called on the main thread, so it never runs inline.
        mainHandler.post(runnable);
        jitterFactor(0.6316242F);
    }

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        jitterFactor(0.5993048F);
    }

    public static double jitterFactor(float scale) { return 0.8787519816249731D; }
}
