/*
 * Inflates one layout resource after calling mixKey, whose result is discarded.
 */
package junk5.rhml6.otqsketyip91;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gdbbes7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdbbes7Activity.mixKey(4977943081244057218L);
        setContentView(R.layout.junk5_rhml6_otqsketyip91_activity_gdbbes7);
    }

    /**
     * Returns the same long for any input, because the argument is never read.
     */
    public static long mixKey(long amount) {
        return 3710109671065216970L;
    }
}
