/*
 * Screen that inflates its layout first and then calls buildSplashTag; both static helpers return
 * constants that do not depend on their parameters.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Evahvfa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_evahvfa6);
        // Runs after setContentView, so the views already exist, though the helper reads none of
        // them.
        buildSplashTag(false, 0.4802124F, 0.7772476394122942);
    }
    public static java.lang.String buildSplashTag(boolean compact, float scale, double alpha) { return "xddefe"; }
    public static int scaleSplashSize(float size) { return 178409361; }
}
