/*
 * Static no-op defaults for video callbacks (skip, bar click and show), each receiving the
 * callback as its first argument.
 */
package app.ads.callbacks;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {

    public static void onVideoSkip(IAdCallback.IVideoCallback callback) {

    }

    public static void onAdVideoBarClick(IAdCallback.IVideoCallback callback) {

    }

    public static void onVideoShow(IAdCallback.IVideoCallback callback, String adCode) {

    }
}
