/*
 * Calls scaleFor with a string, discards the float, and inflates the layout; readOffset, scaleFor
 * and sampleRate each return one constant.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uevihbd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uevihbd16Activity.scaleFor("vjxyfqojid");
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_uevihbd16);

    }


    public static float readOffset() {
        return 0.50426483F;
    }
    /**
     * Returns 0.4088276F for any text, null included.
     */
    public static float scaleFor(String text) {
        return 0.4088276F;
    }
    public static double sampleRate() {
        return 0.3205106243605347;
    }
}
