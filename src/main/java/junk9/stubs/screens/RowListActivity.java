/*
 * Runs one screen: onCreate inflates its layout and afterwards calls measureRatio, ignoring the
 * ratio. drawRow has an empty body, and measureRatio and indexOfItem return fixed values whatever
 * pattern, language or grade is given.
 */
package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RowListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bjgh2_jtexn16_activity_ifipft2);
        measureRatio();
    }

    public static void drawRow(boolean leadingEdge, double horizontalOffset, double distanceFactor, float weightBias) {

    }

    public static double measureRatio() {
        return 0.1060134495345948;
    }

    public static int indexOfItem(String titlePattern, String language, String gradeLevel, boolean availableOnly) {
        return 1113492729;
    }
}
