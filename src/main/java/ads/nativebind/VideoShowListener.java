/*
 * Adds a video-shown callback to those of VideoEventListener.
 */
package ads.nativebind;

/**
 * 具有：显示
 */
public interface VideoShowListener extends VideoEventListener {
    void onVideoShow();
}
