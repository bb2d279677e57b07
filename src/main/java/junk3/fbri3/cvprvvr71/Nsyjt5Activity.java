/*
 * Passes four values to setSessionData, which returns without storing them, then inflates its
 * layout; nothing set here can be read afterwards.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nsyjt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nsyjt5Activity.setSessionData(1527217607, -2200686694719722077L, 1835262929, "eihf");
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_nsyjt5);
	}


	/**
	 * None of the parameters is read, so a null data string is accepted.
	 */
	public static void setSessionData(int seed, long factor, int bias, String data){
		return;
	}

}
