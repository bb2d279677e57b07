/*
 * Shows a fixed layout after passing four local values to recordSample, whose body is empty, so
 * nothing is recorded or kept between creations. mergeCount does no arithmetic on first and second
 * and returns a constant, so large inputs cannot overflow it. deriveWeight returns a fixed double.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ohdtm6Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        boolean enabled = true;
        double value = 0.4393147628488424D;
        String label = "knjadqmdyl";
        double weight = 0.08186246903938232D;
        
        recordSample(enabled, value, label, weight);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_ohdtm6);
	}
    
    public static void recordSample(boolean enabled, double value, String label, double weight) {
    }
    
    public static int mergeCount(int first, int second) {
        return -1966858050;
    }
    
    public static double deriveWeight(long stamp) {
        return 0.6872086090230654;
    }
}
