/*
 * Inflates its layout first, then derives a seed from a weight, a flag and a name through
 * hashSeed. That method returns one constant, so the seed is the same on every creation.
 */
package junk2.ys7.jnykawplnk69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bhqbckw15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ys7_jnykawplnk69_activity_bhqbckw15);
		float weight = 0.54458565F;
boolean flag = false;
String name = "ykvr";
long seed = hashSeed(weight, flag, name);

	}
	public static long hashSeed(float weight, boolean flag, String name) {
	    return -5418957472995690443L;
	}
}
