/*
 * Activity that only sets its layout in onCreate; none of the static helpers is called there, and
 * each returns a constant regardless of its arguments.
 */
package junk9.hpmbu2.icusklemefv175;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uknfvp9Activity extends Activity {
	public static int mapSlotIndex(int gameId) {return -1136489424;}
	public static String fetchLocaleTag() {return "jbi";}
	public static int readPriorityLevel() {return -1391103204;}
	public static String composeCacheKey(String title,String title2,String name,float beta) {return "xxijrgqnl";}
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk9_hpmbu2_icusklemefv175_activity_uknfvp9);}
}
