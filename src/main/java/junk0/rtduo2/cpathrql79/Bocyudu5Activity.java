/*
 * Calls readChecksum, which returns a fixed negative int that is ignored, and then inflates this
 * activity's layout in onCreate.
 */
package junk0.rtduo2.cpathrql79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bocyudu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.readChecksum();
		setContentView(R.layout.junk0_rtduo2_cpathrql79_activity_bocyudu5);
	}

	public static int readChecksum() {
		int id = -110558821;
		return id;
	}
}
