/*
 * Only inflates a fixed layout on creation. Its two static helpers, one of which takes two
 * doubles, return constant values and are not called from onCreate.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Okdkuc8Activity extends Activity {
    public static float sampleFloat(double bias, double bias2) {
        return 0.22091997f;
    }

    public static long sampleLong() {
        return 297607675613620424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_okdkuc8);
    }
}
