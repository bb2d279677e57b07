/*
 * Shows a layout-backed screen after onCreate passes a margin to setMargin. setMargin has an empty
 * body and stores nothing, so getMargin still returns its own constant afterwards, as do getScore
 * and getDensity.
 */
package junk4.ogf2.dfmgdwnivhh37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ysgqdtk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMargin(0.2541523F);
		setContentView(R.layout.junk4_ogf2_dfmgdwnivhh37_activity_ysgqdtk17);
	}

	public static float getMargin(boolean flag, int count, float ratio) {
		return 0.5831333F;
	}

	public static void setMargin(float margin) {
		
	}

	public static float getScore() {
		return 0.3222965F;
	}

	public static float getDensity(int count, double width, double height, long time) {
		return 0.27708513F;
	}

}
