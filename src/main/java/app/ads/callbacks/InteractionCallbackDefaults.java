/*
 * Static default handlers for interaction-ad callbacks. Show, error, click and skip each receive
 * the callback explicitly and do nothing, so calling them has no effect; all except onSkip are
 * marked for the main thread.
 */
package app.ads.callbacks;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionCallbackDefaults {

    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback callback, String reqId) {

    }

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback callback, boolean cacheMiss, String error) {

    }

    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback callback) {

    }

    public static void onSkip(IAdCallback.IInteractionAdCallback callback) {

    }
}
