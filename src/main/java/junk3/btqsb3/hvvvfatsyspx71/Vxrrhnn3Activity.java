package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vxrrhnn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		describeTime(-4253153926926900944L);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_vxrrhnn3);
		
	}

	public static double getAngle() {
		return 0.5345382387264123;
	}

	public static String describeTime(long count) {
		// The count is not formatted into the result.
		return "gfnrnccnyj";
	}

}
