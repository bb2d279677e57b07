/*
 * Inflates its layout and then calls constantInt, which returns one fixed int for any double
 * passed in.
 */
package junk4.nyi1.tlpqnar114;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dxhocgh5Activity extends Activity {
    public static int constantInt(double d) {
        return -1251842182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nyi1_tlpqnar114_activity_dxhocgh5);
        constantInt(0.13978243478562202d);
    }
}
