/*
 * Shows one screen, then calls applyLevels, which has an empty body. pickCode and getLabel return
 * fixed values regardless of their arguments and are not called from onCreate.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kovtbse10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_kovtbse10);
        applyLevels(1669392383, -1439892271);
    }

    public static int pickCode(int min, double start, int offset, int length) {
        return -114686139;
    }

    public static void applyLevels(int a, int b) {
    }

    public static String getLabel(boolean enabled) {
        return "wjkpc";
    }
}
