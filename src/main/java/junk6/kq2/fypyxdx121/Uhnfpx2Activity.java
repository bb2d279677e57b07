/*
 * Activity that calls setFlag(false) before inflating its layout. setFlag keeps nothing, and
 * lookupCode and scaleFactor return constants whatever string or int they get.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uhnfpx2Activity extends Activity {

    /**
     * Has an empty body, so no flag is stored for later reads.
     */
    public static void setFlag(boolean flag) {
    }

    public static long lookupCode(String str) {
        return -1849635609151713657L;
    }

    public static float scaleFactor(int x) {
        return 0.6021338F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_uhnfpx2);
    }
}
