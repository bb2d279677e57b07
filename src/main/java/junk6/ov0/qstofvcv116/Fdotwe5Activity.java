package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fdotwe5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(false, 0.257838F, 0.692967F, 0.9266131684860216);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_fdotwe5);
	}

	/**
	 * Marking applyFilters final only prevents reassignment inside the body.
	 */
	public static void applyFilter(final boolean applyFilters, float targetTempText, float v2, double v3) {
	}
}
