/*
 * An Android screen that calls showMessage before inflating its layout; showMessage has an empty
 * body and formatText returns one fixed string regardless of its three arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		showMessage("siglsr");
		setContentView(R.layout.junk0_ucdu1_ieotuqdxehgcj39_activity_xkcwhqfrn0);
	}
	
	public static String formatText(String text, int size, float seed) {
		String result = "pdarquy";
		return result;
	}
	
	public static void showMessage(String level) {
	}
	
}
