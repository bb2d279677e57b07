/*
 * On creation, passes four literal values to a static method with an empty body, so nothing
 * changes. It then inflates this activity's fixed layout.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bkslofoa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 7193320618118179587L, 0.98265874f, 0.932034f);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_bkslofoa14);
    }

    public static void applyConfig(boolean flag, long number, float f, float f2) {
    }
}
