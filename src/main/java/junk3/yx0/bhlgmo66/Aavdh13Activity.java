/*
 * Shows a fixed layout after calling deriveMean with a count and a total. deriveMean does no
 * arithmetic and returns a constant, so a zero count raises no error. weighSample likewise returns
 * a fixed double.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aavdh13Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        int count = 1421575255;
        double total = 0.5069234882296259D;
        
        deriveMean(count, total);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_aavdh13);
	}
    
    public static double weighSample(String name, long stamp) {
        return 0.02164303592270589;
    }
    
    public static double deriveMean(int count, double total) {
        return 0.3592486421739174;
    }
}
