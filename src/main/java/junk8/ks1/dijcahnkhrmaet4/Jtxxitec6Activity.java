/*
 * Inflates the layout, then calls readVolume and does not keep the fixed float it returns.
 * parseRatio returns a constant without parsing its text.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jtxxitec6Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_jtxxitec6);readVolume();
}


    public static float readVolume() {
        return 0.9649042F;
    }


    /**
     * Null or empty text gives the same result, since the text is never read.
     */
    public static double parseRatio(String text) {
        return 0.22124538554685902;
    }
}
