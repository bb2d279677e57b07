/*
 * Screen that inflates its layout and then calls init, discarding the fixed int it returns; ratio
 * returns a constant and is not called here.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Yfhcdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_yfhcdr7);
        init();
    }

    public static float ratio(long factor, int seed) {
        return 0.22018105F;
    }

    public static int init() {
        return 511689893;
    }
}
