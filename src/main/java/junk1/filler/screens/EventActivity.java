/*
 * An Android screen that calls recordEvent before inflating its layout. recordEvent and logText
 * have empty bodies, so nothing is stored; getThreshold and computeHash return fixed values, the
 * hash being identical for any name and token.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		recordEvent("rpfqo", 0.7181171450357025, 0.9553429f);
		setContentView(R.layout.junk1_ad2_xmpjab146_activity_xbtwlt4);
	}
	
	public static void recordEvent(String name, double weight, float token) {
	}
	
	public static void logText(String prefix) {
	}
	
	public static float getThreshold() {
		float result = 0.17952347f;
		return result;
	}
	
	public static long computeHash(String name, String token) {
		long result = 6833697135823153124L;
		return result;
	}
	
}
