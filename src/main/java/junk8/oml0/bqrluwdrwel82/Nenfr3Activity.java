/*
 * Shows one screen: onCreate calls adjustTimeout, discards its result, and then sets the layout.
 * That result is a constant long that neither argument affects.
 */
package junk8.oml0.bqrluwdrwel82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nenfr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(7433478237518479942L, 0.29385424F);
		setContentView(R.layout.junk8_oml0_bqrluwdrwel82_activity_nenfr3);
	}

	public static long adjustTimeout(long number, float factor) {
		return 287984739094630889L;
	}

}
