/*
 * Activity that sets its layout and then passes a constant to recordTimestamp. Because that
 * method's body is empty, nothing is stored and no timestamp survives the call.
 */
package junk7.rrx1.jglcpicbtisk125;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pfasueag5Activity extends Activity {

	public static void recordTimestamp(long stamp) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rrx1_jglcpicbtisk125_activity_pfasueag5);
		recordTimestamp(-1799178327606672041L);
	}
}
