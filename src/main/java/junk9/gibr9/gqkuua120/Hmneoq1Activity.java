/*
 * Calls getMessagePreview once and then inflates one layout. Both static helpers return constants
 * and keep no state.
 */
package junk9.gibr9.gqkuua120;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hmneoq1Activity extends Activity {

    /**
     * Always false for any floorScale and retVal, including null.
     */
    public static boolean isMessageSent(double floorScale, String retVal) {
        return false;
    }

    public static String getMessagePreview(String agoValue, long originalPrice) {
        return "gtavmvyltf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessagePreview("oovajcjjpe", 3656778549512485912L);
        setContentView(R.layout.junk9_gibr9_gqkuua120_activity_hmneoq1);
    }
}
