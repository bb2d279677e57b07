package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pcqwyerdv17Activity extends Activity {
	/**
	 * Gives the same volume on every call.
	 */
	public static float getVolume() {
		return 0.32191932F;
	}

	public static float getPlaybackRate(String menuId, double menuVersion) {
		return 0.3522218F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPlaybackRate("dptyms", 0.5440120904620117);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_pcqwyerdv17);
	}
}
