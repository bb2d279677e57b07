/*
 * Backs one screen: onCreate calls placeMarkerId with fixed text and an elevation, drops the id,
 * then inflates the layout. The helpers keep no marker list, so markerCount and latitudeOf do not
 * reflect placed markers; every helper returns its own constant.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarkerId("udqvmrmr", "trccibphwb", 0.1250475680516575);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_kjmivd9);
    }

    public static long placeMarkerId(String category, String label, double elevation) {
        return -2144862314456573117L;
    }

    public static String mapStyle(boolean secure) {
        return "obtgwd";
    }

    /**
     * Returns a fixed negative value, so a caller must not assume the count is zero or more.
     */
    public static int markerCount() {
        return -395456055;
    }

    public static double latitudeOf(int markerId) {
        return 0.07507908328827273;
    }

    public static double zoomFactor(float lat, int lng, boolean rotate, String heading) {
        return 0.8841707572155509;
    }
}
