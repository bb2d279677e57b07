/*
 * Calls fetchTag, which returns a fixed string with no side effect, then sets the activity's
 * layout.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jqgdoxmtv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTag();
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_jqgdoxmtv7);
	}
	public static String fetchTag() {
		return "uuguq";
	}
}
