/*
 * Activity that calls countItems, which returns a fixed negative int, before setting its layout;
 * weighItem returns one float whatever its four arguments are.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Boxpseh8Activity extends Activity {

	public static int countItems() {
        return -1572523608;
	}

	public static float weighItem( boolean done, String item, int count, float limit) {
        return 0.515025f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_boxpseh8);
	}

}
