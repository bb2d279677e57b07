/*
 * Displays one screen backed by a layout resource after calling a static identifier getter in
 * onCreate. The identifier, title and dispatch helpers all ignore their inputs and either return a
 * fixed value or do nothing.
 */
package junk3.xruwg4.bwvcgy116;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ivtvaqtu17Activity extends Activity {


	public static void dispatchEvent(int first, int second, boolean flag, double value) {
		return;
	}
	public static long getIdentifier() {
		return 1974279936221789610L;
	}
	public static String getTitle(boolean flag, long time) {
		return "eigyv";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdentifier();
		setContentView(R.layout.junk3_xruwg4_bwvcgy116_activity_ivtvaqtu17);
	}
}
