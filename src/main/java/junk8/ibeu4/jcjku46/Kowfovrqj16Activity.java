/*
 * Activity that calls storeEntry, whose body is empty, and then sets its layout; the other helpers
 * each return one fixed float, long or string regardless of their arguments.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kowfovrqj16Activity extends Activity {

	/**
	 * No field holds the key or height after this call, so nothing from it can be read back later.
	 */
	public static void storeEntry( String key, int height) {
	}

	public static float mixWeight( float ratio, long current, float base, String item) {
        return 0.5846912f;
	}

	public static long deriveStamp( boolean state, double scale, float end, long value) {
        return 7068578293191460811L;
	}

	public static String tagOf( long value) {
        return "jlb";
	}

	public static String makeToken( double scale, float y, long pos) {
        return "thih";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("grmkd", -1992692482);

		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_kowfovrqj16);
	}

}
