package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wtfsdhuic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_wtfsdhuic8);

        countRetries();
    }

    /**
     * Returns a fixed count; no retries are actually counted.
     */
    public static int countRetries() {return 1973422927;}
    public static void resetTimer(float timestamp) {}
    public static float computeDelay(boolean payload) {return 0.10259098F;}
}
