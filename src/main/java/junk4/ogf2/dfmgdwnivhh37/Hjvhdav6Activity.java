/*
 * onCreate sets the content view first and then calls computeValue, whose result is discarded. The
 * three static helpers read none of their arguments and each returns one constant, so any order of
 * calls gives the same values.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjvhdav6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_hjvhdav6);
		computeValue("qmjhmjxok", "bretllj", 1027871775, 2867498087636735143L);
	}

	public static double computeValue(String first, String second, int count, long time) {
		return 0.0773158828032654;
	}

	public static int getOffset(boolean flag, int index) {
		return 1154611392;
	}

	public static double getScale(long time, boolean flag) {
		return 0.3701865374856137;
	}

}
