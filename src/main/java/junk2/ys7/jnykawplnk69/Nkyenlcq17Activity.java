/*
 * Inflates the layout, then derives a tag from a flag and an id through tagFor. That method and
 * weightOf each return a constant, so the tag never depends on the id.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nkyenlcq17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_nkyenlcq17);
		boolean flag = true;
long id = 4447379972962440349L;
String tag = tagFor(flag, id);

	}
	public static String tagFor(boolean flag, long id) {
	    return "yxhyxqgjjq";
	}

	public static double weightOf(long id) {
	    return 0.6836079286773212;
	}
}
