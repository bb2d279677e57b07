/*
 * Calls a static offset helper with fixed arguments before inflating the activity's layout, so the
 * helper runs ahead of setContentView.
 */
package junk4.riyiu0.qpcpsiem149;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uwcxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-8928981860005049674L, -3922622887279107311L, 0.4388935721104339, 1385026029);

        setContentView(R.layout.junk4_riyiu0_qpcpsiem149_activity_uwcxi4);
    }

    /**
     * Returns one fixed long for any arguments; start, end, factor and count are not read.
     */
    public static long computeOffset(long start, long end, double factor, int count)
    {
        return 3720630032261906518L;
    }
}
