/*
 * Opens a screen by calling provideTitle, dropping its fixed result, and inflating the layout;
 * both helpers return constants regardless of input.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Firrm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Firrm2Activity.provideTitle();
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_firrm2);

    }


    /**
     * Returns true for every flag and value, NaN included.
     */
    public static boolean validateInput(boolean flag, double value) {
        return true;
    }
    public static String provideTitle() {
        return "yye";
    }
}
