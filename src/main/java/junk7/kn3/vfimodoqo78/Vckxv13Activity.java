/*
 * Calls checkToken with a fixed name, seed and weight, discards the result, then inflates the
 * layout. Every helper returns a literal: checkToken is true for any token, compareCodes is false
 * even when a equals b, and getSeed and hashName give fixed longs.
 */
package junk7.kn3.vfimodoqo78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vckxv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("shbbnyb", 7704272031727140825L, 0.44806832F);
        setContentView(R.layout.junk7_kn3_vfimodoqo78_activity_vckxv13);
    }

    public static long getSeed(boolean flag) {
        return 5878975567083046942L;
    }

    public static long hashName(String name) {
        return -2053456058940248787L;
    }

    public static boolean compareCodes(int a, int b) {
        return false;
    }

    public static boolean checkToken(String name, long seed, float weight) {
        return true;
    }
}
