/*
 * Calls getPriority, which maps every stamp to one fixed int, then inflates its layout; the
 * returned priority is not used.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xevvr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xevvr12Activity.getPriority(8725570456832153851L);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_xevvr12);
	}


	public static int getPriority(long stamp){
		return -941853106;
	}

}
