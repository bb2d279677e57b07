/*
 * Inflates its layout, then calls getMetric and discards the float it returns; getMetric ignores
 * all four arguments and clearSelection returns immediately, so nothing is cleared.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yojmj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_yojmj11);
		Yojmj11Activity.getMetric(0.81420714F, 0.4661198469697758, "hlfkstl", 0.5481955602814542);
	}


	public static float getMetric(float offset, double speed, String key, double margin){
		return 0.07177752F;
	}

	public static void clearSelection(int index){
		return;
	}

}
