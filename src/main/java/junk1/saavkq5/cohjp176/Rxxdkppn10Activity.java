/*
 * Displays one screen from a layout resource after calling a static method that accepts a long and
 * returns immediately.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rxxdkppn10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(7601630607922100721L);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_rxxdkppn10);
	}

	public static void applyStep(long value) {
        return;
    }
}
