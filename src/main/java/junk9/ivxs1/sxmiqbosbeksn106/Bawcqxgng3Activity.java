/*
 * Shows one screen from its layout; after the layout is set, onCreate calls getSeed, which returns
 * a fixed long and touches no state.
 */
package junk9.ivxs1.sxmiqbosbeksn106;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bawcqxgng3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivxs1_sxmiqbosbeksn106_activity_bawcqxgng3);
        getSeed();
    }

    public static long getSeed() {
        return -6832958114470508708L;
    }
}
