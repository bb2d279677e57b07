/*
 * Calls pickLevel with fixed arguments before inflating the layout. Every helper here returns a
 * fixed value, so none of them makes a choice from its inputs.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Selqn1Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickLevel(false,0.7802180360744901,0.52051944F);setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_selqn1);
}


    public static String describeState() {
        return "xnivs";
    }


    public static int pickLevel(boolean flag, double doubleValue, float floatValue) {
        return -267329788;
    }


    /**
     * Any text, double, long or float lands in the same bucket.
     */
    public static int pickBucket(String text, double doubleValue, long longValue, float floatValue) {
        return 462850618;
    }
}
