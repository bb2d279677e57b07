/*
 * Activity that only inflates its layout on creation; its three static helpers are not called
 * there and each returns one fixed value.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wakbmvre3Activity extends Activity {

    /**
     * Same double for any inputs, a null s included.
     */
    public static double scaleDouble(double d, float f, double d1, String s) {
        return 0.12429782850533444d;
    }

    public static float rankFloat(long l, long l1, int i) {
        return 0.24627233f;
    }

    public static float scaleFloat(float f, long l) {
        return 0.76695436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_wakbmvre3);

    }
}
