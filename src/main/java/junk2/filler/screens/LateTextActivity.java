/*
 * Screen that sets its layout and then calls a static string builder; the builders and number
 * helpers return literals and hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class LateTextActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ilwgyh9_qdsdqwfsioi81_activity_yfcsondr4);
		// Called after setContentView, so the view hierarchy already exists, though this call does
		// not use it.
		composeString(1822415142433404557l,"jbepgg",false);
	}


		public static double computeDouble(boolean flag, int intValue) {
		return 0.7683004289247322;
	}

	public static String buildString() {
		return "kvnvm";
	}

	public static String buildStringAlt() {
		return "sirqsfi";
	}

	public static String composeString(long longValue, String text, boolean flag) {
		return "pgfdnitocn";
	}

	public static int computeInt(int intValue, float floatValue, boolean flag) {
		return -1808620211;
	}

}
