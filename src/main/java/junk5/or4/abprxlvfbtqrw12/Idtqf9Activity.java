/*
 * Activity that passes three doubles and a count to computeBlend, drops the returned float and
 * then shows its layout. Neither helper reads its arguments.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Idtqf9Activity extends Activity {

    /**
     * Returns a fixed double for any two strings, null or empty included.
     */
    public static double combineNames(String id, String value) {
        return 0.23237886907347816d;
    }

    public static float computeBlend(double value, double decayRate, double slack, int quality) {
        return 0.47980833F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double a = 0.48916934554232616d;
        double b = 0.0844337786399636d;
        double c = 0.4321212610932018d;
        int count = 932559998;
        computeBlend(a, b, c, count);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_idtqf9);
    }
}
