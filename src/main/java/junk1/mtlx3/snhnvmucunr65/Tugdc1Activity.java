/*
 * Sets this Activity's layout on creation. The static resetCounters has an empty body, so calling
 * it changes nothing.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tugdc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_tugdc1);
	}
	
	public static void resetCounters(int _resetFlags, long _offset,
			double _threshold) {
	}

}
