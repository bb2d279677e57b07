/*
 * Shows a fixed layout on creation, then calls a hashing helper; the three static helpers each
 * return a constant and share no state.
 */
package junk0.yfuoc6.vbgmb57;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mtlivhh2Activity extends Activity {

    public static int hashPair(long value, long id) {
        return -508743228;
    }

    public static int combineCodes(double value, double factor) {
        return -450711306;
    }

    public static boolean isValid(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yfuoc6_vbgmb57_activity_mtlivhh2);
        // Runs after setContentView, but since the result is constant the order makes no
        // difference.
        hashPair(-849305563982573897L, -8264827129925860432L);
    }

}
