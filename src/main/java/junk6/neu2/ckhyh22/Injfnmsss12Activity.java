package junk6.neu2.ckhyh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Injfnmsss12Activity extends Activity {
	/**
	 * Any fileId, whether zero or negative, maps to the same offset.
	 */
	public static long getOffset(long fileId) {
		return 5982050346885299028L;
	}

	/**
	 * The offset and bitrate arguments do not change the weight returned.
	 */
	public static float resolveWeight(boolean auto, long offset, int bitrate) {
		return 0.9583404F;
	}

	public static float calculateRatio(boolean fullscreen, boolean isPlaying) {
		return 0.99716747F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(true, false);
		setContentView(R.layout.junk6_neu2_ckhyh22_activity_injfnmsss12);
	}
}
