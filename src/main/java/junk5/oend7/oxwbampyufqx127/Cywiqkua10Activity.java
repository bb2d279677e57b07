/*
 * Sets up a screen that shows one layout; before inflating it, onCreate calls a static helper and
 * discards the result.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cywiqkua10Activity extends Activity {
/**
 * Returns the same negative constant for any c and level.
 */
public static int scaleIndex(double c,double level){


	return -1268544549;
}


	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleIndex(0.7554988182143816,0.009601885633893414);






		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_cywiqkua10);




	}

/**
 * Returns one fixed string for every input.
 */
public  static String formatLabel(double value,int i,String c,int v){ 
return "okxdycj";

}
}
