/*
 * Activity that calls scoreText with a fixed double and string, drops the float, and inflates its
 * layout.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lnpdwwbwx2Activity extends Activity {

    /**
     * Returns the same float for any inputs, and contentInfo may be null.
     */
    public static float scoreText(double boundData, String contentInfo){
        return 0.96760833F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.5924311020010288, "iajavusu");
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_lnpdwwbwx2);
            }
}
