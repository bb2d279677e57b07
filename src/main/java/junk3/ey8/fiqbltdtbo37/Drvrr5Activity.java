/*
 * Shows its layout after calling getTag and dropping its result; getTag returns the same string
 * for any float, long and int it receives.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Drvrr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Drvrr5Activity.getTag(0.78829676F, -1180013839936861476L, 1506866342);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_drvrr5);
	}


	public static String getTag(float threshold, long count, int label){
		return "bwnlnw";
	}

}
