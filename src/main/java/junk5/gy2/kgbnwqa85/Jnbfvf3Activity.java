/*
 * An Activity that shows one layout. isVisibleFor returns false whatever status, token or scale it
 * receives, and onCreate calls it first.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jnbfvf3Activity extends Activity {

	public static boolean isVisibleFor(int status, long token, float scale) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisibleFor(-168368506, -5184797998747808114L, 0.4937197F);

		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_jnbfvf3);
	}
}
