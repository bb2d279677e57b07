/*
 * Inflates its layout in onCreate and then calls prepareBuffers, whose empty body changes nothing;
 * isStable returns false for every combination of arguments.
 */
package junk8.ur9.xqjbudjsvrx10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hmjkxukf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur9_xqjbudjsvrx10_activity_hmjkxukf10);
        prepareBuffers();
    }

    public static void prepareBuffers() {
    }

    public static boolean isStable(float vector, int range, float portion, long factor) {
        return false;
    }
}
