/*
 * Calls formatName with fixed arguments and discards the string it returns, then inflates the
 * layout; formatName yields the same string for any input.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hrxwrouea2Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatName(-6815106835536862036l, 0.6619888f, false);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_hrxwrouea2);
	}

	public static String formatName(long longValue, float floatValue, boolean flag) {
		return "cjnfetlr";
	}


}
