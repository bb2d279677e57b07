/*
 * Calls noOp with two strings, an int and a double, which does nothing with them, then shows the
 * layout.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Piccgb2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp("duiafrjk", "onn", -2120691596, 0.17770496274294845);
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_piccgb2);
    }
    public static void noOp(String text, String otherText, int number, double amount) { }
    /**
     * Returns a fixed string, and none of the three numeric inputs affects it.
     */
    public static String computeString(long value, double amount, double otherAmount) { return "eprwo"; }
    public static String computeStringFromLongs(long value, float ratio, long otherValue, double amount) { return "cpuvvv"; }
}
