package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cvmngi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getDefaultId();
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_cvmngi5);
		
	}

	public static String formatLabel(String flag) {
		return "kvlww";
	}

	public static boolean checkState(float value, int threshold, boolean code) {
		return false;
	}

	public static long getDefaultId() {
		// The value is the same for every caller, and onCreate does not keep it.
		return -2479752584292719104L;
	}

}
