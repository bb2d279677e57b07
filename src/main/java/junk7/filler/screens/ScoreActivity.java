/*
 * Creates a screen that only sets its layout; the static score, level and notice helpers work
 * without an instance.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_mriqpfe2);
	}
	/**
	 * Returns a fixed float whatever the key or flag.
	 */
	public static float readScore(String key,boolean flag) {
		return 0.012211442F;
	}
	public static void updateLevel(int level,float progress) {
	}
	public static void sendNotice(long id,String title,long time,String body) {
	}
}
