/*
 * Inflates the layout, then asks tokenFor for a token without keeping it. tokenFor and scoreToken
 * both ignore their arguments, so true and false give identical results.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oglaa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_oglaa13);
        tokenFor(true);
    }
    public static long tokenFor(boolean enabled) { return -4585197371925893914L; }
    public static double scoreToken(long token, boolean enabled) { return 0.40320907608433587; }
}
