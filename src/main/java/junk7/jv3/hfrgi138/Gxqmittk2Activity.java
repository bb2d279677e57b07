/*
 * Shows one layout after calling findIndex, which returns a fixed int for any name or limit, a
 * null name included. prepareState has an empty body.
 */
package junk7.jv3.hfrgi138;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gxqmittk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("jls", -1587913586);
        setContentView(R.layout.junk7_jv3_hfrgi138_activity_gxqmittk2);
    }

    public static void prepareState() {}

    public static int findIndex(String name, int limit) {
        return -1592277462;
    }
}
