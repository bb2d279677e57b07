/*
 * Exposes static settings for other code: isAberroEnabled and isActive forward to flags on the
 * AdManager2 singleton, the two fail-count getters return values from AdFacade, and the remaining
 * methods ignore their arguments and return fixed literals.
 */
package app.util5;

import app.ads3.AdManager2;
import ads.bridge.AdFacade;

public class ConfigValues {
    public static boolean isAberroEnabled() {
        return AdManager2.getInstance().isAftEnabled();
    }

    public static int getAberroAutoFailCnt() {
        return AdFacade.isVerified();
    }

    public static int getFAberroAutoFailCnt() {
        return AdFacade.getAdFlag();
    }

    public static boolean isActive() {
        return AdManager2.getInstance().isFtEnabled();
    }

    public static String labelFor(double scaleFactor, float densityDpi) {
        return "saamqx";
    }

    public static String formatPair(int majorPrev, int minorPrev) {
        return "rnohjnl";
    }

    public static float defaultScale(double scaleFactor, long dpi, boolean type) {
        return 0.20632154f;
    }

    public static String defaultLabel() {
        return "hgpxnkia";
    }
}
