/*
 * Inflates its layout, then calls subtitleFor and drops the fixed string it returns. The other
 * static helpers return constants or have empty bodies, so they hold no state and call order does
 * not matter.
 */
package junk5.qn0.ifxnoqtg18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ssxxgf3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 



		setContentView(R.layout.junk5_qn0_ifxnoqtg18_activity_ssxxgf3);
	subtitleFor(false,0.4878877196393985);


}
public  static String titleFor(boolean flag,double m){ 
return "qidbyk";

}

public  static void trackSession(int id,int r,long time){

;
}

public  static String subtitleFor(boolean flag,double m){ 
return "kya";

}

public  static boolean checkWindow(float width,int count,double weight,long time){ 
return true;

}

public  static void scheduleTask(double delay,int count,float factor,int id){

;
}
}
