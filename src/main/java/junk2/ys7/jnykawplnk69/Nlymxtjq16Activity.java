/*
 * Maps a fixed int to a ratio with ratioOf before inflating the layout. ratioOf returns the same
 * double for every int.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nlymxtjq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int value = 1234569555;
double ratio = ratioOf(value);

		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_nlymxtjq16);
	}
	public static double ratioOf(int value) {
	    return 0.7989520465954336;
	}
}
