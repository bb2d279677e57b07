/*
 * Calls setTimestamp, whose body is empty, before setting the layout, so creation only shows the
 * fixed screen and stores no state.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mepnai6Activity extends Activity {
	
	public static void setTimestamp(long timestampId) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setTimestamp(-3095659731690026558L);
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_mepnai6);
	}
	
}
