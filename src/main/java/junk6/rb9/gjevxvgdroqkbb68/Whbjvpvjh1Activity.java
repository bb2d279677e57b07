/*
 * Creates one screen: onCreate evaluates matchPattern and then inflates the layout; the three
 * helpers return fixed values regardless of input.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Whbjvpvjh1Activity extends Activity {
    public static boolean validateInput(double value, boolean enabled) {
        return true;
    }

    /**
     * Always false, whatever seed, offset or scale; a null text is never dereferenced, so it
     * cannot throw here.
     */
    public static boolean matchPattern(int seed, String text, int offset, float scale) {
        return false;
    }

    public static int sumLevels(boolean enabled, float min, float max) {
        return -91630619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = matchPattern(1743903287, "ushdcfhl", 561276821, 0.3232124F);
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_whbjvpvjh1);
    }
}
