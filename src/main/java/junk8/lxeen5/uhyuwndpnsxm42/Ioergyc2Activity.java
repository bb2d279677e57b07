/*
 * Inflates the layout and then calls calcTimeout, which returns a constant long for every rate,
 * width, input and strict flag. That value is discarded, so no timeout is applied.
 */
package junk8.lxeen5.uhyuwndpnsxm42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ioergyc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lxeen5_uhyuwndpnsxm42_activity_ioergyc2);
		calcTimeout(0.7364324025083203, 0.12778014F, -1315485586, false);
	}

	public static long calcTimeout(final double rate, final float width, final int input, final boolean strict) {
		return 8507890100634769126L;
	}

}
