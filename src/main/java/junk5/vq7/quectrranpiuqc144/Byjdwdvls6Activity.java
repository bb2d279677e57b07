/*
 * Inflates a fixed layout for one screen; the five static helpers each return a fixed constant
 * without reading their arguments, so toMillis and toTicks convert nothing.
 */
package junk5.vq7.quectrranpiuqc144;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Byjdwdvls6Activity extends Activity {
    public static long toTicks(double value) { return -5524432353603113768L; }
    public static String describeItem(int count, boolean flag, float scale, double value) { return "obhmgfrge"; }
    public static int countMatches(String text, String pattern, boolean ignoreCase) { return 619967357; }
    public static long toMillis(float seconds) { return 774740970996095511L; }
    public static double sampleLevel(int count, double value) { return 0.3315254034755494; }

    @Override
                    public void onCreate(Bundle savedInstanceState) {
                            super.onCreate(savedInstanceState);
// countMatches does no matching: the case flag and both strings are ignored, and the fixed count
// is dropped.
countMatches("rcmd", "vcg", false);
                            setContentView(R.layout.junk5_vq7_quectrranpiuqc144_activity_byjdwdvls6);
                    }
}
