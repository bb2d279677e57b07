/*
 * This activity inflates its layout and then calls composeMessage, discarding the string. That
 * string is the same constant for any flag, stamp or range passed in.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rpcxwps13Activity extends Activity {
	public static String composeMessage(final boolean enabled, final long stamp, final double start, final double end) {
		return "sht";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_rpcxwps13);
		composeMessage(true,1751229075927833445L,0.5988912953761379,0.9994823992625296);
	}
}
