/*
 * Passes a fixed message to logMessage before setting the layout. logMessage and clearPending have
 * empty bodies, so nothing is written or cleared, and channelName returns one fixed string.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Spkxq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fctmhupbwk");
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_spkxq11);
    }

    public static void logMessage(String message) {
    }

    public static void clearPending() {
    }

    public static String channelName(boolean lenient, boolean min, float limit) {
        return "awptn";
    }
}
