/*
 * Activity whose onCreate calls a score helper with two literal floats, drops the fixed result
 * 0.46902797831130316 and then sets its layout. No state is kept.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iebntchj14Activity extends Activity {
    public static double computeFeedScore(float cumulativeWinnings, float buyInCurrency) {

        return 0.46902797831130316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedScore(0.80272937f, 0.412592f);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_iebntchj14);
    }
}
