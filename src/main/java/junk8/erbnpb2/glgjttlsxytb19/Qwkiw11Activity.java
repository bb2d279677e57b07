/*
 * Inflates the layout first, then calls scaleLevel and drops its result; scaleLevel returns one
 * float for any input, computeCount one int, and storeSlot has an empty body.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qwkiw11Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_qwkiw11);
		scaleLevel(0.71990216f);
	}

	public static void storeSlot(int number, long longValue, boolean flag) {
	}


	public static float scaleLevel(float floatValue) {
		return 0.64579433f;
	}


	public static int computeCount(boolean flag, long longValue, String text, long otherLongValue) {
		return 533918692;
	}


}
