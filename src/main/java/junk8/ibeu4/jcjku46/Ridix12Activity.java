/*
 * Activity that calls lookupOffset, which returns a fixed long for any index, including the
 * negative one passed, and then sets its layout.
 */
package junk8.ibeu4.jcjku46;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ridix12Activity extends Activity {

	public static long lookupOffset( int idx) {
        return -7363877268796703311L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupOffset(-788918154);
		setContentView(R.layout.junk8_ibeu4_jcjku46_activity_ridix12);
	}

}
