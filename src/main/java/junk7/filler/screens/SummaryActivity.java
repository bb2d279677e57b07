/*
 * Creates a screen that formats a summary before setting its layout; the helpers are static and
 * keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(0.5597271184938217,1312720131251268260L,1534054092,0.27421695F);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_lmldeqf0);
	}
	public static float readFactor() {
		return 0.10601246F;
	}
	public static double calculateTotal(String first,double amount,String second) {
		return 0.27552004338803215;
	}
	/**
	 * Returns one fixed string regardless of ratio, stamp, count or level.
	 */
	public static String formatSummary(double ratio,long stamp,int count,float level) {
		return "nodhqy";
	}
}
