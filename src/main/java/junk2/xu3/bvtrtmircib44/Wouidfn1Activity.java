/*
 * Builds a label string from an id and a name in onCreate, then inflates its layout. buildLabel
 * returns the same short string for any id or name, including null.
 */
package junk2.xu3.bvtrtmircib44;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wouidfn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id = -2294016739556966988L;
String name = "kknbqvbmdi";
String label = buildLabel(id, name);

		setContentView(R.layout.junk2_xu3_bvtrtmircib44_activity_wouidfn1);
	}
	public static String buildLabel(long id, String name) {
	    return "orp";
	}

	public static float versionWeight(String name) {
	    return 0.5457117F;
	}
}
