/*
 * Sets a fixed layout, then calls sumWeight, which returns the same int for every weight,
 * including NaN or infinite values, so the call has no observable effect.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mpehiy4Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        double weight = 0.3552648284239269D;
        
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_mpehiy4);
        sumWeight(weight);
	}
    
    public static int sumWeight(double weight) {
        return -706244395;
    }
}
