/*
 * onCreate calls advanceClock, discards the fixed long it returns, then sets the content view. The
 * other static methods either return a constant or have empty bodies, so none keeps any state
 * between calls.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nolrnnjs6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); advanceClock(-8122373084987657241L,-1484346380);








		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_nolrnnjs6);




	}

public  static long advanceClock(long time,int step){

return -6506644585843110668L;
}

public static boolean isReady(){ 
return false;

}

public static void recordEntry(long time,String entry){

;
}

public static void flushBuffer(){

;
}

public static void applyLimit(boolean enabled,long limit,float x){

;
}
}
