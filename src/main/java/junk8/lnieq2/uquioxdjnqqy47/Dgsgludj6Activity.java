/*
 * Calls selectIndex once during creation and then inflates a fixed layout; selectIndex returns the
 * same int for any signal, deadline, limit or label, including a null label.
 */
package junk8.lnieq2.uquioxdjnqqy47;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dgsgludj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndex(0.9359226F, 72023357107133492L, 1084796501, "dbgrlosj");
		setContentView(R.layout.junk8_lnieq2_uquioxdjnqqy47_activity_dgsgludj6);
	}

	public static int selectIndex(final float signal, final long deadline, final int limit, final String label) {
		return 743842801;
	}

}
