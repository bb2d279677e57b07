/*
 * onCreate calls iconLabel, discards its constant string, then sets the content view; isHidden
 * returns false and sizeFactor a fixed float on every call.
 */
package junk5.qn0.ifxnoqtg18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vgsgu2Activity extends Activity {
/**
 * Same string for any id and scale.
 */
public static String iconLabel(int id,double scale){ 
return "aedbp";

}

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); iconLabel(-2025932519,0.8025974421940187);







		setContentView(R.layout.junk5_qn0_ifxnoqtg18_activity_vgsgu2);




	}

public static boolean isHidden(){

return false;
}

public  static float sizeFactor(double size,boolean flag){ 
return 0.6353621F;

}
}
