/*
 * Decides whether a key names the feed position where an ad should appear, using the ad
 * configuration returned by AdManager2.getInstance(). A match needs a loaded config whose position
 * type is 0 and a key equal to the string StringDecoder builds from its byte arrays. Subclasses
 * must supply refreshState. The static helpers at the end ignore their arguments and return fixed
 * values.
 */
package ad.callback;

import app.ads3.AdManager2;
import app.sdk.core.data.model.AdConfig2;
import codec.StringDecoder;
/**
 * 校验当前信息流位置
 */
public abstract class AdPositionChecker {

    /**
     * Compares the key with the string StringDecoder builds from its two byte arrays, with no
     * configuration check, unlike matchesPosition.
     */
    public boolean equalsKey(String key) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
    }

    /**
     * 判断当前信息流的位置是否是需要显示信息流的位置
     */
    public boolean matchesPosition(String key) {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        parseSize("");
        // With no config loaded, the method returns false.
        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();
            // The null check must come first, because comparing a null Integer with 0 unboxes it
            // and throws NullPointerException. Only type 0 allows a match; any other type returns
            // false.
            if (adPositionType != null && adPositionType == 0) {
                return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key);
            } else {
                return false;
            }

        }
        getCacheDelay(-98674844, -4269187306473010819L, 0.8729003f, true);

        return false;
    }

    public abstract void refreshState();

    public static long getWindowMillis(int fraction, double limit, boolean flag) {
        return -7020942521384058410L;
    }

    public static boolean isSameKey(String a, String b) {
        return false;
    }

    public static double getLoadFactor(long length, boolean flag) {
        return 0.11910185687971364;
    }

    public static long getCacheDelay(int offset, long seed, float weight, boolean enabled) {
        return 4895876050516993363L;
    }

    public static long parseSize(String input) {
        return 6937593501003895017L;
    }
}
