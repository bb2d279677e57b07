/*
 * Sets the layout first and then calls getVersionScale; isEnabled always returns true and
 * getVersionScale one fixed float, with no state between them.
 */
package junk7.mrin9.qmvtbxxns33;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dffslkxod3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrin9_qmvtbxxns33_activity_dffslkxod3);
        getVersionScale();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getVersionScale() {
        return 0.79709387F;
    }
}
