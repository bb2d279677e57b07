/*
 * Lets callers reach the host's current Activity and Fragment and ask it to show a named page.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostPageBridge {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void showPage(String pageName, int fromFrom);
}
