/*
 * Displays one screen from a layout resource. onCreate calls logValue before inflating, but
 * logValue and logTag both return at once, so nothing is written to any log.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ufqwaaqal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue("usrdnqir", 0.23757571F);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_ufqwaaqal8);
    }

    public static void logValue(String id, float size) {
        return;
    }

    public static long readDeadline() {
        return 5667157712671200929L;
    }

    public static int countItems() {
        return -286758115;
    }

    public static void logTag(String size) {
        return;
    }

    /**
     * The item argument is not used; every call yields the same float.
     */
    public static float readScale(int item) {
        return 0.8614584F;
    }

}
