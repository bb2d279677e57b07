/*
 * Before inflating its layout, onCreate calls labelFor and throws away the fixed string it
 * returns; weighScore and baseMultiplier each return a single constant too.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lcymehdvp11Activity extends Activity {
/**
 * Returns the same string for every value.
 */
public static String labelFor(float value){

return "vpw";
}

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); labelFor(0.30629808F);







		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_lcymehdvp11);




	}

public  static float weighScore(boolean first,String text,double weight,boolean second){ 
return 0.78562665F;

}

public  static double baseMultiplier(){ 
return 0.9727325427399073;

}
}
