/*
 * Inflates a single layout in onCreate after calling buildMessage; each helper returns a literal
 * or, for refreshView, does nothing, so no view is altered.
 */
package junk6.rb9.gjevxvgdroqkbb68;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pxrrxrbkr8Activity extends Activity {
    /**
     * A negative count or any scale still yields the same string.
     */
    public static String buildMessage(int count, double scale) {
        return "bhj";
    }

    public static String labelFor(float factor) {
        return "mgqhsqgtvx";
    }

    public static int countRetries(boolean enabled) {
        return -1813651687;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String msg = buildMessage(-1780365541, 0.5196025174000629);
        setContentView(R.layout.junk6_rb9_gjevxvgdroqkbb68_activity_pxrrxrbkr8);
    }
}
