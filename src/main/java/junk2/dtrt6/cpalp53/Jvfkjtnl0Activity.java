/*
 * Inflates its layout, then calls computeRadius and discards the result. Both static helpers
 * return constants: computeRadius ignores scale and count, and computeSeed returns the same long
 * whatever seed is passed in.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jvfkjtnl0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_jvfkjtnl0);
        computeRadius(0.9625669f, -1282123088);
    }

    public static double computeRadius(float scale, int count) {
        return 0.04147736746004438;
    }

    public static long computeSeed(long seed) {
        return -1521180644019836072L;
    }
}
