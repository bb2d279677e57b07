/*
 * onCreate calls buildLabel, discards the string, and inflates the screen. computeOffset,
 * computeFactor, tagFor and buildLabel all return fixed values regardless of input.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ouqgutkqb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ouqgutkqb15Activity.buildLabel(0.09892517F, 0.14622942330444222, -2001839782);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_ouqgutkqb15);

    }


    public static long computeOffset(String text, double value) {
        return 2229870038048746335L;
    }
    /**
     * Gives 0.8638907677043692 whether flag is true or false and for any value.
     */
    public static double computeFactor(boolean flag, double value) {
        return 0.8638907677043692;
    }
    public static String tagFor(double value, long id, int count) {
        return "clhkhy";
    }
    /**
     * Returns the same string on every call, so callers cannot tell inputs apart by its output.
     */
    public static String buildLabel(float factor, double value, int count) {
        return "jmdgnl";
    }
}
