/*
 * Creates a screen that sets its layout and then records an entry, so the view exists before the
 * record call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EntryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_ojkcuq13);
		recordEntry(1919364580,0.008367753040918302,0.79182625F,"xlwhdwbt");
	}
	public static String joinLabels(String first,String second) {
		return "ttj";
	}
	public static boolean isVisible(float alpha) {
		return false;
	}
	/**
	 * Has an empty body, so the id, value, weight and tag go nowhere.
	 */
	public static void recordEntry(int id,double value,float weight,String tag) {
	}
}
