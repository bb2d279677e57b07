/*
 * On creation the activity calls flagForString and drops the result before setting its layout.
 * Each helper returns a fixed boolean regardless of input, one false and one true.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ymtohl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForString("svk");
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_ymtohl0);
    }

    public static boolean flagForString(String text) {
        return false;
    }

    public static boolean flagForLong(long value) {
        return true;
    }
}
