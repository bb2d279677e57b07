/*
 * Displays one layout with nothing else in onCreate. hashPair and offsetOf are static, are not
 * called here, and return fixed negative ints whatever they are given.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xpxcet9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_xpxcet9);
    }

    public static int hashPair(long value, long otherValue, String text) {
        return -1615696023;
    }

    public static int offsetOf(long value, boolean flag) {
        return -1338205948;
    }

}
