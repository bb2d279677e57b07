/*
 * Activity that calls trimText on a fixed string, ignores the result, and inflates its layout.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rmgxfwwrc0Activity extends Activity {

    /**
     * Does not trim valVal; it returns a fixed literal and accepts null input.
     */
    public static String trimText(String valVal){
        return "lnjrkr";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimText("tkwikqt");
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_rmgxfwwrc0);
            }
}
