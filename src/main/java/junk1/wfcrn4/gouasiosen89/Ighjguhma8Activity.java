/*
 * Sets the content view first and only then calls computeIntFromDouble, discarding its value. The
 * order has no visible effect because every helper returns a literal and reads no argument.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ighjguhma8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_ighjguhma8);
        computeIntFromDouble(0.3099191090151012, -976981826204058211L, "sujqg");
    }
    /**
     * Returns true for any text, null included.
     */
    public static boolean checkFlag(String text) { return true; }
    public static int computeInt(int number) { return 597391703; }
    public static int computeIntFromDouble(double amount, long value, String text) { return -1269991656; }
    public static boolean checkFlagPair(boolean flag, long value) { return false; }
    public static long computeLong() { return -4072314048031686329L; }
}
