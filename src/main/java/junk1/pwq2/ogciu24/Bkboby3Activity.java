/*
 * Shows a single screen: onCreate sets the content view from a layout resource, then calls a
 * static method that returns a fixed string, which it does not keep.
 */
package junk1.pwq2.ogciu24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bkboby3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pwq2_ogciu24_activity_bkboby3);
		describeLabel();
	}
	
	public static String describeLabel() {
		return "ivxqxbidtx";
	}
}
