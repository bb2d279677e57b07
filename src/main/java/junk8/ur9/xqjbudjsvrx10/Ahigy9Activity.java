/*
 * Inflates its layout in onCreate, then calls resolveIndex and discards the result; every static
 * helper ignores its arguments and returns a fixed value, so none depends on input or state.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ahigy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_ahigy9);
        resolveIndex(0.73674893F, true);
    }

    public static int computeCode(float candidate, long entropy, double intensity) {
        return 1208593549;
    }

    /**
     * Returns false for any inputs, including null strings, since neither string is read.
     */
    public static boolean isMatch(String first, String second, long marker) {
        return false;
    }

    public static String buildLabel(String input, float context, long limit) {
        return "djpt";
    }

    public static int resolveIndex(float variance, boolean bias) {
        return -1635530333;
    }
}
