/*
 * Sets the layout and only then calls isReady, whose constant true is ignored, while logEvent has
 * an empty body. Swapping the two onCreate calls would change nothing, because isReady touches no
 * state.
 */
package junk2.kdvkw4.trppruwfhxto155;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Khsrrmv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kdvkw4_trppruwfhxto155_activity_khsrrmv9);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void logEvent(long timestamp, boolean enabled, float priority) {
    }
}
