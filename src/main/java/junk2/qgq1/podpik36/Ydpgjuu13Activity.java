/*
 * Sets the layout after calling flagFromTextAndValues, which returns false no matter what text or
 * doubles it receives. consumeFactorFlagLongAndValue has an empty body.
 */
package junk2.qgq1.podpik36;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ydpgjuu13Activity extends Activity {

    public static void consumeFactorFlagLongAndValue(float factor, boolean flag, long bigNumber, double value) {
    }

    public static boolean flagFromTextAndValues(String text, double firstValue, double secondValue, double thirdValue) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles are never read, and the result is dropped.
        flagFromTextAndValues( "xnhqb", 0.8080819094251194, 0.5213006701451578, 0.4134522892877125);

        setContentView(R.layout.junk2_qgq1_podpik36_activity_ydpgjuu13);
    }

}
