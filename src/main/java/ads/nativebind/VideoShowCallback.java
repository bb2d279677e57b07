/*
 * Extends VideoEventListener with a callback naming the ad unit whose video was shown.
 */
package ads.nativebind;

public interface VideoShowCallback extends VideoEventListener {
    void onVideoShow(String adUnit);
}
