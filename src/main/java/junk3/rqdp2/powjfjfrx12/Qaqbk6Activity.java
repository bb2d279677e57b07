/*
 * Shows one screen from a layout resource, then calls obtainLongAlt and drops its result.
 * obtainLong and obtainLongAlt return different fixed longs and never read the text, amount or
 * flag passed in.
 */
package junk3.rqdp2.powjfjfrx12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qaqbk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqdp2_powjfjfrx12_activity_qaqbk6);

        obtainLongAlt("rkwuxtnukh", 2618684324067396843L, false);
    }

    public static long obtainLong(String text) {
        return 4110003391494337883L;
    }

    public static long obtainLongAlt(String text, long amount, boolean flag) {
        return -7819786315536978786L;
    }
}
