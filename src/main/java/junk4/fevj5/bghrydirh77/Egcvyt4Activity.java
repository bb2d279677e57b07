/*
 * Passes a long and a float literal to isReady, ignores its false answer, and then inflates the
 * layout. applyChanges and resetState return without acting, and countItems returns a fixed int,
 * so the static methods share no state.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Egcvyt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4871361557598018497l, 0.09967905f);
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_egcvyt4);
    }

    public static boolean isReady(long seed, float item) {
        boolean result = false;

        return result;
    }
    
    public static void applyChanges(int count, float scale2, java.lang.String scheme, long seed) {
    }
    
    public static void resetState(float limit, java.lang.String scheme, java.lang.String mode) {
    }
    
    public static int countItems(java.lang.String scheme, int count, double hash) {
        int result = 152380749;

        return result;
    }

}
