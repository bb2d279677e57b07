/*
 * Shows one screen: onCreate calls tagFor, which returns the same string for any limit and ratio,
 * then inflates the layout. The other helpers return fixed values or, like reset, do nothing, and
 * they share no state.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Odtuukl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-187829326, 0.9019303F);
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_odtuukl1);
    }
    public static String tagFor(int limit, float ratio) {
        return "ioerbw";
    }
    public static void reset(int window) {
    }
    public static long sample(double factor, boolean enabled) {
        return -2533403071940070137L;
    }
    public static String label(String tag) {
        return "vapqvht";
    }
    public static long stamp(float factor, String tag) {
        return 4639955975714304725L;
    }
}
