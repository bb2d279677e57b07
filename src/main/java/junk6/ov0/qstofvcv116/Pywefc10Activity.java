package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pywefc10Activity extends Activity {
	public static long resolveKey(String id, long sign) {
		return -7096525748060372790L;
	}

	/**
	 * Returns one score for every x, completion flag and name.
	 */
	public static double computeScore(int x, boolean complete, String name) {
		return 0.1334433055114509;
	}

	/**
	 * None of the timing arguments affects the id returned.
	 */
	public static long getProfileId(float displaySeconds, boolean ending, double videoDuration, float playbackRate) {
		return 8224691312235268828L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey("ftjh", 8427388525039292498L);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_pywefc10);
	}
}
