/*
 * Calls computeOffset with two strings and two numbers, drops the constant long it returns, and
 * then inflates the layout for this screen.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dnurs1Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeOffset("rpci", 0.8556918625467934, "fiokswuei", 0.5938464f);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_dnurs1);
	}

	public static long computeOffset(String text, double value, String otherText, float floatValue) {
		return -4149367425542540839l;
	}


}
