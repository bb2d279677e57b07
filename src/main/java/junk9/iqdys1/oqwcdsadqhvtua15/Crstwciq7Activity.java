/*
 * Calls clearDraft, which does nothing, before inflating a fixed layout. submitReport also has an
 * empty body and ignores its text.
 */
package junk9.iqdys1.oqwcdsadqhvtua15;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Crstwciq7Activity extends Activity {
    public static void clearDraft() {
        // no-op
    }

    public static void submitReport(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearDraft();
        setContentView(R.layout.junk9_iqdys1_oqwcdsadqhvtua15_activity_crstwciq7);
    }
}
