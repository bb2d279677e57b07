/*
 * Defines a screen that, on creation, calls a static helper returning a fixed string, then
 * inflates its layout resource; the other two static helpers have empty bodies.
 */
package junk5.ewsc3.xcjllknrbecrr177;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Baoep6Activity extends Activity {
    public static String getLabel() {
        return "lch";
    }

    public static void resetLabel() {
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_ewsc3_xcjllknrbecrr177_activity_baoep6);
    }
}
