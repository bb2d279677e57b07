/*
 * Inflates one layout after reading isEnabled, which always returns false; the flag does not
 * influence which layout is shown.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Prcynr9Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean on = isEnabled();
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_prcynr9);
    }
}
