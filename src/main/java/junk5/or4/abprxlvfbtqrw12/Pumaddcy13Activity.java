/*
 * Activity that counts entries for a fixed tag, ratio and timestamp, drops the count and shows its
 * layout. The read helpers and countEntries return constants, and reset is empty.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pumaddcy13Activity extends Activity {

    public static long readOffset() {
        return 5315975439526754238L;
    }

    public static double readRate() {
        return 0.8404286881709887d;
    }

    /**
     * Returns a negative constant as the count for any input.
     */
    public static int countEntries(String id, double ratio, long now) {
        return -1861965019;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "hjiy";
        double ratio = 0.18791782898823517d;
        long timestamp = -1434348766079603494L;
        countEntries(tag, ratio, timestamp);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_pumaddcy13);
    }
}
