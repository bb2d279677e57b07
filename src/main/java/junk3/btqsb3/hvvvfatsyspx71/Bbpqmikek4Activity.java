package junk3.btqsb3.hvvvfatsyspx71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * Only sets its layout. buildTitle is not called from onCreate.
 */
public class Bbpqmikek4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_btqsb3_hvvvfatsyspx71_activity_bbpqmikek4);
		
	}

	/**
	 * Returns one fixed string whatever the inputs are.
	 */
	public static String buildTitle(boolean option, boolean value, int key, double timeout) {
		return "dtougdtx";
	}

}
