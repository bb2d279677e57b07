/*
 * Per-activity queries for a status color value and a translucency flag.
 */
package app.listener;

import android.app.Activity;

public interface ActivityChecker {

    int getStatusColor(Activity activity);

    boolean isTranslucent(Activity activity);

}
