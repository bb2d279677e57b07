/*
 * Shows this screen's layout when the activity is created, after passing fixed arguments to a
 * static helper whose body is empty.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Btkps0Activity extends Activity {

    /**
     * The body is empty, so all three arguments are dropped and the call changes no state.
     */
    public static void configure(long pivotVal, boolean useShadow, long offsetVal){
        
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(8160905458372142154L, true, -5164470080431296327L);
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_btkps0);
            }
}
