/*
 * Shows its layout on creation after calling getSummaryText and dropping the string it returns.
 */
package junk3.vcmgoh0.wccymhf113;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vinhdnpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummaryText(1337925604, 3488478396323260596l);
        setContentView(R.layout.junk3_vcmgoh0_wccymhf113_activity_vinhdnpv0);
    }

    /**
     * The returned string is fixed; none of the four numeric arguments changes it.
     */
    public static String getGreeting(double intensity, double radius, double opacity, long duration) {
        return "bhlt";
    }

    public static String getSummaryText(int base, long salt) {
        return "mnu";
    }
}
