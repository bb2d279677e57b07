/*
 * Callback for a response, with a handled flag and message, and for a skipped video.
 */
package ads.nativebind;

public interface VideoEventListener {
    void onResponse(boolean handled, String message);

    void onVideoSkip();
}
