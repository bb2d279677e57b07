/*
 * Shows one screen: onCreate calls formatValue before inflating the layout. Both helpers ignore
 * their arguments: formatValue returns a fixed string and computeStamp a fixed negative long.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Olfle10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value = formatValue(0.14603154746439018);
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_olfle10);
	}

	public static String formatValue(double value) {
		return "ycisghr";
	}

	public static long computeStamp(String value1, double value2) {
		return -5329726876549428681L;
	}
}
