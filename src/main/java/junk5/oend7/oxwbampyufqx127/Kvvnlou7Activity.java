/*
 * Shows its layout after onCreate calls ratioFor and drops its fixed double result; the other
 * helpers also return constants for any input.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kvvnlou7Activity extends Activity {
/**
 * Returns one fixed float for any b and level.
 */
public static float adjustLevel(float b,int level){

return 0.06187737F;
}

public static double ratioFor(int value){

return 0.7676453215424084;
}

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); ratioFor(845122146);







		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_kvvnlou7);




	}

public  static String describeState(double p,float g,double weight,long stamp){ 
return "sisppq";

}
}
