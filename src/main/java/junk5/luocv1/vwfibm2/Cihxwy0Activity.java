/*
 * An Activity that sets its layout and then calls getReminderDelay. That method and
 * getReminderMessage both return constants, and the count argument, negative here, is never read.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cihxwy0Activity extends Activity {

	public static String getReminderMessage() {
		return "jbcgoimwga";
	}

	public static float getReminderDelay(int count) {
		return 0.45746922F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_cihxwy0);

		getReminderDelay(-1771456474);
	}
}
