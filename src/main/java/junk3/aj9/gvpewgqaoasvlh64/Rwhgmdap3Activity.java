package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rwhgmdap3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		describeState(false, -1923589739);
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_rwhgmdap3);
		
	}

	/**
	 * Neither parameter is read.
	 */
	public static String describeState(boolean value, int flag) {
		return "rvp";
	}

}
