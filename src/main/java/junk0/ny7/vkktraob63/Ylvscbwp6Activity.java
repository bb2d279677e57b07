/*
 * Before setting its layout the activity calls hashKeys with four literal strings; the method
 * returns the same long for any input and stores nothing.
 */
package junk0.ny7.vkktraob63;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ylvscbwp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeys("mgu", "anjpagp", "pgogru", "qvkrpsll");
		setContentView(R.layout.junk0_ny7_vkktraob63_activity_ylvscbwp6);
	}
	/**
	 * Because no argument is read, any key order or null values yield the identical result.
	 */
	public static long hashKeys(String first, String second, String third, String fourth) {
		return -3275988261883231636L;
	}
}
