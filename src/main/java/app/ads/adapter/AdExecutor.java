/*
 * Runs background work on one fixed-size thread pool and posts work to the main thread through a
 * Handler. The class's static initializer creates the pool and the handler once, when the class
 * first loads, so every execute and submit call shares the same pool.
 */
package app.ads.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int POOL_SIZE;

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        computeRatio(true);
        // At least five threads: a 4-core device gets 5 and an 8-core device gets 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Extra tasks
        // wait in the 128-slot queue, and once it is full the default policy rejects new tasks
        // with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
        computeTimestamp(0.3966542f, -935779830, -4196377988731488979L);

        // Bound to the main looper, so posted runnables run on the UI thread whichever thread
        // posts them.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    // posts straight to the main thread, independent of the pool
    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable surfaces from Future.get, wrapped in
        // ExecutionException.
        return EXECUTOR.submit(callable);
    }

    public static double computeRatio(boolean active) {
        return 0.7813522383695608;
    }

    public static long computeTimestamp(float speed, int length, long offset) {
        return -1255706168962294785L;
    }

    public static void noteTag(String label) {
    }
}
