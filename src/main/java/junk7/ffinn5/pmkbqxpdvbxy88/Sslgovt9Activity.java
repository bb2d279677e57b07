/*
 * Activity that calls getRate in onCreate before inflating its layout; every static helper returns
 * a fixed constant and keeps no state, so results never depend on call order.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sslgovt9Activity extends Activity {
    public static int getCapacity(int size, int version, double compression) {
        return 962967081;
    }

    /**
     * Returns the same long for any sequenceNumber, magnitude or decay.
     */
    public static long getDuration(long sequenceNumber, float magnitude, double decay) {
        return 1968052755109048467L;
    }

    public static float getRate() {
        return 0.49877632f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_sslgovt9);
    }

    public static boolean isOpen() {
        return false;
    }
}
