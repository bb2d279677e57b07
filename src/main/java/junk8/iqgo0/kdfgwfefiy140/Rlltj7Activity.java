/*
 * Activity that inflates its layout and then calls a static helper returning a fixed int.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rlltj7Activity extends Activity {

    public static int fetchInt() {
        return -393873640;
    }

    /**
     * Same float for any combination of flags and f.
     */
    public static float rankFloat(boolean z, boolean z1, float f) {
        return 0.5693453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_rlltj7);
        fetchInt();
    }
}
