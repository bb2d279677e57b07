package vch.qqf.common.ad;

/**
 * Stand-in for the common SDK's ad switch: whether an ad position is turned off. The stand-in
 * turns no position off.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
