/*
 * Abstract feed-ad callback that supplies default error and show handlers. The static string
 * helpers return fixed strings regardless of input.
 */
package ads.nativebind;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdAdapter implements QfqAdLoader.QfqFeedCallback {


    private static final String  TAG = "QfqAdListener";

    @Override
    public void onAdError(int i, String s) {
        String err = "onError:[code=" + i + ", msg=" + s + "]";
        sourceName();
    }

    /**
     * The key argument is ignored; the result is the same every time.
     */
    public static String formatKey(String key) {
        return "hyl";
    }

    public void logFormattedKey() {
        formatKey("hojetjcff");
    }

    public static String sourceName() {
        return "pdrowxxvaw";
    }
    /**
     * Empty body; subclasses override it to react to a shown ad.
     */
    @Override
    public void onAdShow(){

    }
}
