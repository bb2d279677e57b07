/*
 * Calls sample with a literal token, then sets one fixed layout; sample and ready return constants
 * and record does nothing.
 */
package junk2.lalgp0.ajdpmwhcnrhwb90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ovegvu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovegvu4Activity.sample("alf");
        setContentView(R.layout.junk2_lalgp0_ajdpmwhcnrhwb90_activity_ovegvu4);
    }

    /**
     * Returns the same string no matter which token is passed, including null.
     */
    public static String sample(String token) {
        return "tbda";
    }

    public static boolean ready() {
        return true;
    }

    public static void record(long stamp, String text, boolean cond, long stamp2) {
    }
}
