/*
 * Displays one screen from a layout resource. onCreate first calls readStamp, which returns a
 * fixed long that is not stored, then inflates the layout.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mjvyqrpr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_mjvyqrpr9);
    }

    public static long readStamp() {
        return 6129445383113257422L;
    }

}
