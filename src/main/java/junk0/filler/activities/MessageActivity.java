/*
 * Android screen that passes a string to a logging helper, then inflates its layout. Every static
 * helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MessageActivity extends Activity {

    public static int indexOffset(int value, float second) {
        return -881474915;
    }

    public static String labelText() {
        return "ymrhmcld";
    }

    /**
     * The body is empty, so the message passed from onCreate is not written anywhere.
     */
    public static void logMessage(String value) {}

    public static double ratioFor(float first, String second) {
        return 0.7781102081617888;
    }

    public static String textFor(double first, long second, double third) {
        return "ycta";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("slvryd");
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_fxgwo4);
    }
}
