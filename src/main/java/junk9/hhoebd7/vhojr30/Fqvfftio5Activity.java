/*
 * Activity that shows one layout; the static helpers return constants regardless of input,
 * including parseTimestamp, which never reads its string.
 */
package junk9.hhoebd7.vhojr30;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fqvfftio5Activity extends Activity {
	public static float calculateInsetRatio(long cursor,long v,int seed,boolean flag) {return 0.38116825F;}
	public static long parseTimestamp(String value) {return -4571905997447246586L;}
	public static String describeState(boolean flag,long value) {return "itk";}
	/**
	 * The inset ratio computed here is discarded before the layout is applied.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);calculateInsetRatio(6761353155032574721L,1609198621458005410L,1342571816,true);setContentView(R.layout.junk9_hhoebd7_vhojr30_activity_fqvfftio5);}
}
