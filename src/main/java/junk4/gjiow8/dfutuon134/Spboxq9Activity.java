/*
 * An Android screen that inflates its layout and then calls computeHandle, which returns the same
 * handle for any two strings and any ratio.
 */
package junk4.gjiow8.dfutuon134;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Spboxq9Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gjiow8_dfutuon134_activity_spboxq9);
		computeHandle("eyoldapboy", "cmfjbgu", 0.27672195F);
	}
	
	public static long computeHandle(String first, String second, float ratio) {
		return -6512196721334316826L;
	}
}
