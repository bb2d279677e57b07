/*
 * Android screen that calls readBudget before setting its layout. readBudget and the other three
 * static helpers each return one fixed value and neither read nor keep state.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget();
        setContentView(R.layout.junk0_khm8_ceaeggowcivix102_activity_tiwchwmt17);
    }

    public static long readBudget() {
        return 7403185305688055529L;
    }

    public static float readWeight() {
        return 0.88749725f;
    }

    public static int pickCode(boolean value, float alpha) {
        return 1635298922;
    }

    /**
     * Returns the same double for any long, so even extremes such as Long.MIN_VALUE give that
     * result.
     */
    public static double scaleTicks(long top) {
        return 0.21303326656479582;
    }

}
