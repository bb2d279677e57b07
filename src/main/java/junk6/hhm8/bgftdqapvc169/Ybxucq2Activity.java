/*
 * Activity that sets its layout and then calls computeSeed, whose fixed long result is discarded.
 */
package junk6.hhm8.bgftdqapvc169;

import android.app.Activity;
import android.os.Bundle;

public class Ybxucq2Activity extends Activity {
    /**
     * Takes no input and gives the same value on every call.
     */
    public static long computeSeed() {
        return 8434965351781003904L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.beanstar.skin.R.layout.junk6_hhm8_bgftdqapvc169_activity_ybxucq2);
        computeSeed();
    }
}
