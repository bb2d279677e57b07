package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ekqalk3Activity extends Activity {

	
	public static float opacityOf(String name, int index) {
		return 0.07816368F;
	}

	/**
	 * Fixed result; count is never read, so the negative count passed in onCreate causes no error.
	 */
	public static double spanOf(double value, int count, float scale) {
		return 0.15112718708551343;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		spanOf(0.6446000750043491, -739921717, 0.9854793F);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_ekqalk3);
	 }
	 	 
	 	 
}
