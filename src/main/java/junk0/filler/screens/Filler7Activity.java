/*
 * Activity that sets one layout in onCreate and then calls countItems. All three static helpers
 * return constants without reading their Strings, floats or flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler7Activity extends Activity {
    public static double measureWidth(float size, String text, String font) {
        return 0.42068512756721343;
    }

    public static String buildLabel(String text, float size, boolean bold, boolean italic) {
        return "dkuyrpjua";
    }

    public static int countItems(String prefix, int limit, String suffix) {
        return -1010796001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_cknymbb7);
        // The result is dropped and countItems never uses limit, so the large value causes no
        // looping.
        countItems("jtp", 1679375715, "ejehtsho");
    }

}
