/*
 * Shows one screen from a layout resource after calling recordSample, whose body is empty. Each of
 * its three boolean helpers returns false for any input, and none of them touches shared state.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pwjyewyav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwjyewyav3Activity.recordSample(88373989, 1197221640842430302L, 0.8533201126431154, 1755816684);
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_pwjyewyav3);
    }

    public static boolean isReady() {
        return false;
    }

    public static void recordSample(int number, long amount, double value, int secondNumber) {
    }

    public static boolean hasQuota(int number) {
        return false;
    }

    /**
     * Ignores all three arguments and returns false.
     */
    public static boolean shouldRetry(long amount, boolean flag, int number) {
        return false;
    }
}
