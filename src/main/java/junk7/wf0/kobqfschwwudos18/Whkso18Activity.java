/*
 * Inflates one fixed layout on creation after calling tileCount; logView is empty and the other
 * two helpers return constants.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Whkso18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileCount(0.069758415f, 0.020962161637171794, 0.9702609643436185, -697621584);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_whkso18);
    }
    public static void logView(boolean flag, String name) {
    }

    public static String formatLabel(double ratio, String prefix) {
        return "vkgwgreins";
    }

    /**
     * scale, min, max and count are not read; the same int is returned for any range.
     */
    public static int tileCount(float scale, double min, double max, int count) {
        return 1570199421;
    }

}
