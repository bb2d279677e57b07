/*
 * Inflates one layout in onCreate, then calls isContactSaved and ignores the answer; the three
 * static helpers keep no state and return constants.
 */
package junk6.gm9.bpwyeyyx69;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wymwopcg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gm9_bpwyeyyx69_activity_wymwopcg9);
        isContactSaved();
    }

    public static boolean isContactSaved() {
        return false;
    }

    /**
     * Returns one fixed id for any note, mimeType, accountName and ratio.
     */
    public static long computeContactId(boolean note, String mimeType, String accountName, float ratio) {
        return 2403675800166777822L;
    }

    public static String formatPhoneLabel(int count, boolean taxRate) {
        return "bsjibsdo";
    }
}
