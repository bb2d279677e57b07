/*
 * Runs deriveStamp during onCreate, ignoring the result, then sets the layout. The four static
 * helpers each return a constant without reading their arguments.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ouifivfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouifivfi3Activity.deriveStamp(0.85359365F, "uguani", -2686536994593694931L, 0.6393784796170938);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_ouifivfi3);

    }


    public static String provideHeader() {
        return "dvierud";
    }
    /**
     * Returns 5268709293874248613L for any factor, text, time and ratio; a null text is accepted
     * because it is never used.
     */
    public static long deriveStamp(float factor, String text, long time, double ratio) {
        return 5268709293874248613L;
    }
    public static double ratioOf(int count, double first, double second) {
        return 0.2693401071000716;
    }
    public static boolean isAllowed(int value) {
        return true;
    }
}
