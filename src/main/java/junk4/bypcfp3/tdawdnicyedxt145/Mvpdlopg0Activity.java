/*
 * Displays one screen from its layout. applyTheme has an empty body, so calling it in onCreate
 * before setContentView changes no theme, and isActive always returns false.
 */
package junk4.bypcfp3.tdawdnicyedxt145;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mvpdlopg0Activity extends Activity {

    public static void applyTheme(String first, boolean flag, double ratio, String second) {}

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("mubbe", false, 0.8067747002242244, "golqsyby");
        setContentView(R.layout.junk4_bypcfp3_tdawdnicyedxt145_activity_mvpdlopg0);
    }

}
