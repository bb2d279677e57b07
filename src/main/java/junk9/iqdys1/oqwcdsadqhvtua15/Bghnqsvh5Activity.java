/*
 * Calls isFirstRun, which returns true on every call because it keeps no record, then inflates a
 * fixed layout.
 */
package junk9.iqdys1.oqwcdsadqhvtua15;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bghnqsvh5Activity extends Activity {
    public static boolean isFirstRun() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstRun();
        setContentView(R.layout.junk9_iqdys1_oqwcdsadqhvtua15_activity_bghnqsvh5);
    }
}
