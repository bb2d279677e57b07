package junk8.qmee0.mehdid41;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oclmmijr1Activity extends Activity {

	
	/**
	 * Returns a constant; start and limit are never added, so no overflow occurs.
	 */
	public static long deadlineFor(long start, float scale, long limit, boolean flag) {
		return -1171755158672637321L;
	}

	/**
	 * Fixed negative rank.
	 */
	public static int rankOf(float first, float second) {
		return -519185521;
	}

	
	
	 @Override
	 public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		deadlineFor(1170997904354634545L, 0.597729F, 8052462712979327608L, false);

		setContentView(R.layout.junk8_qmee0_mehdid41_activity_oclmmijr1);
	 }
	 	 
	 	 
}
