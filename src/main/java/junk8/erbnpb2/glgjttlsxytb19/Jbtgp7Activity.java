/*
 * Inflates the layout, then calls formatSummary with four fixed flags; the returned string is not
 * kept and does not depend on the flags.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jbtgp7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_jbtgp7);
		formatSummary(false, false, true, true);
	}

	public static String formatSummary(boolean flag, boolean otherFlag, boolean thirdFlag, boolean fourthFlag) {
		return "meodato";
	}


}
