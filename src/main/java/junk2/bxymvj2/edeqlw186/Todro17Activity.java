/*
 * Presents one layout after calling buildLabel, which returns a fixed string for any index, seed
 * and flag.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Todro17Activity extends Activity {

	@SuppressWarnings("unused")
	public static String buildLabel(int index, long seed, boolean enabled) {
		return ("cxack");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call before setup continues.
		super.onCreate(savedInstanceState);
		buildLabel(-774920689, 7917836595504298532L, true);
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_todro17);
	}
}
