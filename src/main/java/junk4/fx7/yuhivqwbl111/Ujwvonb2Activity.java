/*
 * An Android screen that calls recordEntry, whose body is empty, and then inflates its layout.
 * Nothing is recorded, so the id, flag, timestamp and note passed have no effect.
 */
package junk4.fx7.yuhivqwbl111;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ujwvonb2Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(-1160157673, false, 4786571477504325249L, "kmchlbwl");
		setContentView(R.layout.junk4_fx7_yuhivqwbl111_activity_ujwvonb2);
	}
	
	public static void recordEntry(int id, boolean flag, long timestamp, String note) {
	
	}
}
