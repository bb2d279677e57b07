/*
 * Hosts one screen whose onCreate calls closeApp before inflating its layout. closeApp has an
 * empty body and returns straight away, so the layout still loads.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ExitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        closeApp();
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_sxdfba10);
    }

    public static String exitMessage() {
        return "vxrecc";
    }

    public static void closeApp() {

    }
}
