/*
 * Implements AdPresenter by handing each request to PopAdActivity through an explicit Intent
 * started from the host activity. showAd packs the source string and the prize flag into a Bundle,
 * and loadAd packs only the placement id. Neither method returns anything, so whatever
 * PopAdActivity does with the extras happens after startActivity returns.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.core.module.browser.PopAdActivity;

import app.ad.AdPresenter;
import codec.StringDecoder;
public class ActivityLauncher implements AdPresenter {

    @Override
    public void showAd(Activity host, String source, boolean isPrize) {

        Intent intent = new Intent();

        buildKey(0.16647846F);

        Bundle bundle = new Bundle();
        // Extra keys come from StringDecoder, so PopAdActivity has to read the extras with the
        // same decoded keys or it will find nothing.
        bundle.putString(
                StringDecoder.decode(  new byte[] {},  new byte[]{}),
                source);

        bundle.putBoolean(
                StringDecoder.decode(  new byte[] {},   new byte[]{}),
                isPrize);
        intent.putExtras(bundle);

        formatCode(-6363038485229868303L, -408769706, 7289193394488464L);
        // setClass uses the host as the Context and names PopAdActivity, so only that activity
        // receives these extras.
        intent.setClass(host, PopAdActivity.class);

        host.startActivity(intent);
    }

    @Override
    public void loadAd(Activity host, String adPlacementId) {
        Intent intent = new Intent();
        computeId(-1219568983, "", false);
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.decode(  new byte[]{},  new byte[]{}),
                adPlacementId);
        intent.putExtras(bundle);
        intent.setClass(host, PopAdActivity.class);

        formatCode(-5987179861748617686L, -933501967, 1540899977367763143L);
        host.startActivity(intent);

    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls above
     * leave the intent unchanged.
     */
    public static long computeId( int s, String str , boolean check) {
        return -6992171738876465122L;
    }
    public static String encodeKey(long key1, long key2) {
        return "";
    }
    public static String formatCode(long code, int a, long b) {
       return "";
    }
    public static String buildKey(float paramFloat) {
        return "";
    }

    public static void placeholderVoid(int paramInt, double paramDouble) {
    }

}
