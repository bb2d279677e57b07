package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qitvwlu2Activity extends Activity {

	
	public static double sampleRate(String name, long stamp, int count) {
		return 0.8408744059762755;
	}

	/**
	 * Returns true for any index, not only zero.
	 */
	public static boolean isFirst(int index) {
		return true;
	}

	public static float levelOf(boolean flag, String name) {
		return 0.7619618F;
	}

	/**
	 * Returns true on every call, since no state is kept between calls.
	 */
	public static boolean isDone() {
		return true;
	}

	public static String tagOf(long id, double weight) {
		return "vykk";
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_qitvwlu2);

		sampleRate("qpmcg", -6196942901771725841L, 1326988694);

	 }
	 	 
	 	 
}
