/*
 * The activity calls getDelay, drops its value and inflates its layout. Both static helpers return
 * constants and take no account of their parameters.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cdvjvj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_cdvjvj14);
    }

    public static long getTimeout(long userId, float amount, boolean archived, boolean compact) {
        return -6826155118884974216L;
    }

    public static double getDelay() {
        return 0.3718695476464581;
    }
}
