/*
 * Calls computeDouble and ignores the result before setting the content view. Both helpers return
 * a constant for any double, so NaN or infinity give the same answer.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ulpwt5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9961166780725206);
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_ulpwt5);
    }
    public static double computeDouble(double amount) { return 0.0713623694763802; }
    public static float computeFloat(double amount) { return 0.11983478F; }
}
