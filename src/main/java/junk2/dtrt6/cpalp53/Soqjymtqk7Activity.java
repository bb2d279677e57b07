/*
 * Calls checkLimit before inflating its layout and ignores the result. checkLimit returns false
 * and isActive returns true regardless of arguments, computeIndex returns one constant for any
 * flags and count, and applyTint has an empty body.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Soqjymtqk7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkLimit(true, -2035099612);
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_soqjymtqk7);
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static int computeIndex(boolean enabled, boolean visible, boolean active, int count) {
        return 2139373945;
    }

    public static boolean checkLimit(boolean enabled, int limit) {
        return false;
    }

    public static void applyTint(boolean enabled, float tint) {
    }
}
