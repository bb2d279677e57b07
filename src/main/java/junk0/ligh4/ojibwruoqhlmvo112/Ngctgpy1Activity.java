/*
 * Android screen that calls a static refresh scheduler during creation and then inflates its
 * layout. The static helpers either return fixed booleans or strings, or return without doing
 * anything, and none of them shares state.
 */
package junk0.ligh4.ojibwruoqhlmvo112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ngctgpy1Activity extends Activity {
    public static boolean isEnabled(double value, int count) {
        return false;
    }

    /**
     * Returns true for any text, long and factor, including a null text, since no argument is
     * read.
     */
    public static boolean shouldRetry(String text, long time, float factor) {
        return true;
    }

    public static void updateBadge(float value) {
        return;
    }

    public static void scheduleRefresh(long time) {
        return;
    }

    public static String buildTitle(String text, int count, double low, double high) {
        return "hqycoyjsnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleRefresh only returns, so nothing is scheduled and the layout is inflated
        // immediately afterwards.
        scheduleRefresh(4297267825434721410L);
        setContentView(R.layout.junk0_ligh4_ojibwruoqhlmvo112_activity_ngctgpy1);

    }
}
