/*
 * Calls countRetries and discards its fixed int result before inflating the layout; scaleOffset
 * likewise returns a constant whatever its arguments are.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nrkfijch12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countRetries returns 417917597 for any inputs.
		countRetries(-5881582848914093634L, (float) 0.8826666, false, "lpmvbo");
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_nrkfijch12);
	}

	public static double scaleOffset(boolean isPlayerD, double isPlayerA, float navigationAcquire) {
		return 0.27570089716004986;
	}

	public static int countRetries(long enterTitle, float maxStayIsPlayerWasPlayer, boolean startPlayed, String level2) {
		return 417917597;
	}
}
