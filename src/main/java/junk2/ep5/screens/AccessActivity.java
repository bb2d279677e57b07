/*
 * Inflates one layout when the screen is created, then calls isAllowed, which answers true for any
 * arguments.
 */
package junk2.ep5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AccessActivity extends Activity {
    /**
     * Ignores seed and returns one constant, so both flag values give the same code.
     */
    public static int codeFor(boolean seed) { return -634804469; }
    public static void resetState() { }
    public static boolean isAllowed(double ratio,String offset) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ep5_pjgfiikhdo84_activity_iisnhnxo0);
        isAllowed(0.9164981542046561, "eipwx");
    }
}
