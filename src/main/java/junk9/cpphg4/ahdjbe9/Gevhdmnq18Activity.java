/*
 * Shows one screen from a layout resource; onCreate calls computeSlot before setting the layout.
 * The helpers ignore their parameters and either do nothing or return fixed literals.
 */
package junk9.cpphg4.ahdjbe9;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gevhdmnq18Activity extends Activity {

    public static void adjustRange(double ratio, boolean flag) {
    }

    public static float scaleFactor(int count, float amount, int otherCount, int thirdCount) {
        return 0.42295307f;
    }

    public static int computeSlot(long number, double ratio, boolean flag, String text) {
        return -2039386723;
    }

    public static int getIndex() {
        return 200488052;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeSlot returns a constant with no side effects, so its position before
        // setContentView does not affect the screen.
        computeSlot(-1639197272519354002L, 0.9363538055237898d, false, "trpv");
        setContentView(R.layout.junk9_cpphg4_ahdjbe9_activity_gevhdmnq18);
    }

}
