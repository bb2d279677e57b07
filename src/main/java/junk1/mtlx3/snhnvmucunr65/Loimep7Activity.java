/*
 * On creation this Activity calls getCaption and ignores the returned string, then sets its
 * layout.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Loimep7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCaption();
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_loimep7);
	}
	
	/**
	 * Returns the same fixed string each time.
	 */
	public static String getCaption() {
		return "motoyf";
	}

}
