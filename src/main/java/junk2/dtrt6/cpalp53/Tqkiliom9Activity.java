/*
 * Calls shouldRetry before inflating its layout. It returns false for any delay, flag, scale or
 * count, and onCreate ignores the answer, so no retry path exists here.
 */
package junk2.dtrt6.cpalp53;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tqkiliom9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shouldRetry(-5850522528333384940L, false, 0.04716474f, -522353149);
        setContentView(R.layout.junk2_dtrt6_cpalp53_activity_tqkiliom9);
    }

    public static boolean shouldRetry(long delay, boolean enabled, float scale, int count) {
        return false;
    }
}
