package junk3.rte7.neobtoxnueyypr153;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ivigyomcb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSample(-1291028224, 866039508301142638l);
        setContentView(R.layout.junk3_rte7_neobtoxnueyypr153_activity_ivigyomcb7);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMetrics(long sessionId, double timeStamp, int eventCode, boolean success) {
    }

    public static boolean isValidSample(int sampleId, long timestamp) {
        return true;
    }

    public static boolean isWithinBounds(double min, double max, String param) {
        return true;
    }
}
