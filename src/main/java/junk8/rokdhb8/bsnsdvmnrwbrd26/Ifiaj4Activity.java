/*
 * Sets its layout before calling registerName. registerName has an empty body and evaluateWeight
 * returns a constant, so swapping the order of the two calls in onCreate would have no visible
 * effect.
 */
package junk8.rokdhb8.bsnsdvmnrwbrd26;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ifiaj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rokdhb8_bsnsdvmnrwbrd26_activity_ifiaj4);
        registerName(831190091, "yoi");
    }

    public static void registerName(int code, String name) {
    }

    public static float evaluateWeight(String label, boolean flag, long stamp) {
        return 0.6797483f;
    }
}
