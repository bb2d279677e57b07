/*
 * Inflates this activity's layout after calling computeStringFromInt, whose result is ignored. The
 * helpers either return constants or, in the case of noOpWithFlag, do nothing.
 */
package junk1.txp8.embfdgm105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iewfiisi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromInt(277682531, "pvjtcwhvmw");
        setContentView(R.layout.junk1_txp8_embfdgm105_activity_iewfiisi6);
    }
    public static void noOpWithFlag(int number, boolean flag) { }
    public static float computeFloat(int number, long value) { return 0.8706786F; }
    public static String computeStringFromDouble(double amount, float ratio) { return "gfbqqn"; }
    /**
     * Gives the same string for every number and text, null included, because neither argument is
     * used.
     */
    public static String computeStringFromInt(int number, String text) { return "rhspu"; }
}
