/*
 * onCreate calls deriveHandle and drops its constant long result before setting the layout. Both
 * static helpers return fixed values for any arguments.
 */
package junk5.qn0.ifxnoqtg18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljwockgc4Activity extends Activity {
public static long deriveHandle(int first,int second,double weight){

return -2151355131737287340L;
}

/**
 * Gives the same int whatever inputs arrive.
 */
public static int hashBucket(double first,double second,boolean flag,long m){ 
return -1168391303;

}

	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); deriveHandle(2018654018,-334981302,0.9789818929526793);








		setContentView(R.layout.junk5_qn0_ifxnoqtg18_activity_ljwockgc4);




	}
}
