/*
 * Only inflates a fixed layout in onCreate. getPlaybackRate returns 0.48947257 for any inputs, and
 * onCreate does not call it.
 */
package junk9.im5.cccvouurmtcfq75;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yyywpflex2Activity extends Activity {
    public static float getPlaybackRate(String minimum, float input, float index, double length) {
        return 0.48947257F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_im5_cccvouurmtcfq75_activity_yyywpflex2);
    }
}
