/*
 * Inflates its layout in onCreate and does nothing else; getLimit and getDelay are independent
 * static methods that return constants and ignore their parameters.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cytpxjwqo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_cytpxjwqo10);
	}


	public static float getLimit(){
		return 0.5994675F;
	}

	public static double getDelay(int threshold, boolean limit, int index){
		return 0.6666905220419822;
	}

}
