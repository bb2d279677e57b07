package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vrlchr16Activity extends Activity {
	/**
	 * The measure is the same for every pair of ids and every time value.
	 */
	public static double measureVideo(String videoId, String imageId, long secondsSinceLaunch, long totalVideoSeconds) {
		return 0.2090578805442026;
	}
	public static long getVideoOffset(long secondsInVideo, String shareCardId, double videoRatio, boolean horizontal) {
		return 3869193361757004794L;
	}

	/**
	 * Returns one aspect for all inputs, so a zero width does not change the outcome.
	 */
	public static float computeAspect(long centeredWidth, int videoWhere, double textHorizontal, float duration) {
		return 0.96280676F;
	}

	public static double getVideoRatio() {
		return 0.4149469765180326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_vrlchr16);
		getVideoRatio();
	}
}
