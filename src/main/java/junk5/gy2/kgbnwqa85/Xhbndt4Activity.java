/*
 * An Activity that shows one layout. applyPadding has an empty body and calcMargin returns a fixed
 * int, so the applyPadding call in onCreate changes nothing on screen.
 */
package junk5.gy2.kgbnwqa85;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xhbndt4Activity extends Activity {

	public static int calcMargin(float level, boolean mode) {
		return 1134032929;
	}

	public static void applyPadding(float padding, int status, float ratio) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPadding(0.31430966F, 1215060015, 0.7896547F);

		setContentView(R.layout.junk5_gy2_kgbnwqa85_activity_xhbndt4);
	}
}
