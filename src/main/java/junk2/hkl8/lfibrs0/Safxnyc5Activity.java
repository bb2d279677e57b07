/*
 * An Android screen that runs the empty prepare step before inflating its layout; its other static
 * helpers return constant values and ignore every argument.
 */
package junk2.hkl8.lfibrs0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Safxnyc5Activity extends Activity {

    public static long getDuration(double enabled, String offset, int padding, String depth) {
        return 1942223451506578667l;
    }

    public static String describe(int size, float width) {
        return "rfc";
    }

    public static String getHeader(long length, int width, String delay, boolean ratio) {
        return "nfvjjgmr";
    }

    public static void prepare() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has no body, so calling it before setContentView changes no state.
        prepare();
        setContentView(R.layout.junk2_hkl8_lfibrs0_activity_safxnyc5);
    }
}
