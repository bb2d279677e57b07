package junk6.jixp6.dotaydakavmxtj136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Okphnhvem5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(801791383, 0.7886729235134713D, "ufsajo", false);
        setContentView(R.layout.junk6_jixp6_dotaydakavmxtj136_activity_okphnhvem5);
    }

    public static float scoreOf(int payload, double state, String userId, boolean value) {return 0.66643715F;}
    public static String renderTag(boolean index, long responseCode, int eventType) {return "rumy";}
    public static double defaultWeight() {return 0.5742913717497157D;}
    /**
     * No summing occurs: the four longs are never read, so overflow cannot arise and the result is
     * always the same double.
     */
    public static double sumIntervals(long limit, long toSet, long index, long context) {return 0.5723378028067363D;}
}
