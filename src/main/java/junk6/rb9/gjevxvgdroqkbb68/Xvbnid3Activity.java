/*
 * Inflates one layout, then queries hasPending, which always reports false; resetBuffer has an
 * empty body, so nothing is reset or flushed.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xvbnid3Activity extends Activity {
    public static void resetBuffer(float scale, long seed, int size, boolean flush) {
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_xvbnid3);
        boolean pending = hasPending();
    }
}
