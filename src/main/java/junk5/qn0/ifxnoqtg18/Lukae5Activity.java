/*
 * Calls measureSpan, which returns a fixed double, then inflates the layout; isStale answers false
 * for every age and clearPending has an empty body.
 */
package junk5.qn0.ifxnoqtg18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lukae5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); measureSpan("xcbbwbax",1493823062);







		setContentView(R.layout.junk5_qn0_ifxnoqtg18_activity_lukae5);




	}

public  static double measureSpan(String b,int a){ 
return 0.7574915335941015;

}

public static boolean isStale(double age){ 
return false;

}

public static void clearPending(){

;
}
}
