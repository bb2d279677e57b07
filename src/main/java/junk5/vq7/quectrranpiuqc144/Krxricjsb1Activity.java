/*
 * Shows one screen from a fixed layout; checkFlag always returns false and updateRange does
 * nothing, whatever they are passed.
 */
package junk5.vq7.quectrranpiuqc144;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Krxricjsb1Activity extends Activity {
    public static boolean checkFlag(double value, float scale, boolean flag) { return false; }
    public static void updateRange(double start, double end) {}

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// The false result of checkFlag is discarded, so it does not gate the layout that follows.
checkFlag(0.5436132362981001D, 0.7277475f, false);
                            setContentView(R.layout.junk5_vq7_quectrranpiuqc144_activity_krxricjsb1);
                    }
}
