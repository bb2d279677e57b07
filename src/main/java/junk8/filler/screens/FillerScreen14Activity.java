package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-957247678, 0.6283557001251481, -7595075875030272746L, 8313900143790213371L);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_imtqu14);

    }

    public static boolean isReady(int count, double value, long firstStamp, long secondStamp) {
        return true;
    }

    /**
     * Returns true even when text is null, because text is never dereferenced.
     */
    public static boolean isValid(String text, double value, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static long computeTotal(boolean flag, float ratio, String text, long stamp) {
        return -8872897745442002701L;
    }

    public static float computeGain(double firstValue, boolean flag, double secondValue) {
        return 0.9479876F;
    }

    public static long computeMagnitude() {
        return 982067511615421850L;
    }
}
