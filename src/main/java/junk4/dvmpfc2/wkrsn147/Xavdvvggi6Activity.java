/*
 * Activity that reads a constant title through titleText, ignores it, and inflates its layout.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xavdvvggi6Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String titleText(){
        return "xkvcbv";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_xavdvvggi6);
            }
}
