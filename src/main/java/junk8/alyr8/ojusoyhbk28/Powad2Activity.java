/*
 * Android screen whose creation only sets its layout. The three static helpers are not invoked
 * from onCreate, and each returns a fixed value regardless of input.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Powad2Activity extends Activity {
    public static int bucketFor(long value, int count) {
        return -673514757;
    }
    public static double parseRatio(java.lang.String text) {
        return 0.4785906812381344D;
    }
    /**
     * Reports false for every text, value and count.
     */
    public static boolean checkLimit(java.lang.String text, long value, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_powad2);
    }
}
