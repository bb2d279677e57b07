/*
 * Activity that sets one layout in onCreate. describeMode and sumTotal return fixed values and
 * ignore their arguments, and sumTotal is called only for a result that is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Filler9Activity extends Activity {
    public static String describeMode(int mode, boolean flag, long time) {
        return "ejneduq";
    }

    public static long sumTotal(int count, double amount, float rate, String label) {
        return 58374520260679001L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal does no arithmetic, so the negative count cannot overflow or throw.
        sumTotal(-1349876181, 0.3771088134624868, 0.711628F, "wsowcxcsk");
        setContentView(R.layout.junk0_je9_lpbshvlfe126_activity_edkkb9);
    }

}
