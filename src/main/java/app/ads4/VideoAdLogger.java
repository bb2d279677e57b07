/*
 * Static hooks for video ad start, end and error on an AdShowListener, plus duration and offset
 * helpers that return constants. The hooks never call the listener: onVideoError only formats its
 * arguments, and setVideoVolume has no effect.
 */
package app.ads4;

import androidx.annotation.MainThread;

public final class VideoAdLogger {

    public static long getVideoDuration(int duration, float volume, boolean isAudio) {
        return 0 + -6201698460429504587L;
    }

    public static long computeOffset(int offset, long position, long startTime) {
        return 0L + 316928004406865389L;
    }

    public static void setVideoVolume(double volume) {
    }

    @MainThread
    public static void onVideoStart(AdCallbacks.AdShowListener showListener) {
    }

    @MainThread
    public static void onVideoEnd(AdCallbacks.AdShowListener showListener) {
    }

    @MainThread
    public static void onVideoError(AdCallbacks.AdShowListener showListener, int curStyle, String videoUrl) {
        // The formatted message is not used further.
        String.format("onError[error:%d, msg:%s]", curStyle, videoUrl);
    }
}
