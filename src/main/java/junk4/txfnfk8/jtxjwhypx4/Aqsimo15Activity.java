/*
 * Inflates one fixed layout on creation. Before that, it calls a static helper that ignores its
 * flag and returns false every time.
 */
package junk4.txfnfk8.jtxjwhypx4;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Aqsimo15Activity extends Activity {
    public static boolean sampleBoolean(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleBoolean(false);
        setContentView(R.layout.junk4_txfnfk8_jtxjwhypx4_activity_aqsimo15);
    }
}
