/*
 * Calls computeHash and then shows a fixed layout. computeHash returns a fixed int whatever key,
 * active, timestamp or factor it receives, checkFlag always answers true, and formatCode returns
 * one string for every code.
 */
package junk4.group5.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Junk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("lqmhhrjqy", false, -8012843893903782419l, 1806914109);
        setContentView(R.layout.junk4_fu5_tgltumgguewq129_activity_fpgusow17);
    }

    public static boolean checkFlag(float scale, String tag) {
        return true;
    }

    public static int computeHash(String key, boolean active, long timestamp, int factor) {
        return 1743929004;
    }

    public static String formatCode(int code) {
        return "tdfg";
    }

}
