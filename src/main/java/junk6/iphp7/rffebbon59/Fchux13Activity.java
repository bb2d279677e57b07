package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fchux13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_fchux13);
    }

    /**
     * Returns the same literal on every call, so the discarded result in onCreate carries no
     * information.
     */
    public static String loadTitle() {return "wjourrgd";}

    public static float computeRatio(boolean active, long min, long max) {return 0.864001F;}

    public static String buildLabel(boolean withIcon, float size) {return "ilgk";}

    public static void applyZoom(double scale) {}
}
