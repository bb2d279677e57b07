/*
 * An Activity that calls an empty history trim with literal arguments and then inflates its
 * layout.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qnwpnw0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        trimHistory(false, 0.23512428806693508, 0.8277186F, -1374794014812647384L);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_qnwpnw0);
    }

    /**
     * Does nothing; flag, value, ratio and time are all ignored and no history is changed.
     */
    public static void trimHistory(boolean flag, double value, float ratio, long time) {}
}
