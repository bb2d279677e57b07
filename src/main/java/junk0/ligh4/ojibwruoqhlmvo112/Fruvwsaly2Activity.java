/*
 * Android screen that inflates its layout and afterwards calls a static range check whose answer
 * is fixed at true.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fruvwsaly2Activity extends Activity {
    public static boolean isInRange(long low, long high) {
        return true;
    }

    public static String describeMode() {
        return "lhdifdbpeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_fruvwsaly2);
        // isInRange returns true even though the first value is larger than the second here,
        // because it never reads its arguments.
        isInRange(8251716715832651668L, 7404203483213420372L);

    }
}
