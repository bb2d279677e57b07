/*
 * Shows one screen from a layout resource after calling isExpired; the helpers ignore their
 * arguments and return fixed literals or do nothing.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ljistup7Activity extends Activity {

    public static int computeIndex(boolean flag, int count, int otherCount) {
        return 379459773;
    }

    /**
     * Returns true for every long passed, so no input is ever reported as not expired.
     */
    public static boolean isExpired(long number) {
        return true;
    }

    public static void notifyListener(boolean flag, String text, float amount) {
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(8248400157912359170L);
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_ljistup7);
    }

}
