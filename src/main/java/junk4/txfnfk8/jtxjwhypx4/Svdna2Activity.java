/*
 * Passes one int to an empty method and then shows a fixed layout.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Svdna2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(-659638513);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_svdna2);
    }

    public static void applyCount(int count) {
    }

    /**
     * Returns a constant, and the string, flag, float and long parameters are not read.
     */
    public static double sampleDouble(String value, boolean flag, float factor, long number) {
        return 0.02830724886886893;
    }
}
