/*
 * Activity that calls a helper returning a constant on creation and then inflates its layout.
 */
package junk8.inhay5.euosn34;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jxpwvlr5Activity extends Activity {

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeFloat() {
        return 0.358351f;
    }

    public static int computeInt() {
        return -1260701109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk8_inhay5_euosn34_activity_jxpwvlr5);

    }
}
