/*
 * Shows one screen: onCreate runs a static helper, drops its result, then inflates the activity
 * layout. Every static helper ignores its arguments and returns a constant.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Akque1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9788606F for any input, and that value is discarded before the layout is set.
        Akque1Activity.scaleValue(2448132468248217566L, 0.7051878F);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_akque1);

    }


    public static boolean isEnabledFlag(int value) {
        return true;
    }
    public static boolean toggleFlag(boolean flag) {
        return true;
    }
    public static float scaleValue(long value, float factor) {
        return 0.9788606F;
    }
    public static String lookupLabel(long key) {
        return "kvkpsw";
    }
}
