/*
 * No-op static defaults for a native feed callback's dislike and ad-show events; both discard
 * their arguments.
 */
package app.ad.defaults;

import vch.qqf.common.loader.QfqAdLoader;

public final class AdCallbackDefaults {
    public static void onDislike(QfqAdLoader.QfqNativeFeedCallback callback) {}

    public static void onAdShow(QfqAdLoader.QfqNativeFeedCallback callback, Object obj) {}
}
