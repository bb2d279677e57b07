/*
 * Inflates its layout, then calls getHeader and drops the constant string it returns, so the
 * screen is set by the layout alone.
 */
package junk3.ey8.fiqbltdtbo37;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vbbopbfyh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey8_fiqbltdtbo37_activity_vbbopbfyh3);
		Vbbopbfyh3Activity.getHeader();
	}


	public static String getHeader(){
		return "khxofibwpd";
	}

}
