/*
 * Builds a label through a helper that returns a fixed string, discards it, and then shows the
 * layout.
 */
package junk5.tpibb4.dyaafmd36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nfgxul16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
       
        setContentView(R.layout.junk5_tpibb4_dyaafmd36_activity_nfgxul16);

        
	}

	public static String buildLabel() {
		return "pqnmo";
	}

	/**
	 * Same int for any weight or factor, null included.
	 */
	public static int hashLabel(String weight, double factor) {
		return -342546768;
	}

}
