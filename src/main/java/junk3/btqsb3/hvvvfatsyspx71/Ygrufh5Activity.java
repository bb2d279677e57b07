package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ygrufh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		getWeightFor(382612400);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_ygrufh5);
		
	}

	public static String getLabel(float factor, double item) {
		return "gugrm";
	}

	public static long getBudget(double category) {
		return -8159596692851904307L;
	}

	public static float scaleFactor(float factor, int seed) {
		// Neither factor nor seed is used in any scaling.
		return 0.71399194f;
	}

	public static double getWeightFor(int text) {
		return 0.40174571318906205;
	}

	/**
	 * The body is empty, so calling it reloads nothing.
	 */
	public static void refresh() {
	}

}
