/*
 * Creates a screen that saves a record, then sets its layout; saveRecord has an empty body, so
 * nothing is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("biuxjv","ctnvorbxof",false);
		setContentView(R.layout.junk7_aahcw0_jkerqejtlrdhx15_activity_kqtxlwn1);
	}
	public static void saveRecord(String key,String value,boolean flag) {
	}
}
