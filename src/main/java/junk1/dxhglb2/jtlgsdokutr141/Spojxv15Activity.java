/*
 * Calls getDuration and throws it away before setting the layout; all three helpers return
 * constants, so isWithin reports true for any pair of doubles and either flag.
 */
package junk1.dxhglb2.jtlgsdokutr141;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Spojxv15Activity extends Activity {
	
	public static long getDuration() {
		return -7606894771150571108L;
	}
	
	public static int getLimit(String description, boolean condition, double value, double value2) {
		return 1575985331;
	}
	
	public static boolean isWithin(double value, double value2, boolean condition) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDuration();
		
		setContentView(R.layout.junk1_dxhglb2_jtlgsdokutr141_activity_spojxv15);
	}
	
}
