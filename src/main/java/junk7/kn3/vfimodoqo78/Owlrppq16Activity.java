/*
 * onCreate calls clearFlags, which does nothing, then inflates its layout. matchName and
 * checkBounds both return true for any arguments, so checkBounds also accepts a value beyond
 * limit.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Owlrppq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlags(1361301368);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_owlrppq16);
    }

    public static boolean matchName(String label, int value) {
        return true;
    }

    public static boolean checkBounds(float ratio, int value, int limit) {
        return true;
    }

    public static void clearFlags(int index) {
    }
}
