/*
 * Inflates one fixed layout on creation after calling nameForIndex; the four static helpers return
 * constants and read none of their arguments.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Drlwxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped.
        nameForIndex(-273091291);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_drlwxa16);
    }

    public static long lookupZone(float scale, int count) {
        return 7471044201056315236L;
    }

    public static int pickSlot(float scale, boolean flag) {
        return 1346743952;
    }

    public static String nameForIndex(int index) {
        return "hxmvwoo";
    }

    /**
     * Returns false on every call; no state is checked.
     */
    public static boolean isServiceOpen() {
        return false;
    }

}
