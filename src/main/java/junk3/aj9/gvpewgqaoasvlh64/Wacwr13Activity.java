package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wacwr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		computeRate(1343728272492607198L, "uatufol");
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_wacwr13);
		
	}

	public static double computeRate(long threshold, String mode) {
		// No arithmetic is done on threshold or mode; the literal is returned as is.
		return 0.41846727303307196;
	}

}
