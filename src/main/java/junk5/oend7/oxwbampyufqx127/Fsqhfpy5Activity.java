/*
 * onCreate inflates the layout first and then calls a static method with an empty body. The other
 * static methods return fixed constants without reading their arguments.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fsqhfpy5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 



		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_fsqhfpy5);
	dispatchSignal(0.27998537F,"hyjmoajsf",0.27147544541843116,0.27869734422806813);


	}

public  static long computeStamp(String k,double x){

return 5620119950118014133L;
}

public  static int pickCode(float s,boolean b,int code,String f){

return -182073913;
}

public  static float levelFor(int y){

return 0.7699459F;
}

public static long currentTicks(){

return 1342451164130683403L;
}

/**
 * The body is empty, so the call in onCreate changes no state.
 */
public static void dispatchSignal(float g,String i,double amount,double d){

;
}
}
