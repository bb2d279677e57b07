package app.device;

import app.ads.ImageLoader;

/**
 * Background and main-thread runner: the pool and main Handler of {@link ImageLoader} under the
 * name its callers use.
 */
public class ThreadUtils extends ImageLoader {

    public static void execute(Runnable runnable) {
        runInBackground(runnable);
    }

    public static void runOnMainThreadDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
