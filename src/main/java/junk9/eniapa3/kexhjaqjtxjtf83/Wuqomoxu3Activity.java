/*
 * Inflates one layout and then calls getZoomLevel. Each of the four static helpers returns its own
 * constant without reading any argument, so they share no state and can be called in any order.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wuqomoxu3Activity extends Activity {

    public static long getAlbumTime(String album, boolean nearbyTakenAt, int order, float value) {
        return 8601913469746967435L;
    }

    public static float getZoomLevel() {
        return 0.8520224F;
    }

    public static float getPanOffset(int index, double gain, float offset, int panelWidth) {
        return 0.10632855F;
    }

    /**
     * quality is ignored, so out-of-range values such as negatives yield the same scale.
     */
    public static float getThumbScale(double quality) {
        return 0.57094735F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_wuqomoxu3);
        getZoomLevel();
    }
}
