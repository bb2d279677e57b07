/*
 * Sets the fixed layout and then calls a boolean helper that returns true whatever flag and float
 * it receives.
 */
package junk4.wde7.kiuknieptdv122;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Atddqkibq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wde7_kiuknieptdv122_activity_atddqkibq5);
        sampleBoolean(false, 0.30300528f);
    }

    public static boolean sampleBoolean(boolean flag, float to) {
        return true;
    }
}
