/*
 * An Activity that invokes an empty marker routine during onCreate and then sets its layout. The
 * region labeler returns a fixed string.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Domxjbk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotMarker(false, 0.13863706335820347, -1622571894, true);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_domxjbk9);
    }

    /**
     * Empty body: every argument is ignored and nothing is drawn or stored.
     */
    public static void plotMarker(boolean flag, double value, int count, boolean visible) {}

    /**
     * Returns the constant regardless of the name.
     */
    public static String labelRegion(String name) {
        return "vniavroa";
    }
}
