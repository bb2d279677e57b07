/*
 * Shows one screen: onCreate calls warm, an empty method, then inflates the layout; horizon
 * returns one fixed long for any limit.
 */
package junk2.sq8.rfkicmimb136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sbwqtnbd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warm();
        setContentView(R.layout.junk2_sq8_rfkicmimb136_activity_sbwqtnbd5);
    }
    public static void warm() {
    }
    public static long horizon(double limit) {
        return -5010780074254010835L;
    }
}
