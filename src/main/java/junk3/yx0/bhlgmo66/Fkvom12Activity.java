/*
 * Shows a fixed layout after calling tallyValues with literal arguments. tallyValues and
 * recordEntry have empty bodies, so neither keeps any state between calls. blendFactor returns a
 * constant float whatever its two inputs are.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fkvom12Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        tallyValues(702145878, 0.35988516F, 0.1839425F);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_fkvom12);
	}
    
    public static void tallyValues(int count, float first, float second) {
    }
    
    public static float blendFactor(float first, float second) {
        return 0.98983765F;
    }
    
    public static void recordEntry(String name, int value) {
    }
}
