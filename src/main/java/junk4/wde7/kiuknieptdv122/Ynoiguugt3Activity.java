/*
 * Calls a no-argument flag helper that always returns true, then inflates the fixed layout.
 */
package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ynoiguugt3Activity extends Activity {
    /**
     * Returns false for any string, including null, and for any flags or double.
     */
    public static boolean sampleBoolean(String value, boolean flag, boolean flag2, double bias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFlag();
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_ynoiguugt3);
    }

    public static boolean sampleFlag() {
        return true;
    }
}
