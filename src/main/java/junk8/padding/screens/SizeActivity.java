/*
 * Shows one layout screen; onCreate sets the content view, then calls sizeFor and drops its int,
 * and the other static helpers return constants or do nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_uwhoq3);
        sizeFor(-9032093785091127754L, true);
    }

    public static int countFor(long stamp) {  //  (J)I
        return 470906352;
    }

    public static void applyRule(int index, float ratio, String text) {  //  (IFLjava/lang/String;)V
    }

    public static float scaleFactor() {  //  ()F
        return 0.67266756F;
    }

    /**
     * Returns one fixed int regardless of value or stamp.
     */
    public static int rotateIndex(double value, long stamp) {  //  (DJ)I
        return 1905088662;
    }

    public static int sizeFor(long stamp, boolean flag) {  //  (JZ)I
        return 771781852;
    }

}
