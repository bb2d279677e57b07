/*
 * Shows one layout after calling isReserved, which returns false for any value; its result is
 * discarded.
 */
package junk5.qn0.ifxnoqtg18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nvdlf0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isReserved(-29214756);







		setContentView(R.layout.junk5_qn0_ifxnoqtg18_activity_nvdlf0);




	}

public static boolean isReserved(int value){ 
return false;

}
}
