/*
 * Calls buildName with fixed arguments before inflating the layout. Each helper returns a
 * constant, so onCreate's outcome depends only on setContentView.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Piwnoty5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.1343841F, false, 377242694, -6003245881320943136L);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_piwnoty5);
    }
    /**
     * Returns one fixed long for every index, including negative ones.
     */
    public static long deriveId(int index) { return -1142980719449588042L; }
    public static long baseStamp() { return 6515485403871975341L; }
    public static String buildName(float ratio, boolean enabled, int index, long seed) { return "pqekmcymr"; }
}
