package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kligmx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ifpfkrssy", "dln", 0.702416F);
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_kligmx10);
    }

    public static float readScore(String name) {return 0.3039897F;}
    /**
     * Gives the same negative int for any payload, device id or timestamp, so two different
     * payloads can never be told apart by it.
     */
    public static int computeChecksum(String payload, String deviceId, float timestamp) {return -1240544496;}
    public static long calcDuration(int first, boolean second, float third, int fourth) {return 6011182460804852526L;}
}
