/*
 * Calls getLabel and discards the fixed string it returns, then sets a fixed layout; nothing else
 * happens on creation.
 */
package junk7.iookdb3.kgdwprnwprgqo119;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hpuccovp8Activity extends Activity {

	public static String getLabel() {
		return "iwqso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_iookdb3_kgdwprnwprgqo119_activity_hpuccovp8);
	}

}
