/*
 * Calls recordPair in onCreate and then sets its layout. recordPair has an empty body, and the
 * other static helpers return constants, with isReady always giving true, so no call depends on
 * another.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ddobt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPair does nothing with these four values.
        recordPair(0.5424459557567178, 0.2515749120360773, -5708373299446856147L, 6302917678722432650L);
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_ddobt12);
    }

    public static void recordPair(double value, double factor, long offset, long span) {
    }

    public static int countItems() {
        return 723346806;
    }

    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(boolean flag1, double input, boolean flag2, long span) {
        return 0.23851212511759845;
    }

    public static int pickIndex(float ratio) {
        return -2113473339;
    }
}
