/*
 * Passes a fixed factor to tagName, then shows its layout. tagName, clampLevel, flagCode and
 * hashSalt each return one literal, so their results never vary, and hashSalt accepts a null
 * input.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aaovaxh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.036159217F);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_aaovaxh5);
    }

    public static String tagName(float factor) {
        return "rnsaosjs";
    }

    public static float clampLevel(double weight, float bias) {
        return 0.8602873F;
    }

    /**
     * Gives the same int whether strict is true or false.
     */
    public static int flagCode(boolean strict) {
        return 185182175;
    }

    public static int hashSalt(float moisture, String input, double scale) {
        return -1138103393;
    }
}
