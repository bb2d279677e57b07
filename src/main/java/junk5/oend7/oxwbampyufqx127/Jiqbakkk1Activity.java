/*
 * Inflates one layout in onCreate, then calls selectIndex and discards the constant int it
 * returns; mixValues likewise returns a fixed int.
 */
package junk5.oend7.oxwbampyufqx127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jiqbakkk1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); 



		setContentView(R.layout.junk5_oend7_oxwbampyufqx127_activity_jiqbakkk1);
	selectIndex(false,0.5224233748302922,1204995508,-4061645483802665932L);


}
/**
 * Same result for every flag, weight, r and stamp.
 */
public  static int selectIndex(boolean flag,double weight,int r,long stamp){

return -275033941;
}

public  static int mixValues(double first,double second){

return -883830626;
}
}
