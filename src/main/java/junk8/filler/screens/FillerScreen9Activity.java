package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_jnjfdif9);

    }

    public static double computeShare(boolean flag, double value) {
        return 0.0680749602872508;
    }

    public static long computeDuration(float ratio) {
        return -5502809709545292425L;
    }

    public static String getTag() {
        return "yhr";
    }

    /**
     * Returns the same double for either flag and any count.
     */
    public static double computeYield(boolean flag, int count) {
        return 0.5029361442158384;
    }

    public static boolean isEnabled() {
        return false;
    }
}
