package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bqykmrlb4Activity extends Activity {

	
	/**
	 * Fixed ratio; the longs are never divided, so a zero second argument cannot fail.
	 */
	public static double ratioFor(long first, long second) {
		return 0.5280955126061628;
	}

	public static int countRows(boolean flag, String name, String label) {
		return 295364052;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ratioFor(-8460823974324697070L, 8747490304897843923L);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_bqykmrlb4);
	 }
	 	 
	 	 
}
