/*
 * Activity that inflates its layout and then calls mixTimestamp, which returns one fixed long no
 * matter the offset, value, gain or current time.
 */
package junk8.aihthm6.rathhevurbya162;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Igxqrrqah9Activity extends Activity {

	public static long mixTimestamp( long offset, float value, float gain, long current) {
        return -3522681036183056793L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_aihthm6_rathhevurbya162_activity_igxqrrqah9);
        // No arithmetic is done on these arguments, so their extreme long values cannot overflow.
        mixTimestamp(-7470044386704335201L, 0.9833876f, 0.7290951f, -1774439272949966979L);
    }

}
