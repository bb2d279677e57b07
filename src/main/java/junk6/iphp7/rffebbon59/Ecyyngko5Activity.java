/*
 * Shows one screen from its layout resource. After the layout is set, it calls a static method
 * whose body is empty, so that call changes nothing.
 */
package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ecyyngko5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_ecyyngko5);

        trackEvent("wbhb", 8428447309143248866L, false, 7064820250382786894L);
    }

    /**
     * Reads none of its arguments and has no side effects.
     */
    public static void trackEvent(String name, long timestamp, boolean flag, long value) {}
}
