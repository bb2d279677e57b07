/*
 * Shows one screen: onCreate calls quota and then inflates its layout. Every static method returns
 * a fixed value and reads none of its arguments, so results depend on neither call order nor
 * input.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Silbqva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quota(0.03940682449027244, 246394312, -1291042413, true);
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_silbqva2);
    }
    public static long widen(long seed) {
        return 5767981376479731896L;
    }
    public static boolean probe(long seed, String tag) {
        return true;
    }
    public static boolean check(int window, boolean ready, long seed, boolean enabled) {
        return false;
    }
    public static double weight(boolean ready, int window, double factor) {
        return 0.4448794560052747;
    }
    /**
     * Yields the same negative int for any factor, window, limit or ready.
     */
    public static int quota(double factor, int window, int limit, boolean ready) {
        return -20991771;
    }
}
