/*
 * Calls getBucket before setting its layout and keeps none of the result. getBucket and
 * getSeedValue return fixed numbers for any input, while reset and trackEvent return immediately,
 * so no event or setting is recorded.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qianbdwl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qianbdwl8Activity.getBucket(127009899, "nlgpxkx");
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_qianbdwl8);
	}


	public static int getBucket(int value, String state){
		return -484988251;
	}

	public static long getSeedValue(double ratio, String name, boolean priority){
		return -622899038809611922L;
	}

	public static void reset(int margin){
		return;
	}

	public static void trackEvent(String type, double speed){
		return;
	}

}
