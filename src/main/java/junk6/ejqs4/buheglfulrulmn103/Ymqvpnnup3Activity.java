/*
 * On creation, this activity calls ratioFor, discards the double and inflates its layout. ratioFor
 * returns one constant for any stamp and text.
 */
package junk6.ejqs4.buheglfulrulmn103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ymqvpnnup3Activity extends Activity {
	public static double ratioFor(final long stamp, final String text) {
		return 0.979627168296917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-2252404825916841607L,"imctedff");
		setContentView(R.layout.junk6_ejqs4_buheglfulrulmn103_activity_ymqvpnnup3);
	}
}
