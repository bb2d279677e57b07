/*
 * Activity that calls deriveDeadline, ignores the long, and inflates its layout. captionFor
 * returns a fixed string.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vjpmhtsii9Activity extends Activity {

    public static String captionFor(float textVal){
        return "pxudbgj";
    }

    /**
     * Neither input is read, so the same long is returned for any propValue and propVal.
     */
    public static long deriveDeadline(double propValue, boolean propVal){
        return 8216085020205935912L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDeadline(0.3596325573496797, false);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_vjpmhtsii9);
            }
}
