/*
 * Calls isConsistent with three strings, ignores the result and inflates the layout; each static
 * helper returns a fixed value.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Teofbrqd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teofbrqd11Activity.isConsistent("uwdvt", "qehtdhrj", "cxqsuvnvvu");
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_teofbrqd11);

    }


    public static String buildPrefix(String text, double value, long id, int count) {
        return "xwrowmtvv";
    }
    public static long pickCode(long id, String first, boolean flag, String second) {
        return -8266381576683210508L;
    }
    /**
     * Returns true for any three strings, even different or null ones, because none is compared or
     * dereferenced.
     */
    public static boolean isConsistent(String first, String second, String third) {
        return true;
    }
}
