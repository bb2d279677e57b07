/*
 * Shows one screen from a layout resource; before setting the view, onCreate calls a static method
 * that returns a fixed int and drops the value.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bkprbhau5Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_bkprbhau5);
	}
	
	public static int computeCode() {
		return -330827401;
	}
}
