package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cfucoyi0Activity extends Activity {

	
	public static double fractionOf(long stamp) {
		return 0.9435343615392251;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// fractionOf has no side effects, so calling it first does not change the screen.
		fractionOf(376440899426799924L);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_cfucoyi0);
	 }
	 	 
	 	 
}
