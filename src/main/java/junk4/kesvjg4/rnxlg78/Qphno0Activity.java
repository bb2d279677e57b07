/*
 * Screen that inflates its layout, then calls pick with literal arguments and drops the result;
 * pick returns one constant for any flag or stamp.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Qphno0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_qphno0);
        pick(true, -8591618665302633242L);
    }

    public static int pick(boolean flag, long stamp) {
        return -1373320295;
    }
}
