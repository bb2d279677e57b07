/*
 * Displays one layout-backed screen, then, after setting the view, calls a static method with a
 * flag, two strings and a long that returns a fixed float.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Myemptcl14Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_myemptcl14);
		computeMargin(false, "uvcppnj", 2066895467523070569L, "uaftaa");
	}

	public static float computeMargin(boolean flag, String firstText, long value, String secondText) {
        return 0.16320276F;
    }
}
