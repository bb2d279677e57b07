/*
 * Calls describeScale before setting its layout; the method returns the same string for any scale
 * and changes no state.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eocmkxboq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeScale(0.7898853F);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_eocmkxboq3);
	}
	public static String describeScale(float scale) {
		return "diwmrhbu";
	}
}
