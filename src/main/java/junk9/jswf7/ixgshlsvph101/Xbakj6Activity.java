/*
 * Calls sumOffset, drops the int it returns and inflates the screen layout; sumOffset returns
 * 1801433236 whatever id, value and factor are.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xbakj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbakj6Activity.sumOffset(6362756213485104221L, 0.17998173323636457, 0.28853446F);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_xbakj6);

    }


    public static int sumOffset(long id, double value, float factor) {
        return 1801433236;
    }
}
