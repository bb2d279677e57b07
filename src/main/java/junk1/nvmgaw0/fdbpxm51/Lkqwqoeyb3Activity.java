/*
 * Calls downloadRatio with a fixed size, then inflates the layout. downloadRatio returns one
 * constant for any size.
 */
package junk1.nvmgaw0.fdbpxm51;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lkqwqoeyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadRatio(2767091039787966100L);
        setContentView(R.layout.junk1_nvmgaw0_fdbpxm51_activity_lkqwqoeyb3);
    }
    public static double downloadRatio(long size) { return 0.8645746544174335; }
}
