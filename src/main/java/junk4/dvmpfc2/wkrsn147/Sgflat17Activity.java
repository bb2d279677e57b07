/*
 * Activity whose onCreate only inflates its layout. Its four static helpers each return a fixed
 * value.
 */
package junk4.dvmpfc2.wkrsn147;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sgflat17Activity extends Activity {

    public static float readScale(){
        return 0.36543185F;
    }

    /**
     * Neither offVal nor kindInfo is formatted, so the string is constant.
     */
    public static String formatAmount(long offVal, double kindInfo){
        return "lfgf";
    }

    /**
     * Gives the same negative int whether amountMeta is true or false.
     */
    public static int tallyOf(boolean amountMeta){
        return -549138210;
    }

    public static int defaultCount(){
        return 599289357;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dvmpfc2_wkrsn147_activity_sgflat17);
            }

    
}
