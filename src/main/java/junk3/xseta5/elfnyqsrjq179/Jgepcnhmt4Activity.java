/*
 * Activity that makes one call to the empty sendUpdate method and then inflates its layout.
 * readRate always returns the same double.
 */
package junk3.xseta5.elfnyqsrjq179;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jgepcnhmt4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendUpdate(1965398192, -1541320329, true, -980014362);
        setContentView(R.layout.junk3_xseta5_elfnyqsrjq179_activity_jgepcnhmt4);
    }

    /**
     * Empty body: none of the four int and boolean arguments is stored or forwarded.
     */
    public static void sendUpdate(final int code, final int count, final boolean enabled, final int level) {
    }

    public static double readRate() {
        return 0.2912914433418634;
    }
}
