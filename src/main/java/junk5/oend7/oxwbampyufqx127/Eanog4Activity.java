/*
 * Shows one layout in onCreate after calling a static method whose body is empty, so that call has
 * no effect for any timeout. The other static helpers each return a fixed constant without reading
 * their arguments.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eanog4Activity extends Activity {
public static void applyTimeout(long timeout){

;
}

/**
 * The same float comes back on every call.
 */
public static float readRatio(){ 
return 0.6830843F;

}

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyTimeout(-3587846831282095700L);







		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_eanog4);




	}

public  static String buildKey(String key,float v,long r){ 
return "rpfv";

}

public  static float mixLevel(int level,double x,double n,int i){ 
return 0.154526F;

}

public  static double convertScale(float scale){ 
return 0.39319597211916946;

}
}
