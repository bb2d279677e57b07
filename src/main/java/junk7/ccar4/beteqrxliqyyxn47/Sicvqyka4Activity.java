/*
 * Shows one screen from a layout resource after calling buildCaption, whose fixed return string is
 * discarded; the arguments passed in do not affect it.
 */
package junk7.ccar4.beteqrxliqyyxn47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sicvqyka4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.05428175418874848, "lhspuff");
        setContentView(R.layout.junk7_ccar4_beteqrxliqyyxn47_activity_sicvqyka4);
    }

    public static String buildCaption(double bias, String flag) {
        return "mjbqxswe";
    }

}
