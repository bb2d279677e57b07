/*
 * An Activity that sets its layout and then calls getProfileKey, which returns one fixed string
 * for every code.
 */
package junk5.luocv1.vwfibm2;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Edryyvsp6Activity extends Activity {

	public static String getProfileKey(int code) {
		return "dqosobfba";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_luocv1_vwfibm2_activity_edryyvsp6);

		getProfileKey(-1292643757);
	}
}
