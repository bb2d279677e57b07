/*
 * Shows a fixed layout when created, after calling a helper that returns a constant. The logging
 * and saving methods have empty bodies, so calls to them record nothing and accept any input.
 */
package junk9.km3.gcuwhkrvsvgl54;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qwvkhkms0Activity extends Activity {

    public static void trackTime(long millis, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSession();
        setContentView(R.layout.junk9_km3_gcuwhkrvsvgl54_activity_qwvkhkms0);

    }


    public static int computeSession() {
        return -1588915623;
    }

    public static void logEvent(String name, boolean flag, String detail) {
    }

    public static void saveEntry(String key) {
    }

    public static String buildMessage(boolean flag, String text) {
        return "yhxbqtvf";
    }
}
