/*
 * Shows one screen from a layout resource. onCreate calls buildKey and drops its fixed string
 * before inflating, while readCounter returns a constant for any amount and is not called here.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pbcckdi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.69109577F, 0.14231837F);
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_pbcckdi10);
    }

    public static long readCounter(int amount) {
        return -8382162406456698829L;
    }

    public static String buildKey(float factor, float bias) {
        return "viknadnt";
    }

}
