/*
 * An Android screen that inflates its layout after calling a checksum helper. Every helper in this
 * class returns a constant.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ujhhn5Activity extends Activity {

    /**
     * seed and index are not hashed, so the returned int is identical for every input, a null
     * index included.
     */
    public static int computeChecksum(long seed, boolean flag, String index) {
        return -1179584753;
    }

    public static double computeLimit(boolean flag, double limit){
        return 0.03504316480027447;
    }

    /**
     * Gives false for any name, including an empty or null one.
     */
    public static boolean isValidName(String name){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5129722276102304719l, false, "mkqksnjsys");
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_ujhhn5);
    }
}
