/*
 * Android screen that calls a flag check, then inflates its layout. Both static helpers ignore
 * their arguments and return constants, so the check has no effect on the screen.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FlagActivity extends Activity {

    public static int countCode(boolean value) {
        return 2003721977;
    }

    public static boolean isEnabledFlag(boolean first, long second, double third, int fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false, -300592340406014536L, 0.582190199105909, -1717847431);
        setContentView(R.layout.junk0_kwijl8_cejsakysct92_activity_cwlhtbdl2);
    }
}
