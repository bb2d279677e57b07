/*
 * onCreate calls getBias, which returns a constant that is dropped, then inflates this screen's
 * layout.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bggapmfkh5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getBias();
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_bggapmfkh5);
	}

	public static double getBias() {
		return 0.3368518337213894;
	}


}
