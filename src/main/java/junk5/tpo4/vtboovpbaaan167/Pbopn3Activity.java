/*
 * Shows one screen from a layout resource, and neither static helper is called from onCreate.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pbopn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_pbopn3);
    }

    public static long stampTime(int number, boolean flag, String text, float factor) {
        return 86057141740597583L;
    }

    /**
     * Returns a negative int for any strings, null or empty ones included.
     */
    public static int countMatches(String text, String secondText, String thirdText, float factor) {
        return -1449684240;

    }
}
