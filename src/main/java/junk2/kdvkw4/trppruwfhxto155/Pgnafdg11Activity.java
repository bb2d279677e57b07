/*
 * Sets the layout, then calls getRetryCount and ignores the fixed int it returns. The remaining
 * helpers return constants or, for flushBuffer, do nothing, so no retry, priority or buffer state
 * exists.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pgnafdg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_pgnafdg11);
        getRetryCount();
    }

    public static int getRetryCount() {
        return 120555572;
    }

    public static int getPriority(long timeout) {
        return -796999718;
    }

    public static double scaleFactor(float seed) {
        return 0.9571598062869604;
    }

    public static void flushBuffer(long size, long capacity, float threshold, long delay) {
    }
}
