/*
 * Inflates its layout and afterwards calls checkRange, whose true result is ignored; both static
 * checks return true without examining their text or numeric arguments.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Chhfnopai6Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_chhfnopai6);
		checkRange("crugkcndb", 0.9278824608670899, 0.22466165f, 0.43845085893102065);
	}

	public static boolean checkRange(String text, double value, float floatValue, double otherValue) {
		return true;
	}


	public static boolean checkFlag(String text, boolean flag) {
		return true;
	}


}
