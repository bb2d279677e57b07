/*
 * Calls readTimestamp before inflating its layout and discards the returned value; the four static
 * methods return constants and keep no state.
 */
package junk7.tdk0.bjrvwypv140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fvhdqerci1Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        readTimestamp();
        setContentView(R.layout.junk7_tdk0_bjrvwypv140_activity_fvhdqerci1);
    }

    /**
     * Returns a fixed long; raw, secret and factor are never read.
     */
    public static long lookupCode(String raw, String secret, long factor) {
        return 345371864974740161L;
    }

    public static long parseKey(String input) {
        return -1173924066135516567L;
    }

    public static int pickIndex(boolean debug, int seed) {
        return -912739326;
    }

    public static long readTimestamp() {
        return 3053886017456580169L;
    }
}
