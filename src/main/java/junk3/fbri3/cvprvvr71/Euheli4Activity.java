/*
 * Calls setAlignment, which returns immediately and changes nothing, then loads its layout, so the
 * screen depends only on that layout.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Euheli4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Euheli4Activity.setAlignment(0.8148705447118778);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_euheli4);
	}


	public static void setAlignment(double margin){
		return;
	}

}
