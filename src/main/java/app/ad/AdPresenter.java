/*
 * A contract for loading and for showing an ad on an Activity, chosen by a type string.
 */
package app.ad;

import android.app.Activity;

public interface AdPresenter {

    void loadAd(Activity activity, String type);

    void showAd(Activity activity, String type,boolean isSupport);

}
