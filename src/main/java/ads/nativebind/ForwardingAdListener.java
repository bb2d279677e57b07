/*
 * Relays banner-ad show, click and error callbacks to the QfqAdListener passed at construction.
 * Before each relay it calls a static helper whose fixed result is discarded. When the wrapped
 * listener is null, every callback does nothing.
 */
package ads.nativebind;

import app.ad.BannerAdLoader;

public  class ForwardingAdListener implements BannerAdLoader.BannerAdListener {

    /**
     * Final and set once in the constructor; it may be null, so each callback checks it.
     */
    private final QfqAdListener listener;

    public ForwardingAdListener(QfqAdListener listener) {
        markEvent(0.03333804255008144, 1815189554140365771L, false);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            markEvent(0.5072136821218063, -621602126288391914L, true);
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            describe(0.09674451284206542, 0.35968068319023416, 0.5301325F, 0.2331205F);
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Passes code and msg through unchanged.
        if (listener != null) {
            describe(0.33969481665575263, 0.4095174044152585, 0.22645438F, 0.20777231F);

            listener.onError(code, msg);
        }
    }

    /**
     * Returns one fixed long whatever the arguments are.
     */
    public static long markEvent(double expected, long actual, boolean useCache) {
        return -4659618890246561701L;
    }

    /**
     * Returns a fixed string whatever the arguments are.
     */
    public static String describe(double previous, double deviation, float factorA, float factorB) {
        return "wusuqnjwkx";
    }
}
