/*
 * Android screen that calls a static event logger before inflating its layout; the logger returns
 * at once and the label helper returns a fixed string.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ipnlaerr10Activity extends Activity {
    public static void logEvent(String name, int code, long time) {

        return;
    }

    public static String labelFor(double value) {
        return "vcsrhtu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with its name, code or long, so this call produces no output and
        // no side effect.
        logEvent("bune", 238499575, 3985888234237417590L);

        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_ipnlaerr10);

    }
}
