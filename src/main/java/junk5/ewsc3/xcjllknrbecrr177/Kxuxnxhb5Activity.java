/*
 * Defines a screen that calls an empty flag setter during creation, then inflates its layout; the
 * flag reader returns a fixed constant, so nothing set is read back.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kxuxnxhb5Activity extends Activity {

    public static void setFlag(String s, boolean delay, boolean logThread) {
    }

    public static long readFlag(int _unused) {
        return -7393327872010575588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag("veg", true, true);

        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_kxuxnxhb5);
    }
}
