/*
 * Shows one screen: onCreate reads computeIndex before inflating the layout. Each of the three
 * static helpers returns a fixed number and ignores its arguments.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gkmlf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int index = computeIndex();
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_gkmlf5);
	}

	public static double computeShare(float value1, double value2) {
		return 0.5608382027536123;
	}

	public static int computeIndex() {
		return 1940421365;
	}

	public static int computeMargin(int value) {
		return 843195815;
	}
}
