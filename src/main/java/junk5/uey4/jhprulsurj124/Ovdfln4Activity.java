/*
 * Shows one screen from a fixed layout; each static helper returns a fixed value without reading
 * its arguments.
 */
package junk5.uey4.jhprulsurj124;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ovdfln4Activity extends Activity {
    public static double calcRatio(int count, float scale, long start, long end) { return 0.18689001672228944; }
    public static long pickStamp(boolean flag, float scale) { return -4182000149026676996L; }
    public static boolean isEnabled() { return false; }
    public static long hashKey(String key, long seed) { return 9119797791801362957L; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// calcRatio ignores count, scale and both stamps, so the start being larger than the end here
// causes no error; its result is discarded.
calcRatio(983955782, 0.8138703f, 4966851953018067380L, 2142022029552779641L);
                            setContentView(R.layout.junk5_uey4_jhprulsurj124_activity_ovdfln4);
                    }
}
