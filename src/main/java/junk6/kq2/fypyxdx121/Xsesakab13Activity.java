/*
 * Activity that inflates its layout and then calls buildPrefix, whose fixed string is not kept.
 * buildPrefix ignores all four of its arguments, null included.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xsesakab13Activity extends Activity {

    public static String buildPrefix(double d, boolean flag, String str, long x) {
        return "cqgucvun";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_xsesakab13);
        buildPrefix(0.9615485116938072, true, "lbmgxlsm", -3662131402051931489L);
    }
}
