/*
 * Calls recordEvent, whose body does nothing, before inflating the screen layout; measureCount
 * returns one fixed int for any arguments.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kdyyo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdyyo17Activity.recordEvent(1553887703, 6826960116510472575L);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_kdyyo17);

    }


    public static void recordEvent(int code, long time) {
    }
    /**
     * Always -1127800874, whatever value, count or id is.
     */
    public static int measureCount(double value, int count, long id) {
        return -1127800874;
    }
}
