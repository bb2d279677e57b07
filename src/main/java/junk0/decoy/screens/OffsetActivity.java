/*
 * Android screen whose onCreate calls computeOffset with a fixed string and float, then sets its
 * layout. Both static helpers return constants that do not depend on their arguments.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("afqppp", 0.4144644f);
        setContentView(R.layout.junk0_jrhs5_bogkoqlnt17_activity_bqjebncc4);
    }

    public static double computeOffset(String token, float input) {
        return 0.5021211315489431;
    }

    /**
     * Returns the same string for any pair of longs and any token, null included, since no
     * argument is dereferenced.
     */
    public static String formatTag(long alpha, long beta, String token) {
        return "alqs";
    }

}
