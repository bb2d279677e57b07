/*
 * Inflates the layout, then passes a fixed message to logMessage, whose empty body records
 * nothing. readTitle returns one fixed string.
 */
package junk8.ks1.dijcahnkhrmaet4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wcscvo4Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ks1_dijcahnkhrmaet4_activity_wcscvo4);logMessage("pocb");
}


    public static void logMessage(String text) {
    }


    public static String readTitle() {
        return "owvsysagfv";
    }
}
