/*
 * Before showing its layout, onCreate calls logNote, whose body is empty; the other static helpers
 * return literals, so getGrowth, computeDecay and formatCode give the same value on every call.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bhxyn4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logNote("tgvxut", false, 0.4677508f);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_bhxyn4);
	}

	public static void logNote(String text, boolean flag, float floatValue) {
	}


	public static double computeDecay(long longValue, long otherLongValue, int number) {
		return 0.5346360381840799;
	}


	public static double getGrowth() {
		return 0.9870083792963399;
	}


	public static String formatCode(int number) {
		return "jtoiqjf";
	}


}
