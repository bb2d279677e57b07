/*
 * Shows a single layout; onCreate first calls a static method with an empty body, then inflates
 * the view. The other static helpers either have empty bodies or return fixed values.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eetcyvwe9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetCounters(1812854740,0.3237542F,0.11154348226081834);








		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_eetcyvwe9);




	}

public static void updateState(int state,boolean m){

;
}

public static void logEvent(String event,float weight,String p){

;
}

/**
 * Yields the same double whatever name and numbers are passed.
 */
public static double weighValue(String name,double c,double weight,double l){

return 0.4553997813320424;
}

public static void resetCounters(int count,float rate,double weight){

;
}

public static boolean isEnabled(){

return false;
}
}
