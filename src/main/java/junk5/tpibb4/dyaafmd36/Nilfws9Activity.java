/*
 * Fetches a constant title string, discards it, and then inflates the layout; the weight and color
 * helpers likewise return literals.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nilfws9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_nilfws9);

        
	}

	public static String titleText() {
		return "yuodssee";
	}

	/**
	 * Takes no input and always yields the same float.
	 */
	public static float weightFactor() {
		return 0.23890233F;
	}

	public static String colorName() {
		return "fpotpucxbo";
	}

}
