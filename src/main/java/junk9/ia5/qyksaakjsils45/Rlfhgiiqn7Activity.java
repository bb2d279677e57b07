/*
 * Calls readOpacity, which, like getColumnCount, returns a constant and reads no state, then
 * inflates a fixed layout on creation.
 */
package junk9.ia5.qyksaakjsils45;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rlfhgiiqn7Activity extends Activity {
    public static int getColumnCount() {
        return -1440040466;
    }

    public static float readOpacity() {
        return 0.34723294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk9_ia5_qyksaakjsils45_activity_rlfhgiiqn7);
    }
}
