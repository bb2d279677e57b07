/*
 * Calls durationOf, which returns one fixed double for any arguments, before inflating the layout;
 * nameOf likewise returns a constant string.
 */
package junk5.qn0.ifxnoqtg18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vnoiqgc1Activity extends Activity {
public static double durationOf(float a,double time){ 
return 0.9097054956938031;

}

public static String nameOf(double value){ 
return "unaaua";

}

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); durationOf(0.542533F,0.918884424813723);







		setContentView(R.layout.junk5_qn0_ifxnoqtg18_activity_vnoiqgc1);




	}
}
