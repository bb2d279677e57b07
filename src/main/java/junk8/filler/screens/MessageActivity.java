/*
 * Activity that calls formatMessage in onCreate, drops the result, and sets its layout; both
 * helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MessageActivity extends Activity {
    /**
     * Returns true for every combination of inputs, so any token values pass.
     */
    public static boolean validateToken(long first, long second, long third, float factor) {
        return true;
    }
    /**
     * The output is the same string regardless of the text, flag or value.
     */
    public static String formatMessage(String text, boolean flag, double value) {
        return "gibotatad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatMessage("hsg", true, 0.038424120244224924);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_rsfcrfc11);
    }
}
