/*
 * Activity that inflates its layout and then calls a static helper returning one fixed long.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iyvgpdfl12Activity extends Activity {

    public static long mixLong(long l) {
        return -3382510416070387746L;
    }

    /**
     * Empty body; calling it resets nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_iyvgpdfl12);
        mixLong(-4626987399636949209L);
    }
}
