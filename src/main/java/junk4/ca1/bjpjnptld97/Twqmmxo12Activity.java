/*
 * An activity that calls pickStamp with fixed arguments before setting its layout; the other
 * helpers return fixed strings, floats or longs without reading any parameter.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Twqmmxo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false, 6502364197516879461L, 1177250884);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_twqmmxo12);
        return;
    }

    /**
     * No clamping is done; the same float comes back for any input, inside or outside a range.
     */
    public static float clampRange(float input) {
        return 0.4866101F;
    }

    public static long pickStamp(boolean flag, long input, int input2) {
        long result = 9163862902339229890L;
        return result;
    }

    /**
     * The low and high bounds are not compared or checked.
     */
    public static String buildKey(boolean flag, float low, float high, long input2) {
        String result = "ruivvknl";
        return result;
    }

    public static long nextSeed(int input) {
        long result = -6445821395707455511L;
        return result;
    }

    public static String joinTokens(float val, String input2, boolean flag, long input3) {
        String result = "lusd";
        return result;
    }

}
