/*
 * Activity whose onCreate calls scheduleEvent before inflating its layout; scheduleEvent does
 * nothing, and the remaining static getters return constants regardless of input.
 */
package junk5.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scheduleEvent("bip", -1907117973, "fsqxyh");

		setContentView(R.layout.junk5_lnhbkx0_mwjutmhixj40_activity_ebweulvs3);
	}

	/**
	 * No body, so null strings or any condition value pass through without effect or exception.
	 */
	public static void scheduleEvent(String value, int condition, String contentValue) {
	}

	public static String getEventName() {
		return "dia";
	}

	public static int getEventCount(String name, String points) {
		return 1693137354;
	}

	public static int getEventPriority(double flag) {
		return 1852587193;
	}

}
