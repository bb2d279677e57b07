/*
 * Calls logSample, whose body is empty, before inflating the layout; readBaseline and isMarked
 * return fixed values that no argument changes.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pdtifqjn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logSample does nothing with these four arguments.
		logSample(0.3506503226969344, 4855927064817841464L, "goiowiryek", -4255230401833190562L);
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_pdtifqjn7);
	}

	public static double readBaseline() {
		return 0.7292055141718758;
	}

	public static boolean isMarked(double setCategorizdSetFlingLen) {
		return false;
	}

	public static void logSample(double petSyncHP, long messageListPetId, String expRightPetId, long isPlayIsLand) {
	}
}
