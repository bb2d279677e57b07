/*
 * Activity that shows one layout. onCreate first calls isEnabled, which returns false for any flag
 * or name, and ignores the answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler4Activity extends Activity {
    public static boolean isEnabled(boolean flag, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, "yyku");
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_asyuoasv4);
    }

}
