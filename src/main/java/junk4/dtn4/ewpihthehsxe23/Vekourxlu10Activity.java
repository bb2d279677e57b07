/*
 * Activity whose onCreate calls through to the superclass and inflates its layout. Its static
 * helpers either do nothing or return fixed values.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vekourxlu10Activity extends Activity {

    public static void notifyUpdate(float scaleVal, long bscore){
        
    }

    /**
     * Returns one fixed string for any three doubles, NaN and infinities included.
     */
    public static String labelFor(double rateVal, double scaleVal, double errVal){
        return "jij";
    }

    public static float calcRadius(long bscore, double ratioRow){
        return 0.86942494F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_vekourxlu10);
            }
}
