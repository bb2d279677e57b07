/*
 * Contract for querying and changing an activity's system bars. Window-level getters report dark
 * mode and bar heights, while the activity-level actions take a ParamsCallback that receives the
 * resulting measurements.
 */
package app.callback3;

import android.app.Activity;
import android.view.Window;

public interface StatusBarHelper {

    boolean isDarkMode(Window window);

    void fetchInfo(Activity activity, ParamsCallback callback);

    void hide(Activity activity, ParamsCallback callback);

    void show(Activity activity, ParamsCallback callback);

    void reset(Activity activity);

    void refresh(Activity activity, ParamsCallback callback);

    void setFullScreen(Activity activity, ParamsCallback callback);

    int getNavBarHeight(Window window);

    int getStatusBarHeight(Window window);
}
