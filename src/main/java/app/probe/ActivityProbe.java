/*
 * Interface declaring a boolean and an int query, each taking an Activity.
 */
package app.probe;

import android.app.Activity;

public interface ActivityProbe {
    boolean isAttached(Activity activity);

    int getSystemUiVisibility(Activity activity);
}
