/*
 * Inflates a fixed layout, then calls isImageCached, which returns false for any item and digit
 * and consults no cache.
 */
package junk9.im5.cccvouurmtcfq75;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lvxyjg1Activity extends Activity {
    public static boolean isImageCached(String item, double digit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_im5_cccvouurmtcfq75_activity_lvxyjg1);
        isImageCached("gqmblfqqad", 0.7654578432167459);
    }
}
