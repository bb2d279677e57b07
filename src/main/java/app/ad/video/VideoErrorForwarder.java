/*
 * Video event listener that forwards each response to AdLoaderImpl.notifyVideoFinishDelayed
 * together with the callback it wraps.
 */
package app.ad.video;

import app.ad.loader.AdLoaderImpl;

import ads.nativebind.TrackingHelper;
import ads.nativebind.VideoEventListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoErrorForwarder implements VideoEventListener {
    /**
     * Set once by the constructor and passed unchanged with every forwarded response.
     */
    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoErrorForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderImpl.notifyVideoFinishDelayed(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
        // A skip forwards nothing to the callback; the listener hands itself back to
        // TrackingHelper.registerCallback instead.
        TrackingHelper.registerCallback(this);
    }
}
