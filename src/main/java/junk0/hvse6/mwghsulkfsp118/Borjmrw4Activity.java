/*
 * Shows one fixed layout when the activity is created. Its two static helpers return constants and
 * read no state.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Borjmrw4Activity extends Activity {
    public static String labelFor(int index) {
        return "iriwls";
    }

    /**
     * Returns the same long on every call, so running it after setContentView changes nothing on
     * screen.
     */
    public static long computeToken() {
        return 5608506507250552559L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_borjmrw4);
        computeToken();
    }

}
