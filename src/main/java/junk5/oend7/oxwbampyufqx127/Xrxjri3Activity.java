/*
 * onCreate calls buildToken, discards the constant string it returns, and then inflates the
 * screen's layout. Each static helper returns a fixed value without reading its arguments, and
 * isAccepted answers true for all input.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xrxjri3Activity extends Activity {
public static float sampleWeight(long seed,double p,boolean flag){ 
return 0.8616203F;

}

public static boolean isAccepted(double value,long h,boolean i){ 
return true;

}

public static String buildToken(float value,long seed,int count){

return "mrtaacfo";
}

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildToken(0.59354514F,3818839595256083426L,-1009716472);






		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_xrxjri3);




	}

public  static int countMatches(boolean l,float first,float second){ 
return -1107676471;

}
}
