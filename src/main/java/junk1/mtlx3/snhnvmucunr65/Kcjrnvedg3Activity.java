/*
 * Sets this Activity's layout on creation, then calls reset, whose body is empty, so nothing else
 * changes state.
 */
package junk1.mtlx3.snhnvmucunr65;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kcjrnvedg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_mtlx3_snhnvmucunr65_activity_kcjrnvedg3);
		reset();
	}

	public static void reset() {
	}

}
