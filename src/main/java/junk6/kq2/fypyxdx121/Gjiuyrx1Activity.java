/*
 * Activity that calls checkRange with literal values before inflating its layout. checkRange reads
 * none of its arguments and returns false.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gjiuyrx1Activity extends Activity {

    /**
     * Since it always answers false, no input, not even an empty or null string, is reported as in
     * range.
     */
    public static boolean checkRange(double d, String str, double d2, long x) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.61469992460907, "gwerxlpfxu", 0.5918963008707983, -6723414702397162446L);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_gjiuyrx1);
    }
}
