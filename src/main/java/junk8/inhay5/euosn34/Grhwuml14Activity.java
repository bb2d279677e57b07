/*
 * Activity that only inflates its layout on creation; its static helpers ignore their arguments,
 * and none is called from onCreate.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Grhwuml14Activity extends Activity {

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String labelText(int i, int i1, float f, int i2) {
        return "qykbixc";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyValues(int i, long l) {
    }

    public static int calculateInt(int i, double d, float f, int i1) {
        return -991759161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_inhay5_euosn34_activity_grhwuml14);

    }
}
