/*
 * Displays one layout on creation, first calling a tag builder whose constant string is dropped.
 * Both static helpers ignore their arguments and keep no state.
 */
package junk9.lqjk4.jwehsdbxqjetd137;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dcagvu6Activity extends Activity {

    public static String buildTag(double ratio, long time, int count) {
        return "hsg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.9927901414022344, -7126355208854054805L, 1598436490);
        setContentView(R.layout.junk9_lqjk4_jwehsdbxqjetd137_activity_dcagvu6);

    }


    public static double computeRadius(long id) {
        return 0.06187379340325905;
    }
}
