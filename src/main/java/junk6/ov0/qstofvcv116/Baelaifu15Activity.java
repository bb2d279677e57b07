package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Baelaifu15Activity extends Activity {
	public static float computeBadgeScore(int badgeLevel,  int totalBadges, int totalBadgesByUser, String badgeName) {
		return 0.23443836F;
	}

	/**
	 * Returns one fixed id on every call.
	 */
	public static long getBadgeId() {
		return 3938511760177804338L;
	}

	/**
	 * The label is the same string whatever level or id is passed.
	 */
	public static String labelBadge(double badgeLevel, long badgeId) {
		return "kjtbeahtr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBadgeScore(1107078572, 1680756728, 1510351234, "rgfcuqn");
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_baelaifu15);
	}
}
