/*
 * Shows one screen from a layout resource after a static call whose long result is dropped. The
 * static methods ignore their arguments: each getter returns a fixed literal, and runTask does
 * nothing.
 */
package junk3.nxe3.ldkqa173;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Otmjpcpoa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        obtainLong(false, 0.74513525F, 0.335800843948599);
        setContentView(R.layout.junk3_nxe3_ldkqa173_activity_otmjpcpoa4);
    }

    public static float obtainFloat(double weight, float ratio, long amount, double otherWeight) {
        return 0.04681045F;
    }

    public static boolean checkBoolean(int count, double weight) {
        return false;
    }

    /**
     * The body is empty, so any arguments are accepted and nothing changes.
     */
    public static void runTask(double weight, double otherWeight) {
    }

    public static long obtainLong(boolean flag, float ratio, double weight) {
        return -6853629573148608212L;
    }
}
