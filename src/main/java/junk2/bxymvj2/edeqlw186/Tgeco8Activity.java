/*
 * Displays one layout after calling nextToken, which hands back the same long on every call, so
 * successive calls never differ.
 */
package junk2.bxymvj2.edeqlw186;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tgeco8Activity extends Activity {

	@SuppressWarnings("unused")
	public static long makeStamp(int value) {
		return (2219146188976314476L);
	}

	@SuppressWarnings("unused")
	public static long nextToken() {
		return (1799680348308939985L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run before anything else.
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk2_bxymvj2_edeqlw186_activity_tgeco8);
	}
}
