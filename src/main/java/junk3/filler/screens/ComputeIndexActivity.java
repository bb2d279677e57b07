/*
 * An Activity that calls computeIndex with fixed arguments during onCreate and then inflates its
 * layout; computeIndex ignores both inputs and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ComputeIndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(33919372, 0.7920500198437986);
		setContentView(R.layout.junk3_yyrwk3_kbgiurqrte97_activity_gmgeuqg2);
	}

	public static int computeIndex(int region, double duration) {
		return -680367437;
	}
}
