/*
 * Calls getShareCount with fixed arguments and ignores the result, then inflates its layout.
 */
package junk7.xf2.vbatdcsrw27;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vpcjo4Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        getShareCount(-1521772203, true, 1814421484);
        setContentView(R.layout.junk7_xf2_vbatdcsrw27_activity_vpcjo4);
    }

    public static double getShareCount(int total, boolean recorded, int id) {
        return 0.888413107360955;
    }

    /**
     * Returns the same literal whether done is true or false.
     */
    public static String getShareTarget(boolean done) {
        return "jkeq";
    }
}
