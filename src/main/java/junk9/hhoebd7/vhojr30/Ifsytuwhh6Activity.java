/*
 * Activity that sets a fixed layout; both static helpers return constants and read none of their
 * arguments.
 */
package junk9.hhoebd7.vhojr30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ifsytuwhh6Activity extends Activity {
	public static int countRetryAttempts(boolean animated,long first,long second,long third) {return 1584571041;}
	public static long lookupSessionId(int user,String userId) {return 9182233642439046361L;}
	/**
	 * lookupSessionId runs after the layout is set, and its value is dropped.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hhoebd7_vhojr30_activity_ifsytuwhh6);lookupSessionId(-1033014411,"tux");}
}
