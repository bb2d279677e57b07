/*
 * Activity that shows a fixed layout; its static helpers return constants, so hasPendingSync
 * always reports false and deriveChecksum ignores the file name.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eobhmsltl4Activity extends Activity {
	public static long deriveChecksum(boolean direction,String fileName) {return -4707458842347271078L;}
	public static boolean hasPendingSync() {return false;}
	public static int queryPoolSize() {return 1174350543;}
	public static double sampleDecayWeight(boolean manual,int maxHistory,String tag,long limit) {return 0.546145339541502;}
	/**
	 * deriveChecksum's result is discarded before the layout is set.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);deriveChecksum(true,"tjqlan");setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_eobhmsltl4);}
}
