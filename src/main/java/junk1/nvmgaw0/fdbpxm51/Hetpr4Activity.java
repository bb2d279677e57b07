/*
 * Inflates the layout, then calls customScale with fixed inputs. Each custom helper returns a
 * constant, and none reads or changes shared state.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hetpr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_hetpr4);
        customScale("wcsnvslyel", -1969992697293967887L, 0.37623984F, 0.5259857F);
    }
    public static double customBlend(double first, double second) { return 0.5798800621507366; }
    public static String customLabel(float ratio) { return "kqb"; }
    public static float customScale(String label, long seed, float first, float second) { return 0.0308913F; }
    public static boolean customEnabled(String label) { return true; }
    /**
     * Returns the same long whatever seed is passed in, so the input seed does not carry into the
     * output.
     */
    public static long customSeed(long seed, float ratio, double value, String label) { return 330216643959235635L; }
}
