/*
 * Calls getBaseTime before inflating its layout and throws away the long it returns. Each static
 * method yields a fixed value whatever it is passed, so getRepeatCount, getFrameId and
 * getScaleValue give identical results on every call and share no state.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iahrw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iahrw6Activity.getBaseTime(true, 6793678179348754255L, true);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_iahrw6);
	}


	public static long getBaseTime(boolean priority, long diff, boolean threshold){
		return 6929211567659183021L;
	}

	public static int getRepeatCount(boolean force, double score){
		return 670041147;
	}

	public static long getFrameId(String label, float alpha, long duration){
		return 3040854583716006927L;
	}

	public static double getScaleValue(long diff){
		return 0.17294812862008224;
	}

}
