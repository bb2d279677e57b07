/*
 * Shows one screen: onCreate calls refreshList, whose body is empty, before inflating the layout.
 */
package junk8.pxvpo4.vcclpkh22;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uqlqtsl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshList();
		setContentView(R.layout.junk8_pxvpo4_vcclpkh22_activity_uqlqtsl6);
	}

	public static void refreshList() {
	}
}
