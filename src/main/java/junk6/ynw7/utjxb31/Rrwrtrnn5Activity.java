/*
 * Screen that calls routeNeedsTolls during creation, then inflates its layout; the method answers
 * false for every combination of highway, night, distance and lane count.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrwrtrnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeNeedsTolls(false, true, 0.8157267847624257, 1786427096);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_rrwrtrnn5);
    }
    public static boolean routeNeedsTolls(boolean highway, boolean night, double distance, int lanes) { return false; }
}
