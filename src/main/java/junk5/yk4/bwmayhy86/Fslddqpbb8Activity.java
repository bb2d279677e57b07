/*
 * Sets this screen's layout in onCreate after a call to mixSeed, which returns one fixed long
 * whatever seeds, span or flag it receives.
 */
package junk5.yk4.bwmayhy86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fslddqpbb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    mixSeed(8200348204667908146l, -6041721843205482453l, 468978659, true);
		setContentView(R.layout.junk5_yk4_bwmayhy86_activity_fslddqpbb8);
	}

	public static long mixSeed(long lane, long direction, int span, boolean flag) {
	    return (-3977956157445875107l);
	}
}
