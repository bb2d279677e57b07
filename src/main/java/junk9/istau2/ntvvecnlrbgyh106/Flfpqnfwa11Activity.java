/*
 * Calls readOffset, which returns a fixed float for any input and whose result is dropped, then
 * inflates the screen's layout.
 */
package junk9.istau2.ntvvecnlrbgyh106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Flfpqnfwa11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(2073408237781243185L);
		setContentView(R.layout.junk9_istau2_ntvvecnlrbgyh106_activity_flfpqnfwa11);
	}

	public static float readOffset(long value2) {
		return (float) 0.06803244;
	}
}
