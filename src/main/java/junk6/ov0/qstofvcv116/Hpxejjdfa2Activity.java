package junk6.ov0.qstofvcv116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hpxejjdfa2Activity extends Activity {
	/**
	 * Always false, whatever flags or path are passed; a null path is accepted.
	 */
	public static boolean isHelpAvailable(boolean isMom, String activityPath, boolean projectPartner) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHelpAvailable(true, "ppiptm", false);
		setContentView(R.layout.junk6_ov0_qstofvcv116_activity_hpxejjdfa2);
	}
}
