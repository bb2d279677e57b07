/*
 * Shows a single layout with no further work in onCreate. encodeStamp is static and returns the
 * same long for any flag or amount.
 */
package junk0.amq4.fnxwedus100;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hayaxcck4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk0_amq4_fnxwedus100_activity_hayaxcck4);
    }

    public static long encodeStamp(boolean flag, double amount) {
        return 8712987430358080411L;
    }

}
