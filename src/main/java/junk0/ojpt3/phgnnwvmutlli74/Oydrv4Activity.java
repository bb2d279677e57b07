/*
 * Calls mergeRecords with literal longs and a string, then inflates its layout; mergeRecords
 * returns a constant and combines nothing.
 */
package junk0.ojpt3.phgnnwvmutlli74;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oydrv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeRecords(3467556899083261115L, "opwwadihpw", 7671158923195074065L, -4034502952982067305L);
		setContentView(R.layout.junk0_ojpt3_phgnnwvmutlli74_activity_oydrv4);
	}
	/**
	 * Argument order and sign make no difference to the result.
	 */
	public static long mergeRecords(long first, String text, long second, long third) {
		return -3253568301882488632L;
	}
}
