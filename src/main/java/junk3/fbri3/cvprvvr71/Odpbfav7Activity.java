/*
 * Inflates its layout, then calls getBlend and discards the float. The static methods return
 * constants and never read their parameters, so the negative workers count passed in onCreate, or
 * a null name for getBias, has no effect.
 */
package junk3.fbri3.cvprvvr71;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Odpbfav7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fbri3_cvprvvr71_activity_odpbfav7);
		Odpbfav7Activity.getBlend(0.9486381418336842, true, -262114324, true);
	}


	public static float getBlend(double frame, boolean enabled, int workers, boolean block){
		return 0.97412795F;
	}

	public static double getSpeedFactor(){
		return 0.3347149368345096;
	}

	public static int getSlot(){
		return 622704007;
	}

	public static float getBoost(){
		return 0.7766575F;
	}

	public static float getBias(String name){
		return 0.18589729F;
	}

}
