/*
 * Calls fetchLimit before inflating the layout and does not keep the constant it returns. showHint
 * does nothing, and readBatchSize returns a fixed int.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kpufdfvne0Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchLimit();setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_kpufdfvne0);
}


    public static void showHint(String text, boolean flag) {
    }


    public static int fetchLimit() {
        return 1676662888;
    }


    public static int readBatchSize() {
        return 561139198;
    }
}
