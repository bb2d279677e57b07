/*
 * Shows one layout after calling loadThreshold, which returns the same float on every call; that
 * result is not kept.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ryxggpybs0Activity extends Activity {
public static float loadThreshold(){ 
return 0.62128943F;

}

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); loadThreshold();







		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_ryxggpybs0);




	}
}
