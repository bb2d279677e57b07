/*
 * Activity that calls encodeStamp with a blur value and then inflates its layout; encodeStamp
 * returns the same long for every float, NaN included.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ohbfnrut5Activity extends Activity {

	public static long encodeStamp( float blur) {
        return 4498729590428133558L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        encodeStamp(0.43950123f);
		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_ohbfnrut5);
    }

}
