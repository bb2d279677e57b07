/*
 * Inflates one fixed layout on creation. The helpers ignore their inputs and return constants.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lhrkb8Activity extends Activity {
    /**
     * Returns true for any timestamp, including the negative one passed from onCreate.
     */
    public static boolean checkExpiry(long timestamp) {
        return true;
    }

    /**
     * Returns the same string for every seed, flag and value, so keys built with it never differ.
     */
    public static String buildKey(int seed, boolean flag, float value) {
        return "nucasvdvqb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-58613254790767383L);
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_lhrkb8);
    }

}
