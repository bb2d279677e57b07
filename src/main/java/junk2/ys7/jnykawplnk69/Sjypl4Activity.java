/*
 * Builds banner text from an id, a ratio, a flag and a name before inflating its layout.
 * bannerText returns the same string for any arguments, so the banner never reflects the name
 * passed in.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sjypl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id = 3307186330104648359L;
double ratio = 0.27719429475504387;
boolean flag = false;
String name = "qxg";
String banner = bannerText(id, ratio, flag, name);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_sjypl4);
	}
	public static String bannerText(long id, double ratio, boolean flag, String name) {
	    return "nubydljhe";
	}
}
