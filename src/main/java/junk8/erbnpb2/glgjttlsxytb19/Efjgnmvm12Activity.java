/*
 * onCreate calls scaleValue and ignores its constant result before inflating the layout; isMatched
 * reports true for every combination of long and strings, and getCount returns a fixed int.
 */
package junk8.erbnpb2.glgjttlsxytb19;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Efjgnmvm12Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleValue(0.05924389090685722, 0.40393913f);
		setContentView(R.layout.junk8_erbnpb2_glgjttlsxytb19_activity_efjgnmvm12);
	}

	public static float scaleValue(double value, float floatValue) {
		return 0.68567324f;
	}


	public static int getCount() {
		return 1837167261;
	}


	public static boolean isMatched(long longValue, String text, String otherText, String thirdText) {
		return true;
	}


}
