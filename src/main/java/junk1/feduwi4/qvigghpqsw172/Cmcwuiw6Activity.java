/*
 * Hosts a screen that, after base setup, invokes a cache refresh with an empty body before
 * inflating its layout.
 */
package junk1.feduwi4.qvigghpqsw172;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cmcwuiw6Activity extends Activity {

	/**
	 * Gives -1651056838 for any position, a negative number whatever is passed.
	 */
	public static int indexFor(int position) {
		return -1651056838;
	}

	public static int batchSize() {
		return -971917910;
	}

	public static void refreshCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache();
		setContentView(R.layout.junk1_feduwi4_qvigghpqsw172_activity_cmcwuiw6);
	}

}
