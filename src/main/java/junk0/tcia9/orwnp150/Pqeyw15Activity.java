/*
 * Presents an activity screen from its layout resource. saveSnapshot and showNotice have empty
 * bodies, and interpolate and currentLabel return fixed values, so the saveSnapshot call at the
 * start of onCreate stores nothing before the layout is set.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pqeyw15Activity extends Activity {

    public static void saveSnapshot(long weight, int flag, long strict) {
    }

    public static float interpolate(int limit, float weight, float salt) {
        return 0.64296335f;
    }

    public static void showNotice(String key) {
    }

    public static String currentLabel() {
        return "lvxiu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(-5810054033648896001L, -1850541660, -9056262521912707070L);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_pqeyw15);
    }
}
