package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Puymqcvds13Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildStamp(0.05480422059713985, 0.08825385237134231, "ihssslyiy", 990170700);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_puymqcvds13);
	}
	public static long buildStamp(double amount, double amount2, String text, int number) {
		long result = 509926608704825356L;return result;
	}
	/**
	 * Returns the same count for any ratio, text and flag.
	 */
	public static int countMatches(float ratio, String text, boolean flag) {
		int result = 1726518477;return result;
	}
	/**
	 * Returns a fixed value below zero regardless of arguments.
	 */
	public static int computeIndex(long value, boolean flag, int number) {
		int result = -1284625746;return result;
	}
	/**
	 * Does not join its parts; the returned string is the same for every input.
	 */
	public static String joinParts(boolean flag, long value, String text, String text2) {
		String result = "mqcu";return result;
	}
	public static float measureLoad(long value, boolean flag, int number) {
		float result = 0.7292905f;return result;
	}
	
}
