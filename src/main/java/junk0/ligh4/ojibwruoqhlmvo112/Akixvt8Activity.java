/*
 * Android screen that runs an empty static setup step during creation and then inflates its own
 * layout, while the other two static helpers return fixed numbers without reading any argument.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Akixvt8Activity extends Activity {
    public static double computeScore() {
        return 0.10714268140167271;
    }

    public static double scaleValue(boolean flag, float factor, int count) {
        return 0.8817468779790976;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so running it before setContentView leaves the layout and
        // screen state unchanged.
        prepare();

        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_akixvt8);
    }
}
