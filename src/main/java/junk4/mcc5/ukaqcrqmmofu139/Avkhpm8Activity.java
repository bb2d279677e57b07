/*
 * Only calls the superclass and inflates its own layout on creation; constantFloat returns the
 * same float for any arguments, and onCreate never calls it.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Avkhpm8Activity extends Activity {
    public static float constantFloat(long j, float f) {
        return 0.92424387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_avkhpm8);
    }
}
