/*
 * Android screen that calls a reset helper and then inflates its layout. The helper's body is
 * empty, so the call changes no state.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ResetActivity extends Activity {

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_utuoydxrd9);
    }
}
